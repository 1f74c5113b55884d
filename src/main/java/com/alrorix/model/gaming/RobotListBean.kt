package com.alrorix.model.gaming

/**
 * 机器人列表
 */
data class RobotListBean(

    //机器人等级
    val level: Int,

    //昵称
    val name: String,

    )
