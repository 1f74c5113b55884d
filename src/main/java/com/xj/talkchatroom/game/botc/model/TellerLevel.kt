/*
 * Holds one level's growth figures, image, medal, number and title.
 */
package com.xj.talkchatroom.game.botc.model

data class TellerLevel(
    var base_growth: Int,
    val image: String,
    val medal: String,
    val level: Int,
    val target_growth: Int,
    val title: String
)
