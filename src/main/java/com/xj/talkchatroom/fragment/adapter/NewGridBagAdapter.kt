/*
 * Binds each BagItemBean to a grid cell showing the name, owned count, an optional return badge,
 * an expiry tag and the item image, with a highlight background while isSelect is true.
 * setItemSelected changes that flag in the data list and rebinds one cell, so the selection lives
 * in the beans rather than in the views.
 */
package com.xj.talkchatroom.fragment.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.ImgPathGenerator
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.BagItemBean

import analytics.ScreenUtils

import viewext.setVisible

class NewGridBagAdapter : BaseQuickAdapter<BagItemBean, BaseViewHolder>(
  R.layout.gridview_item_layout) {
  //背包
  var spacingPx: Int = ScreenUtils.dpToPx(mContext, 1f)

  override fun convert(helper: BaseViewHolder, item: BagItemBean) {
    val tv_name = helper.getView<TextView>(R.id.tv_name)
    val tv_count = helper.getView<TextView>(R.id.tv_count)
    val bagTimeTv = helper.getView<ShapeTextView>(R.id.bag_time_tv)
    val iv_gift_return = helper.getView<ImageView>(R.id.iv_gift_return)
    val iv_image = helper.getView<ImageView>(R.id.iv_image)
    val fl_gift_content = helper.getView<LinearLayout>(R.id.fl_gift_content)
    tv_name.text = "" + item.name
    if (StringUtils.isEmpty(item.return_pic)) {
      iv_gift_return.visibility = View.GONE
    } else {
      iv_gift_return.visibility = View.VISIBLE
      GlideUtils.loadImg(iv_gift_return, item.return_pic)
    }
    // The tag shows only for a positive expired_days, e.g. 3 gives "3天后过期"; zero or less hides it.
    bagTimeTv.setVisible(item.expired_days > 0)
    bagTimeTv.text = "${item.expired_days}天后过期"
    GlideUtils.loadImg(iv_image,
      ImgPathGenerator.scaleW(item.image, spacingPx * 48))
    tv_count.text = "我有${item.count}个"

    // The compound drawables are cleared on every bind, so a recycled cell shows the count without
    // an icon.
    tv_count.setCompoundDrawables(null, null, null, null)

    if (item.isSelect) {
      fl_gift_content.background =
        mContext.resources.getDrawable(R.drawable.bg_gift_item_select)
    } else {
      fl_gift_content.background = ColorDrawable(Color.TRANSPARENT)
    }
  }

  /**
   * An out-of-range position is caught and ignored, leaving data and views as they were. Other
   * items keep their flags, so keeping a single selection is up to the caller.
   */
  fun setItemSelected(position: Int, select: Boolean) {
    try {
      val giftInfo = data[position]
      giftInfo.isSelect = select
      notifyItemChanged(position)
    } catch (_: IndexOutOfBoundsException) {

    }
  }
}
