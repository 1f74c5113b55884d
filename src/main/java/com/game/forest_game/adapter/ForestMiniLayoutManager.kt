/*
 * Places up to six adapter items around a centre at (height / 2, height / 2), so every horizontal
 * position comes from the view's height. Each layout pass scraps all children, then fetches,
 * attaches, measures and places each position by its index, with no scrolling. Positions 0 and 1
 * sit on the top, 2 on the right edge, 3 and 4 on the bottom, and 5 on the left edge. The top and
 * bottom pairs are spread by (height / 2 − half item height) / tan 60° either side of the centre.
 * Items past position 5 are attached and measured but get no placement.
 */
package com.game.forest_game.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class ForestMiniLayoutManager : RecyclerView.LayoutManager() {

    /**
     * Wrap-content params let each item measure to its own content size.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams? {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State?
    ) {
        //分离remove所有已经attach的View,
        detachAndScrapAttachedViews(recycler)

        //记录当前高度
        val mCurHeight = paddingTop
        //get the count of items in Adapter
        val itemCount = itemCount

        val width = width

        val height = height
        for (i in 0..<itemCount) {
            //get the view by recycler(这个方法会遍历 Recycler 中cached 的View,以及调用Adapter的CreateViewHolder方法)
            val view = recycler.getViewForPosition(i)
            //add:addView or attachView
            addView(view)

            //测量item view的尺寸
            //1\将Item View增加装饰View尺寸(如ItemDecoration)，
            //2\将RecyclerView的Padding和item的margin值纳入考虑范围
            //3\将想要Item view占据的大小传入，尽管大小不一定会被使用
            measureChildWithMargins(view, 0, 0)

            val decoratedMeasuredWidth = getDecoratedMeasuredWidth(view)
            val decoratedMeasuredHeight = getDecoratedMeasuredHeight(view)

            when (i) {
                0 -> {
                    // Example with height 600 and a 100 by 100 item: (300 − 50) / tan 60° ≈ 250 /
                    // 1.732 ≈ 144, so left ≈ 300 − 144 − 50 = 105 after truncation. Position 1
                    // gets 300 + 144 − 50 = 394.
                    val left: Double =
                        height / 2 - (height / 2 - decoratedMeasuredHeight / 2) / Math.tan(
                            Math.toRadians(
                                60.0
                            )
                        ) - decoratedMeasuredWidth / 2
                    val top = mCurHeight
                    layoutDecorated(
                        view,
                        left.toInt(),
                        top,
                        (left + decoratedMeasuredWidth).toInt(),
                        top + decoratedMeasuredHeight
                    )
                }
                1 -> {
                    val left: Double =
                        height / 2 + (height / 2 - decoratedMeasuredHeight / 2) / Math.tan(
                            Math.toRadians(
                                60.0
                            )
                        ) - decoratedMeasuredWidth / 2
                    val top = mCurHeight
                    layoutDecorated(
                        view,
                        left.toInt(),
                        top,
                        (left + decoratedMeasuredWidth).toInt(),
                        top + decoratedMeasuredHeight
                    )
                }
                2 -> {
                    // The right edge is pinned at x = height with the item vertically centred. The
                    // bottom comes from height / 2 + half the item height, so odd sizes lose a
                    // pixel to integer division.
                    val left: Int = (height - decoratedMeasuredWidth)
                    val top: Int = (height / 2 - decoratedMeasuredHeight / 2)
                    layoutDecorated(
                        view,
                        left,
                        top,
                        height,
                        height / 2 + decoratedMeasuredHeight / 2
                    )
                }
                3 -> {
                    // Same horizontal offset as position 1, but bottom-aligned: the bottom edge is
                    // height itself and the top is height minus the item height.
                    val left: Double =
                        height / 2 + (height / 2 - decoratedMeasuredHeight / 2) / Math.tan(
                            Math.toRadians(
                                60.0
                            )
                        ) - decoratedMeasuredWidth / 2
                    val top = height - decoratedMeasuredHeight
                    layoutDecorated(
                        view,
                        left.toInt(),
                        top,
                        (left + decoratedMeasuredWidth).toInt(),
                        height
                    )
                }
                4 -> {
                    // Mirrors position 3 on the left, in the same column as position 0.
                    val left: Double =
                        height / 2 - (height / 2 - decoratedMeasuredHeight / 2) / Math.tan(
                            Math.toRadians(
                                60.0
                            )
                        ) - decoratedMeasuredWidth / 2
                    val top = height - decoratedMeasuredHeight
                    layoutDecorated(
                        view,
                        left.toInt(),
                        top,
                        (left + decoratedMeasuredWidth).toInt(),
                        height
                    )
                }
                5 -> {
                    // The left edge is 0, mirroring position 2 at the same mid-height.
                    val left: Int = 0
                    val top: Int = (height / 2 - decoratedMeasuredHeight / 2)
                    layoutDecorated(
                        view,
                        left,
                        top,
                        left + decoratedMeasuredWidth,
                        height / 2 + decoratedMeasuredHeight / 2
                    )
                }
            }
        }
    }
}
