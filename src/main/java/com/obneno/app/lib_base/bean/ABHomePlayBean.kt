/*
 * A list entry for multi-type adapters that always reports item type 0.
 */
package com.obneno.app.lib_base.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class ABHomePlayBean : MultiItemEntity {
    override fun getItemType(): Int {
        return 0
    }
}
