/*
 * Immutable value holder for one user's guild: identity, images, position, level and tags,
 * compared by value.
 */
package com.evroro.basedata.http.model.res

data class UserHomeDetailGuildBean(
    val guildId: Int,
    val guildName: String,
    val avatarFrameUrl: String,
    val logo: String,
    val position: Int, // 公会职位
    val level: Int, // 公会等级
    val tags: List<String>,
)
