/*
 * Groups a game id, a server string and a list of DreamChooseRoleSetting entries.
 */
package com.xj.talkchatroom.retrofit.model

data class DreamDataInfo(
    val choose_role_settings: List<DreamChooseRoleSetting>,
    val game_id: String,
    val server: String
)
