/*
 * Immutable data class of seven integer counts, including id and blood_id, compared by value.
 */
package com.xj.talkchatroom.game.botc.model

data class Count(
    val blood_id: Int,
    val evil: Int,
    val id: Int,
    val outlier: Int,
    val total: Int,
    val townee: Int,
    val vassels: Int
)
