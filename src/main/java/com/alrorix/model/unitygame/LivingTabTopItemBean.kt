package com.alrorix.model.unitygame

/**
 *  @es : 顶部实时直播推荐
 *  @zn : 顶部实时直播推荐
 */
data class LivingTabTopItemBean(
    val avatar: String,
    val cover_img_url: String,
    val id: Int,
    val mode: Int,
    val mode_name: String,
    val name: String,
    val nickname: String,
    val started: Boolean,
    val user_count_desc: String,
    val user_id: String,
    val total_count: Int,
    val current_count: Int
)
