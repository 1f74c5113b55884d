/*
 * One recommended user entry: avatar, nickname, numeric type and guid.
 */
package com.alrorix.model.unitygame

data class ShareUnityRecommendItem(
    val avatar: String,
    val nickname: String,
    val type: Int,
    val user_guid: String
)
