/*
 * Binds each game item to a single image view in a grid cell, showing the icon when there is one
 * and the image otherwise.
 */
package com.evroro.fan.ui.others.pop

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean
import com.evroro.fan.R
import anim.ViewScaler

/**
 * All Player 玩法列表。
 */
class AllPlayerGameAdapter : BaseQuickAdapter<ModuleImgItemBean, BaseViewHolder>(R.layout.item_all_play_game) {

    /**
     * This runs on every bind, including rebinding a recycled holder, so the image is reloaded
     * each time.
     */
    override fun convert(holder: BaseViewHolder, data: ModuleImgItemBean) {
        val iv = holder.getView<ImageView>(R.id.living_game_iv)
        // 优先展示图标，没有图标时用大图
        if (data.icon.isNullOrEmpty()) {
            // The fallback applies when icon is null or "", for example when the icon is missing
            // but an image URL is set.
            ImageLoader.getInstance().loadUrl(data.image, iv)
        } else {
            ImageLoader.getInstance().loadUrl(data.icon, iv)
        }

        // Attached on every bind of this view.
        ViewScaler.attach(iv)
    }
}
