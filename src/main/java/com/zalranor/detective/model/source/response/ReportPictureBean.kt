/*
 * Item for a multi-type list adapter, where type 0 is a picture and 1 an add entry.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ReportPictureBean(var type: Int = PICTURE, var path: String?) : MultiItemEntity {
    companion object {
        val PICTURE = 0
        val ADD = 1
    }

    /**
     * The adapter reads this value as the item's view type.
     */
    override fun getItemType(): Int {
        return type
    }

}
