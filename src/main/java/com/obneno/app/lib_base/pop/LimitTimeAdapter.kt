/*
 * Binds limited-time mall items into cards showing image, quantity and name, with side margins
 * chosen by the size passed at construction.
 */
package com.obneno.app.lib_base.pop

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.R
import com.evroro.basedata.http.model.res.mall.LimitTimeItem

/**
 * size only picks the side margins. Exactly 2 gives ConvertUtils.dp2px(12.0f) on each side, and any other value
 * gives ConvertUtils.dp2px(6.0f).
 */
class LimitTimeAdapter(val size: Int) :
    BaseQuickAdapter<LimitTimeItem, BaseViewHolder>(R.layout.item_limit_time) {
    /**
     * Called for each bound row; the views are fetched through the holder on every call.
     */
    public override fun convert(helper: BaseViewHolder, item: LimitTimeItem) {
        val clItem = helper.getView<ConstraintLayout>(R.id.item_limit_cl)
        val ivImage = helper.getView<ImageView>(R.id.limit_time_iv)
        val tvPrice = helper.getView<ShapeTextView>(R.id.item_limit_price)
        val tvType = helper.getView<TextView>(R.id.item_time_type_tv)

        ImageLoader.getInstance().loadRoundedUrl(item.image, ivImage, 9)

        // A count of -1 marks a permanent item and shows 永久; any other count shows as x plus the
        // number, e.g. 3 becomes x3 and 0 becomes x0.
        if (item.count == -1) {
            tvPrice.text = "永久"
        } else {
            tvPrice.text = "x" + item.count
        }

        tvType.text = item.name

        // The casts need the card's parent to supply MarginLayoutParams, else a
        // ClassCastException; both branches write both margins, so a recycled card always gets
        // this adapter's values.
        if (size==2){
            val layoutParams = (clItem.layoutParams as ViewGroup.MarginLayoutParams)
            layoutParams.leftMargin = ConvertUtils.dp2px(12.0f)
            (clItem.layoutParams as ViewGroup.MarginLayoutParams).rightMargin = ConvertUtils.dp2px(12.0f)
        }else{

            (clItem.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = ConvertUtils.dp2px(6.0f)
            (clItem.layoutParams as ViewGroup.MarginLayoutParams).rightMargin = ConvertUtils.dp2px(6.0f)
        }

    }
}
