// Stand-in for the maker's base library com.cssq.base (not served): its check box view, here a
// plain check box.
package com.cssq.base.view.checkbox

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

class SmoothCheckBox(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs)
