/*
 * Mentor profile with prestige figures, apprentice cap and user; icons and last_active_at default
 * to empty, and last_active_at may be null.
 */
package com.zalranor.detective.model.source.response

data class MentorInfo(
    val icon: String = "",//师父图标
    val icon_big: String = "",//师父图标
    val level: Int,
    val last_active_at: String? = "",
    val max_apprentice_cnt: Int,
    val prestige: Int,// 威望值
    val prestige_limit: Int,// 总功力
    val title: String,
    val user: MentorUser
)
