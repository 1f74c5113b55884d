package com.xj.talkchatroom.game.spy.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the voters' avatars in one row, space pixels apart: from the left edge, or from the right edge when reversed
 * (the seats on the right side of the room).
 */
class WDVoteLayoutManager(private val space: Int, private var reverse: Boolean) : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setReverse(reverse: Boolean) {
        if (this.reverse != reverse) {
            this.reverse = reverse
            requestLayout()
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        var offset = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            val left = if (reverse) width - paddingRight - offset - w else paddingLeft + offset
            layoutDecorated(view, left, paddingTop, left + w, paddingTop + h)
            offset += w + space
        }
    }
}
