/*
 * Shows a bottom popup that lists discount coupons and lets the user pick one. Confirming passes
 * the chosen coupon to selectClick and closes the popup. Selection state lives in two places:
 * currentSelectCou holds the coupon that will be returned, and the adapter's selectPosition holds
 * the row to highlight. Tapping a row updates both. In onCreate, the preselected row is found
 * before setNewData runs, so the first bind already shows the highlight.
 */
package com.zalranor.detective.module.game.fragment

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.http.model.res.DramaDiscountCoupon
import app.forest.view.ColorUtils
import viewext.onClick

class SelectCouPop(
    context: Context,
    val list: List<DramaDiscountCoupon>,
    val currentCou: DramaDiscountCoupon?
) :
    WSMBottomPopupView(context) {

    /**
     * These lazy lookups resolve only after the layout from getImplLayoutId is inflated, so the
     * views must not be touched before onCreate.
     */
    private val dramaBuyClose: ImageView by lazy { findViewById<ImageView>(R.id.drama_buy_close) }
    private val buyLine: View by lazy { findViewById<View>(R.id.buy_line) }
    private val couRv: RecyclerView by lazy { findViewById<RecyclerView>(R.id.cou_rv) }
    private val selectCouTv: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.select_cou_tv) }

    var currentSelectCou: DramaDiscountCoupon? = null
    /**
     * Receives currentSelectCou as it is at confirm time; this is null when currentCou was null
     * and no row was tapped.
     */
    var selectClick: ((DramaDiscountCoupon?) -> Unit)? = null
    override fun getImplLayoutId(): Int {
        return R.layout.pop_select_cou
    }

    override fun onCreate() {
        super.onCreate()
        dramaBuyClose.onClick {
            dismiss()
        }
        selectCouTv.onClick {
            selectClick?.invoke(currentSelectCou)
            dismiss()
        }
        // Seeding the selection with currentCou means confirming without tapping returns the
        // original coupon unchanged.
        currentSelectCou=currentCou
        couRv.layoutManager = LinearLayoutManager(context)
        val adapter = SelectCouAdapter()
        couRv.adapter = adapter
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            val item = baseAdapter.getItem(position) as DramaDiscountCoupon
            // a ticket coupon can only be chosen when enough tickets are owned
            if (item.type == 1 && item.itemCount < item.discountPrice) {
                ToastUtils.showShort("个数不够")
            } else {
                currentSelectCou = item
                adapter.selectPosition = position
                // Every row is rebound so the previously highlighted row falls back to the
                // unselected colors.
                adapter.notifyDataSetChanged()
            }
        }

        // Rows are matched by itemId and the first match wins; if none matches, selectPosition
        // stays -1 and no row is highlighted.
        for ((index, dramaDiscountCoupon) in list.withIndex()) {
            if (currentCou?.itemId == dramaDiscountCoupon.itemId) {
                adapter.selectPosition = index
                break
            }
        }
        adapter.setNewData(list)
    }

    class SelectCouAdapter :
        BaseQuickAdapter<DramaDiscountCoupon, BaseViewHolder>(R.layout.item_select_cou) {
        var selectPosition = -1
        override fun convert(helper: BaseViewHolder, item: DramaDiscountCoupon) {
            val tv = helper.getView<ShapeTextView>(R.id.item_cou_tv)
            // The selected row gets the highlight colors and fuller text; type -1 is the row for
            // using no coupon.
            if (selectPosition == helper.bindingAdapterPosition) {
                tv.setTextColor(ColorUtils.getColor(mContext, R.color.c38daf0))
                tv.setBackground(ColorUtils.getColor(mContext, R.color.c1a38daf0))
                if (item.type == 1) {
                    tv.text = "使用${item.canDiscount}张剧本券(拥有${item.itemCount}张)"
                }  else if (item.type == -1) {
                    tv.text = "不使用优惠券"
                }else if (item.couponType == 2) {
                    tv.text = "使用${item.itemName},本剧本无需消耗钻石 (拥有${item.itemCount}张)"
                } else {
                    tv.text = "使用${item.itemName},本剧本最多抵扣${item.canDiscount}钻石 (拥有${item.itemCount}张)"
                }

            } else {
                // Unselected non-ticket rows show only the name and owned count, without the
                // discount amount.
                tv.setBackground(ColorUtils.getColor(mContext, R.color.cF6F8FA))
                tv.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
                if (item.type == 1) {
                    tv.text = "使用${item.canDiscount}张剧本券(拥有${item.itemCount}张)"
                } else if (item.type == -1) {
                    tv.text = "不使用优惠券"
                } else {
                    tv.text = "使用${item.itemName}(拥有${item.itemCount}张)"
                }
            }

        }
    }
}
