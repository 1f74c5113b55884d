/*
 * Renders each return gift pack as a row with a horizontal list of its gift items, an
 * original-price tag, a limit label and a buy button whose colour, text and enabled state depend
 * on the pack status. Each bind builds a fresh BackLimitGiftItemAdapter for the nested list. That
 * adapter's item clicks are forwarded to the callback stored by setClickListener. Buy button taps
 * are registered as child clicks, so the screen's item-child listener on this adapter handles
 * them.
 */
package com.evroro.fan.acpop.adapter

import android.graphics.Color
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.ViewVisibility
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.home.BackBagItem
import com.evroro.basedata.http.model.home.BackBagListBean
import com.evroro.fan.R

class BackLimitGiftAdapter(private val list: List<BackBagListBean?>) : BaseQuickAdapter<BackBagListBean, BaseViewHolder>(
    R.layout.item_back_limit_gift, list) {

    /**
     * Read only when a nested item is tapped, so a listener set after rows are bound still takes
     * effect.
     */
    private var clickListener :((BackBagItem) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: BackBagListBean) {
        //设置rv
        val recyclerView = helper.getView<RecyclerView>(R.id.item_gift_rv)
        recyclerView.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)

        // A new nested adapter per bind means a recycled row never keeps the previous pack's
        // items.
        val backLimitGiftItemAdapter = BackLimitGiftItemAdapter(item.items)
        recyclerView.adapter = backLimitGiftItemAdapter
        // The cast assumes the nested adapter holds BackBagItem, which holds because it is built
        // from item.items just above.
        backLimitGiftItemAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val clickedItem = adapter.getItem(position) as BackBagItem
            clickListener?.invoke(clickedItem)

        })

        //设置平台原价
        val originPriceLayout = helper.getView<RelativeLayout>(R.id.origin_price_rl)
        // The price goes through toInt before display, so the tag always shows a whole number
        // after the currency sign.
        helper.getView<TextView>(R.id.origin_price_tv).text = "￥${
            item.originPrice.toInt()
        }"
        // The original price is hidden when it is not positive or when the pack is already claimed
        // (status 1).
        ViewVisibility.setVisible(originPriceLayout,(item.originPrice>0) && (item.status !=1))
        helper.addOnClickListener(R.id.limit_buy_click_view)

        //设置 购买按钮
        val buyView = helper.getView<ShapeTextView>(R.id.limit_buy_click_view)
        // Status 1 marks a claimed pack: it gets the yellow fill, the text "已领" and a disabled
        // button, while every other status shows the current price on an enabled blue button.
        if (item.status == 1){
            buyView.setShapeBackground(Color.parseColor("#FFC33E"))
        }else{
            buyView.setShapeBackground(Color.parseColor("#38daf0"))
        }
        if (item.status == 1) {
            buyView.text = "已领"
            buyView.setEnabledPlus(false)
        } else {
            buyView.text = "￥${item.price?.toInt()}"
            buyView.setEnabledPlus(true)
        }
        val typeView = helper.getView<TextView>(R.id.gift_type_tv)
        val limitView = helper.getView<TextView>(R.id.gift_limit_tv)
        limitView.text = "限购${item.limit}次"
        // A limit of 0 hides the purchase-limit label; otherwise it reads "限购N次", for example
        // "限购2次" when the limit is 2.
        ViewVisibility.setVisible(limitView,item.limit != 0)
        typeView.text = "回归礼包"

    }


    /**
     * 设置item点击事件
     */
    fun setClickListener(listener:(BackBagItem)->Unit){
        clickListener = listener
    }
}
