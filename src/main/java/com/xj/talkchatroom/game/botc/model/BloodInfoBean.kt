/*
 * Holds one record immutably: id, name, text fields and integer flags, plus its author and lists
 * of actions, counts and roles, compared field by field.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodInfoBean(
    val action_list: List<Action>,
    val author: Author,
    val count_list: List<Count>,
    val detail: String,
    val difficulty: Int,
    val first_night: String,
    val id: Int,
    val image: String,
    val instruction: String,
    val name: String,
    val official: Int,
    val other_night: String,
    val refuse: String,
    val role_list: List<Role>,
    val status: Int
)
