/*
 * append records where each new piece starts, and every style call spans from that start to the
 * current end. Styles therefore stack on the latest piece, and text appended later stays outside
 * them because the flags are exclusive. A style call made before any append spans nothing.
 * SpanUtils pairs one append with a styling lambda run on the same builder.
 */
package unnamed

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LineHeightSpan
import android.view.View

/** Builds a styled text; each style call applies to the piece appended last. */
class SpanBuilder {
    val text = SpannableStringBuilder()
    private var start = 0

    fun append(piece: CharSequence) {
        start = text.length
        text.append(piece)
    }

    private fun style(what: Any) {
        text.setSpan(what, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** Text size in dp. */
    fun font(size: Int) = style(AbsoluteSizeSpan(size, true))

    /** Line height in dp. */
    fun lineHeight(height: Int) =
        style(LineHeightSpan.Standard((height * Resources.getSystem().displayMetrics.density).toInt()))

    fun foregroundColor(color: Int) = style(ForegroundColorSpan(color))

    fun backgroundColor(color: Int) = style(BackgroundColorSpan(color))

    /** Runs action when the piece is clicked; the piece keeps its colour and gets no underline. */
    fun clickSpan(action: () -> Unit) = style(object : ClickableSpan() {
        // onClick fires only when the TextView showing the text has a movement method such as
        // LinkMovementMethod.
        override fun onClick(widget: View) = action()

        override fun updateDrawState(ds: TextPaint) {
            // Only the underline is turned off; the paint colour is left as it is.
            ds.isUnderlineText = false
        }
    })
}

object SpanUtils {
    /** Appends text, then styles it with style. */
    fun append(span: SpanBuilder, text: CharSequence, style: SpanBuilder.() -> Unit) {
        span.append(text)
        // style runs as an extension on span, so a call such as font(14) inside it styles the text
        // appended just above.
        span.style()
    }

    fun appendPlain(span: SpanBuilder, text: CharSequence) {
        span.append(text)
    }
}
