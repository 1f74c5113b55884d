/*
 * Lays out up to 13 seats: item 0 is centred horizontally at the top padding, 1–6 run down the
 * left edge and 7–12 run up the right edge, and items past 12 are left unpositioned. Rows start
 * 31dp from the top and are spaced by a sixth of the remaining height.
 */
package com.xj.talkchatroom.game.botc

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

class RecordBotcLayoutMiniManager : RecordBotcLayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
    var topOffset: Int = 0

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        detachAndScrapAttachedViews(recycler)
        val paddingTop = paddingTop
        val itemCount = itemCount
        val layoutWidth = width
        val layoutHeight = height - ConvertUtils.dp2px(31f)
        this.topOffset = ConvertUtils.dp2px(31f)
        for (index in 0 until itemCount) {
            val childItem = recycler.getViewForPosition(index)
            addView(childItem)
            measureChildWithMargins(childItem, 0, 0)
            val itemWidth = getDecoratedMeasuredWidth(childItem)
            val itemHeight = getDecoratedMeasuredHeight(childItem)
            if (index == 0) {
                layoutDecorated(childItem, layoutWidth / 2 - itemWidth / 2, paddingTop, layoutWidth / 2 + itemWidth / 2, paddingTop + itemHeight)
            } else if (1 <= index && index < 7) {
                // With 600px below the 31dp offset the step is 100, so item 1 sits at the offset
                // and item 6 at offset + 500; the step ignores seat height, so tall seats overlap
                // the next row.
                val space = layoutHeight / 6 * (index - 1)
                val top = topOffset + space
                val bottom = top + itemHeight

                layoutDecorated(childItem, 0, top, itemWidth, bottom)
            } else if (7 <= index && index < 13) {
                // 12 - index reverses the order: item 7 shares item 6's row and item 12 shares
                // item 1's.
                val space = layoutHeight / 6 * (12 - index)
                val top = topOffset + space
                val bottom = top + itemHeight

                layoutDecorated(childItem, layoutWidth - itemWidth, top, layoutWidth, bottom)
            }
        }
    }
}
