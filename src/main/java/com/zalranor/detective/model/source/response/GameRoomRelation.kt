/*
 * Holds one relation to a user; name sits outside the constructor, so data-class equality and copy
 * ignore it.
 */
package com.zalranor.detective.model.source.response

data class GameRoomRelation(
    val relation_id: Int,
    val relation_level: Int,
    val uid: String,
) {
    var name = ""
}
