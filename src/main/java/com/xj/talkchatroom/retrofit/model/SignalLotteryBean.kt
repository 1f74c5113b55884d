package com.xj.talkchatroom.retrofit.model

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse

//信令，开奖结果
data class SignalLotteryBean(
    // 奖券抽中id，为0表示没中
    var id: Int,
    // 抽奖范围，0全体成员，1在线成员
    var scope: Int,
    // 抽奖数量,
    var cnt: Int,
    // 抽奖结果
    var result: String,

    var publish_at: Long,
    //实际抽奖范围用户数合计
    var scope_user_cnt: Int,

    var scope_users: List<LiveUserResponse>,
)
