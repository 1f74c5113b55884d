/*
 * Holds the action choices alongside status strings and newer status actions.
 */
package com.xj.talkchatroom.game.botc.model

data class ActionListBean(
    val list: List<ActionDialogBean>,
    val status_list: List<String>,
    val status_new: List<ActionDialogBean>
)
