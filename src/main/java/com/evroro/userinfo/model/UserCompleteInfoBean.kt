/*
 * Response model built on BaseResponse. It has one completion flag per profile field, and a
 * CompleteBase list with a reward flag for each of the base and extended groups.
 */
package com.evroro.userinfo.model

import com.alrorix.model.BaseResponse

data class UserCompleteInfoBean(
    val complete_avatar: Boolean,
    val complete_background: Boolean,
    val complete_base_list: List<CompleteBase>,
    val complete_base_reward: Boolean,
    val complete_birthday: Boolean,
    val complete_extend_list: List<CompleteBase>,
    val complete_extend_reward: Boolean,
    val complete_gender: Boolean,
    val complete_motto: Boolean,
    val complete_nickname: Boolean
) : BaseResponse()
