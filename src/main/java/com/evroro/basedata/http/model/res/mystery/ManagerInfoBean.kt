package com.evroro.basedata.http.model.res.mystery

/**
 * 神秘管控
 */

data class ManagerInfoBean(
    val canUpgrade: Int,
    val desc: String,
    val preDesc: String,
    val breedCount: String,
    val fund: Int,
    val level: Int,
    val preLevel: Int,
    val reward: List<String>,
    var levelConfigs: List<GuildNoviceLevelInfo>? = null,//导师大厅等级限制
    val noviceUsers: List<GuildNoviceUserInfo>? = null,//导师大厅导师列表
    var id: Int,
    var resource: Int,
    var title: String,
)
