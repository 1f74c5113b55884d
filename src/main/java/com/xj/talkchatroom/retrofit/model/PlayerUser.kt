package com.xj.talkchatroom.retrofit.model

// 自定义玩家模型对象
data class PlayerUser(
    val age: Int,
    val astro_id: Int,
    val avatar: String,
    val avatar_mask: String,
    val charm: Int,
    val charm_level: Int,
    val charm_level_icon: String,
    val city_id: Int,
    val club_id: Int,
    val gender: Int,
    val gift_collect_medal: Int,
    val id: Int,
    val inter_enter_effect: Int,
    val level: Int,
    val nickname: String,
    val nickname_effect_idx: Int,
    val rich_level: Int,
    val rich_level_icon: String
)
