/*
 * Mutable holder for one followed user, whose unset fields default to null or zero.
 */
package com.xj.talkchatroom.retrofit.model

class UserFollowItemRes {
    var avatar: String? = null
    var gender: Int = 0
    var id: String? = null
    var motto: String? = null
    var nickname: String? = null
    var follow_status: Int = 0
}
