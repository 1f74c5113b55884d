/*
 * Immutable record of a user's avatar, guid, nickname and an integer count.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasGiftBottomUser(
    val avatarUrl:String,
    val userGuid:String,
    val nickname:String,
    val count:Int)
