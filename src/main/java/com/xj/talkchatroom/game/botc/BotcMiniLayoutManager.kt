/*
 * Lays out up to 13 items of a RecyclerView around the edges of the view. Item 0 is centred at the
 * top, items 1 to 6 fill a left column from top to bottom, and items 7 to 12 fill a right column
 * from bottom to top. Every child is measured at its own size.
 */
package com.xj.talkchatroom.game.botc

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils

class BotcMiniLayoutManager : BotcLayoutManager() {
    var topOffset = 0
    /**
     * On each pass, every attached view is scrapped and all positions are rebuilt from scratch.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        detachAndScrapAttachedViews(recycler)
        val top = paddingTop
        val count = itemCount
        val width = width
        // The side columns share the height left after reserving topOffset, and both use the same
        // ConvertUtils.dp2px(31f) value.
        val height = height - ConvertUtils.dp2px(31f)
        topOffset = ConvertUtils.dp2px(31f)
        var view: View
        var decoratedMeasuredWidth = 0
        // Positions above 12 match no branch, so they are added and measured but never placed.
        for (i in 0 until count) {
            view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            decoratedMeasuredWidth = getDecoratedMeasuredWidth(view)
            val decoratedMeasuredHeight = getDecoratedMeasuredHeight(view)
            // Centred horizontally at the padding top, using its measured width and height.
            if (i == 0) {
                //最顶部
                layoutDecorated(
                        view,
                        width / 2 - decoratedMeasuredWidth / 2,
                        top,
                        width / 2 + decoratedMeasuredWidth / 2,
                        top + decoratedMeasuredHeight
                )

            } else if ((i in 1..6)) {
                //左侧
                val top = topOffset + ((height) / 6 * (i - 1))
                // Example: with a height of 600 and a 31dp value of 93px, the slot step is 507 / 6
                // = 84 in integer division, so i = 3 starts at 93 + 168 = 261.
                layoutDecorated(
                        view,
                        0,
                        top,
                        decoratedMeasuredWidth,
                        top + decoratedMeasuredHeight
                )

            } else if ((i in 7..12)) {
                //右侧
                val top = topOffset + ((height) / 6 * (12 - i))
                // 12 - i mirrors the left column: i = 12 sits level with item 1 at topOffset, and
                // i = 7 sits level with item 6 in the lowest slot.
                layoutDecorated(
                        view,
                        width - decoratedMeasuredWidth,
                        top,
                        width,
                        top + decoratedMeasuredHeight
                )
            }
        }
    }
}
