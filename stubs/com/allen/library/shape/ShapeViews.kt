// Stand-in for the shape-view library com.allen.library.shape, which the registries here do not
// serve: the views this app inflates, and the builder that repaints a view's shape.
package com.allen.library.shape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

/** Collects a stroke and a fill colour, then paints them on a view as its background. */
class ShapeBuilder {
    private val drawable = GradientDrawable()
    private var strokeColor = 0

    fun setStrokeColor(color: Int): ShapeBuilder {
        strokeColor = color
        return this
    }

    fun setSolidColor(color: Int): ShapeBuilder {
        drawable.setColor(color)
        return this
    }

    fun applyTo(view: View) {
        drawable.setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), strokeColor)
        view.background = drawable
    }
}

/**
 * These views ignore attrs for their shape; the library's own shape views read their shape
 * attributes from it and paint them.
 */
class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder()
}

class ShapeRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)

class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
