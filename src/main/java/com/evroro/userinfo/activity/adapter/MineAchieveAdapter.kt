/*
 * Fills the personal page's achievement tiles: each item is an image url loaded into the tile's
 * iv_guard view, with wsm_place as its placeholder.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.userinfo.R

//个人主页-成就: one image url a tile
class MineAchieveAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_mine_achieve) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        ImageLoader.getInstance().loadUrlWithPlaceholder(item, R.mipmap.wsm_place, helper.getView<ImageView>(R.id.iv_guard))
    }
}
