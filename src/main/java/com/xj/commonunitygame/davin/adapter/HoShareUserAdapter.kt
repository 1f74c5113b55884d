/*
 * Binds friend rows for sharing: avatar, nickname and an invite button. The button is hidden for
 * adapter positions listed in selectedPositions. Clicks on it reach the adapter's item-child click
 * listener because convert registers that view.
 */
package com.xj.commonunitygame.davin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.ContactListResDto
import com.xj.talkchatroom.R
import app.forest.view.ViewUtils2
import de.hdodenhof.circleimageview.CircleImageView

/**
 * @Description:  分享给朋友
 */
class HoShareUserAdapter : BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean, BaseViewHolder>(
    R.layout.item_ho_share_user) {

    /**
     * Nothing in this class adds to the list. Callers change it through getSelectedPositions.
     */
    private var selectedPositions = ArrayList<Int>()


    override fun convert(helper: BaseViewHolder, item: ContactListResDto.FriendListBean.UserListBean) {
        helper.addOnClickListener(R.id.ho_item_invite_btn)
        val adv = helper.getView<CircleImageView>(R.id.share_adv)
        val inviteBtn =  helper.getView<ShapeTextView>(R.id.ho_item_invite_btn)

        // Uses the position at bind time, so a row must be rebound before its button shows or
        // hides.
        ViewUtils2.setVisible(inviteBtn, helper.absoluteAdapterPosition !in selectedPositions)



        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl,adv)
        helper.setText(R.id.share_name,item.nickname)
    }

    /**
     * Returns the live list, not a copy, so caller edits apply on the next bind.
     */
    fun getSelectedPositions(): ArrayList<Int> {
        return selectedPositions
    }
}
