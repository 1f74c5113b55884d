/*
 * Binds one goods cell of the new-items grid. It hides cells that have neither a goods id nor a
 * name, loads the rounded image, sizes it by type code, then fills the type labels, corner tag,
 * name and price. bindPrice stores the price text's original colors in the view's tag. A recycled
 * cell can then return to those colors after the non-sale branch has recolored it.
 */
package com.evroro.mall.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.ScreenUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.mall.R

/**
 * 新品页面子项适配器
 */
class MallHotNewsAdapter : BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.item_new_mall_newst) {

    override fun convert(holder: BaseViewHolder, item: GoodsListBean) {
        val rootItem = holder.getView<ViewGroup>(R.id.root_item)
        val ivBg = holder.getView<ImageView>(R.id.iv_bg)
        // INVISIBLE rather than GONE keeps the empty cell's space, so a placeholder entry still
        // holds its grid slot.
        if (TextUtils.isEmpty(item.goodsId) && TextUtils.isEmpty(item.itemName)) {
            rootItem.visibility = View.INVISIBLE
        } else {
            rootItem.visibility = View.VISIBLE
        }

        ImageLoader.getInstance().loadRoundedUrlWithBorder(item.itemShowImg, ivBg, 8, 3)

        val params = ivBg.layoutParams as ConstraintLayout.LayoutParams

        // Type codes starting with "0108" get a fixed image height of 63dp. All other codes use
        // height 0 with ratio "h,1:1", so ConstraintLayout makes the image as tall as it is wide.
        if (item.typeCode.startsWith("0108")) {
            params.height = ScreenUtil.dpToPx(51f + 12)
        } else {
            params.height = 0
            params.dimensionRatio = "h,1:1"
        }

        // 绑定类型标签（typeName 和 detailTypeName）
        bindTypeLabels(holder, item)
        val ivTag = holder.getView<ImageView>(R.id.iv_tag)
        ImageLoader.getInstance().loadUrl(item.cornerUrl, ivTag)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.itemName
        val tvPrice = holder.getView<TextView>(R.id.tv_price)
        bindPrice(tvPrice, item)
    }

    /**
     * 绑定类型标签（typeName 和 detailTypeName）
     */
    private fun bindTypeLabels(holder: BaseViewHolder, item: GoodsListBean) {
        // typeName 标签
        val tvScreen = holder.getView<TextView>(R.id.tv_screen)
        val tvTypeName = holder.getView<TextView>(R.id.tv_type_name)
        tvTypeName.visibility = if (TextUtils.isEmpty(item.typeName)) View.GONE else View.VISIBLE
        tvTypeName.text = item.typeName
        // The detail label appears only for "0108" codes with a non-empty detailTypeName, while
        // the type label depends on typeName alone.
        if (item.typeCode.startsWith("0108") && !TextUtils.isEmpty(item.detailTypeName)) {
            tvScreen.visibility = View.VISIBLE
            tvScreen.text = item.detailTypeName
        } else {
            tvScreen.visibility = View.GONE
        }


    }

    fun bindPrice(tvPrice: TextView, item: GoodsListBean) {
        val mGoodsPrice = item.goodsPrice
        // The first bind stores the view's current text colors in its tag, and later binds reuse
        // that stored value, so the defaults survive any recoloring.
        val defaultColors = (tvPrice.tag as? ColorStateList) ?: tvPrice.textColors.also { tvPrice.tag = it }

        // goodsProperty 1 marks a non-sale item, which gets a fixed label, a fixed color and no
        // icon; the price data is ignored and the method returns early.
        if (item.goodsProperty == 1) {
            tvPrice.setTextColor(Color.parseColor("#35D7F0"));
            tvPrice.text = "非卖品"

            tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            return
        }

        // Every sellable item gets the stored default colors back, undoing a non-sale color left
        // by an earlier bind of this view.
        tvPrice.setTextColor(defaultColors)

        // Without price data the text and icon are cleared, so a recycled cell shows nothing from
        // another item.
        if (mGoodsPrice == null) {
            tvPrice.text = ""
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            return
        }

        tvPrice.text = mGoodsPrice.price.toString()
        // priceType 1, 2 and 3 each put a different currency icon left of the amount, and other
        // values set no icon here.
        if (mGoodsPrice.priceType == 1) {

            tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.getResources().getDrawable(R.mipmap.shop_gold_icon_51),
                null,
                null,
                null
            )

        } else if (mGoodsPrice.priceType == 2) {

            tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.getResources()
                    .getDrawable(R.mipmap.shop_diamond_51_icon),
                null,
                null,
                null
            )

        } else if (mGoodsPrice.priceType == 3) {

            tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.getResources().getDrawable(R.mipmap.shop_mining_icon_51),
                null,
                null,
                null
            )
        }
    }
}
