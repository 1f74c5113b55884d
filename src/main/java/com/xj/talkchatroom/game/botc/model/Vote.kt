/*
 * Records one vote's nominate and sponsor indices, execution outcome, and two nullable index
 * lists.
 */
package com.xj.talkchatroom.game.botc.model

data class Vote(
    val abandon_idx: List<BotcDetailVoteIdx>?,
    val be_executed: Boolean,
    val nominate_index: Int,
    val sponsor_index: Int,
    val vote_idx: List<BotcDetailVoteIdx>?
)
