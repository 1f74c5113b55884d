package com.xj.talkchatroom.game.botc.model

/**
 * A nomination being voted on: the nominated seat, the seats that voted, the seat that nominated,
 * and whether it is an exile of a traveller.
 */
data class VoteInfoBean(
    val nominate_index: Int?,
    val vote_idx: List<Int>?,
    val nominator_index: Int?,
    val vote_traveller: Boolean = false
)
