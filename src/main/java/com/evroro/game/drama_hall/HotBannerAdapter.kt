/*
 * Binds one hot-recommended drama card per DramaMainBean.HotRecommendsBean in a BaseQuickAdapter
 * list. convert fills in the name, cover, reason and star score and builds a dot-separated info
 * line from the optional fields. It then switches between a played badge with the play date and a
 * collect button. Only the collect button is registered as a child click target, and only on
 * unplayed rows, so the adapter's item-child click handler receives just those taps.
 */
package com.evroro.game.drama_hall

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import app.forest.view.ViewUtils2
import textview.setDrawableTop
import java.util.Calendar

class HotBannerAdapter : BaseQuickAdapter<DramaMainBean.HotRecommendsBean, BaseViewHolder>(R.layout.item_main_hot_new_recommend) {

    override fun convert(helper: BaseViewHolder, item: DramaMainBean.HotRecommendsBean?) {
        // A null item returns early, leaving the recycled view showing its previous contents.
        val bean = item ?: return
        val itemView: View = helper.itemView

        val bannerIv = itemView.findViewById<ImageView>(R.id.banner_iv)
        val bannerName = itemView.findViewById<TextView>(R.id.banner_name)
        val dramaScore = itemView.findViewById<TextView>(R.id.banner_drama_score)
        val bookFlag = itemView.findViewById<ImageView>(R.id.iv_book_flag)
        val hasPlayIv = itemView.findViewById<ImageView>(R.id.has_play_iv)
        val emptyScorePlace = itemView.findViewById<TextView>(R.id.empty_score_place)
        val collectTv = itemView.findViewById<TextView>(R.id.collect_tv)
        val newDramaDes = itemView.findViewById<TextView>(R.id.new_drama_des)
        val newDramaCount =
            itemView.findViewById<TextView>(R.id.new_drama_count)
        val dateTop =  itemView.findViewById<TextView>(R.id.date_top)
        val dateBottom =  itemView.findViewById<TextView>(R.id.date_bottom)
        val hasPlayLayout = itemView.findViewById<RelativeLayout>(R.id.has_play_layout)

        val group = itemView.findViewById<StarScoreViewGroup>(R.id.rb_drama_score)
        newDramaDes.text = bean.reason


        // A score of exactly 0.0 counts as unscored: the placeholder shows and the stars and score
        // text are hidden further down, so exactly one of the two is visible.
        ViewUtils2.visibleIf(emptyScorePlace,bean.score == 0.0)

        group.setScore(10, bean.score, R.mipmap.new_star_big_p_icon,
                R.mipmap.new_star_half_p_icon, R.mipmap.new_star_normal_p_icon, 2)
        // Segments are joined with " · " and skipped when null. For peopleCount "6", no
        // difficulty, estimatedTime "4" and a label, the line reads 6 · 4 plus the time suffix ·
        // label, with only the label coloured.
        val span = SpannableStringBuilder()
        span.append(bean.peopleCount)
        if (bean.difficulty != null) {
            span.append(" · ")
            span.append(bean.difficulty)
        }
        if (bean.estimatedTime != null) {
            span.append(" · ")
            span.append(bean.estimatedTime + "小时")
        }

        if (bean.label != null) {
            span.append(" · ")
            // start is taken after the separator is appended, so the colour span covers only the
            // label text; SPAN_EXCLUSIVE_EXCLUSIVE keeps any text added later at either edge
            // uncoloured.
            val start = span.length
            span.append(bean.label)
            val end = span.length
            span.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFAE29")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }


        newDramaCount.text = span
        ViewUtils2.visibleIf(group,bean.score != 0.0)
        ViewUtils2.visibleIf(dramaScore,bean.score != 0.0)

        bannerName.text = bean.dramaName
        dramaScore.text = bean.score.toString()
        GlideUtils.loadImg(bannerIv, bean.coverUrl)

        // Only hasPlayed 1 shows the date badge and hides the collect button; any other value is
        // treated as not played.
        if (bean.hasPlayed == 1) {
            ViewUtils2.gone(collectTv)
            ViewUtils2.visible(hasPlayLayout)
            // A non-positive playTime means there is no date, and both date lines are cleared so a
            // recycled row does not keep an old date.
            if (bean.playTime <= 0) {
                dateTop.text = ""
                dateBottom.text = ""
                hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
            }
            else {
                hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                val playTime = bean.playTime
                // playTime is read as epoch milliseconds and split in the device's default time
                // zone. Calendar.MONTH is zero-based, hence the +1, and neither part is
                // zero-padded, so the seventh day of March reads as 3.7.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = playTime
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH) + 1
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                dateTop.text = year.toString()
                dateBottom.text = "${month}.${day}"
            }
        }
        else {
            ViewUtils2.visible(collectTv)
            ViewUtils2.gone(hasPlayLayout)
            // isFav 1 shows the collected text, icon and colour; any other value shows the
            // uncollected state.
            if (bean.isFav == 1) {
                collectTv.text = "已收藏"
                collectTv.setDrawableTop(R.drawable.juben_un_collect_icon)
                collectTv.setTextColor(androidx.core.content.ContextCompat.getColor(mContext,
                    R.color.color_d2d8e3
                ))
            }
            else {
                collectTv.text = "收藏"
                collectTv.setDrawableTop(R.drawable.juben_collect_icon)
                collectTv.setTextColor(androidx.core.content.ContextCompat.getColor(mContext,
                    R.color.color_38daf0
                ))
            }
            // Registered only in this branch, so taps on collect_tv reach the item-child click
            // listener only for unplayed rows.
            helper.addOnClickListener(R.id.collect_tv)
        }


    }
}
