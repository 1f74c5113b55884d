/*
 * Holds one ranking entry's display, level and score fields; only is_followed is a var, so it can
 * change after creation.
 */
package com.alrorix.model.gaming

data class TaptopRankItemBean(
        val avatar: String,
        val avatar_frame: String,
        var is_followed: Boolean,
        val nickname: String,
        val score: Int,
        val level: Int,
        val qualifying_level: Int,
        val user_guid: String,
        val qualifying_icon: String,
        val qualifying_name: String,
        val user_id: String
)
