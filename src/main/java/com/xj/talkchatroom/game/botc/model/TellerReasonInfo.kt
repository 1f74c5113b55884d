/*
 * Pairs an integer id with a text string in one value.
 */
package com.xj.talkchatroom.game.botc.model

data class TellerReasonInfo(
    val id: Int,
    val text: String
)
