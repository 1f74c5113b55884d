/*
 * Supplies pages for a youth Banner from a list of DramaMainBean.DramaListBean. onCreateHolder
 * inflates a page view through BannerUtils.getView, and onBindView hands each page's item to
 * Holder.bind, which sets the name, people count and cover.
 */
package com.evroro.game.drama_hall

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class NewRecommendAdapter(data:MutableList<DramaMainBean.DramaListBean>) : BannerAdapter<DramaMainBean.DramaListBean, NewRecommendAdapter.Holder>(data) {

    class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        fun bind(bean: DramaMainBean.DramaListBean?) {
            // A null item returns before anything is touched, so a reused page keeps its previous
            // contents.
            val bean = bean ?: return
            val bannerName = itemView.findViewById<TextView>(R.id.banner_name)
            val bannerIv = itemView.findViewById<ImageView>(R.id.banner_iv)
            val drama_des2 = itemView.findViewById<FlexboxLayout>(R.id.banner_drama_des2)
            // Clears child views left in the flex container, so a reused page never shows views
            // from another item.
            drama_des2.removeAllViews()
            val bannerDramaDes = itemView.findViewById<TextView>(R.id.banner_drama_des)
            bannerDramaDes.text = bean.peopleCount.toString()
            bannerName.text = bean.dramaName
            ImageLoader.getInstance().loadUrl(bean.coverUrl,bannerIv)
        }

    }

    override fun onBindView(holder: Holder?, data: DramaMainBean.DramaListBean?, position: Int, size: Int) {
        holder?.bind(data)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = BannerUtils.getView(parent, R.layout.new_item_drama_main_item_drama)
        // Assumes BannerUtils.getView returns a view; a null result throws here.
        return Holder(view!!)
    }
}
