/*
 * Immutable player seat that converts into a WolfSeatInfo, copying the profile fields and wrapping
 * the identity in a new WolfSeatMark.
 */
package cn.quavemex.wolf.http.bean

data class Seat(
    val avatarUrl: String,
    val identity: Int,
    val nickname: String,
    val userGuid: String
) {
    fun convertToWolfSeatInfo(number: Int): WolfSeatInfo {
        WolfSeatInfo().apply {
            avatarUrl = this@Seat.avatarUrl
            nickname = this@Seat.nickname
            userGuid = this@Seat.userGuid
            setSeatNum(number)
            mark = WolfSeatMark().apply {
                setIdentity(this@Seat.identity)
            }
        }.also {
            // Because also is inline, this return leaves convertToWolfSeatInfo itself with the
            // built object.
            return it
        }
    }
}
