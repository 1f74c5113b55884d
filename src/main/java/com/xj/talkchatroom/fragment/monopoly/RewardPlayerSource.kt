/*
 * Supplies a fixed account and player list to a PlayerSource consumer.
 */
package com.xj.talkchatroom.fragment.monopoly

import app.follow.PlayerSource
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes

class RewardPlayerSource(
    private val account: String,
    private val players: List<MonopolyPlayerRes>
) : PlayerSource {

    override fun hasRewardFee(): Boolean {
        val list = players
        // Only the first player's rewardFee counts, with null treated as 0. An empty list, or a
        // first fee of 0 or below, gives false.
        return list.isNotEmpty() && (list[0].rewardFee ?: 0) > 0
    }

    override fun getAccount(): String = account

    override fun getPlayers(): List<MonopolyPlayerRes> = players
}
