package recyclerext

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Sets a list up for rows that are rebound in place (a tapped background row shows its new mark): change
 * animations are off, so a rebind does not flash the row. The argument is the call's flag and changes nothing.
 */
fun RecyclerView.helper(flags: Int = 0) {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}
