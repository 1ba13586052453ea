/*
 * Cancels a CustomDialog on click: the callback receives false first, then the dialog closes.
 */
package com.obsadex.ringelves.util

import android.view.View

class DialogFalseClickFourth(
    private val callback: (Boolean) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(v: View) {
        callback.invoke(false)
        dialog.dismiss()
    }
}
