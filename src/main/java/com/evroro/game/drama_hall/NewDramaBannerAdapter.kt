/*
 * Binds newest-drama cards from DramaMainBean.DramaNewestsBean: name, cover, star score, and a
 * collect icon whose taps reach the adapter's item-child click listener on every row.
 */
package com.evroro.game.drama_hall

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import app.forest.view.ViewUtils2

class NewDramaBannerAdapter : BaseQuickAdapter<DramaMainBean.DramaNewestsBean, BaseViewHolder>(R.layout.item_main_new_drama_sj) {
    override fun convert(helper: BaseViewHolder, item: DramaMainBean.DramaNewestsBean?) {
        val bean = item ?: return
        val itemView: View = helper.itemView
        val bannerName = itemView.findViewById<TextView>(R.id.banner_name)
        val dramaScore = itemView.findViewById<TextView>(R.id.banner_drama_score)
        val bannerIv = itemView.findViewById<ImageView>(R.id.banner_iv)
        val newDramaIcon = itemView.findViewById<ImageView>(R.id.new_drama_icon_iv)
        val emptyScorePlace = itemView.findViewById<TextView>(R.id.empty_score_place)

        val  scoreGroup =  itemView.findViewById<StarScoreViewGroup>(R.id.rb_drama_score)

        bannerName.text = bean.dramaName
        // Set even when the score is null or has too few ratings; the visibility rules at the end
        // hide it in those cases.
        dramaScore.text = bean.score.toString()
         GlideUtils.loadImg(bannerIv, bean.coverUrl)

        // A null score is treated as 0.0 here and in the checks below.
        scoreGroup.setScore(10, bean.score ?: 0.0, R.mipmap.new_star_big_p_icon,
            R.mipmap.new_star_half_p_icon, R.mipmap.new_star_normal_p_icon, 2)

        if (bean.isFav == 1) {
            newDramaIcon.setImageResource(R.drawable.new_drama_collected_icon)
        }
        else {
            newDramaIcon.setImageResource(R.drawable.new_drama_collect_icon)
        }
        helper.addOnClickListener(R.id.new_drama_icon_iv)

        // The placeholder and the score views use complementary conditions, so only one side
        // shows. A score must be nonzero and have more than 50 ratings: 8.2 with scoreCount 50
        // shows the placeholder, while 8.2 with 51 shows the stars and 8.2.
        ViewUtils2.visibleIf(emptyScorePlace!!, (bean.score ?: 0.0) == 0.0 || bean.scoreCount <= 50)
        ViewUtils2.visibleIf(scoreGroup!!,(bean.score ?: 0.0) != 0.0 && bean.scoreCount > 50)
        ViewUtils2.visibleIf(dramaScore!!, (bean.score ?: 0.0) != 0.0 && bean.scoreCount > 50)
    }
}
