/*
 * Data class for one user: avatar, nickname and an integer uid.
 */
package com.xj.talkchatroom.retrofit.model

data class MeetOnLineUserItem(val avatar: String, val nickname: String, val uid: Int) {
}
