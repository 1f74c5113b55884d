/*
 * Binds each LivingTabTopItemBean to a room card with a rounded cover, a round owner avatar, an
 * animated live badge, the owner name, a viewer count and a styled title line. The title is built
 * in one SpannableStringBuilder. Each coloured range is bounded by lengths read just before and
 * after an append, so a span covers only the text appended at that step.
 */
package com.xj.talkchatroom.fragment.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.alrorix.model.unitygame.LivingTabTopItemBean
import com.xj.talkchatroom.R

import app.forest.view.appendImageViewParams

class LivingTabUnityListAdapter : BaseQuickAdapter<LivingTabTopItemBean, BaseViewHolder>(
    R.layout.item_tab_unity_live
  ) {

  override fun convert(helper: BaseViewHolder, item: LivingTabTopItemBean) {
    val iv_cover_img = helper.getView<ImageView>(R.id.iv_room_cover)
    val iv_avatar = helper.getView<ImageView>(R.id.room_list_room_owner_iv)
    val iv_new_room_anim = helper.getView<ImageView>(R.id.iv_new_room_anim)
    val vip_iv = helper.getView<MySVGAImageView>(R.id.vip_iv)

    GlideUtils
      .loadCornerImg(iv_cover_img, item.cover_img_url.appendImageViewParams(246),
        ConvertUtils.dp2px(12.0f))
    GlideUtils.loadRoundImg(iv_avatar, item.avatar.appendImageViewParams(48))

    val tvName = helper.getView<TextView>(R.id.tv_room_name)
    val tvRoomOwner = helper.getView<TextView>(R.id.tv_room_owner)
    tvRoomOwner.text = item.nickname
    helper.setText(R.id.tv_number, item.user_count_desc.toString())
    // The badge is made visible and loaded as an animated image on every bind, so every card shows
    // it whatever the item's state.
    iv_new_room_anim.visibility = View.VISIBLE
    GlideUtils.loadWebpImg(iv_new_room_anim, R.drawable.dynamic_living)
    helper.setTextColor(R.id.tv_room_owner,
      ContextCompat.getColor(helper.itemView.context, R.color.color_b9c0cf))

    val span = SpannableStringBuilder()
    span.append(item.current_count.toString())
    // The whole current count is coloured, so for a current_count of 12 both digits turn
    // orange.
    span.setSpan(ForegroundColorSpan(Color.parseColor("#FFFF9444")), 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    // Appended after the count's span is set. With SPAN_EXCLUSIVE_EXCLUSIVE the span does not grow
    // over text added at its end, so for a total of 20 and name "A" the part "/20  A" keeps the
    // default colour.
    span.append("/" + item.total_count + "  " + item.name)

    // startPos and endPos bracket only the status tag. A started room gets a grey " · 已开局", and a
    // waiting room gets an orange " · 等待中", without recolouring the earlier text.
    if (item.started) {
      // 设置已开局标签的颜色
      val startPos = span.length
      span.append(" · 已开局")
      val endPos = span.length
      span.setSpan(ForegroundColorSpan(Color.parseColor("#FFA1A8B3")), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else {
      // 设置等待中标签的颜色
      val startPos = span.length
      span.append(" · 等待中")
      val endPos = span.length
      span.setSpan(ForegroundColorSpan(Color.parseColor("#FFFF9444")), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    tvName.text = span
  }
}
