/*
 * Confirm-button click handler that passes true to the callback, then dismisses the CustomDialog.
 */
package com.obsadex.ringelves.util

import android.view.View

class DialogTrueClickFirst(
    private val callback: (Boolean) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(v: View) {
        callback.invoke(true)
        dialog.dismiss()
    }
}
