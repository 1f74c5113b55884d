/*
 * Holds the word strings offered together with their integer refresh_cost_cent value.
 */
package com.xj.talkchatroom.game.board.bean

data class LiveDrawWordsResponse(
    val items: List<String>,
    val refresh_cost_cent: Int,
)
