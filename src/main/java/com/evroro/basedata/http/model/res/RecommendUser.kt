/*
 * Describes one recommended user; isFollow is the only var, so follow state changes in place.
 */
package com.evroro.basedata.http.model.res

data class RecommendUser(
    val avatarUrl: String,
    val birthday: String,
    val level: Int,
    val userStatus: Int,
    val nickname: String,
    val phoneNumber: String,
    val personaSign: String,
    val roomName: String,
    val sex: Int,
    val hasPwd: Int,
    val age: Int,
    val roomNumber: Int,
    val roomMode: Int,
    var isFollow: Boolean,
    val userGuid: String,
    val userId: Int
) {
    /**
     * Only a sex value of 1 returns true.
     */
    fun isMale() = sex == 1
}
