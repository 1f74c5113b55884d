package com.zalranor.detective.model.source.bean.signalbean

import com.zalranor.detective.model.source.response.LiveUserResponse

/**
 * Description:抽奖
 */
data class SignalLotteryBean(
    var id: Int,//实例ID
    var scope: Int,
    var cnt: Int,
    var result: String,
    var publish_at: Long,//发起时间
    var scope_user_cnt:Int,//参与人数
    var scope_users:List<LiveUserResponse>//参与用户
)
