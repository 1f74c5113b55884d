/*
 * Banner adapter that shows each AuctionList entry as one page with its image loaded through
 * Glide. onCreateHolder inflates item_auction_detail for a page, and onBindView passes the entry
 * to Holder.bind.
 */
package com.game.forest_game.pop.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.AuctionList
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class AuctionDetailAdapter(datas: List<AuctionList>) :
    BannerAdapter<AuctionList, AuctionDetailAdapter.Holder>(datas) {

    override fun onBindView(holder: Holder?, data: AuctionList, position: Int, size: Int) {
        // A null holder is skipped, so no image is loaded for that page.
        holder?.bind(data)
    }

    class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        fun bind(bean: AuctionList?) {
            // A null bean returns early and leaves whatever image the recycled page held.
            bean ?: return
            val bannerIv = itemView.findViewById<ImageView>(R.id.banner_iv)
            GlideUtils.loadImg(bannerIv, bean.image)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(BannerUtils.getView(parent, R.layout.item_auction_detail))
    }
}
