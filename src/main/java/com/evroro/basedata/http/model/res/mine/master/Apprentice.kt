/*
 * Holds one apprentice's profile, online and room fields, and acts as a multi-type list item so an
 * adapter can choose its row layout.
 */
package com.evroro.basedata.http.model.res.mine.master

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evroro.basedata.http.model.res.SpineModelSkinItem

data class Apprentice(
    val apprenticeValue: Int,
    val avatarUrl: String,
    val lastOnlineTime: Long,
    val level: Int,
    val nickname: String,
    val sex: Int,
    val userGuid: String,
    val userModelSkin: SpineModelSkinItem?,
    val type: Int? = 0,

    val masterValue: Int? = null,
    val maxApprenticeValue: Int? = null,
    val masterApprenticeValue: Int? = null,

    val roomNumber: Int? = null,
    val roomMode: Int? = null,
    val userStatus: Int? = null
) : MultiItemEntity {

    /**
     * A null type still maps to 0, so every record reports a view type; for example, type = 2
     * gives view type 2.
     */
    override fun getItemType() = type ?: 0

}
