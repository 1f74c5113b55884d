/*
 * List item that always reports view type 0 to the multi-item adapter.
 */
package com.xj.talkchatroom.game.botc.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class RecordBotcItemBean : MultiItemEntity {

    override fun getItemType(): Int {
        return 0
    }

}
