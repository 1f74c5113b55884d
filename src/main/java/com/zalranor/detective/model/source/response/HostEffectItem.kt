/*
 * Wraps a HostEffectItemResponse with a view type, TYPE_OWN or TYPE_LIST, that getItemType reports
 * to a multi-item adapter.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

class HostEffectItem(var item: HostEffectItemResponse,var type: Int) : MultiItemEntity {
    companion object {
        const val TYPE_OWN = 0
        const val TYPE_LIST = 1
    }
    /**
     * Starts false for every instance because the constructor does not set it.
     */
    var hasOwned = false
    override fun getItemType(): Int
        = type
}
