package com.zalranor.detective.model.source.response

/**
 * audio, brief, duration, is_in_room and room_id are var, so they can change after creation;
 * is_in_room is 1 or 0.
 */
data class DmUserInfoResponse(
    var audio: String,//音频路径
    var brief: String,//简介
    val created_at: String,
    val favorable_rate: String,//好评率 千分之*
    val id: Int,//dm用户id
    val uid: Int,//用户id
    var duration: Int,//时长
    val opening_session: Int,//是否开启dm主持
    val updated_at: String,
    var is_in_room: Int,//是否在房间内 1满足 0不满足
    var room_id: Int,//dm所在的房间id
    val is_favorable_rate: Int,//是否显示好评率
    val user_store_name: String,//dm马甲名
    val is_show_dm_score: Int,//是否显示dm成就
    val dm_score: String,//dm成就分数
    val icon: String,//dm图标（小铃铛）
    val is_show_icon: Int,
    val nickname: String,//用户的昵称
    val avatar: String
)
