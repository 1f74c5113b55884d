/*
 * Builds a popup showing what buying and opening a chest costs and yields, with all data read from
 * the owning CommonGiftFragment. onViewCreated fills the price label and a horizontal item list,
 * then passes this popup to the close, confirm and check-row listeners. Those listeners share the
 * selected flag through getSelected and setSelected.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obneno.app.lib_base.view.BasePPW
import com.xj.talkchatroom.R
import com.xj.talkchatroom.adapter.BoxHintAdapter
import com.xj.talkchatroom.retrofit.model.ChestResponse
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class BoxHintPPW(
    val fragment: CommonGiftFragment,
    val amount: Int,
    context: Context,
    themeRes: Int,
) : BasePPW(context, themeRes) {

    /**
     * Starts false for each new popup and changes only through setSelected.
     */
    private var selected = false

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val tvBuy = contentView.findViewById<TextView>(R.id.tv_buy)
        val type = if (fragment.getWallType() == 1) "金币" else "钻石"
        // The price is cost times amount, with cost taken as 1 when the response or its cost is
        // null; for cost 20 and amount 3 the label shows 60.
        tvBuy.text = "购买并开宝箱(${1 * (fragment.chestResponse?.cost ?: 1) * amount}$type" + ")"
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )
        val adapter = BoxHintAdapter()
        recyclerView.adapter = adapter
        val buyData = fragment.chestResponse?.buy_item
        // This writes the count into the item object held by the fragment's chestResponse.
        buyData?.count = amount
        if (buyData != null) {
            adapter.addData(buyData)
        }
        // A chest entry is always added after the optional buy item, using the chest's own image
        // and name and the same count.
        adapter.addData(ChestResponse.BuyItemDTO().also {
            it.image = fragment.chestResponse?.image
            it.name = fragment.chestResponse?.name
            it.count = amount
        })
        val ivCheckSelected = contentView.findViewById<ImageView>(R.id.iv_box_selected)
        contentView.findViewById<View>(R.id.ll_box_selected).setOnClickListener(HintCheckToggleListener(this,ivCheckSelected))
        contentView.findViewById<View>(R.id.iv_close).setOnClickListener(HintDismissListener(this))
        tvBuy.setOnClickListener(HintConfirmListener(this))
    }

    fun getSelected() = selected

    fun setSelected(select: Boolean){
        selected = select
    }
}
