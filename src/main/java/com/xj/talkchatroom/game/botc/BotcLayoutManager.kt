package com.xj.talkchatroom.game.botc

import android.util.Log
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Lays out a fixed ring of RecyclerView items: a header centered at the top, with seats placed
 * down the left edge, along the bottom, up the right edge and along the top. Items are visited in
 * order, so each child is measured before it is placed. The header is placed first, and that sets
 * headHeight before any seat uses it. Seat gaps come from the space left after the header and six
 * seat heights, or after four seat widths. No scroll handling is present.
 */
open class BotcLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Header height, written when item 0 is laid out; because it is public, a value set from
     * outside lasts only until the next layout pass.
     */
    @JvmField
    var headHeight = 0

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        // Scrapping every attached view lets each pass re-add all positions from scratch.
        detachAndScrapAttachedViews(recycler)

        var leftPosition = 0
        var topPosition = paddingTop

        val itemCount = itemCount
        val width = width
        val height = height

        // Item 0 is the centered header; 1-6 run down the left edge, 7-8 along the bottom,
        // 9-14 up the right edge and 15-16 along the top below the header.
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val measuredWidth = getDecoratedMeasuredWidth(view)
            val measuredHeight = getDecoratedMeasuredHeight(view)
            if (i in 1..6) {
                // With height 1000, headHeight 100 and item height 100, the gap is
                // (1000-100-600)/5 = 60, so item 3 starts at 100+paddingTop+200+120 =
                // 420+paddingTop. Integer division drops any remainder, and paddingTop is not
                // subtracted from the height.
                topPosition = headHeight + paddingTop + measuredHeight * (i - 1) + (i - 1) * ((height - headHeight - 6 * measuredHeight)/5)
                Log.d("swswsw", "${topPosition}topPosition${height}height${i}headHeight${headHeight}heightSpace$measuredHeight")
                layoutDecorated(
                    view,
                    0,
                    topPosition,
                    measuredWidth,
                    topPosition + measuredHeight
                )
            } else if (i in 7..8) {
                // Four column slots share the gap (width-4w)/3. With width 1000 and w 160, the gap
                // is 120, so item 7 starts at 280 and item 8 at 560; columns 0 and 3 are taken by
                // the side seats.
                leftPosition = (i - 6) * (measuredWidth) + (i - 6) * ((width - 4 * measuredWidth)/3  )
                // Same top as item 6, and the same height.
                topPosition = headHeight  + paddingTop + measuredHeight * 5 + (height - headHeight - 6 * measuredHeight)/5 * 5
                layoutDecorated(
                    view,
                    leftPosition,
                    topPosition,
                    measuredWidth + leftPosition,
                    topPosition + measuredHeight
                )
                Log.d("swswsw", "${topPosition}topPosition${height}height$i")
            } else if (i == 0) {
                // Stored here so the seats placed later in this same pass use the header height
                // just measured.
                headHeight = measuredHeight
                val startLeft = width/2 - measuredWidth/2
                layoutDecorated(
                    view,
                    startLeft,
                    paddingTop,

                    width / 2 + (measuredWidth / 2),
                    paddingTop + measuredHeight
                )
            } else if (i in 9..14) {
                // Mirrors the left column from the bottom up: item 14 is level with item 1, and
                // item 9 is level with item 6.
                topPosition = headHeight  + paddingTop + measuredHeight * (14 - i) + (14 - i) * ((height - headHeight - 6 * measuredHeight)/5)
                layoutDecorated(
                    view,
                    width - measuredWidth,
                    topPosition,
                    width,
                    topPosition + measuredHeight
                )
                Log.d("swswsw", "${topPosition}topPosition${height}height${i}headHeight${headHeight}heightSpace$measuredHeight")
            } else if (i in 15..16) {
                topPosition = headHeight + paddingTop
                // Using 17 - i puts item 15 in column 2 and item 16 in column 1, so the top row
                // runs right to left, closing the loop that began down the left edge.
                leftPosition = (17 - i) * measuredWidth + (17 - i) * ((width - 4 * measuredWidth)/3)
                layoutDecorated(
                    view,
                    leftPosition,
                    topPosition,
                    measuredWidth + leftPosition,
                    topPosition + measuredHeight
                )
                Log.d("swswsw", "${topPosition}topPosition${height}height$i")
            }



        }
    }
}
