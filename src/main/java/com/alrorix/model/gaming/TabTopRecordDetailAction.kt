/*
 * One titled, indexed record-detail action whose four content lists are each nullable, so readers
 * must handle absent lists.
 */
package com.alrorix.model.gaming

data class TabTopRecordDetailAction(
    val arrow: List<TabTopRecordDetailContent>?,
    val content: List<TabTopRecordDetailContent>?,
    val index: Int,
    val left: List<TabTopRecordDetailContent>?,
    val right: List<TabTopRecordDetailContent>?,
    val title: String
)
