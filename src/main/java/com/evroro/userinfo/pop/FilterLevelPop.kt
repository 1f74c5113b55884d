/*
 * Shows a five-column partial-shadow dropdown of filter options and highlights the option whose
 * value equals grade. A tap reports the option through itemClick and closes the popup. Subclasses
 * change only the options, by overriding getList.
 */
package com.evroro.userinfo.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.evroro.basedata.http.model.res.mine.FilterDressBean
import com.evroro.userinfo.R
import app.dress.filter.DressFilterData

open class FilterLevelPop(context: Context, val grade: Int) :
    PartShadowPopupView(context) {

    val filter_level_rv: RecyclerView by lazy { findViewById(R.id.filter_level_rv) }

    var itemClick: ((FilterDressBean) -> Unit)? = null
    override fun getImplLayoutId(): Int {
        return R.layout.pop_filter_level
    }

    open fun getList(): List<FilterDressBean> {
        return DressFilterData.INSTANCE.getQualityFilters() as List<FilterDressBean>
    }

    override fun onCreate() {
        super.onCreate()
        filter_level_rv.layoutManager = GridLayoutManager(context, 5)
        val filters: List<FilterDressBean> = getList()
        var currentGrade = 0
        // If no option's value equals grade, index 0 stays selected. If several options match, the
        // last one wins.
        filters.forEachIndexed { index, it ->
            if (it.value == grade) {
                currentGrade = index
            }
        }
        val adapter = FilterDressAdapter()
        adapter.selectPosition = currentGrade
        adapter.setNewData(filters)
        filter_level_rv.adapter = adapter
        // The selection is not redrawn here, because the popup closes right after it reports the
        // tapped option.
        adapter.setOnItemClickListener { adapter, view, position ->
            val data: FilterDressBean = adapter.getItem(position) as FilterDressBean
            itemClick?.invoke(data)
            dismiss()
        }
    }

}
