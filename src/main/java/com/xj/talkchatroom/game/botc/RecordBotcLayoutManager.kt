/*
 * Lays out up to 17 seats around the border of a non-scrolling RecyclerView. Each pass scraps all
 * views and re-adds every item: item 0 sits top-right, 24dp in from the edge; 1–6 run down the
 * left column; 7–8 fill the middle of the bottom row; 9–14 run up the right column; and 15–16 fill
 * the middle of the top row from right to left. Items past index 16 are added and measured but
 * given no position.
 */
package com.xj.talkchatroom.game.botc

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

open class RecordBotcLayoutManager() : RecyclerView.LayoutManager() {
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

    /**
     * Height of item 0, recorded in the same pass and used as the band above the side columns by
     * every later item.
     */
    var firstItemHeight: Int = 0
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        detachAndScrapAttachedViews(recycler)
        // Only top padding is applied; the height used for gaps is the full view height.
        val topOffset = paddingTop
        val itemCount = itemCount
        val layoutWidth = width
        val layoutHeight = height
        for (index in 0 until itemCount) {
            val childItem = recycler.getViewForPosition(index)
            addView(childItem)
            measureChildWithMargins(childItem, 0, 0)
            val itemWidth = getDecoratedMeasuredWidth(childItem)
            val itemHeight = getDecoratedMeasuredHeight(childItem)
            if (index == 0) {
                this.firstItemHeight = itemHeight
                layoutDecorated(
                    childItem,
                    layoutWidth - itemWidth - ConvertUtils.dp2px(24f),
                    topOffset,
                    layoutWidth - ConvertUtils.dp2px(24f),
                    topOffset + itemHeight
                )
            } else if (1 <= index && index < 7) {
                //第二行到第7行
                val verticalGap = (layoutHeight - firstItemHeight - (itemHeight * 6)) / 5
                // With height 1000, item 0 height 100 and seat height 100, the gap is (1000 - 100
                // - 600) / 5 = 60, so item 1 starts at 100 and item 6 at 100 + 500 + 300 = 900.
                // Seats are assumed to share one height; six rows too tall make the gap negative
                // and seats overlap.
                val space = verticalGap * (index - 1)
                val top = topOffset + firstItemHeight + (index - 1) * itemHeight + space
                val bottom = top + itemHeight
                val left = 0
                val right = itemWidth
                layoutDecorated(
                    childItem,
                    left,
                    top,
                    right,
                    bottom
                )
            } else if (7 <= index && index < 9) {
                //第8个 到第9个
                val horizontalGap = (layoutWidth - (itemWidth * 4)) / 3
                // This top equals item 6's, so the bottom row shares the last left-column row. The
                // width holds four seat slots with three gaps, items 6 and 9 being the corners:
                // with width 1000 and seat width 200 the gap is 66, giving item 7 left 266 and
                // item 8 left 532.
                val top =
                    topOffset + firstItemHeight + (itemHeight * 5) + ((layoutHeight - firstItemHeight - (itemHeight * 6)) / 5 * 5)
                val bottom = top + itemHeight
                val left = horizontalGap * (index - 6) + (index - 6) * itemWidth
                val right = left + itemWidth
                layoutDecorated(
                    childItem,
                    left,
                    top,
                    right,
                    bottom
                )
            } else if (9 <= index && index < 15) {
                //第10行到第15
                val verticalGap = (layoutHeight - firstItemHeight - (itemHeight * 6)) / 5
                // Mirrors the left column from the bottom up: item 9 gets item 6's row and item 14
                // gets item 1's, flush with the right edge.
                val space = verticalGap * (14 - index)
                val top = topOffset + firstItemHeight + (14 - index) * itemHeight + space
                val bottom = top + itemHeight
                val right = layoutWidth
                val left = right - itemWidth
                layoutDecorated(
                    childItem,
                    left,
                    top,
                    right,
                    bottom
                )
            } else if (15 <= index && index < 17) {
                //第16个 到第17个
                val horizontalGap = (layoutWidth - (itemWidth * 4)) / 3
                // Same row as items 1 and 14; 17 - index puts item 15 at slot 2 (left 532 in the
                // example above) and item 16 at slot 1 (left 266).
                val top = topOffset + firstItemHeight
                val left = itemWidth * (17 - index) + (17 - index) * horizontalGap
                val bottom = top + itemHeight
                val right = left + itemWidth
                layoutDecorated(
                    childItem,
                    left,
                    top,
                    right,
                    bottom
                )
            }
        }
    }
}
