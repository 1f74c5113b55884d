/*
 * Wraps one row for a multi-item list adapter; the row's view type is the constructor argument,
 * returned unchanged by getItemType.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

class FragmentEntity(val type: Int) : MultiItemEntity {
    override fun getItemType(): Int = type
    /**
     * Null until assigned after construction, whatever the row type.
     */
    var fragmentItem: FragmentItem? = null
    var refreshMaxNum: Int = 0
    var currentRefreshNum: Int = 0
    var refreshCost: Int = 0
    var refreshTime: Int = 0

    companion object {
        const val TYPE_FRAGMENT = 0
        const val TYPE_TEXTHEADER = 2
        const val TYPE_TEXTDIVIDER = 3
    }
}
