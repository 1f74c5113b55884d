/*
 * Holds who gave a like and when; every field is private and starts as null.
 */
package com.evroro.basedata.http.model.res

/**
 * 获赞信息
 */
class LikeInfo {
    private var createTime: Long? = null
    private var nickname: String? = null
    private var sex: Int? = null
    private var userAvatar: String? = null
    private var userGuid: String? = null
}
