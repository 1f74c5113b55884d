/*
 * Binds quantity options in a popup: fixed-quantity items show their count or "永久" with a static
 * price, while quantity 0 shows an input field whose CountInputWatcher turns typed amounts into a
 * total and reports them through countCallback. Only the fixed-quantity row at selectPosition gets
 * the selected background.
 */
package com.evroro.adapter

import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.GoodsInfoRes.GoodsPriceBean
import com.evroro.mall.R
import app.install.PriceTypeFormatter
import app.forest.view.ViewUtils2

class StorePopCountAdapter :
    BaseQuickAdapter<GoodsPriceBean, BaseViewHolder>(R.layout.item_store_pop_count) {

    /**
     * Adapter position of the highlighted row; convert only reads it, so a change shows after the
     * rows are rebound.
     */
    var selectPosition: Int = 0
    /**
     * Gets the typed count, or 0 for an emptied field, from CountInputWatcher.
     */
    var countCallback: ((Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: GoodsPriceBean) {
        val countEdit = holder.getView<EditText>(R.id.store_pop_count_edit)
        val priceEdit = holder.getView<TextView>(R.id.store_edit_price)
        val pricePreview = holder.getView<TextView>(R.id.store_pop_price)
        val normalCountLl = holder.getView<LinearLayout>(R.id.normal_count_ll)
        val editCountRl = holder.getView<LinearLayout>(R.id.edit_count_ll)
        ViewUtils2.setVisible(normalCountLl, item.goodsQuantity != 0)
        ViewUtils2.setVisible(editCountRl, item.goodsQuantity == 0)
        PriceTypeFormatter.format(item.priceType)
        (countEdit.getTag(R.id.store_pop_count_edit) as? TextWatcher)?.let {
            countEdit.removeTextChangedListener(it)
        }
        val countWatcher = CountInputWatcher(priceEdit, this, item)
        countEdit.addTextChangedListener(countWatcher)
        countEdit.setTag(R.id.store_pop_count_edit, countWatcher)
        if (item.goodsQuantity == -1) {
            holder.setText(R.id.store_pop_day, "永久")
        } else {
            holder.setText(R.id.store_pop_day, item.goodsQuantity.toString() + "个")
        }

        applyPriceIcon(item, pricePreview)
        // The unit price view gets its icon here; the edit-mode total view gets its icon from the
        // watcher only once text is typed.
        holder.setText(R.id.store_pop_price, item.price.toString())

        // Editable rows (quantity 0) get the normal background, even at selectPosition.
        if (item.goodsQuantity != 0) {
            if (selectPosition == holder.bindingAdapterPosition) {
                holder.setBackgroundRes(R.id.pop_buy_item, R.drawable.bg_store_buy_item_select)
            } else {
                holder.setBackgroundRes(R.id.pop_buy_item, R.drawable.bg_store_buy_item_normal)
            }
        } else {
            holder.setBackgroundRes(R.id.pop_buy_item, R.drawable.bg_store_buy_item_normal)
        }

    }

    /**
     * priceType 1 to 4 each map to their own left icon; any other value clears the compound
     * drawables so a reused view does not keep a previous item's icon.
     */
    fun applyPriceIcon(
        item: GoodsPriceBean,
        storePopPrice: TextView
    ) {
        if (item.priceType == 1) {
            storePopPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.shop_gold_icon),
                null,
                null,
                null
            )
        } else if (item.priceType == 2) {
            storePopPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.shop_diamond_51_icon),
                null,
                null,
                null
            )
        } else if (item.priceType == 3) {
            storePopPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.shop_mining_icon_51),
                null,
                null,
                null
            )
        } else if (item.priceType == 4) {
            storePopPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.mall_item_yubi_icon),
                null,
                null,
                null
            )
        } else {
            storePopPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }
}
