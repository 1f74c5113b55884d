/*
 * Banner adapter that treats each String page as an image source and shows it as a rounded image
 * through GlideUtils.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.fan.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * The base adapter is given null instead of a data list, so pages have to be supplied after
 * construction.
 */
class HomeRankBannerAdapter protected constructor() : BannerAdapter<String, HomeRankBannerAdapter.Holder>(null) {
    override fun onBindView(holder: Holder?, data: String?, position: Int, size: Int) {
        holder?.bindData(data, position)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(BannerUtils.getView(parent, R.layout.item_home_rank_banner))
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindData(bean: String?, position: Int) {
            // A null string returns early, so the recycled page keeps its previous image.
            if (bean == null) return
            // The image view is looked up on every bind instead of being cached in the holder.
            GlideUtils.loadRoundImg(itemView.findViewById<ImageView>(R.id.rank_banner_iv), bean)
        }
    }
}
