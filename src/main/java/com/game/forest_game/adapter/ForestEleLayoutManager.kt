/*
 * Places up to eleven adapter items at fixed spots inside the RecyclerView, with no scrolling.
 * Each layout pass scraps every attached child, then fetches, attaches, measures and positions
 * each item in adapter order, and the position index alone picks the spot. Offsets mix the view's
 * width and height with fixed dp amounts converted through ConvertUtils. Several pairs mirror
 * across the vertical middle: 1 and 10, 3 and 8, and 5 and 6. Items past position 10 are attached
 * and measured but get no placement.
 */
package com.game.forest_game.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import app.common.LogHelper

open class ForestEleLayoutManager : RecyclerView.LayoutManager() {

    /**
     * Wrap-content params let measureChildWithMargins size each item from its own content.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams? {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Example with width 1080, height 800, a 150 by 150 item and 3 px per dp. Position 1 lands at
     * left 1080 − 225 − 150 = 705, top 72. Position 5 lands at left 540 + 30 = 570, top 800 − 150
     * = 650. Position 6 lands at left 540 − 150 − 30 = 360 with the same top, so 5 and 6 sit side
     * by side on the bottom edge.
     */
    override fun onLayoutChildren(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State?
    ) {
        //分离remove所有已经attach的View,
        detachAndScrapAttachedViews(recycler)

        //get the count of items in Adapter
        val itemCount = itemCount
        val width = width
        // The top offset shared by positions 1 and 10 along the upper edge.
        val itemSpace = ConvertUtils.dp2px(24f)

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

            // Decorated sizes include ItemDecoration insets, matching what layoutDecorated expects
            // for the right and bottom edges.
            val decoratedMeasuredWidth = getDecoratedMeasuredWidth(view)
            val decoratedMeasuredHeight = getDecoratedMeasuredHeight(view)

            when (i) {
                0 -> {
                    // Centres the item horizontally on x = height / 2 and pins it to the top edge.
                    val left: Int = height / 2 - decoratedMeasuredWidth/2
                    val top = 0
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                1 -> {
                    val left: Int = width - ConvertUtils.dp2px(75f) - decoratedMeasuredWidth
                    val top = itemSpace
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                2 -> {
                    // This reduces to height − 17dp − item width, so the right edge sits 17dp left
                    // of x = height. For odd heights the two integer halves lose 1 px. The top of
                    // 88dp matches position 9.
                    val left: Int = height / 2 - ConvertUtils.dp2px(17f) - decoratedMeasuredWidth + height / 2
                    val top = ConvertUtils.dp2px(88f)
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                3 -> {
                    val left: Int = width - decoratedMeasuredWidth - ConvertUtils.dp2px(5f)
                    // Centres on 25dp above the vertical middle; position 8 uses the same top.
                    val top = height / 2 - ConvertUtils.dp2px(25f)
                    LogHelper.debug("麦位图", "3号top" + top)
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                4 -> {
                    val left: Int = height - decoratedMeasuredWidth - ConvertUtils.dp2px(40f)
                    // height * 3f / 4 makes top a Float centred on three quarters of the height,
                    // which is truncated to Int when laid out. Position 7 uses the same top.
                    val top = height * 3f / 4 - decoratedMeasuredHeight / 2
                    layoutDecorated(view, left, top.toInt(), left + decoratedMeasuredWidth, (top + decoratedMeasuredHeight).toInt())
                }
                5 -> {
                    val left = width / 2 + ConvertUtils.dp2px(10f)
                    // Bottom-aligned; position 6 shares this top.
                    val top = height - decoratedMeasuredHeight
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                6 -> {
                    val left = width / 2 - decoratedMeasuredWidth - ConvertUtils.dp2px(10f)
                    val top = height - decoratedMeasuredHeight
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                7 -> {
                    val left: Int = ConvertUtils.dp2px(40f)
                    val top = height * 3f / 4 - decoratedMeasuredHeight / 2
                    layoutDecorated(view, left, top.toInt(), left + decoratedMeasuredWidth, (top + decoratedMeasuredHeight).toInt())
                }
                8 -> {
                    val left = ConvertUtils.dp2px(5f)
                    val top = height / 2 - ConvertUtils.dp2px(25f)
                    LogHelper.debug("麦位图", "8号top" + top)
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                9 -> {
                    val left: Int = ConvertUtils.dp2px(20f)
                    val top: Int = ConvertUtils.dp2px(88f)
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
                10 -> {
                    val left = ConvertUtils.dp2px(75f)
                    val top = itemSpace
                    layoutDecorated(view, left, top, left + decoratedMeasuredWidth, top + decoratedMeasuredHeight)
                }
            }
        }
    }
}
