/*
 * Lays out up to three children as a triangle, with position 0 centered at the top and positions 1
 * and 2 at the bottom, to the right and left of the center line. The bottom pair is offset from
 * that line by half the parent height minus half the child height, divided by tan 60°. Every
 * layout pass scraps all children and places them again from scratch.
 */
package com.game.forest_game.adapter

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.tan

// 自定义 LayoutManager
class TrainSingleLayoutManager : RecyclerView.LayoutManager() {
    // 生成默认的 LayoutParams
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    // 在 onLayoutChildren 方法中布局每个子视图
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        // 在每次布局之前先移除所有已经放置的子视图
        detachAndScrapAttachedViews(recycler)

        val paddingTop = paddingTop

        // 循环放置子视图
        var itemCount = itemCount
        val parentWidth = width
        // Half of this height serves as the horizontal center line for every child, and the full
        // height is the bottom edge of children 1 and 2.
        val parentHeight = height;
        for (i in 0 until itemCount) {
            // 获取子视图
            val childView = recycler.getViewForPosition(i)
            // 将子视图添加到布局中
            addView(childView)
            // 测量子视图的大小
            measureChildWithMargins(childView, 0, 0)

            // 获取子视图的宽度和高度
            val width = getDecoratedMeasuredWidth(childView)
            val height = getDecoratedMeasuredHeight(childView)
            // 根据索引的不同设置不同的布局位置
            when (i) {
                // Only positions 0, 1 and 2 are placed. Any later child is added and measured but
                // gets no bounds here.
                0 -> {
                    // With a height of 300 and a 60px square child, left is 150-30=120.
                    var right = parentHeight / 2 - width / 2
                    layoutDecorated(childView, right, paddingTop, right + width, paddingTop + height)
                }

                1 -> {
                    // Same example: (150-30)/tan 60° ≈ 69.3, so left = 150+69.3-30 ≈ 189.3,
                    // truncated to 189, with top 240 and bottom 300.
                    var right = parentHeight / 2 + (parentHeight / 2 - height / 2) / tan(Math.toRadians(60.0))-width/2
                    layoutDecorated(
                        childView,
                        right.toInt(),
                        (parentHeight-height) ,
                        (right + width).toInt(),
                        parentHeight
                    )
                }

                2 -> {
                    // Mirrors child 1 using the same offset: 150-69.3-30 ≈ 50.7, truncated to 50.
                    var right = parentHeight / 2 - (parentHeight / 2 - height / 2) / tan(Math.toRadians(60.0))-width/2
                    layoutDecorated(
                        childView,
                        right.toInt(),
                        (parentHeight-height) ,
                        (right + width).toInt(),
                        parentHeight
                    )
                }
            }
        }
    }

}
