/*
 * Carries the integer index_list and is compared by value as a data class.
 */
package com.xj.talkchatroom.game.botc.model

data class BotcOpenMicBean(
    val index_list: List<Int>
)
