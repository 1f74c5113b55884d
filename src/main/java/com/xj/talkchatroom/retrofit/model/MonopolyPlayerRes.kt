/*
 * One player's game result, where every field is nullable.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyPlayerRes(
    val id: String?,
    val money: String?,
    val totalMoney: String?,
    val isWinner: Boolean?,
    val nickname: String?,
    val rewardFee: Int?,
    val rewardWin: Int?,
    val avatar: String?,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var hasFollow: Boolean = false
}
