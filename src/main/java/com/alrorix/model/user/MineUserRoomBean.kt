/*
 * Immutable data holder with a list of avatar strings, one image string and three Int values.
 */
package com.alrorix.model.user

data class MineUserRoomBean(
    val avatars: List<String>,
    val id: Int,
    val image: String,
    val type: Int,
    val user_count: Int
)
