/*
 * Room record whose only logic is the player-count fallback below.
 */
package com.evroro.basedata.http.model.res

//小房间数据
data class UserRoomItem(
    val id:String,
    val aliasId: Int,
    val playbook_id:String,
    val status:Int,
    val room_code: String,
    val start_at:Long,
    val max_player_cnt: Int?,
    val title:String,
) {
    /**
     * A null max_player_cnt yields 1; a value of 4 yields 4.
     */
    fun getRoomPlayerCnt(): Int {
        return max_player_cnt ?: 1
    }
}
