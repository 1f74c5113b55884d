/*
 * Binds one settlement row per BotcBroadcasterBean. The avatar and nickname come from
 * broadcaster.user, the role name comes from the nested botcBroadcasterBean, and the idx value is
 * shown as the index text.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean

import de.hdodenhof.circleimageview.CircleImageView

class BloodSettlementAdapter :
    BaseQuickAdapter<BotcBroadcasterBean, BaseViewHolder>(R.layout.item_blood_settlement) {

    override fun convert(helper: BaseViewHolder, item: BotcBroadcasterBean?) {
        val iv = helper.getView<CircleImageView>(R.id.item_blood_settlement_adv)
        val nameTv = helper.getView<TextView>(R.id.item_blood_settlement_name)
        val roleTv = helper.getView<TextView>(R.id.item_blood_settlement_role_name)
        val followTv = helper.getView<TextView>(R.id.item_blood_settlement_follow)
        // Registers the follow view with the base adapter's child-click mechanism, so taps go to
        // the item-child listener the screen sets rather than being handled here.
        helper.addOnClickListener(R.id.item_blood_settlement_follow)

        ImageLoader.getInstance().loadUrl(item?.broadcaster?.user?.avatar, iv)
        nameTv.text = item?.broadcaster?.user?.nickname
        roleTv.text = item?.botcBroadcasterBean?.role_name

        helper.setText(R.id.item_blood_settlement_index, "${item?.idx}")
    }
}
