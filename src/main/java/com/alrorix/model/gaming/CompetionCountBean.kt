package com.alrorix.model.gaming

/**
 * @description 用户推荐的对局统计表
 */
data class CompetionCountBean(
    //类型
    val mode:Int,
    //当前统计次数
    val current:Int,
    //统计的总次数
    val total:Int
)
