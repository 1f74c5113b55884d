/*
 * Response data for a single game room: scalar room settings plus three nullable parts (sub-mode
 * list, robot list, sell detail). All are read-only constructor values inherited into a
 * BaseResponse subclass.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse
import com.alrorix.model.unitygame.UnityRoomListDetailSell

/**
 * Callers must null-check sub_mode_list, robot_list and sell; being a data class, equality and
 * copy span every field.
 */
data class UnityGameInfoBean(
    val background: String,
    val broadcaster_cnt: Int,
    val count_desc: String,
    val frame: String,
    val has_pwd: Int,
    val has_real_pwd: Int,
    val logo: String,
    val grpc_port: Int,
    val download_size: Long,
    val grpc_url: String,
    val mode: Int,
    val name: String,
    val count_bg: String,
    val prepare: String,
    val owner_id:Int,
    val room_id: Int,
    val alias_id: Int,
    val rule_url: String,
    val sub_mode: String,
    val icon: String,
    val status: Int,
    val sub_setting: Int,
   val  sub_mode_list:List<SubModeListBean>?,
    val robot_list: List<RobotListBean>?,
    val sell: UnityRoomListDetailSell?
):BaseResponse()
