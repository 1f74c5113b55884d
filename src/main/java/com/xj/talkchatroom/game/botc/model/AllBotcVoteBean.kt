/*
 * An immutable vote record with day, nominate and sponsor indices, two index lists and two flags.
 */
package com.xj.talkchatroom.game.botc.model

data class AllBotcVoteBean(
    val abandon_idx: List<Int>,
    val be_executed: Boolean,
    val vote_traveller: Boolean,
    val day: Int,
    val nominate_index: Int,
    val sponsor_index: Int,
    val vote_idx: List<VoteIdx>
)
