/*
 * Wraps a list of reward items using the parcelable item detail type.
 */
package com.zalranor.detective.model.source.response

data class LuckyBoxRewardResponse(
    val items: List<LuckyBoxRewardItemDetailResponse>
)
