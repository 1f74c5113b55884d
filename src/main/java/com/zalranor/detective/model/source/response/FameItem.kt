/*
 * Carries one user's display data as a row in a multi-layout list.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FameItem(val uid: String, val nickname: String, val avatar: String, val date_str: String, val level: Int) : MultiItemEntity {

    /**
     * Returns the mutable type field, which stays 0 until set after construction.
     */
    override fun getItemType(): Int {
        return type
    }

    var occupy_day: Int? = null

    var type: Int = 0
}
