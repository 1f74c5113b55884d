/*
 * rankName and rankDesc stay fixed as empty strings; only prizeList, which starts as null, can
 * change.
 */
package com.evroro.basedata.http.model.home

import com.evroro.basedata.http.model.res.WeekSignResDto

class CompleteDataRewardBean{
    val rankName: String = ""
    val rankDesc: String = ""
    var prizeList: List<WeekSignResDto.PrizeList>? = null
}
