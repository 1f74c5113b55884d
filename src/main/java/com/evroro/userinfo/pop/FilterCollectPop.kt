/*
 * Reuses FilterLevelPop's grid, preselection and click handling, but fills the grid with the
 * status filters instead of the quality filters.
 */
package com.evroro.userinfo.pop

import android.content.Context
import com.evroro.basedata.http.model.res.mine.FilterDressBean
import app.dress.filter.DressFilterData

class FilterCollectPop(val collectContext: Context, val collectGrade: Int) :
    FilterLevelPop(collectContext, collectGrade) {
    override fun getList(): List<FilterDressBean> {
        return DressFilterData.INSTANCE.getStatusFilters() as List<FilterDressBean>
    }
}
