/*
 * Shows the prize list as banner pages, each a three-column grid run by its own
 * ItemItemCustomBoxAdapter. All pages share one selectedItems map from prize id to chosen count.
 * Each count change from any grid rewrites the total, sets full once the total reaches allCount,
 * and refreshes the banner so that every page is rebound with a new grid adapter carrying the
 * updated full flag.
 */
package com.evroro.pop

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.mall.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import app.feedback.ServiceRouter

class CustomBoxBannerAdapter(data: List<List<AdvancePrize>>, val allCount: Int) :
    BannerAdapter<List<AdvancePrize>, CustomBoxBannerAdapter.Holder>(data) {

    /**
     * Keyed by the prize id as a string. An entry stays after its count drops to zero, so the map
     * can hold ids with count 0.
     */
    var selectedItems = HashMap<String,Int>()

    var selectedCount = 0

    /**
     * Read only when a page is bound; each grid adapter takes its own copy of the value at
     * construction.
     */
    var full = false

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            BannerUtils.getView(
                parent,
                R.layout.item_custom_box_banner
            )!!
        )
    }

    override fun onBindView(
        holder: Holder?,
        data: List<AdvancePrize>?,
        position: Int,
        size: Int
    ) {
        holder?.bindData(data, position)
    }

    inner class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private fun onPrizeClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item : AdvancePrize = adapter.getItem(position) as AdvancePrize
            // Routing happens only when both typeCode and itemId are present; otherwise the click
            // does nothing.
            if (item.typeCode != null && item.itemId != null) {
                ServiceRouter.build("/mall/BagClickProvide")
                    .withString("typeCode", item.typeCode)
                    .withString("itemId", item.itemId)
                    .apply()
            }
        }

        fun bindData(bean: List<AdvancePrize>?,position: Int) {
            val rv = itemView.findViewById<RecyclerView>(R.id.item_custom_box_rv)
            rv.layoutManager = GridLayoutManager(itemView.context, 3)
            rv.itemAnimator = null
            // A fresh grid adapter is built on every bind, which is how a changed full value
            // reaches the cells.
            val adapter = ItemItemCustomBoxAdapter(full,selectedItems)
            adapter.setOnItemClickListener { quickAdapter, view, itemPosition ->
                onPrizeClick(quickAdapter, view, itemPosition)
            }
            // Recount the total selection and mark the box full once the allowed number is reached
            adapter.countListener = { id, count ->
                selectedCount = 0
                selectedItems[id] = count
                selectedItems.forEach {
                    // Every entry is summed. For example, with allCount 3, A=2 and B=1 gives 3, so
                    // full becomes true; lowering B to 0 gives 2 and clears it again.
                    selectedCount+=it.value
                }
                if (selectedCount >= allCount){
                    full = true
                }else{
                    full = false
                }
                notifyDataSetChanged()
            }
            rv.adapter = adapter
            adapter.setNewData(bean)
        }
    }
}
