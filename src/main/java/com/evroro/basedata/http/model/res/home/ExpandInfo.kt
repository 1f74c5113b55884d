package com.evroro.basedata.http.model.res.home

/**
 * The user's own expansion (friend-making) card on the home channel: who shows on it, its text, background,
 * status and tags, and when it was last updated.
 */
open class ExpandInfo(
    val avatarUrl: String? = null,
    val nickname: String? = null,
    val sex: Int = 0,
    val age: Int = 0,
    val content: String? = null,
    val background: String? = null,
    val backgroundId: Int = 0,
    val status: Int = 0,
    val updateAt: Long = 0,
    val tags: List<TagItem>? = null
)
