/*
 * Plain immutable record of a gift's id, price string and integer price type.
 */
package com.xj.talkchatroom.game.board.bean

data class DrawFinishGiftBean(
    val price_type: Int,
    val gift_price: String,
    val gift_id: String,
)
