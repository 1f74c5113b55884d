/*
 * Role entry with id, team and counters; name and count stay mutable.
 */
package com.xj.talkchatroom.game.botc.model

data class ItemBloodRoleBean(
    val id: Int,
    val fake: Int,
    val add: Int,
    val minus: Int,
    var name: String,
    val team: String,
    val team_id: Int? = null,
    var count: Int? = null,  //临时 子项选择的数量
)
