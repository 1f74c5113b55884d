/*
 * Holds one detail response as a BaseResponse subtype: game, timing, sign-up and stage fields,
 * plus an optional top-user list.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

/**
 * top_user_list defaults to null, so code reading it must handle a missing list as well as an
 * empty one.
 */
data class KampeDetailBean(
    val game_id: Int,
    val open_time: String,
    val sign_up_count: Int,
    val stage_info: String,
    val condition: String,
    val status: Int,
    val sign_up_price: Int,
    val sign_up_price_type: Int,
    val reward_tournament_id: Int,
    val status_desc: String,
    val stage: Int,
    val rule: String,
    val top_user_list: MutableList<KampeTopUser>? = null
):BaseResponse()
