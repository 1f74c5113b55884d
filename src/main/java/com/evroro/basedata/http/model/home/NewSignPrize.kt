/*
 * Holds prize fields; lotteryList is a MutableList, so its contents can still change.
 */
package com.evroro.basedata.http.model.home

data class NewSignPrize(
    val prizeImg: String,
    val prizeName: String,
    val prizeNumber: Int,
    val reSignDate: String,
    val lotteryList:MutableList<CommonRewardBean> ,
    val receiveStatus: Int
)
