/*
 * Groups a list of rounds under one integer index, keeping the given round order.
 */
package com.alrorix.model.gaming

data class TabTopRecordDetailList(val index: Int, val round_list: List<TabTopRecordDetailRound>)
