/*
 * Groups per-tag reward entries under one end time held as text.
 */
package com.evroro.basedata.http.model.res.mall

data class GiftStarRewardBean(
    val endTime: String,
    val tagRewardList: List<GiftStarListReward>
)
