/*
 * Shows a confirmation popup before a chest is bought and opened, listing what will be received
 * and the total price. The list shows two rows: the chest's buy_item with its count set to the
 * requested amount, then a row built from the chest's own image and name with the same count. A
 * checkbox row flips `selected`. Pressing buy saves, for this chest id, whether the hint should
 * appear again. It then asks the owning fragment to open the chest and closes the popup.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.BasePPW
import com.xj.talkchatroom.R
import com.xj.talkchatroom.adapter.BoxHintAdapter
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.NewChestResponse
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class BoxHintPopup(
    val fragment: PopGoldOrDiamondFragment,
    private val chestResponse: NewChestResponse?,
    private val giftAmount: Int,
    layoutId: Int
) : BasePPW(fragment, layoutId) {

    /**
     * Set by the checkbox row and saved inverted on buy, so ticking it stores false under the
     * chest's hint key and openBoxPre skips this popup for that chest next time.
     */
    var selected: Boolean = false

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper
            .asAnimation()
            .withScale(ScaleConfig.CENTER)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val buyView: TextView = contentView.findViewById(R.id.tv_buy)
        val priceType = if (fragment.priceType == 1) "金币" else "钻石"
        // Total is amount times unit price, e.g. 10 × 20 gives 200 in the label; with no chest
        // data the price falls back to 1, so the label shows the bare amount.
        buyView.text = "购买并开宝箱(" + giftAmount * (chestResponse?.price ?: 1) + priceType + ")"

        val recyclerView: RecyclerView = contentView.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = BoxHintAdapter()
        recyclerView.adapter = adapter
        // Writes the count into the chest's own buy_item object, which the fragment also holds, so
        // the adapter row shows the requested amount.
        chestResponse?.buy_item?.count = giftAmount
        chestResponse?.buy_item?.let {
            adapter.addData(it)
        }

        // Built even when chestResponse is null, in which case the row has a count but no image or
        // name.
        val buyItem = ChestResponse.BuyItemDTO()
        buyItem.image = chestResponse?.image
        buyItem.name = chestResponse?.name
        buyItem.count = giftAmount
        adapter.addData(buyItem)

        val iv: ImageView = contentView.findViewById(R.id.iv_box_selected)
        contentView.findViewById<View>(R.id.ll_box_selected)
            .setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (selected) {
                    selected = false
                    iv.setImageResource(R.drawable.icon_sex_default)
                } else {
                    selected = true
                    iv.setImageResource(R.drawable.ic_box_selected)
                }
            }
        })

        // 关闭按钮
        contentView.findViewById<View>(R.id.iv_close).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                dismiss()
            }
        })
        // 购买并开宝箱按钮
        buyView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                SPUtils.getInstance()
                    .put("open_box_hint_by_id" + chestResponse?.id, !selected, true)
                // If the chest data is null the converted chest is null and requestOpenBox does
                // nothing, but the popup still closes.
                fragment.requestOpenBox(chestResponse?.changeToChesResponse(), giftAmount)
                dismiss()
            }
        })

    }
}
