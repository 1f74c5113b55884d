package com.game.forest_game.fragment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils

/**
 * The achievements of a faction's players on the final page: each string is the image of one.
 */
class GameOverEleAchieveAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_ele_achieve) {

    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtils.loadImg(holder.getView<ImageView>(R.id.achieve_iv), item)
    }
}
