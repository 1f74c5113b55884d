/*
 * Describes one selectable action with its name, optional icon and two colors.
 */
package com.xj.talkchatroom.game.botc.model

data class ActionDialogBean(
    val id: Int,
    val days: Int?,
    val type: Int?,
    val name: String,
    val icon: String?,
    val color: String? = "#FF8D6DFE",
    val normalColor: String? = "#FFA1A8B3"
)
