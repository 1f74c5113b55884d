/*
 * Shows a row of label images: each string item is passed to GlideUtils.loadImg as the image
 * source, and the list given to the constructor is the adapter's initial data.
 */
package com.game.forest_game.fragment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils

class GameOverLabelAdapter(private val label: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_game_over_label,label) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val labelIv = holder.getView<ImageView>(R.id.game_over_label)
        GlideUtils.loadImg(labelIv,item)
    }
}
