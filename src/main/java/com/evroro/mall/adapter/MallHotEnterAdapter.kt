/*
 * Fills one grid cell from a GoodsListBean with a visibility check, image margins and cover height
 * by type code, an image loader chosen by file extension, type labels, a corner tag, the name and
 * the price. An effective type code drives the layout choices: it is the item's type code, except
 * that "0121" items use their item type code instead. bindPrice switches between a "not for sale"
 * label and a price with a currency icon. Because views are recycled, bindPrice keeps the view's
 * original text colors in a tag so that a later bind can restore them.
 */
package com.evroro.mall.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.ScreenUtil
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.mall.R

class MallHotEnterAdapter : BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.item_new_mall_enter) {
    override fun convert(holder: BaseViewHolder, item: GoodsListBean) {
        val rootView = holder.getView<ViewGroup>(R.id.root)
        val iv = holder.getView<ImageView>(R.id.iv_bg)
        val ivFg = holder.getView<ShapeRelativeLayout>(R.id.iv_bg_cover)
        // The cell is shown if it has either an id or a name; INVISIBLE still keeps its space in
        // the grid.
        if (!TextUtils.isEmpty(item.getGoodsId()) || !TextUtils.isEmpty(item.getItemName())) {
            rootView.setVisibility(View.VISIBLE)
        } else {
            rootView.setVisibility(View.INVISIBLE)
        }
        var typeCode = item.getTypeCode()
        // For example, an item with type "0121" and item type "010802" is laid out like a "0108"
        // item.
        if (item.getTypeCode() == "0121") {
            typeCode = item.getItemTypeCode()
        }
        // These prefixes let the image fill the cell with no margin; other codes inset it by 12dp
        // on every side.
        if (typeCode.startsWith("0101") || typeCode.startsWith("0107") || typeCode.startsWith("0108") || typeCode.startsWith("011202") || typeCode.startsWith("0106")) {
            ivFg.setBackgroundColor(Color.parseColor("#000000"))
            val lp = iv.getLayoutParams() as ViewGroup.MarginLayoutParams
            lp.setMargins(0, 0, 0, 0)
        } else {
            ivFg.setBackgroundColor(Color.parseColor("#000000"))
            val lp = iv.getLayoutParams() as ViewGroup.MarginLayoutParams
            lp.setMargins(SizeUtils.dp2px(12f), SizeUtils.dp2px(12f), SizeUtils.dp2px(12f), SizeUtils.dp2px(12f))
        }
        // The suffix test ignores case, so ".WEBP" also goes to GlideUtils; any other URL is
        // loaded fitted, with rounded corners and a border.
        if (item.getItemShowImg() != null && item.getItemShowImg().endsWith("webp", true)) {
            GlideUtils.loadWebpImg(iv, item.getItemShowImg())
        } else {
            ImageLoader.getInstance().loadFitUrlRoundedWithBorder(item.getItemShowImg(),
                iv, 8, 3)
        }
        val params = ivFg.getLayoutParams() as ConstraintLayout.LayoutParams
        // "0108" items get a fixed 63dp cover; for the others, height 0 with ratio "h,1:1" makes
        // the height equal the width.
        if (typeCode.startsWith("0108")) {
            params.height = ScreenUtil.dpToPx(63f)
        } else {
            params.height = 0
            params.dimensionRatio = "h,1:1"
        }
        // bindTypeName checks the raw type code, not the substituted one, so "0121" items never
        // show the detail type name.
        bindTypeName(holder, item)
        val tagIv = holder.getView<ImageView>(R.id.iv_tag)
        //左上角元素
        ImageLoader.getInstance().loadUrl(item.getCornerUrl(), tagIv)
        val goodsNameTv = holder.getView<TextView>(R.id.tv_name)
        goodsNameTv.setText(item.getItemName())
        val priceTv = holder.getView<TextView>(R.id.tv_price)
        bindPrice(priceTv, item)
    }

    fun bindPrice(tvPrice: TextView, item: GoodsListBean) {
        // The colors are saved only on the first bind of this view, so they are the layout's
        // original colors and not the cyan set below.
        if (tvPrice.getTag(R.id.tv_price) == null) tvPrice.setTag(R.id.tv_price, tvPrice.getTextColors())
        // Property 1 replaces the price with the cyan "not for sale" label and removes the icon.
        if (item.getGoodsProperty() == 1) {
            // 1非卖品
            tvPrice.setTextColor(Color.parseColor("#35D7F0"))
            tvPrice.setText("非卖品")
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else {
            // Restores the saved colors in case this recycled view last showed a "not for sale"
            // item.
            tvPrice.setTextColor(tvPrice.getTag(R.id.tv_price) as ColorStateList)
            // With no price object, the text and icon are cleared and the rest is skipped.
            val bean = item.getGoodsPrice()
            if (bean == null) {
                tvPrice.setText("")
                tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                return
            }
            // The number is shown as it is; types 1 to 4 put an icon on the left, and any other
            // type leaves the drawable from the view's earlier bind.
            tvPrice.setText(bean.getPrice().toString())
            if (bean.getPriceType() == 1) {
                // 1金币
                tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                    mContext.getResources().getDrawable(R.mipmap.shop_gold_icon_51), null, null, null
                )
            } else if (bean.getPriceType() == 2) {
                // 2钻石
                tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                    mContext.getResources().getDrawable(R.mipmap.shop_diamond_51_icon), null, null, null
                )
            } else if (bean.getPriceType() == 3) {
                tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                    mContext.getResources().getDrawable(R.mipmap.shop_mining_icon_51), null, null, null
                )
            } else if (bean.getPriceType() == 4) {
                // 4鱼币
                tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                    mContext.getResources().getDrawable(R.mipmap.mall_item_yubi_icon), null, null, null
                )
            }
        }
    }

    private fun bindTypeName(holder: BaseViewHolder, item: GoodsListBean) {
        val detailTypeNameTv = holder.getView<TextView>(R.id.tv_screen)
        val typeNameTv = holder.getView<TextView>(R.id.tv_type_name)
        // An empty type name hides the label with GONE, so it takes no space.
        typeNameTv.setVisibility(if (TextUtils.isEmpty(item.getTypeName())) View.GONE else View.VISIBLE)
        typeNameTv.setText(item.getTypeName())
        val typeCode: String = item.getTypeCode()
        // The detail type name is shown only for "0108" codes that have a non-empty detail name.
        if (typeCode.startsWith("0108") && !TextUtils.isEmpty(item.getDetailTypeName())) {
            detailTypeNameTv.setVisibility(View.VISIBLE)
            detailTypeNameTv.setText(item.getDetailTypeName())
        } else {
            detailTypeNameTv.setVisibility(View.GONE)
        }
    }
}
