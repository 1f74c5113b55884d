/*
 * Immutable attack record: both avatars and hp values, win flag, skills, kill info.
 */
package com.alrorix.model.gaming

data class Attack(
    val attackedAvatar: String,
    val attackedHp: Int,
    val attackerAvatar: String,
    val attackerHp: Int,
    val isWin: Boolean,
    val skillList: List<String>,
    val killInfo: String
)
