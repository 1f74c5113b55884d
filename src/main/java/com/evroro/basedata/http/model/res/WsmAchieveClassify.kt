/*
 * Pairs a title with its mutable list of achievement items.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveClassify(
    val achieveList: MutableList<WsmAchieveItemInfo>,
    val title: String
)
