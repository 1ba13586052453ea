// Stand-in for the maker's library com.cssq.startover_lib (not served): its click helper.
package com.cssq.startover_lib.redpacket

import android.os.SystemClock
import android.view.View

/** Runs onClick on a click, ignoring a click that comes within interval ms of the last one run. */
fun View.clickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            onClick(it)
        }
    }
}
