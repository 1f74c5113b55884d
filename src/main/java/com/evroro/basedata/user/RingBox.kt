/*
 * Holds one list item with image, animation, token type, status and optional count and expiry
 * hours, both defaulting to 0.
 */
package com.evroro.basedata.user

import com.chad.library.adapter.base.entity.MultiItemEntity

data class RingBox(
    val id: Int,
    val image: String,
    val itemAnim: String,
    val name: String,
    val desc: String,
    val tokenType: Int,
    val status: Int,
    val type: Int,
    val count: Int? = 0,
    val expiredHours: Int? = 0

) : MultiItemEntity {
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_RING = 1
        const val TYPE_FOOT = 1
        const val TYPE_IDEN = 2
        const val TYPE_SKIN = 3
        const val VER_TYPE_SKIN = 4
    }


    /**
     * Returns the raw type field, which a multi-item adapter uses to choose the item layout.
     */
    override fun getItemType(): Int
        = type
}
