/*
 * Response data class pairing list entries with season and sub-mode options, plus an optional
 * avatar and three optional statistics snapshots.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

data class RecordStaticBean(
    val list: List<RecordStaticItemBean>,
    //赛季
    val season_list : List<RecordStaticSeasonBean>,
    //子模式
    val sub_mode_list : List<RecordStaticSeasonBean>,
    val avatar: String?,
    val current: QualifyingStatisticsItem?,
    val history: QualifyingStatisticsItem?,
    val recent: QualifyingStatisticsItem?
) : BaseResponse()
