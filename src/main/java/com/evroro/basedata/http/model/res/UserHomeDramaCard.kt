package com.evroro.basedata.http.model.res

/**
 * Plain class: compared by identity, and every field is read-only.
 */
class UserHomeDramaCard (
// 是否拥有双人剧本
val doubleRole: Boolean,
// 玩家装扮
val dressUrl: String,
// 剧本ID
val itemId: String
)
