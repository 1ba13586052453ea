/*
 * Checks three dialog click handlers against a shown CustomDialog. The callback records the
 * reported value together with whether the dialog was still showing at that moment. Each test
 * therefore proves both the value and that reporting comes before the dismissal.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.view.View
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogClickTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val dialog = CustomDialog(activity).apply { show() }
    private val view = View(activity)

    /** The value reported, and whether the dialog was still showing when it was reported. */
    private var reported: Pair<Boolean, Boolean>? = null
    /**
     * Because isShowing is captured inside the callback and not after invoke, the tests can tell
     * the order of report and dismiss.
     */
    private val callback: (Boolean) -> Unit = { reported = it to dialog.isShowing }

    @Test
    fun trueHandlerReportsTrueThenDismisses() {
        DialogTrueClickFirst(callback, dialog).invoke(view)
        assertEquals(true to true, reported)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun falseHandlerReportsFalseThenDismisses() {
        DialogFalseClickFirst(callback, dialog).invoke(view)
        assertEquals(false to true, reported)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun countZeroHandlerDoesNothingWhileCountIsAboveZero() {
        // While the count is still 1, the handler neither reports nor dismisses.
        DialogTrueClickWhenCountZero(Ref.IntRef().apply { element = 1 }, callback, dialog).invoke(view)
        assertNull(reported)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun countZeroHandlerConfirmsOnceCountReachesZero() {
        // The IntRef is shared with the handler, which reads the count when clicked rather than
        // when built. Dropping the count to 0 after construction is therefore enough to make the
        // click confirm.
        val count = Ref.IntRef().apply { element = 1 }
        val handler = DialogTrueClickWhenCountZero(count, callback, dialog)
        count.element = 0
        handler.invoke(view)
        assertEquals(true to true, reported)
        assertFalse(dialog.isShowing)
    }
}
