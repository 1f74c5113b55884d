/*
 * Holds one playbook entry of a list, with its counts, tags and resources kept as plain strings.
 */
package com.zalranor.detective.model.source.response

/**
 * player_cnt and store_cnt default to 0 when not passed; user_status is the only var field, so
 * only it can change in place.
 */
data class OfflinePlaybookItem(val id: String,
                               val image: String,
                               val name: String,
                               val player_cnt: Int = 0,
                               val store_cnt: Int = 0,
                               val tags: MutableList<String>,
                               val resources: MutableList<String>,
                               var user_status: Int,
                               val want_play_cnt: Int
)
