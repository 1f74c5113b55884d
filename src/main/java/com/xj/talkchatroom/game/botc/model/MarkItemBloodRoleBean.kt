/*
 * Immutable role reference holding only its id, name and team.
 */
package com.xj.talkchatroom.game.botc.model

data class MarkItemBloodRoleBean(val id: Int, val name: String, val team: String)
