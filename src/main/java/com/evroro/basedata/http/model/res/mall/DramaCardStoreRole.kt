/*
 * Keeps five read-only strings describing one role, including its avatar.
 */
package com.evroro.basedata.http.model.res.mall

data class DramaCardStoreRole(
    val itemId: String,
    val roleAvatar: String,
    val roleDescribe: String,
    val roleName: String,
    val tale: String
)
