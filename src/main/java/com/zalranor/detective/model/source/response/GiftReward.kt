/*
 * Holds the gift energy reward entries returned as one items list.
 */
package com.zalranor.detective.model.source.response

data class GiftReward(val items: List<GiftEnergyRewardInfo>)
