/*
 * Binds store drama cards with the name, cover, numeric score, star rating and a collect icon. A
 * score of exactly 0.0 counts as unrated, so the score text and stars are swapped for a
 * placeholder.
 */
package com.evroro.userinfo.pop.adapter

import android.widget.ImageView
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.mall.DramaCardStoreDrama
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds

class StoreDramaAdapter : BaseQuickAdapter<DramaCardStoreDrama, BaseViewHolder>(R.layout.item_store_dramaj) {

    override fun convert(helper: BaseViewHolder, bean: DramaCardStoreDrama?) {
        // A null bean returns at once and leaves the row's views as they were.
        if (bean==null){
            return
        }
        val holderView = helper.itemView
        val bannerName = holderView.findViewById<TextView>(ViewIds.banner_name)
        val dramaScore = holderView.findViewById<TextView>(ViewIds.banner_drama_score)
        val bannerIv = holderView.findViewById<ImageView>(ViewIds.banner_iv)
        val newDramaIconIv = holderView.findViewById<ImageView>(ViewIds.new_drama_icon_iv)
        val emptyScorePlace = holderView.findViewById<TextView>(ViewIds.empty_score_place)
        val rbDramaScore = holderView.findViewById<StarScoreViewGroup>(ViewIds.rb_drama_score)


        bannerName.text=bean.dramaName
        dramaScore.text=bean.dramaScore.toString()
        GlideUtils.loadImg(bannerIv,bean.coverUrl)
        rbDramaScore.setScore(10, bean.dramaScore, R.mipmap.new_star_big_p_icon, R.mipmap.new_star_half_p_icon, R.mipmap.new_star_normal_p_icon, 2);
        // Only isCollect equal to 1 shows the collected icon; any other value shows the
        // uncollected one.
        if(bean.isCollect == 1){
            newDramaIconIv.setImageResource(R.drawable.store_drama_collected_icon)
        }else{
            newDramaIconIv.setImageResource(R.drawable.store_drama_collect_icon)
        }

        // Taps on the collect icon go to the adapter's child-click listener and are not handled
        // here.
        helper.addOnClickListener(ViewIds.new_drama_icon_iv)
        // The three visibility calls split on the same test. A score of 0.0 shows only the
        // placeholder, and any other score shows the stars and the score text instead.
        ViewUtils2.setVisible(emptyScorePlace, bean!!.dramaScore == 0.0)//没有评分时显示占位
        ViewUtils2.setVisible(rbDramaScore, bean!!.dramaScore != 0.0)
        ViewUtils2.setVisible(dramaScore, bean!!.dramaScore != 0.0)
    }
}
