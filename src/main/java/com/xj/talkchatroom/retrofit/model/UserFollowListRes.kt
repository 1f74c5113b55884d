/*
 * Mutable wrapper for a follow list whose items stay null until assigned.
 */
package com.xj.talkchatroom.retrofit.model

class UserFollowListRes {
    var items: MutableList<UserFollowItemRes>? = null
}
