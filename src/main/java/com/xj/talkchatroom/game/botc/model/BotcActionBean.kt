/*
 * Immutable action entry: an idx plus name, color, icon and source strings.
 */
package com.xj.talkchatroom.game.botc.model

data class BotcActionBean(val idx:Int,
    val name:String,
    val color:String,
    val icon:String,
    val source:String

    )
