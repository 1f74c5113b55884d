package com.xj.talkchatroom.game.spy.manager

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Seats of the undercover room in two columns, as WDPlayerBean gives them their side: of every
 * eight seats the first four go down the left edge, the other four down the right edge.
 */
class VelveNorLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        var leftTop = paddingTop
        var rightTop = paddingTop
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            if (i % 8 < 4) {
                layoutDecorated(view, paddingLeft, leftTop, paddingLeft + w, leftTop + h)
                leftTop += h
            } else {
                val right = width - paddingRight
                layoutDecorated(view, right - w, rightTop, right, rightTop + h)
                rightTop += h
            }
        }
    }
}
