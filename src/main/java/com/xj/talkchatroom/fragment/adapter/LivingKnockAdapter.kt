/*
 * Binds each KnockItemBean to a row showing the nickname, creation time, level icon and avatar,
 * plus an invite button. The button's enabled state and label depend only on status, and its taps
 * are handed on to the adapter's child-click handling.
 */
package com.xj.talkchatroom.fragment.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.KnockItemBean

import de.hdodenhof.circleimageview.CircleImageView

class LivingKnockAdapter : BaseQuickAdapter<KnockItemBean, BaseViewHolder>(R.layout.item_living_knock) {

    override fun convert(helper: BaseViewHolder, item: KnockItemBean) {
        val headIV = helper.getView<CircleImageView>(R.id.item_living_knock_head)
        val levelIV = helper.getView<ImageView>(R.id.item_living_knock_level)
        val knockUserNameTV = helper.getView<TextView>(R.id.item_living_knock_name)
        val inviteTV = helper.getView<ShapeTextView>(R.id.item_living_knock_invite_tv)
        val timeTV = helper.getView<TextView>(R.id.knock_time_tv)

        knockUserNameTV.text = item.nickname
        timeTV.text = item.created_at
        ImageLoader.getInstance().loadUrl(item.rich_icon, levelIV)
        ImageLoader.getInstance().loadUrl(item.avatar, headIV)

        // Registers the invite button as a child view, so its taps reach the adapter's item-child
        // click listener rather than a listener set here.
        helper.addOnClickListener(inviteTV.id) //添加点击事件
        // Only status 0 leaves the button enabled with "邀请"; any other value, such as 1, disables
        // it and shows "已邀请".
        if (item.status == 0) {
            inviteTV.setEnabledPlus(true)
            inviteTV.text = "邀请"
        } else {
            inviteTV.setEnabledPlus(false)
            inviteTV.text = "已邀请"
        }
    }
}
