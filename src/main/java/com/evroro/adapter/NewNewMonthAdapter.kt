/*
 * Shows month cards as a single-choice list: each bind fills name, price and offer text, then
 * styles the row as selected or plain by comparing its position with selectedPosition. A click
 * stores the new position, rebinds every row and tells the listener which card was picked. Prices
 * get a smaller currency sign and decimal part.
 */
package com.evroro.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.basedata.http.model.res.NewMonthCardListRes.MonthlyCardBean
import com.evroro.mall.R
import density.DensityUtils
import app.base2.AppInitializer
import java.math.BigDecimal

class NewNewMonthAdapter(private val needScale: Boolean) :
    BaseQuickAdapter<NewMonthCardListRes.MonthlyCardBean, BaseViewHolder>(R.layout.item_new_new_month) {

    fun interface OnMonthSelectListener {
        fun onMonthSelected(bean: MonthlyCardBean)
    }

    var listener: OnMonthSelectListener? = null
    /**
     * Starts at 0, so the first card is drawn selected before any click, though the listener hears
     * nothing until selectItem runs.
     */
    private var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: MonthlyCardBean) {
        // When enabled, every row is shrunk to 0.68 of its laid-out size and excluded from
        // recycling.
        if (needScale) {
            holder.setIsRecyclable(false)
            ScaleAllViewUtils.scaleViewAndChildren(holder.itemView, 0.68f)
        }

        val tvMonthName = holder.getView<TextView>(R.id.tv_month_name)
        val tvMonthPrice = holder.getView<TextView>(R.id.tv_month_price)
        val ivBg = holder.getView<ViewGroup>(R.id.item_root)
        val ivShadw = holder.getView<ImageView>(R.id.iv_shadow)
        val rlCard = holder.getView<RelativeLayout>(R.id.rl_card)
        val rlSelectFrame = holder.getView<ShapeRelativeLayout>(R.id.rl_select_frame)
        val totalDesTv = holder.getView<ShapeTextView>(R.id.total_des_tv)

        tvMonthName.text = item.cardName
        // Example: price 30.0 strips to "30" and shows "¥30"; 30.5 shows "¥30.5".
        tvMonthPrice.text = formatPrice("¥${BigDecimal(item.price.toString()).stripTrailingZeros().toPlainString()}")
        item.cardTag
        totalDesTv.text = item.offDetails.toString()
        val leftRadius = ConvertUtils.dp2px(12f).toFloat()
        val rightRadius = ConvertUtils.dp2px(24f).toFloat()
        val bottomRadius = ConvertUtils.dp2px(12f).toFloat()
        val topRadius = ConvertUtils.dp2px(12f).toFloat()
        // Each pair is the x and y radius of one corner; only the top-right corner uses 24dp, the
        // other three 12dp.
        val radii = floatArrayOf(
            leftRadius, leftRadius, // 左上角
            rightRadius, rightRadius, // 右上角
            bottomRadius, bottomRadius, // 右下角
            topRadius, topRadius  // 左下角
        )

        // The selected card gets shadow, offer text, dark name and a blue gradient frame; others
        // get a flat light gray frame with shadow and offer text hidden but still taking space.
        if (holder.bindingAdapterPosition == selectedPosition) {
            ivShadw.visibility = View.VISIBLE
            totalDesTv.visibility = View.VISIBLE
            tvMonthName.setTextColor(Color.parseColor("#353b42"))
            rlSelectFrame.setGradientColors(
                intArrayOf(
                    Color.parseColor("#FFA9B4FF"),
                    Color.parseColor("#FF85DEFF")
                ),
                radii
            )
            rlCard.setBackgroundResource(R.drawable.bg_item_moth_card)

        } else {
            rlSelectFrame.setGradientColors(
                intArrayOf(
                    Color.parseColor("#FFF8F8F8"),
                    Color.parseColor("#FFF8F8F8")
                ),
                radii
            )
            ivShadw.visibility = View.INVISIBLE
            totalDesTv.visibility = View.INVISIBLE
            rlCard.setBackgroundResource(R.drawable.bg_tab_month_normal)
        }
        // Position is read at click time because the row may have moved since binding; NO_POSITION
        // (row being removed) skips selection, but the click is still tracked.
        ivBg.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                selectItem(position)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * position must index data, or data[position] throws; notifyDataSetChanged rebinds every row
     * so the old and new highlight both update before the listener runs.
     */
    fun selectItem(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
        val bean = data[position]
        listener?.onMonthSelected(bean)
    }

    /**
     * Both spans set a 12dp absolute size: the first covers the leading character, the second runs
     * from the first dot to the end. Example: in "¥30.5" index 0 and indices 3 to 5 shrink, "30"
     * keeps the layout size.
     */
    fun formatPrice(price: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder(price)

        ssb.setSpan(
            AbsoluteSizeSpan(
                DensityUtils.dpToPx(
                    AppInitializer.getInstance().getContext(),
                    12f
                ).toInt()
            ), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        if (price.contains(".")) {
            ssb.setSpan(
                AbsoluteSizeSpan(
                    DensityUtils.dpToPx(
                        AppInitializer.getInstance().getContext(),
                        12f
                    ).toInt()
                ), price.indexOf("."), price.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return ssb
    }
}
