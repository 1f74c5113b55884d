/*
 * Binds backpack items into the same grid row layout as the gift list. Each row shows the name, an
 * optional label image, an expiry tag, an image scaled to 48 dp wide, the owned count, and a
 * highlight driven by the item's own isSelect flag. setItemSelected writes that flag and rebinds
 * all rows.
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
import app.forest.view.ViewUtils2

class OldNewGridBagAdapter : BaseQuickAdapter<BagItemBean, BaseViewHolder>(R.layout.gridview_item_layout) {
    /**
     * Pixels per dp, used to request an image 48 dp wide.
     */
    private var pxPerDp = ScreenUtils.dpToPx(mContext, 1f)

    override fun convert(holder: BaseViewHolder, item: BagItemBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvCount = holder.getView<TextView>(R.id.tv_count)
        val tvTime = holder.getView<ShapeTextView>(R.id.bag_time_tv)
        val ivGiftReturn = holder.getView<ImageView>(R.id.iv_gift_return)
        val ivImage = holder.getView<ImageView>(R.id.iv_image)
        val flGiftContent : LinearLayout = holder.getView(R.id.fl_gift_content)

        tvName.text = item.name + ""
        if (StringUtils.isEmpty(item.return_pic)) {
            ivGiftReturn.visibility = View.GONE
        } else {
            ivGiftReturn.visibility = View.VISIBLE
            GlideUtils.loadImg(ivGiftReturn, item.return_pic)
        }
        // The expiry tag is shown only for a positive day count, but its text is set either way.
        ViewUtils2.showIf(tvTime, item.expired_days > 0)
        tvTime.text = "${item.expired_days}天后过期"
        val giftImg = item.image

        GlideUtils.loadImg(ivImage, ImgPathGenerator.scaleW(giftImg, pxPerDp * 48))

        // Always shows the owned count with no currency icon, clearing any drawable left on a
        // recycled view.
        tvCount.text = "我有" + item.count + "个"
        tvCount.setCompoundDrawables(null, null, null, null)


        // Selection comes from the item itself, so several items can be highlighted at once unless
        // the caller clears the others.
        if (item.isSelect) {
            flGiftContent.background = mContext.resources.getDrawable(R.drawable.bg_gift_item_select)
        } else {
            flGiftContent.background = ColorDrawable(Color.TRANSPARENT)
        }
    }

    /**
     * Only the given item's flag changes. An index outside the data is ignored through the caught
     * exception, and no refresh happens then.
     */
    fun setItemSelected(position: Int, state: Boolean) {
        try {
            data[position].isSelect = state
            notifyDataSetChanged() //刷新所有item项
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
