/*
 * Binds followed-user rows for a room list header. A row whose userGuid is "-1" stands for the
 * user's own room: it hides the avatar views and shows the room layout with a fixed tag. Every
 * other row shows the circular avatar, and GameStatusHelper and TagStyler style the tag text,
 * avatar background and living layout from userStatus and roomMode. All rows set the nickname and
 * load the same animated room icon.
 */
package com.xj.talkchatroom.fragment.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.ContactListResDto.FriendListBean.UserListBean
import com.xj.talkchatroom.R
import de.hdodenhof.circleimageview.CircleImageView
import app.game2.GameStatusHelper
import app.game2.TagStyler
import app.forest.view.ViewUtils2

class RoomRecommendHeaderAdapter :
    BaseQuickAdapter<UserListBean, BaseViewHolder>(R.layout.living_home_item_message_follow_user) {

    override fun convert(helper: BaseViewHolder, item: UserListBean) {
        val imAvatar: CircleImageView = helper.getView(R.id.message_user_iv)
        val imAvatarBg: ImageView = helper.getView(R.id.iv_avatar_bg)
        val imRoomAnim: ImageView = helper.getView(R.id.message_room_anim)
        val myRoomLayout: FrameLayout = helper.getView(R.id.item_my_room_layout)
        val followTagTv: TextView = helper.getView(R.id.message_tv_room_tag)
        val livingLayout: ConstraintLayout = helper.getView(R.id.message_living_layout)

        // Each branch sets visibility for both the avatar views and the room layout, so a recycled
        // row never shows both.
        if (item.userGuid == "-1"){
            followTagTv.text = "包房"
            ViewUtils2.hide(imAvatar,false)
            ViewUtils2.hide(imAvatarBg,false)
            ViewUtils2.show(myRoomLayout)
        }else{
            ViewUtils2.show(imAvatar)
            ViewUtils2.show(imAvatarBg)
            ViewUtils2.gone(myRoomLayout)
            ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, imAvatar)
            val userStatus = item.userStatus
            // The status code and room mode together pick the tag text and the two status
            // backgrounds below.
            GameStatusHelper.bindGameStatusByCode(followTagTv,userStatus,item.roomMode)
            TagStyler.setStatusImage(imAvatarBg,userStatus, item.roomMode)
            TagStyler.setStatusDrawable(livingLayout,userStatus, item.roomMode)
        }
        helper.setText(R.id.message_follow_name, item.nickname)

        // Loaded for every row, whatever its status.
        GlideUtils.loadWebpImg(imRoomAnim, com.xj.talkchatroom.R.drawable.dynamic_living)
    }

}
