/*
 * Copies text into a SpannableString and sets one span over it, from 0 to its length.
 */
package com.obsadex.ringelves.util

import android.text.SpannableString
import android.text.Spanned

object TextSpanHelper {
    /** The text with what spanning all of it. */
    fun span(text: CharSequence, what: Any): CharSequence =
        SpannableString(text).apply { setSpan(what, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
