/*
 * Shows a hand of cards as an overlapping horizontal stack: each card after the first is pulled
 * 10dp left over its neighbour, chosen positions are lifted 12dp, and an overlay marks protected
 * cards or the attack target. The raised positions, attack index and room status are plain fields.
 * Their setters only store values, so rows must be rebound before a change shows.
 */
package com.game.forest_game.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.RoomStatus
import com.alrorix.model.gaming.CardViewModel
import app.role2.NumberPicManager
import viewext.setVisible

class StackCardAdapter : BaseQuickAdapter<CardViewModel, BaseViewHolder>(R.layout.item_card) {
  /**
   * Holds adapter positions, not card indexes. The list passed to setRaisedPositions is kept by
   * reference.
   */
  private var raisedPositions = arrayListOf<Int>()
  /**
   * Compared with item.index, not with the position, so -1 matches no card unless one has index
   * -1.
   */
  private var attackIndex :Int =-1
  private var roomStatus :RoomStatus? =RoomStatus.Init
  public override fun convert(holder: BaseViewHolder, item: CardViewModel) {
    if (holder.adapterPosition == 0) {
      (holder.itemView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = 0
    } else {
      (holder.itemView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = -ConvertUtils.dp2px(10f)
    }

    // 根据 raised 状态调整 Y 轴位移
    if (raisedPositions.contains(holder.adapterPosition)) {
      holder.itemView.translationY = -ConvertUtils.dp2px(12f).toFloat() // 向上偏移
    } else {
      holder.itemView.translationY = 0f
    }
    val roundImageView =holder.getView<RoundedImageView>(R.id.skill_img)
    roundImageView.setVisible(!item.img.isNullOrEmpty())
    GlideUtils.loadImg(roundImageView,item.img, R.mipmap.translate)
    
    
    
    val imgView = holder.getView<RelativeLayout>(R.id.protection_layout)
    // For example, attackIndex 3 shows the overlay on the card with index 3 only while the status
    // is Attacking, while protected cards show it in any status.
    imgView.setVisible(
      if(item.protection_zone||(attackIndex==item.index&&roomStatus==RoomStatus.Attacking)) true else false
    )

    // Indexes below 20 get a face: the bundled number picture when cardImg is empty, otherwise
    // cardImg. Indexes of 20 and above clear the image and show a fixed background.
    if (item.index < 20) {
      val cardImg = holder.getView<ImageView>(R.id.card_iv)
      if (item.cardImg.isNullOrEmpty()) {
        NumberPicManager.getNumberPicId(item.index)
          .let { cardImg.setImageResource(it) }
      } else {
        GlideUtils.loadImg(cardImg, item.cardImg)
      }
    } else {
      holder.getView<ImageView>(R.id.card_iv).setImageDrawable(null)
      holder.setBackgroundRes(R.id.card_iv, R.mipmap.translate)
    }
  }

  fun setRaisedPositions(positionIndexs: ArrayList<Int>) {
    raisedPositions = positionIndexs
  }

  fun setAttackIndex(index: Int) {
   this.attackIndex=index
  }

  fun getAttackIndex(): Int {
    return this.attackIndex
  }

  fun setRoomStatus(status: RoomStatus?) {
    this.roomStatus=status
  }
}
