/*
 * Describes the result of using a skill: its name, discard flag, messages with parameter lists,
 * target indexes and users.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * Unlike the other beans shown, this is a plain class, so it gets no generated equals, hashCode or
 * copy.
 */
class UseTrainSkillBean(
    val discard: Boolean,   //技能是否废弃
    val message: String,
    val extra_message: String,
    val params: List<String>,
    val server_param: String,
    val skill_name: String, //技能名称
    val used_message: String,
    val used_params: List<String>,
    val gain_target_index: List<Int>,
    val update_target_index: List<Int>,
    val user_list: List<SkillUser>
): BaseResponse()
