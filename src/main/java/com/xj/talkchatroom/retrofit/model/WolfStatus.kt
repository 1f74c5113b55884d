package com.xj.talkchatroom.retrofit.model

/**
 * Codes group by phase: 1xxx role setup, 2xxx day, 3000 night, 4001 waiting, 9000 end. The
 * declaration order differs from the numeric order.
 */
class WolfStatus {
    companion object {
        //准备状态
        const val PREPARE = 0
        //抢牌结束等待开始
        const val ROB_ROLE =1001
        //获取角色
        const val GET_ROLE = 1002
        //夜晚阶段
        const val NIGHT_ENTER = 3000
        //白天进入发布死讯
        const val DAY_ENTER = 2000
        //白天死讯发布
        const val DAY_PUBLISH = 2001

        //开始说话
        const val DAY_WORDS = 2002
        //投票说话
        const val DAY_VOICE = 2003
        //开始, 投票状态
        const val DAY_VOTE = 2004
        //投票结算阶段
        const val DAY_VOTERESULT = 2005
        // 游戏结束
        const val GAME_END = 9000
        // 等待状态
        const val WAITING= 4001
    }
}
