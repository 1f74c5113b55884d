/*
 * Guard ranking with rank index, guard value, distance and a UserInfo list.
 */
package com.evroro.basedata.http.model.res

data class DramaGuardRankBean(
    val distance: Int,
    val guardValue: Int,
    val rankIndex: Int,
    val userInfoList: List<UserInfo>
)
