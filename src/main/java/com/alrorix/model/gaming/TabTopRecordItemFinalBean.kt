/*
 * Holds one record entry's display fields, including two brief lists and a list of titled overview
 * groups.
 */
package com.alrorix.model.gaming

/**
 * As a data class, equality and copy cover every field, including the nested lists.
 */
data class TabTopRecordItemFinalBean(
        val avatar: String,
        val color: String,
        val briefs: List<TabTopRecordItemBrief>,
        val detail_briefs: List<TabTopRecordItemBrief>,
        val dan_icon: String,
        val duration: Int,
        val fee_status: Int,
        val fee_win: Int,
        val index: Int,
        val nickname: String,
        val overviews: List<TabTopRecordItemOverview>,
        val round: Int,
        val score:Int,
        val user_guid: String,
        val user_id: String
)
