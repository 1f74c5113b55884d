/*
 * Binds each score-exchange row: it loads the item image, shows its text and sets the button to a
 * points price or to a disabled owned label. Once exchangeCount reaches exchangeLimit, the button
 * gives way to a limit tag whose tap only shows a toast.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import viewext.hide
import viewext.setDebounceClick
import viewext.show
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.fan.R

class ReturnScoreExchangeAdapter :
    BaseQuickAdapter<WarExchangeItem, BaseViewHolder>(R.layout.item_return_score_exchange) {


    private fun showExceedLimitToast(it: View) {
        ToastUtils.showShort("超过最大兑换次数")
    }

    override fun convert(holder: BaseViewHolder, item: WarExchangeItem) {
        val image = holder.getView<ImageView>(R.id.item_score_exchange_iv)
        val scoreView = holder.getView<TextView>(R.id.item_score_exchange_name)
        val sb = holder.getView<ShapeTextView>(R.id.item_score_exchange_btn)
        ImageLoader.instance.loadUrl(item.image, image)
        scoreView.text = item.text

        // A ticket of -1 marks an item the user already has, so the button is disabled; any other
        // value, such as 50, becomes the enabled label "50积分".
        if (item.ticket == -1) {
            sb.text = "已拥有"
            sb.setEnabledPlus(false)
        } else {
            sb.text = item.ticket.toString() + "积分"
            sb.setEnabledPlus(true)
        }
        // Shows the button again on every bind, because a recycled row may have hidden it in the
        // limit branch below.
        holder.setGone(R.id.item_score_exchange_btn, true)

        // The limit check runs after the price setup and overrides it: exchangeCount 3 with
        // exchangeLimit 3 hides the button and shows the tag, and a limit of 0 shows the tag from
        // the start.
        val limit = holder.getView<ShapeTextView>(R.id.limit_exchange)
        //达到兑换上限时显示限制标签
        if (item.exchangeCount < item.exchangeLimit) {
            limit.hide()
        } else {
            holder.setGone(R.id.item_score_exchange_btn, false)
            limit.show()
            limit.setDebounceClick { view ->
                showExceedLimitToast(view)
            }
        }
        // Button taps go to the adapter's item-child click listener, not to code in this class.
        holder.addOnClickListener(R.id.item_score_exchange_btn)
    }
}
