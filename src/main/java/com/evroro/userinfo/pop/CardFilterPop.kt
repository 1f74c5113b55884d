/*
 * Bottom popup listing CardFilter entries from the constructor's list. Tapping an entry passes it
 * to itemClick if set and then dismisses, while cancel only dismisses.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.click
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.http.model.res.mall.CardFilter
import com.evroro.userinfo.R

class CardFilterPop(context: Context, val list: List<CardFilter>?) : WSMBottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_card_filter
    }

    private val tvCancel by lazy { findViewById<TextView>(R.id.tv_cancel) }
    private val filterRv by lazy { findViewById<RecyclerView>(R.id.filter_rv) }

    var itemClick:((item: CardFilter) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        tvCancel.click {
            dismiss()
        }

        // A new adapter is built on each onCreate and filled directly from the list passed in.
        val adapter = CardFilterAdapter()
        filterRv.adapter = adapter
        adapter.setNewData(list)
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as CardFilter
            // The chosen filter reaches the caller before the popup closes.
            itemClick?.invoke(item)
            dismiss()
        }
        filterRv.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Binds only each filter's name into the row text.
     */
    class CardFilterAdapter : BaseQuickAdapter<CardFilter, BaseViewHolder>(R.layout.item_card_filter) {
        override fun convert(helper: BaseViewHolder, item: CardFilter) {
            helper.getView<TextView>(R.id.item_card_filter_tv).text = item.name
        }
    }
}
