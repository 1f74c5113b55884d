/*
 * Holds one name and color pair; both strings can be reassigned.
 */
package com.xj.talkchatroom.game.botc.model

data class UserCustomActionList(
    var name: String,
    var color: String
)
