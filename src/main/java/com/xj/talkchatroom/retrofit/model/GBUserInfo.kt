package com.xj.talkchatroom.retrofit.model

/**
 * Every field has a default, so GBUserInfo() builds an empty user; unset strings stay null and
 * unset numbers read as 0.
 */
data class GBUserInfo(//用户信息
    var id: String?=null,// 用户ID    string
    var avatar: String?=null,// 用户头像    string
    var avatar_mask: String?=null,// 用户头像边框    string
    var nickname: String?=null,// 用户昵称    string
    var gender: Int = 0,// 用户性别    int
    var age: Int = 0,// 年龄    int
    var level: Int = 0,// 用户等级    int
    var rich_level: Int = 0, //财富等级
    var astro_id: Int = 0, //星座
    var city_id: Int = 0, //地区
    var charm: Int = 0, //魅力值
    var nickname_effect_idx: Int = 0, //昵称特效
    var charm_level: Int=0,  //魅力等级
    var charm_level_icon: String?=null,  //魅力等级icon
    var rich_level_icon: String?=null  //财富等级icon
)
