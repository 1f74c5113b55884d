/*
 * Holds read-only diamond and reward-status integers alongside a drama and a role.
 */
package com.evroro.basedata.http.model.res.mall

data class DramaCardStoreBean(
    val diamond: Int,
    val drama: DramaCardStoreDrama,
    val rewardStatus: Int,
    val role: DramaCardStoreRole
)
