/*
 * Describes one row of a multi-type list; when not given, type stays null and value is -1.
 */
package com.evroro.basedata.http.model.res.mine

import com.chad.library.adapter.base.entity.MultiItemEntity

class MasterSxItemBean(var img: Int?, var sex: String, var id: Int, var itemBeanType: Int, var type: Int? = null, var value: Int? = -1) : MultiItemEntity {


    /**
     * The list adapter reads this to pick the row layout, so it returns itemBeanType rather than
     * type.
     */
    override fun getItemType(): Int {
        return itemBeanType
    }

    companion object {
        const val ITEM_TITLE = 1
        const val ITEM_NORMAL = 2
        const val TYPE_SEX = 3
        const val TYPE_GAME = 4
    }

}
