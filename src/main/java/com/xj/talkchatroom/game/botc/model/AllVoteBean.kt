/*
 * Wraps a nullable list of AllBotcVoteBean records, so callers must handle null.
 */
package com.xj.talkchatroom.game.botc.model

data class AllVoteBean(
    val list: List<AllBotcVoteBean>?
)
