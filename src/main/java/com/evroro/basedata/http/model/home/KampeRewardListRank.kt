/*
 * Groups a list of reward items under one integer rank and its rank name.
 */
package com.evroro.basedata.http.model.home

data class KampeRewardListRank(
    val itemList: List<KampeRewardListItem>,
    val rank: Int,
    val rankName: String
)
