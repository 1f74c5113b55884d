/*
 * Binds guild members into a settings grid. Each item's type picks which cell layout is visible: 1
 * is the add cell, 2 the remove cell and 0 a normal member. The per-item remove icon is shown only
 * when the adapter's position equals the shared defaultPosition, and its clicks reach the
 * adapter's child-click listener.
 */
package com.ws.im.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.hyphenate.easeui.R
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import de.hdodenhof.circleimageview.CircleImageView
import viewext.setVisible

class NewGroupUserAdapter : BaseQuickAdapter<UnionMemberResDto.GuildMemberListBean, BaseViewHolder>(R.layout.item_new_group_setting_user) {
    /**
     * Compared with defaultPosition during binding; changing it needs a refresh to take effect.
     */
    private var position: Int = 0

    companion object {
        /**
         * Companion field, so it is shared by every instance and any change affects all of them.
         */
        var defaultPosition: Int = 1
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    override fun convert(helper: BaseViewHolder, item: UnionMemberResDto.GuildMemberListBean) {
        val subImg = R.id.setting_sub_iv
        // Registers the icon with the adapter's child-click mechanism instead of setting a
        // listener directly.
        helper.addOnClickListener(subImg)
        val normalMemberCl = helper.getView<ConstraintLayout>(R.id.normal_member_cl)
        val subCl = helper.getView<ConstraintLayout>(R.id.sub_member_cl)
        val addCl = helper.getView<ConstraintLayout>(R.id.add_member_cl)
        val settingSubIv = helper.getView<ImageView>(subImg)
        // A type other than 0, 1 or 2 hides all three layouts.
        addCl!!.setVisible(item.type == 1)
        subCl!!.setVisible(item.type == 2)
        normalMemberCl!!.setVisible(item.type == 0)
        val avatar = helper.getView<CircleImageView>(R.id.item_member_setting_ava)
        val name = helper.getView<TextView>(R.id.item_member_setting_name)
        name.text = item.nickname
        ImageLoader.getInstance().loadUrl(item.avatarUrl, avatar)
        settingSubIv!!.setVisible(position == defaultPosition)
    }

}
