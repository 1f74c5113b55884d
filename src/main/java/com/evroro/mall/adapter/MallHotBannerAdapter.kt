/*
 * Adapts MallHotBanner entries to banner pages: each page inflates mall_hot_banner and loads the
 * entry's image into a rounded image view with radius 39.
 */
package com.evroro.mall.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.MallHotBanner
import com.evroro.mall.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class MallHotBannerAdapter(datas: List<MallHotBanner>?) : BannerAdapter<MallHotBanner, MallHotBannerAdapter.Holder>(datas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = BannerUtils.getView(parent, R.layout.mall_hot_banner)
        // The !! throws a NullPointerException if the layout cannot be inflated.
        return Holder(view!!)
    }

    override fun onBindView(holder: Holder?, data: MallHotBanner, position: Int, size: Int) {
        // A null holder skips binding for that page.
        holder?.bind(data, position)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(bean: MallHotBanner, position: Int) {
            // The image view is looked up on every bind rather than cached in the holder.
            val iv = itemView.findViewById<ImageView>(R.id.item_hot_banner_iv)
            ImageLoader.getInstance().loadRoundedUrl(bean.image, iv, 39)
        }
    }
}
