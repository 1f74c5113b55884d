/*
 * One round holds its number, its content text, and an action list that defaults to null, not
 * empty.
 */
package com.alrorix.model.gaming

data class TabTopRecordDetailRound(val action_list: List<TabTopRecordDetailAction>? = null, val content: String, val round: Int)
