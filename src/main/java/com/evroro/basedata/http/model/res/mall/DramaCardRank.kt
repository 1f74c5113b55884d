package com.evroro.basedata.http.model.res.mall

/**
 * 榜单内用户信息
 */
data class DramaCardRank(
    val avatarFrameUrl: String,//头像框
    val avatarUrl: String,//头像
    var followStatus: Int,//关注状态
    val guildInfo: String,//公会信息
    val nickname: String,//昵称
    val score: Int,//剧卡分数
    val sex: Int,//性别
    val userGuid: String,//id
)
