/*
 * Shows a drop-down popup with two five-column grids of filter chips, one for the years in
 * yearlist and one for the season filters from DressFilterData, each preselecting the entry whose
 * value equals year or num. onCreate builds each grid's list, finds the matching index and hands
 * both to a FilterDressAdapter. Tapping a chip moves the highlight, redraws that grid and passes
 * the tapped bean to yearClick or numClick. Both callbacks are nullable, so if one is not set
 * before a tap, the tap only moves the highlight.
 */
package com.evroro.userinfo.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dress.filter.DressFilterData
import com.lxj.xpopup.impl.PartShadowPopupView
import com.evroro.basedata.http.model.res.mine.FilterDressBean
import com.evroro.userinfo.R

class FilterYearPop(context: Context, val year: Int, val num: Int, val yearlist: List<Int>) : PartShadowPopupView(context) {
    private val filterYearRv by lazy {
        findViewById<RecyclerView>(R.id.filter_year_rv)
    }
    private val filterNumRv by lazy {
        findViewById<RecyclerView>(R.id.filter_num_rv)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_filter_year
    }

    /**
     * Rebuilt on every read. It starts with a "全部" entry of value 0, followed by one entry per
     * element of yearlist in the same order, each labelled with the number plus the 年 suffix.
     */
    val yearList: List<FilterDressBean>
        get() = ArrayList<FilterDressBean>()
                .apply {
                    add(FilterDressBean("全部", 0))
                    yearlist.forEach {
                        add(FilterDressBean("$it" + "年", it))
                    }
                }

    val numList: List<FilterDressBean>
        get() = DressFilterData.INSTANCE.getSeasonFilters() as List<FilterDressBean>

    var yearClick: ((FilterDressBean) -> Unit)? = null
    var numClick: ((FilterDressBean) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()
        //年份
        filterYearRv.layoutManager = GridLayoutManager(context, 5)
        val list = yearList
        val yearAdapter = FilterDressAdapter()
        // Stays 0 when no entry matches year, so the first chip ("全部") is highlighted. If several
        // entries match, the last one wins because the loop does not stop early.
        var yearSelect = 0
        list.forEachIndexed { index, filterDressBean ->
            if (filterDressBean.value == year) {
                yearSelect = index
            }
        }
        yearAdapter.selectPosition = yearSelect
        yearAdapter.setNewData(list)
        filterYearRv.adapter = yearAdapter
        yearAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as FilterDressBean
            //刷新列表
            yearAdapter.selectPosition = position
            // Redraws every row rather than one, so the previously highlighted chip is cleared as
            // well as the new one drawn.
            yearAdapter.notifyDataSetChanged()
            yearClick?.invoke(data)
        }
        filterNumRv.layoutManager = GridLayoutManager(context, 5)
        val numList = numList
        val numAdapter = FilterDressAdapter()
        // Uses the same fallback as the year grid: index 0 when num matches no season value.
        var numSelect = 0
        numList.forEachIndexed { index, filterDressBean ->
            if (filterDressBean.value == num) {
                numSelect = index
            }
        }
        numAdapter.selectPosition = numSelect
        numAdapter.setNewData(numList)
        filterNumRv.adapter = numAdapter
        numAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as FilterDressBean
            //刷新列表
            numAdapter.selectPosition = position
            numAdapter.notifyDataSetChanged()
            numClick?.invoke(data)
        }


    }
}
