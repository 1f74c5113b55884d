/*
 * Holds one playbook's listing details; every field is read-only except want_play, which can be
 * changed after construction.
 */
package com.zalranor.detective.model.source.response

data class Playbook(
        val id: Int,
        val image: String,
        val level: String,
        val mark: Double,
        val max_player: Int,
        val min_player: Int,
        val name: String,
        val played: Int,
        val sale_volume: Int,
        val type_style: String,
        val type_time: String,
        val is_evaluated: Int,
        var want_play:Int
)
