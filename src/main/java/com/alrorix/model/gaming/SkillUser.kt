/*
 * One participant's display data, hit points, robot flag and skill tips, as listed in
 * SkillTrainListBean.user_list.
 */
package com.alrorix.model.gaming

data class SkillUser(
    val attr: Int,
    val avatar: String,
    val hp: Int,
    val idx: Int,
    val nickname: String,
    val race: Int,
    val robot: Boolean,
    val skill_tips: List<SkillTip>
)
