/*
 * Holds counts and a string list; isFirstGame returns true only when is_first_game equals 1, and
 * false for any other value.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomPlayingUserResponse(val friend_count: Int, val is_first_game: Int, val items: List<String>, val wait_count: Int) {
    fun isFirstGame(): Boolean {
        return is_first_game == 1
    }
}
