/*
 * Pairs an end-time string with a list of DressRewardRankItem entries.
 */
package com.evroro.basedata.http.model.res.mine

data class RewardSettlement(
    val endTime: String,
    val itemList: List<DressRewardRankItem>
)
