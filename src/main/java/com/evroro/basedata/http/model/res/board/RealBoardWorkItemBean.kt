/*
 * Groups board work items under one creation date string and reports its own row type to a
 * multi-type list adapter.
 */
package com.evroro.basedata.http.model.res.board

import com.chad.library.adapter.base.entity.MultiItemEntity

class RealBoardWorkItemBean : MultiItemEntity {

    var createdAt: String? = null
    var list: List<BoardWorkItemBean>? = null

    var type: Int? = null

    override fun getItemType(): Int {
        // A null type gives type_normal, which is 0.
        return type ?: type_normal
    }

    /**
     * These values equal BoardWorkItemBean's constants but are declared separately.
     */
    companion object {
        const val type_normal = 0
        const val type_data = 1
    }
}
