/*
 * Row of text tabs, one per `CartItemLevel`, with exactly one tab in the selected colors.
 * `setData` rebuilds the tabs, then `setViewClick` paints them all unselected and selects the
 * default index. Every selection change sends the new tab's index to `callBack`. `chooseItem` maps
 * the selected tab back to its `CartItemLevel`.
 */
package com.ws.spine2d.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.ws.spine2d.R
import app.common.ScreenUtil
import app.plan.CartItemLevel

class GoodsLevelSelector constructor(val mContext: Context, attr: AttributeSet) :
    LinearLayout(mContext, attr) {
    /**
     * Both maps are keyed by selected state and hold ARGB longs, which are narrowed with `toInt()`
     * when used.
     */
    private val backgroundColors =
        mapOf(
            false to 0xFFF6F7FA,
            true to 0xFF695CF6,
        );
    val textColor =
        mapOf(
            false to 0xFF38373A,
            true to 0xFFFFFFFF,
        );
    private val levelViews = ArrayList<ShapeTextView>()
    private var levelItems: List<CartItemLevel>? = null
    private var selectedView: ShapeTextView? = null
    private var callBack: ((level: Int) -> Unit)? = null;

    init {
        orientation = HORIZONTAL
    }

    private fun setViewClick(defaultChooseIndex: Int) {
        levelViews.forEach {
            it.setOnClickListener { v ->
                selectView(v as ShapeTextView)
            }
            // Every tab is reset to the unselected colors before the default one is highlighted.
            backgroundColors[false]?.let { color -> it.setBackground(intArrayOf(color.toInt())) };
            textColor[false]?.let { color -> it.setTextColor(color.toInt()) };
        }
        // `defaultChooseIndex` must be a valid index into `data`; an empty list or an index out of
        // range throws here.
        val selectView = levelViews[defaultChooseIndex]
        selectView(selectView)
    }

    public fun selectView(view: ShapeTextView) {
        // Re-tapping the selected tab is ignored, so the callback fires only on a real change.
        if (view == selectedView)
            return;
        backgroundColors[true]?.let { color -> view.setBackground(intArrayOf(color.toInt())) };
        textColor[true]?.let { color -> view.setTextColor(color.toInt()) };

        // On the first selection `selectedView` is null, so only the new tab is repainted.
        backgroundColors[false]?.let { color -> selectedView?.setBackground(intArrayOf(color.toInt())) };
        textColor[false]?.let { color -> selectedView?.setTextColor(color.toInt()) };
        selectedView = view;
        // The callback gets the tab's position, which matches its index in `levelItems`.
        this.callBack?.invoke(levelViews.indexOf(view))
    }

    public fun setData(
        data: List<CartItemLevel>,
        padding: Int = ScreenUtil.dpToPx(18f),
        margin: Int = ScreenUtil.dpToPx(12f),
        defaultChooseIndex: Int = 0
    ) {
        levelViews.clear()
        removeAllViews()
        levelItems = data
        data.indices.forEach { index ->
            val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_level, null, false)
            val level_text = itemView.findViewById<ShapeTextView>(R.id.tv_)
            level_text.text = data[index].getText();
            level_text.setPadding(padding, 0, padding, 0)
            levelViews.add(level_text)

            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
            )
            // The margin goes only between tabs, so with 3 items the first two get a right margin
            // and the last gets none.
            if (index != data.size - 1)
                params.rightMargin = margin
            addView(itemView, params);

        }
        setViewClick(defaultChooseIndex)
    }

    fun setCallBack(callBack: ((level: Int) -> Unit)?) {
        this.callBack = callBack;
    }

    val chooseItem: CartItemLevel?
        get() {
            // Looks up the item at the selected tab's index; it returns null only while no data
            // has been set.
            return levelItems?.get(levelViews.indexOf(selectedView))
        }
}
