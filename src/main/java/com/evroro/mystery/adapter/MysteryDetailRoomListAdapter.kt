/*
 * Binds one guild member row in a room list. The row shows a live status tag with an animated
 * icon, an identity badge chosen from the member's position, an avatar, a gender icon and a
 * nickname. Every field is read through a nullable item, so a null item still binds. In that case
 * the status becomes the text "null", the badge shows none, the gender icon falls back to woman
 * and the name is cleared. Tapping the avatar opens the member's detail page with the source
 * "other" and reports the click to the analytics helper.
 */
package com.evroro.mystery.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import com.evroro.mystery.MysteryIdentityTextView
import com.evroro.mystery.R
import app.game2.GameStatusHelper
import app.game2.TagStyler
import app.feedback.RouterHelper

class MysteryDetailRoomListAdapter :
    BaseQuickAdapter<UnionMemberResDto.GuildMemberListBean, BaseViewHolder>(R.layout.item_mystery_room_list) {
    override fun convert(helper: BaseViewHolder, item: UnionMemberResDto.GuildMemberListBean?) {
        val mMysteryRoomLivingLayout =
            helper.getView<ConstraintLayout>(R.id.mystery_room_living_layout)
        val mMessageRoomTag = helper.getView<TextView>(R.id.message_tv_room_tag)
        val mMessageRoomAnim = helper.getView<ImageView>(R.id.message_room_anim)
        // 直播标签 - 数据处理&显示
        GameStatusHelper.bindGameStatusByCode(
            mMessageRoomTag,
            item?.userStatus.toString(),
            item?.roomMode ?: 0
        )
        // 直播标签 - 静态样式
        TagStyler.setStatusDrawable(mMysteryRoomLivingLayout, item?.userStatus.toString(), item?.roomMode)

        //直播动态
        GlideUtils.loadWebpImg(mMessageRoomAnim, R.drawable.dynamic_living)


        //会员头像
        val mImAvatar = helper.getView<AvatarLayout>(R.id.im_avatar)
        //昵称
        val mTvName = helper.getView<TextView>(R.id.tv_name)
        //谜团身份
        val identityView = helper.getView<MysteryIdentityTextView>(R.id.identity_view)
        // The badge always uses the small size in this list.
        identityView.setSizeLarge(false)

        // Maps position to badge colours: MAIN to leader, SUB to vice, ELITE to elite, and any
        // other value or a null item to none.
        if (item != null && E_UnionIdentity.MAIN.getCode() == item.position) {
            identityView.setIdentity(MysteryIdentityTextView.leaderColors)
        } else if (item != null && E_UnionIdentity.SUB.getCode() == item.position) {
            identityView.setIdentity(MysteryIdentityTextView.viceColors)
        } else if (item != null && E_UnionIdentity.ELITE.getCode() == item.position) {
            identityView.setIdentity(MysteryIdentityTextView.eliteColors)
        } else {
            identityView.setIdentity(MysteryIdentityTextView.noneColors)
        }

        mImAvatar.setAvatar(item?.avatarUrl, item?.avatarFrameUrl, false)
        // The listener captures this row's item, so a recycled row opens the member it was last
        // bound to.
        mImAvatar.setOnClickListener { view: View? ->
            RouterHelper.openUserDetail(
                this.mContext,
                item?.userGuid, "other"
            )
            // Reports the click to the analytics tracker after navigation has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        //性别图标
        ViewUtils.setDrawableRes(
            mTvName,
            (if (item != null && item.sex == 1) R.mipmap.role_man_icon else R.mipmap.role_woman_icon),
            ViewUtils.POSITION.RIGHT
        )
        mTvName.text = item?.nickname
    }
}
