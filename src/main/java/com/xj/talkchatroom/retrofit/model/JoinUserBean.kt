/*
 * Non-null user record holding id, user_guid, nickname, motto and avatar strings.
 */
package com.xj.talkchatroom.retrofit.model

data class JoinUserBean(
    val id: String,
    val user_guid: String,
    val nickname: String,
    val motto: String,   //个性签名
    val avatar: String   //头像
)
