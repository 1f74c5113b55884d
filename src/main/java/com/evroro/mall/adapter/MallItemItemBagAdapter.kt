/*
 * Binds one entry of the user's bag: a rounded image with type-dependent margins and size, a
 * corner tag, a name with an optional highlighted keyword, and a status line. The status text and
 * color depend on itemExpiredType and itemNumber. convert first resets the count badge, the
 * animation box and the name color. One branch per expiry type then writes the status, and finally
 * the worn state picks the cell background. setKeyword stores the text that highlightKeyword
 * colors in names on later binds.
 */
package com.evroro.mall.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.ScreenUtil
import app.forest.view.ViewUtils2
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.utils.TimeUtil
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.mall.R
import java.util.Locale

/**
 * 用户背包商品列表
 */
class MallItemItemBagAdapter : BaseQuickAdapter<MallUserGoodsRes.UserGoodsBean, BaseViewHolder>(R.layout.item_item_new_mall_bag) {

    /**
     * An empty keyword means names are shown without highlighting.
     */
    private var keyword: String = ""  // 名称中高亮显示的关键字

    override fun convert(holder: BaseViewHolder, item: MallUserGoodsRes.UserGoodsBean) {
        val ivBg = holder.getView<RoundedImageView>(R.id.iv_bg)
        val isDressTv = holder.getView<ShapeTextView>(R.id.is_dress_tv)
        val type1CountTv = holder.getView<ShapeTextView>(R.id.type_1_count_tv)
        val itemCharRl = holder.getView<RelativeLayout>(R.id.item_char_rl)
        val rootItem = holder.getView<ConstraintLayout>(R.id.root_item)
        val itemCharLottie = holder.getView<LottieAnimationView>(R.id.item_char_lottie)
        val ivBgCover = holder.getView<ShapeRelativeLayout>(R.id.iv_bg_cover)
        val tvPrice = holder.getView<TextView>(R.id.tv_price)

        ImageLoader.getInstance().loadFitUrlRoundedWithBorder(item.itemShowImg, ivBg, 8, 3)

        // The listed type codes draw the image with zero margins. All other types are inset by
        // ConvertUtils.dp2px(12f) on every side.
        if (item.typeCode =="0101" || item.typeCode =="0107" || item.typeCode =="0108" || item.typeCode =="011202" || item.typeCode =="0106") {
            ivBgCover.setBackgroundColor(Color.parseColor("#000000"))
            (ivBg.layoutParams as ViewGroup.MarginLayoutParams).setMargins(0,0,0,0)
        } else {
            ivBgCover.setBackgroundColor(Color.parseColor("#000000"))
            (ivBg.layoutParams as ViewGroup.MarginLayoutParams).setMargins(ConvertUtils.dp2px(12f),ConvertUtils.dp2px(12f),ConvertUtils.dp2px(12f),ConvertUtils.dp2px(12f))
        }

        // "0108" codes get a fixed 63dp cover height, and other codes get a square cover from
        // ratio "h,1:1".
        val params = ivBgCover.layoutParams as ConstraintLayout.LayoutParams

        if (item.typeCode.startsWith("0108")) {
            params.height = ScreenUtil.dpToPx(51f + 12)
        } else {
            params.height = 0
            params.dimensionRatio = "h,1:1"
        }

        val ivTag = holder.getView<ImageView>(R.id.iv_tag)
        ImageLoader.getInstance().loadUrl(item.cornerUrl, ivTag)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        // 使用SpannableString高亮显示关键字
        if (keyword.isNotEmpty()) {
            tvName.text = highlightKeyword(item.itemName, keyword)
        } else {
            tvName.text = item.itemName
        }
        bindPriceText(tvPrice, item)
        // The badge, animation box and name color are reset before branching, because a recycled
        // row may still carry another item's state.
        ViewUtils2.hide(type1CountTv)
        itemCharRl.visibility = View.GONE
        tvName.setTextColor(Color.parseColor("#353C42"))
        // Type 1 has no expiry and shows the remaining count. Type code "0116" uses the counter 个,
        // and all other codes use 张.
        if (item.itemExpiredType == 1) {
            ViewUtils2.show(type1CountTv)
            tvPrice.text = "无使用期限"
            tvPrice.setTextColor(Color.parseColor("#FF9A9A9A"))
            if (item.typeCode == "0116") {
                type1CountTv.text = String.format(Locale.getDefault(), "剩余%d个", item.itemNumber)
            } else {
                type1CountTv.text = String.format(Locale.getDefault(), "剩余%d张", item.itemNumber)
            }
        } else if (item.itemExpiredType == 4) {
            ViewUtils2.show(type1CountTv)
            tvPrice.setTextColor(Color.parseColor("#38daf0"))
            // expiredHours times 3600 gives seconds, so 5 hours become 18000, which is passed to
            // TimeUtil for the remaining-time text.
            tvPrice.text = TimeUtil.formatDayHourMinuteTime(item.expiredHours * 3600) + "后过期"
            type1CountTv.text = String.format(Locale.getDefault(), "剩余%d张", item.itemNumber)
        } else if (item.itemExpiredType == 3) {
            // Type 3 shows the animation box, loads the animation from itemShowImg and uses the
            // status line for the remaining count.
            itemCharRl.visibility = View.VISIBLE
            itemCharLottie.setAnimationFromUrl(item.itemShowImg)
            tvPrice.text = String.format(Locale.getDefault(), "剩余%d个", item.itemNumber)
            tvPrice.setTextColor(Color.parseColor("#35D7F0"))
        } else {
            // Other types treat itemNumber as hours left. A value of 0 shows 已过期 with a pale name,
            // a negative value shows 永久, and a positive value shows days or hours.
            if (item.itemNumber == 0) {
                tvPrice.text = "已过期"
                tvName.setTextColor(Color.parseColor("#D2D8E3"))
            } else {
                tvName.setTextColor(Color.parseColor("#353C42"))
            }

            if (item.itemNumber < 0) {
                tvPrice.text = "永久"
                tvPrice.setTextColor(Color.parseColor("#A1AAB3"))
            } else if (item.itemNumber > 0) {
                val hours = item.itemNumber
                // From 24 hours up, whole days are shown by integer division, so 50 hours gives
                // 剩余2天; below 24 the hours are shown as they are.
                if (hours >= 24) {
                    val days = hours / 24
                    tvPrice.text = String.format(Locale.getDefault(), "剩余%d天", days)
                } else {
                    tvPrice.text = String.format(Locale.getDefault(), "剩余%d小时", hours)
                }
                tvPrice.setTextColor(Color.parseColor("#35D7F0"))
            }
        }

        // useStatus 2 on a non-zero itemNumber marks the entry as worn and gives it the
        // highlighted background and the dress badge; otherwise it gets the normal background.
        if (item.itemNumber != 0 && item.useStatus == 2) {
            rootItem.setBackgroundResource(R.drawable.bg_item_bag_select)
            ViewUtils2.show(isDressTv)
        } else {
            ViewUtils2.hide(isDressTv)
            rootItem.setBackgroundResource(R.drawable.bg_item_bag_normal)
        }
    }

    /**
     * 高亮显示关键字
     */
    fun highlightKeyword(text: String, keyword: String): SpannableString {
        val spannableString = SpannableString(text)
        val lowerText = text.lowercase(Locale.getDefault())
        val lowerKeyword = keyword.lowercase(Locale.getDefault())
        // Matching compares lowercase copies, so it ignores case, and it finds only the first
        // occurrence. For example, "Gold Ring" with "ring" gives start 5 and end 9.
        val start = lowerText.indexOf(lowerKeyword)
        val end = start + keyword.length
        if (start != -1) {
            val colorSpan = ForegroundColorSpan(Color.parseColor("#38daf0"))
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins the colored
            // range, but text inserted at its end does not.
            spannableString.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spannableString
    }

    fun bindPriceText(tvPrice: TextView, item: MallUserGoodsRes.UserGoodsBean) {
    }

    /**
     * 设置关键字用于高亮显示
     */
    fun setKeyword(keyword: String) {
        // Rows already bound keep their old highlighting until they are bound again, because this
        // method does not refresh the list.
        this.keyword = keyword
    }
}
