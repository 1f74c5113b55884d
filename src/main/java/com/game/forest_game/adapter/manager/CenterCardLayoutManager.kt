/*
 * On each layout pass it scraps the attached views and fetches and measures one view per item. It
 * then places them left to right with no gaps, the row centred horizontally and each view centred
 * vertically.
 */
package com.game.forest_game.adapter.manager

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Lays the cards dealt to the centre of the board side by side in one row, the row centred in the list. */
class CenterCardLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) return
        val views = (0 until itemCount).map { recycler.getViewForPosition(it) }
        views.forEach {
            addView(it)
            measureChildWithMargins(it, 0, 0)
        }
        val rowWidth = views.sumOf { getDecoratedMeasuredWidth(it) }
        // Example: a 1000-wide list with three 200-wide cards gives rowWidth 600, so the cards
        // start at 200, 400 and 600. A row wider than the list starts at a negative left.
        var left = (width - rowWidth) / 2
        views.forEach {
            val w = getDecoratedMeasuredWidth(it)
            val h = getDecoratedMeasuredHeight(it)
            val top = (height - h) / 2
            layoutDecorated(it, left, top, left + w, top + h)
            left += w
        }
    }
}
