/*
 * Shows a price as a row of currency icon, current price and struck-through old price, built in
 * code as three children of a horizontal LinearLayout. The children are created once in init. bind
 * then swaps the icon and the texts, and calls show or hide on the row and on the old price
 * depending on the values given.
 */
package com.ws.spine2d.ui.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.ScreenUtil
import util.ViewClickUtil
import com.ws.spine2d.R
import com.ws.spine2d.getCurrencyIcon

class GoodsPriceView(val mContext: Context, attributeSet: AttributeSet):LinearLayout(mContext, attributeSet) {

    /**
     * Declared before init so it already holds its value when init calls getChildLayoutParams;
     * Kotlin runs property initialisers and init blocks in textual order.
     */
    private val spacing = ScreenUtil.dpToPx(6F)

    private val iconView: ImageView
    private val priceView: TextView
    private val oldPriceView: TextView

    init{
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        iconView = ImageView(mContext).apply {
            layoutParams = getChildLayoutParams()
            this@GoodsPriceView.addView(this)
        }

        priceView = TextView(mContext).apply {
            setTextColor(ContextCompat.getColor(mContext, R.color.cFF38373A))
            setTextSize(14F)
            layoutParams = getChildLayoutParams()
            this@GoodsPriceView.addView(this)
        }

        // No layout params are set here, so addView gives it the LinearLayout defaults and, as the
        // last child, no right margin.
        oldPriceView = TextView(mContext).apply {
            setTextColor(ContextCompat.getColor(mContext, R.color.cFFB9C0CF))
            setTextSize(14F)
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            this@GoodsPriceView.addView(this)
        }
    }

    private fun getChildLayoutParams(): LayoutParams {
        return LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            rightMargin = spacing
        }
    }

    fun bind(type: Int = 2, price: Int, oldPrice: Int? = null) {
        iconView.setImageResource(getCurrencyIcon(type))
        // The whole price view is only visible for a positive price
        if (price > 0) {
            ViewClickUtil.show(this)
        } else {
            ViewClickUtil.hide(this)
        }
        priceView.text = "$price"
        oldPriceView.text = "${oldPrice ?: ""}"
        // Zero and null both hide the old price, while a negative one shows; e.g. bind(price =
        // 100, oldPrice = 120) shows 100 beside a struck-through 120.
        if (oldPrice != null && oldPrice != 0) {
            ViewClickUtil.show(oldPriceView)
        } else {
            ViewClickUtil.hide(oldPriceView)
        }
    }
}
