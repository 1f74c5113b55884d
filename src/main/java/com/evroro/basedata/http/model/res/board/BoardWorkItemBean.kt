/*
 * Board work entry with nullable fields that a multi-type list adapter can render, reporting which
 * row type to use through getItemType.
 */
package com.evroro.basedata.http.model.res.board

import com.chad.library.adapter.base.entity.MultiItemEntity

class BoardWorkItemBean : MultiItemEntity {

    var createdAt: Long? = null
    var frameColor: String? = null
    var frameEndImg: String? = null
    var frameImg: String? = null
    var hint: String? = null
    var id: Int? = null
    var picture: String? = null
    var realCreate: String? = null
    var type: Int? = null
    var word: String? = null

    override fun getItemType(): Int {
        // A null type falls back to type_normal, so 0 is returned; a type of 1 matches type_data,
        // and other values pass through unchanged.
        return type ?: type_normal
    }


    companion object {
        const val type_normal = 0
        const val type_data = 1
    }
}
