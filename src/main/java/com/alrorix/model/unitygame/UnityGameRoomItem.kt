/*
 * One room entry: counts, icon and image, mode, name, running, started and reconnect flags, and a
 * broadcaster list.
 */
package com.alrorix.model.unitygame

/**
 * broadcaster_list is the only nullable field here, so readers must null-check it before use.
 */
data class UnityGameRoomItem(
        val broadcaster_cnt: Int,
        val interactive_room: Int,
        val count_desc: String,
        val icon: String,
        val id: Int,
        val image: String,
        val mode: Int,
        val name: String,
        val running: Boolean,
        val started: Boolean,
        val is_reconnect:Boolean,
        val user_count : Int,
        val player_count : Int,
        val broadcaster_list: List<String>?,
        val avatar_list_type: Int,
        )
