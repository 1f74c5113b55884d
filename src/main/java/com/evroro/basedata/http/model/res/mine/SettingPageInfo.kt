package com.evroro.basedata.http.model.res.mine

class SettingPageInfo(
    //投稿链接
    val dramaContributeUrl: String,
    //邀请链接
    val inviteLink: String,
    //手机号
    val phoneNumber: String,

    val hasPassword: Int,
    //是否可以修改密码
    val canChangePwd: Int,
    val wxNickname: String? = null,
    val qqNickname: String? = null,
    val isQQLoginBind: Int,
    val isWXLoginBind: Int
)
