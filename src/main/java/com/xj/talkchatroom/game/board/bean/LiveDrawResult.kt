/*
 * Bundles right_count and right_word with two gift records and a reassignable right_idx array.
 */
package com.xj.talkchatroom.game.board.bean

data class LiveDrawResult(
    val right_count: Int,
    val right_word: String,
    var like_gift: DrawFinishGiftBean,
    var un_like_gift: DrawFinishGiftBean,
    var right_idx: Array<Int>
)
