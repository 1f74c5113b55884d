/*
 * Holds one media entry for a multi-type list adapter, where itemType picks the row layout: PHOTO
 * (0) or ADD (1).
 */
package com.evroro.basedata.http.model.req.mine

import com.chad.library.adapter.base.entity.MultiItemEntity

class PhotoBean : MultiItemEntity {
    /** 时长 */
    var duration: Long? = null
    var path: String? = null
    /**
     * Starts at 0, so a new bean counts as PHOTO until setItemType changes it.
     */
    private var itemType = 0

    override fun getItemType(): Int {
        return itemType
    }

    fun setItemType(itemType: Int) {
        this.itemType = itemType
    }

    companion object {
        // 照片
        const val PHOTO = 0

        // 添加
        @JvmField
        val ADD = 1
    }
}
