/*
 * Shows a centered confirmation popup before buying and opening a chest. It prices the purchase,
 * lists the bought item and the chest side by side, and lets the user tick an option. Pressing buy
 * saves the tick state in SPUtils under a key built from the chest id, passes the response and
 * amount to the listener, and closes the popup. The close button only dismisses.
 */
package com.xj.talkchatroom.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.adapter.BoxHintAdapter
import com.xj.talkchatroom.databinding.PpwBoxHintBinding
import com.xj.talkchatroom.retrofit.model.ChestResponse

class NewBoxHintPPW(
    context: Context,
    var chestResponse: ChestResponse?,
    var giftAmount: Int,
    var walletType: Int,
    var listener: ((ChestResponse?, Int) -> Unit)?
) :
    BaseBindingCenterPop<PpwBoxHintBinding>(context) {
    /**
     * Toggled by the selection row and read on buy; it starts unticked, so buying without tapping
     * the row stores true.
     */
    private var isSelected = false
    override fun onCreate() {
        super.onCreate()

        val tvBuy: TextView = contentView.findViewById(R.id.tv_buy)

        // Picks the currency label for the price: 1 and 2 have their own labels, and any other
        // wallet type gets the third.
        val type = when (walletType) {
            1 -> "金币"
            2 -> "钻石"
            else -> "彩矿"
        }

        // The price is unit cost times giftAmount, and cost counts as 1 when there is no response.
        // For example, cost 20 with amount 3 shows 60, while no response with amount 5 shows 5.
        tvBuy.text = "购买并开宝箱(${(chestResponse?.cost ?: 1) * giftAmount}${type})"

        val recyclerView: RecyclerView = contentView.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val adapter: BaseQuickAdapter<ChestResponse.BuyItemDTO, BaseViewHolder> = BoxHintAdapter()
        recyclerView.adapter = adapter
        // buy_item is changed in place so the adapter shows giftAmount as its count; when it is
        // absent, no entry is added for it.
        val buyItem = chestResponse?.buy_item
        buyItem?.count = giftAmount
        if (buyItem != null) {
            adapter.addData(buyItem)
        }
        // The chest itself becomes a second entry built from the response's image and name, and it
        // is added even when the response is null.
        val buyItemBox = ChestResponse.BuyItemDTO()
        buyItemBox.image =
            chestResponse?.image
        buyItemBox.name = chestResponse?.name
        buyItemBox.count = giftAmount
        adapter.addData(buyItemBox)

        val ivSelected: ImageView = contentView.findViewById(R.id.iv_box_selected)

        contentView.findViewById<View>(R.id.ll_box_selected).setOnClickListener(object :
            OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (isSelected) {
                    isSelected = false
                    ivSelected.setImageResource(R.drawable.icon_sex_default)
                } else {
                    isSelected = true
                    ivSelected.setImageResource(R.drawable.ic_box_selected)
                }
            }
        })

        contentView.findViewById<View>(R.id.iv_close).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                dismiss()
            }
        })

        tvBuy.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Saves the inverse of the tick synchronously (third argument true), so a ticked
                // box stores false under this chest's key.
                SPUtils.getInstance().put(
                    "open_box_hint_by_id" + chestResponse?.id.toString(),
                    !isSelected,
                    true
                )
                // The listener runs before dismiss, with the same response and amount that priced
                // the button.
                listener?.invoke(chestResponse, giftAmount)
                dismiss()
            }
        })
    }
}
