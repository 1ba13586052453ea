/*
 * Opening customer service means building a ContactServiceDialog and showing it at once.
 */
package com.obsadex.ringelves.util

import android.content.Context
import com.obsadex.ringelves.dialog.ContactServiceDialog

object NavigationUtils {
    fun openCustomerService(context: Context) {
        ContactServiceDialog(context).show()
    }
}
