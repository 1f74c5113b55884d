/*
 * Immutable value holder for one token list: two nested lists plus integer flags, id and price
 * kept as text.
 */
package com.evroro.basedata.http.model.home

data class UnityWarTokenListBean(
    val dayFirstWin: Int,
    val endInfo: String,
    val expRechargeList: List<UnityWarTokenExpRecharge>,
    val prizeList: List<UnityWarTokenPrize>,
    val unlock: Int,
    val unlockId: String,
    val unlockPrice: String,
    val weekFirstWin: Int
)
