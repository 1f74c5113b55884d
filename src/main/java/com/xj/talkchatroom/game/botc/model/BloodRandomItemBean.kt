/*
 * Immutable triple of integers: an idx with its role and fake_role values.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodRandomItemBean(
    val fake_role: Int,
    val idx: Int,
    val role: Int
)
