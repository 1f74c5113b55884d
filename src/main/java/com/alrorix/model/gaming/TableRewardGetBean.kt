/*
 * Response describing one reward and its prize list under BaseResponse.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * status is the only var, so it can change in place.
 */
data class TableRewardGetBean(
    val content: String,
    val game_name: String,
    val image: String,
    val name: String,
    val prize_list: List<TableRewardGetPrize>,
    val season: String,
    var status: Int
):BaseResponse()
