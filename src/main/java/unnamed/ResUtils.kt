/*
 * Colour lookups resolve against the application context from App.instance. parseColor throws
 * IllegalArgumentException for a string Color cannot parse. clear hides with INVISIBLE, so the
 * view keeps its layout space.
 */
package unnamed

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.obsadex.ringelves.App

object ResUtils {
    fun getColor(id: Int): Int = ContextCompat.getColor(App.instance, id)
}

object ColorUtil {
    fun parseColor(color: String): Int = Color.parseColor(color)

    fun getColor(id: Int): Int = ResUtils.getColor(id)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.clear() {
    visibility = View.INVISIBLE
}
