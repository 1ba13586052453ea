// Stand-in for the maker's ad library com.cssq.ad (not served): its colour-string helper.
package com.cssq.ad.rewardvideo

import android.graphics.Color

/** Parses a colour such as "#00CC73" into a colour int. */
fun String.toColor(): Int = Color.parseColor(this)
