/*
 * Binds each room entry of a room list response into a list row: cover image, joined count over
 * capacity, a status label chosen from gameStatus, and a row of flex tags built fresh on every
 * bind. The adapter base class calls convert once per visible row and reuses view holders, so
 * every view touched here must be fully reset from the current item.
 */
package com.evroro.game.drama_detail.adapter

import android.view.LayoutInflater
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.evroro.game.R
import com.evroro.game.http.model.res.game.GameRoomListResDto

class DetailMoreRoomAdapter :
    BaseQuickAdapter<GameRoomListResDto.RoomListBean, BaseViewHolder>(R.layout.item_detail_room_rv) {
    override fun convert(helper: BaseViewHolder, item: GameRoomListResDto.RoomListBean) {
        val detailRoomIv=helper.getView<RoundImageView>(R.id.detail_room_iv)
        val  tvNum=helper.getView<TextView>(R.id.tv_join_num)
        val tvTotalNum=helper.getView<TextView>(R.id.tv_total_num)
        val tvRoomStatus=helper.getView<TextView>(R.id.room_status)
        val mFlex=helper.getView<FlexboxLayout>(R.id.item_drama_flex)

        ImageLoader.getInstance().loadUrl(item.coverUrl, detailRoomIv)
        tvNum.text = "${item.joinCount}"
        tvTotalNum.text = "/${item.peopleCount}"
        // Only a gameStatus of exactly 0 counts as waiting; any other value, including unexpected
        // ones, shows the started label.
        if (item.gameStatus==0){
            tvRoomStatus.text="等待中..."
        }else{
            tvRoomStatus.text="已开局..."
        }
        // Clearing first is required because holders are recycled; without it, tags from a
        // previously bound room would stay and the new ones would pile up after them.
        mFlex.removeAllViews()
        if (item.isThemeRoom){
            val tagView=LayoutInflater.from(mContext).inflate(R.layout.flex_drama_item_label,null)
            val tvTag=tagView.findViewById<ShapeTextView>(R.id.flex_tv)
            tvTag.text="主题房"
            mFlex?.addView(tagView)
        }
        if (item.isInvitePlay){
            val tagView=LayoutInflater.from(mContext).inflate(R.layout.flex_drama_item_label,null)
            val tvTag=tagView.findViewById<ShapeTextView>(R.id.flex_tv)
            tvTag.text="土豪房"
            mFlex?.addView(tagView)
        }
        if (item.randomRole==1){
            val tagView=LayoutInflater.from(mContext).inflate(R.layout.flex_drama_item_label,null)
            val tvTag=tagView.findViewById<ShapeTextView>(R.id.flex_tv)
            tvTag.text="随机角色"
            mFlex?.addView(tagView)
        }
    }
}
