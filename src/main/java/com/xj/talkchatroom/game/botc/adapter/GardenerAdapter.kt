/*
 * Binds one editable row per seat, showing the player's camp, real identity and fake identity.
 * Each field shows its value in a dark color, or a light placeholder label when the value is null
 * or empty. The three field layouts are registered as child click targets, so the screen's item
 * child click listener decides what each tap opens. The seat label is idx followed by 号玩家, for
 * example 3号玩家.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.GardenerCustomBean
import viewext.getColor

class GardenerAdapter : BaseQuickAdapter<GardenerCustomBean, BaseViewHolder>(R.layout.item_gardener) {
    override fun convert(helper: BaseViewHolder, item: GardenerCustomBean) {
        val micIndexTv = helper.getView<TextView>(R.id.mic_index_tv)
        val campTv = helper.getView<TextView>(R.id.gardener_camp_tv)
        val fakeTv = helper.getView<TextView>(R.id.gardener_fake_iden_tv)
        val idenTv = helper.getView<TextView>(R.id.gardener_iden_tv)

        micIndexTv.text = "${item.idx}号玩家"
        // Child clicks reach the adapter's OnItemChildClickListener with the tapped view's id,
        // which tells the caller which of the three fields was chosen.
        helper.addOnClickListener(R.id.camp_layout)
        helper.addOnClickListener(R.id.iden_layout)
        helper.addOnClickListener(R.id.fake_layout)

        // The camp text comes from name. Clearing it back to null or empty restores the grey 阵营
        // prompt.
        if (item.name.isNullOrEmpty()) {
            campTv.text = "阵营"
            campTv.setTextColor(getColor(mContext, R.color.color_b9c0cf))
        } else {
            campTv.text = item.name
            campTv.setTextColor(getColor(mContext, R.color.color_57565a))
        }

        // The real identity follows the same rule, using idenName and the 真实身份 prompt.
        if (item.idenName.isNullOrEmpty()) {
            idenTv.text = "真实身份"
            idenTv.setTextColor(getColor(mContext, R.color.color_b9c0cf))
        } else {
            idenTv.text = item.idenName
            idenTv.setTextColor(getColor(mContext, R.color.color_57565a))
        }

        // The fake identity uses fakeName and the 假身份 prompt, in the same two colors.
        if (item.fakeName.isNullOrEmpty()) {
            fakeTv.text = "假身份"
            fakeTv.setTextColor(getColor(mContext, R.color.color_b9c0cf))
        } else {
            fakeTv.text = item.fakeName
            fakeTv.setTextColor(getColor(mContext, R.color.color_57565a))
        }
    }
}
