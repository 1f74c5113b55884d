/*
 * A skill-training response extending BaseResponse, carrying a win flag, two hit-point values, the
 * participating users and skill lists.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

data class SkillTrainListBean(
    val list: List<SkillTrainItemBean>,
    val server_param: String,
    val is_win: Boolean,
    val attacker_hp: Int,
    val attacked_hp: Int,
    val user_list: List<SkillUser>,
    val skill_info_list: List<String>,
    val skill_list: List<SkillAttackTip>

):BaseResponse()
