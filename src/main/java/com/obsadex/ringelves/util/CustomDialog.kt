package com.obsadex.ringelves.util

import android.app.Dialog
import android.content.Context

/** The app's dialog, closed by the choice handlers. */
open class CustomDialog(context: Context) : Dialog(context)
