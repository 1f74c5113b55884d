/*
 * Describes one recommended mentor: title, level, prestige, apprentice limit and user.
 */
package com.zalranor.detective.model.source.response

data class RecommendMentorItem(
    val title: String,
    val level: Int,
    val icon: String,
    val prestige: String,
    val prestige_limit: String,
    val max_apprentice_cnt: Int,
    val updated_at: String,  //更新时间
    val user: MentorUser,
    val msg: String = "", // 自我推荐
    var is_applyed: Int = 0
)
