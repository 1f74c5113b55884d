/*
 * Binds recommended dramas into a bottom list row with name, numeric score, cover, star rating and
 * a favourite icon. The score from getNotEmptyScore decides whether the stars and number or an
 * empty-score placeholder show. Taps on the favourite icon are routed to the adapter's child click
 * listener.
 */
package com.evroro.game.drama_detail.adapter

import android.widget.ImageView
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.req.DetailDramaRecommend
import com.evroro.game.R

class DramaDetailBottomLinkDramaAdapter :
    BaseQuickAdapter<DetailDramaRecommend, BaseViewHolder>(R.layout.item_drama_detail_bottom) {
    override fun convert(helper: BaseViewHolder, bean: DetailDramaRecommend?) {
        // A null bean returns before any view is touched.
        bean ?: return

        val itemView = helper.itemView
        val mBannerName = itemView.findViewById<TextView>(R.id.banner_name)
        val mScore = itemView.findViewById<TextView>(R.id.banner_drama_score)
        val mRecommendIcon = itemView.findViewById<ImageView>(R.id.banner_iv)
        val mNewDramaIcon = itemView.findViewById<ImageView>(R.id.new_drama_icon_iv)
        val emptyScorePlaceTv = itemView.findViewById<TextView>(R.id.empty_score_place)
        val storeScoreGroup = itemView.findViewById<StarScoreViewGroup>(R.id.rb_drama_score)

        mBannerName.text = bean.dramaName
        mScore.text = bean.dramaScore.toString()
        GlideUtils.loadImg(mRecommendIcon, bean.dramaImage)

        // 加载评分
        storeScoreGroup.showScore(
            10,
            bean.getNotEmptyScore().toDouble(),
            R.mipmap.new_star_big_p_icon,
            R.mipmap.new_star_half_p_icon,
            R.mipmap.new_star_normal_p_icon,
            2
        )

        // Only an isFav equal to 1 shows the collected icon; every other value shows the collect
        // icon.
        if (bean.isFav == 1) {
            mNewDramaIcon.setImageResource(R.drawable.store_drama_collected_icon)
        } else {
            mNewDramaIcon.setImageResource(R.drawable.store_drama_collect_icon)
        }

        helper.addOnClickListener(R.id.new_drama_icon_iv)

        // A score of exactly 0.0 swaps the stars and numeric score for the placeholder; any
        // nonzero score shows them and hides the placeholder.
        ViewUtils2.setVisible(emptyScorePlaceTv,bean.getNotEmptyScore().toDouble()==0.0)
        ViewUtils2.setVisible(storeScoreGroup,bean.getNotEmptyScore().toDouble()!=0.0)
        ViewUtils2.setVisible(mScore,bean.getNotEmptyScore().toDouble()!=0.0)
    }
}
