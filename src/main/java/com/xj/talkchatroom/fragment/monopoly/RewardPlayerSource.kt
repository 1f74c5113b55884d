package com.xj.talkchatroom.fragment.monopoly

import app.follow.PlayerSource
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes
import kotlin.jvm.internal.Ref

class RewardPlayerSource(
    private val accountRef: Ref.ObjectRef<String>,
    private val playersRef: Ref.ObjectRef<List<MonopolyPlayerRes>>
) : PlayerSource {

    /**
     * Only the first player's rewardFee is checked. Null counts as 0, and an empty list never has
     * a fee.
     */
    override fun hasRewardFee(): Boolean {
        val list = playersRef.element
        return list.isNotEmpty() && (list[0].rewardFee ?: 0) > 0
    }

    override fun getAccount(): String = accountRef.element

    override fun getPlayers(): List<MonopolyPlayerRes> = playersRef.element
}
