/*
 * Describes one playbook shown with an appointment room: text fields, image links, player limits,
 * tags and numeric codes, with timestamps kept as plain strings.
 */
package com.zalranor.detective.model.source.response.dm

import androidx.annotation.Keep

@Keep
data class AppointmentRoomPlaybook(
    val author_rec: String, // 作者推荐语
    val authors: String, // 作者
    val base_exp: Int,
    val brief: String, // 基本介绍
    val build_id: String,
    val created_at: String,
    val deleted_at: Any,
    val editor_rec: String, // 编辑推荐语
    val estimated_time: Int,
    val id: Int,
    val image: String, // 封面背景图
    val is_free: Int,
    val is_public: Int,
    val max_player: Int, // 最高人数
    val min_player: Int, // 最低人数
    val mini_version: String,
    val name: String, // 剧本名
    val num_players: Int,
    val organization_id: Int,
    val playbook_id: Int,
    val product_image: String, // 宣传图
    val series: String,
    val source: Int, // 来源
    val status: Int,
    val taken_down_remark: String, // 下架原因或备注
    val teen_rate: Int, // 分级
    val type_style: Int, // 风格
    val type_tag: List<String>, // 剧本标签
    val type_time: Int, // 时间背景
    val updated_at: String
)
