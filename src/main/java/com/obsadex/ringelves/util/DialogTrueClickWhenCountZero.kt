/*
 * Confirm click handler gated by an IntRef counter read at each click; while element is above
 * zero, clicks are ignored and the dialog stays open.
 */
package com.obsadex.ringelves.util

import android.view.View
import kotlin.jvm.internal.Ref

class DialogTrueClickWhenCountZero(
    private val count: Ref.IntRef,
    private val callback: (Boolean) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(v: View) {
        // Only confirms once the countdown has run out.
        if (count.element <= 0) {
            callback.invoke(true)
            dialog.dismiss()
        }
    }
}
