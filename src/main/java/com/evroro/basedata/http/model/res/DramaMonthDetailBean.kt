/*
 * Immutable data holder pairing rank and count fields with vote ids and a TickUserInfo list.
 */
package com.evroro.basedata.http.model.res

data class DramaMonthDetailBean(
    val distance: Int,
    val rankIndex: String,
    val monthCount: Int,
    val ticketCount: Int,
    val monthVoteItemId: String,
    val monthVoteGoodsId: String,
    val topList: List<TickUserInfo>,
)
