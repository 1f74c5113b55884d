package com.xj.talkchatroom.game.botc.model

/**
 * Fields typed Any have no fixed type, so check it before casting.
 */
data class BloodCreateBloodListBeanItem(
    val action_list: Any,
    val author: Any,
    val count_list: Any,
    val difficulty: Int,
    val id: Int,
    val image: String,
    val name: String,
    val official: Int,
    val role_list: Any,
    val status: Int
)
