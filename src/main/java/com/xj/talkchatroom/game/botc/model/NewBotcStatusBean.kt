/*
 * Status display data where every field is optional; hints defaults to zero.
 */
package com.xj.talkchatroom.game.botc.model

class NewBotcStatusBean(
    var name: String? = null,
    var color: String? = null,
    val icon: String? = null,
    val days: Int? = null,
    val detail: String? = null,
    val hints: Int? = 0
)
