/*
 * Supplies one row for a multi-type list adapter, always of type 1.
 */
package com.evroro.basedata.http.model.master

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Description: 我的导师任务
 */
class MineMasterTaskBean : MultiItemEntity {
    override fun getItemType(): Int
        = 1

}
