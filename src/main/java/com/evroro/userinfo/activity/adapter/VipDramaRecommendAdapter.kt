/*
 * Fills a drama card with its name, cover, numeric score, star rating and collect icon, with the
 * same optional 0.68 scaling as the large card. When the score is exactly zero, a placeholder
 * replaces both the stars and the number. The collect icon is a child-click target whose image
 * follows the bean's collect flag.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.evroro.basedata.http.model.res.VipDramaCardStoreBean
import com.evroro.userinfo.R
import viewext.visibleOrGone

class VipDramaRecommendAdapter(private val needScale: Boolean) : BaseQuickAdapter<VipDramaCardStoreBean, BaseViewHolder>(R.layout.item_vip_drama) {

    override fun convert(helper: BaseViewHolder, bean: VipDramaCardStoreBean?) {
        if (needScale) {
            helper.setIsRecyclable(false)
            ScaleAllViewUtils.scaleViewAndChildren(helper.itemView, 0.68f)
        }
        if (bean == null) {
            return
        }
        val itemView = helper.itemView
        val tvDramaName: TextView = itemView.findViewById(R.id.banner_name)
        val tvDramaScore: TextView = itemView.findViewById(R.id.banner_drama_score)
        val ivDramaCover: ImageView = itemView.findViewById(R.id.banner_iv)
        val ivCollect = itemView.findViewById<ImageView>(R.id.new_drama_icon_iv)
        val tvEmptyScore = itemView.findViewById<TextView>(R.id.empty_score_place)
        val rbDrama = itemView.findViewById<StarScoreViewGroup>(R.id.rb_drama_score)
        tvDramaName.text = bean.dramaName
        tvDramaScore.text = "${bean.score}"
        GlideUtils.loadImg(ivDramaCover, bean.coverUrl)

        // Full, half and empty star images are handed over together with the score.
        rbDrama.showScore(10, bean.score,
            R.mipmap.new_star_big_p_icon,
            R.mipmap.new_star_half_p_icon,
            R.mipmap.new_star_normal_p_icon,
            2
        )

        // Only the value 1 counts as collected. A value of 0, null or anything else shows the
        // uncollected icon.
        if (bean.isCollect == 1) {
            ivCollect.setImageResource(R.drawable.store_drama_collected_icon)
        } else {
            ivCollect.setImageResource(R.drawable.store_drama_collect_icon)
        }
        helper.addOnClickListener(R.id.new_drama_icon_iv)

        // A score of exactly 0.0 shows the placeholder and hides the stars and the number. A score
        // of 7.5 shows both and hides the placeholder. Setting all three on each bind resets views
        // reused from other rows.
        tvEmptyScore.visibleOrGone(bean.score == 0.0)
        rbDrama.visibleOrGone(bean.score != 0.0)
        tvDramaScore.visibleOrGone(bean.score != 0.0)
    }
}
