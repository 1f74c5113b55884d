/*
 * Immutable rank and count holder carrying a UserInfo list; its rankIndex is an Int.
 */
package com.evroro.basedata.http.model.res

data class DramaMonthRankBean(
    val distance:Int,
    val rankIndex:Int,
    val hasVoteCount:Int,
    val ticketCount:Int,
    val userInfoList:List<UserInfo>,
)
