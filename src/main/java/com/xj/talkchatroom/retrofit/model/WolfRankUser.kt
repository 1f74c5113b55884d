/*
 * Plain value holder for a user's avatar fields, gender, numeric id and nickname.
 */
package com.xj.talkchatroom.retrofit.model

data class WolfRankUser(
    val avatar: String,
    val avatar_mask: Int,
    val gender: Int,
    val id: Int,
    val nickname: String
) {
}
