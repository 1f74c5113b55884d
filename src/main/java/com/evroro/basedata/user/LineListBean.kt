/*
 * Holds one list entry's fields and hands its type to a multi-item list adapter.
 */
package com.evroro.basedata.user

import com.chad.library.adapter.base.entity.MultiItemEntity

data class LineListBean(
    val desc: String,
    val image: String,
    val line: String,
    val name: String,
    val status: Int,
    val itemId: String,
    val unlock: String,
    val label: String,
    val expiredInfo: String,
    val type: Int
) :
    MultiItemEntity {

    /**
     * Returns type unchanged, so the adapter picks a layout for each entry.
     */
    override fun getItemType(): Int {
        return type
    }
}
