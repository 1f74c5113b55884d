/*
 * Drives a row's total-price view from a typed quantity for StorePopColorAdapter: an empty field
 * hides the view and reports 0 through countCallback, any other text shows the price icon and
 * quantity times unit price and reports the quantity.
 */
package com.evroro.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.evroro.basedata.http.model.res.GoodsInfoRes.GoodsPriceBean
import app.forest.view.ViewUtils2

class PriceInputWatcher(
    private val priceView: TextView,
    private val adapter: StorePopColorAdapter,
    private val bean: GoodsPriceBean
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }


    override fun afterTextChanged(s: Editable?) {
        ViewUtils2.setVisible(priceView, !(s == null || s!!.length == 0))
        if (s == null || s!!.length == 0) {
            adapter.countCallback?.invoke(0)
        } else {
            adapter.applyPriceIcon(bean, priceView)
            // Example: "2" at price 15 shows "30".
            priceView.text = (s!!.toString().toInt() * bean.price).toString()
            adapter.countCallback?.invoke(s!!.toString().toInt())
        }
    }
}
