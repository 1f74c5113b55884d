/*
 * Binds chest entries to grid cells, showing name, a price with a currency icon chosen by
 * price_type, a scaled image and a highlight when isSelect is set. setItemSelected only changes
 * the item's flag and does not notify the adapter. Its change therefore reaches the screen only
 * once the caller triggers a redraw.
 */
package com.xj.talkchatroom.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.ImgPathGenerator
import analytics.ScreenUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.NewChestResponse

class OldGridBoxAdapter : BaseQuickAdapter<NewChestResponse, BaseViewHolder>(R.layout.gridview_item_layout) {
    /**
     * The value for 1 dp is multiplied by 48 below; if dpToPx returns 3, the requested width is
     * 144.
     */
    private var imageSize = ScreenUtils.dpToPx(mContext, 1f)
    override fun convert(helper: BaseViewHolder, item: NewChestResponse) {
        val name = helper.getView<TextView>(R.id.tv_name)
        val counts = helper.getView<TextView>(R.id.tv_count)
        val giftReturn = helper.getView<ImageView>(R.id.iv_gift_return)
        val gImage = helper.getView<ImageView>(R.id.iv_image)
        val content = helper.getView<LinearLayout>(R.id.fl_gift_content)
        // Types 2, 1 and 5 pick diamond, gold and mining labels with a 10×9 dp icon, e.g. price 50
        // with type 2 shows " 50钻石". Other types leave tv_count as it was, including on a recycled
        // cell.
        if (item.price_type == 2) {
            counts.text = " " + item.price + "钻石"
            val drawable = mContext.resources.getDrawable(R.drawable.shop_diamond_icon_54)
            drawable.setBounds(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(9f))
            counts.setCompoundDrawables(drawable, null, null, null)
        } else if (item.price_type == 1) {
            counts.text = " " + item.price + "金币"
            val drawable = mContext.resources.getDrawable(R.drawable.shop_gold_icon_81)
            drawable.setBounds(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(9f))
            counts.setCompoundDrawables(drawable, null, null, null)
        } else if (item.price_type == 5) {
            counts.text = " " + item.price + "彩矿"
            val drawable = mContext.resources.getDrawable(R.drawable.shop_mining_icon_78)
            drawable.setBounds(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(9f))
            counts.setCompoundDrawables(drawable, null, null, null)
        }
        // String concatenation shows a null name as the text null instead of throwing.
        name.text = "" + item.name
        giftReturn.visibility = View.GONE
        // URLs already containing imageMogr2 load unchanged; all others are rewritten by scaleW to
        // the 48-dp width.
        GlideUtils.loadImg(gImage, if (!item.image.contains("imageMogr2")) ImgPathGenerator.scaleW(item.image, imageSize * 48) else item.image)
        // Setting the background in both branches clears any highlight left on a recycled cell.
        if (item.isSelect) {
            content.background = mContext.resources.getDrawable(R.drawable.bg_gift_item_select)
        } else {
            content.background = ColorDrawable(Color.TRANSPARENT)
        }
    }

    /**
     * Only marks the item; an out-of-range position is swallowed.
     */
    fun setItemSelected(position: Int, state: Boolean) {
        try {
            data[position].isSelect = state
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
