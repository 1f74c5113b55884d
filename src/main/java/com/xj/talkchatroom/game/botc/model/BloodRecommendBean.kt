/*
 * Immutable value holding an integer id plus image and name strings.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodRecommendBean(
    val id: Int,
    val image: String,
    val name: String
)
