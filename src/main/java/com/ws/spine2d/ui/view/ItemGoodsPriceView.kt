/*
 * A smaller variant of the icon, price and struck-through old price row, with 3 instead of 6 for
 * spacing and 12 instead of 14 for text size. Unlike GoodsPriceView, bind never calls show or
 * hide. It clears the icon and the old price text instead, and replaces the price with a fixed
 * grey label when there is nothing to sell.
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
import com.ws.spine2d.R
import com.ws.spine2d.getCurrencyIcon

class ItemGoodsPriceView(val mContext: Context, attributeSet: AttributeSet): LinearLayout(mContext, attributeSet) {

    private val spacing = ScreenUtil.dpToPx(3F)

    private val iconView: ImageView
    private val priceView: TextView
    private val oldPriceView: TextView

    init{
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        iconView = ImageView(mContext).apply {
            layoutParams = getChildLayoutParams()
            this@ItemGoodsPriceView.addView(this)
        }

        priceView = TextView(mContext).apply {
            setTextColor(ContextCompat.getColor(mContext, R.color.cFF38373A))
            setTextSize(12F)
            layoutParams = getChildLayoutParams()
            this@ItemGoodsPriceView.addView(this)
        }

        // Without its own layout params it gets the LinearLayout defaults and no trailing margin.
        oldPriceView = TextView(mContext).apply {
            setTextColor(ContextCompat.getColor(mContext, R.color.cFFB9C0CF))
            setTextSize(12F)
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            this@ItemGoodsPriceView.addView(this)
        }
    }

    private fun getChildLayoutParams(): LayoutParams {
        return LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            rightMargin = spacing
        }
    }

    /**
     * exist takes precedence over price: bind(price = 50, exist = true) shows the first label,
     * while bind(price = 0) with exist false shows the second.
     */
    fun bind(type: Int? = 2, price: Int, oldPrice: Int? = null, exist: Boolean = false) {

        if (price <= 0 || exist) {

            // Clearing the drawable leaves the icon view in place, still holding its right margin.
            iconView.setImageDrawable(null)
            if (exist) {
                priceView.text = "已拥有"
            } else {
                priceView.text = "非卖品"
            }
            priceView.setTextColor(ContextCompat.getColor(mContext, R.color.cFFB9C0CF))
            oldPriceView.text = ""
        } else {

            iconView.setImageResource(getCurrencyIcon(type))
            priceView.text = "$price"
            // Restores the normal colour, because the label branch leaves the text grey for any
            // later bind.
            priceView.setTextColor(ContextCompat.getColor(mContext, R.color.cFF38373A))
            // A null, zero or negative old price gives empty text rather than a hidden view.
            oldPriceView.text = if (oldPrice != null && oldPrice > 0) "$oldPrice" else ""
        }
    }
}
