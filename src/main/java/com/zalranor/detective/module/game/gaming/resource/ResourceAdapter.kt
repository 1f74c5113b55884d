/*
 * Binds each scene resource row, showing the bitmap that PlaybookCache returns for the item's
 * image key next to the item's name.
 */
package com.zalranor.detective.module.game.gaming.resource

import app.cache.PlaybookCache
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ResourceAdapter : BaseQuickAdapter<Room.SceneResource, BaseViewHolder>(R.layout.item_gaming_recource) {

    override fun convert(helper: BaseViewHolder, item: Room.SceneResource?) {
        helper.setImageBitmap(R.id.resource_iv,PlaybookCache.getInstance().getBitmap(item?.image))
        helper.setText(R.id.resource_tv,item?.name)
    }
}
