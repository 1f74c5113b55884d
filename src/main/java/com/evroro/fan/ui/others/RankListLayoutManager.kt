package com.evroro.fan.ui.others

import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the rank list's top three out as a podium in one row: the second on the left, the first in
 * the middle, the third on the right, centred and standing on the list's bottom edge.
 */
class RankListLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val order = listOf(1, 0, 2).filter { it < state.itemCount }
        val views = order.map { position ->
            recycler.getViewForPosition(position).also {
                addView(it)
                measureChildWithMargins(it, 0, 0)
            }
        }
        var left = (width - views.sumOf { getDecoratedMeasuredWidth(it) }) / 2
        for (view in views) {
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            layoutDecoratedWithMargins(view, left, height - paddingBottom - h, left + w, height - paddingBottom)
            left += w
        }
    }
}
