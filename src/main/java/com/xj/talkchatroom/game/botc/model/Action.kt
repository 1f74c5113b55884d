/*
 * An immutable record of one action, holding ids, name, colour, duration, priority and a visible
 * flag.
 */
package com.xj.talkchatroom.game.botc.model

data class Action(
    val blood_id: Int,
    val color: String,
    val duration: Int,
    val id: Int,
    val name: String,
    val preset_id: Int,
    val priority: Int,
    val visible: Int
)
