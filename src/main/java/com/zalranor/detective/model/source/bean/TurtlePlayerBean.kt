/*
 * Models one seat by its fixed index. The seat counts as occupied whenever player is non-null, and
 * uid reads through to that player, or is null if the seat is empty.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.BroadcastersResponse

class TurtlePlayerBean(
    //房间座位编号
    val mIndex: Int,
) {
    var player: BroadcastersResponse? = null
    val index: Int
        get() = mIndex


    fun hasPlayers(): Boolean {
        return player != null
    }


    val uid: String?
        get() {
            return player?.uid
        }
}
