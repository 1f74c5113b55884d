/*
 * Binds one week-free drama card for each HotRecommendsBean: title, score text and stars, cover, a
 * meta line, a corner flag, a form-type icon, and a bottom area. That bottom area holds either a
 * played or removed badge or a collect button. Because view holders are recycled, each branch sets
 * every view it changes, including clearing the date text and setting a filler flag image, so
 * nothing carries over from a previous row. The collect button is registered as a child click
 * target only for rows that are online and unplayed, and the host handles that click through the
 * adapter's child click listener.
 */
package com.evroro.game.drama_hall.weekfreedramamvp

import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.e.E_DramaLabel
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import drama.DramaTypeIconBinder
import textview.setDrawableTop
import java.util.Calendar

class WeekFreeDramaAdapter : BaseQuickAdapter<DramaMainBean.HotRecommendsBean, BaseViewHolder>(
    R.layout.item_week_free_drama
) {
    override fun convert(holder: BaseViewHolder, bean: DramaMainBean.HotRecommendsBean?) {
        // A null bean leaves the holder untouched; otherwise every view below is bound from it.
        bean?.let {
            val nameTv = holder.getView<TextView>(R.id.rank_drama_name)
            val picIv = holder.getView<ImageView>(R.id.rank_drama_iv)
            val scoreTv = holder.getView<TextView>(R.id.rank_drama_score)
            val scoreView = holder.getView<StarScoreViewGroup>(R.id.drama_score_view)
            val peopleTv = holder.getView<TextView>(R.id.people_count_tv)
            val dramaFlagIv = holder.getView<ImageView>(R.id.iv_book_flag)
            val collectTvId = R.id.collect_tv
            val collectTv = holder.getView<TextView>(collectTvId)
            val dateTopTv = holder.getView<TextView>(R.id.date_top)
            val dateBottomTv = holder.getView<TextView>(R.id.date_bottom)
            val hasPlayStatusTv = holder.getView<TextView>(R.id.tv_has_played)
            val hasPlayLayout = holder.getView<RelativeLayout>(R.id.has_play_layout)
            val hasPlayIv = holder.getView<ImageView>(R.id.has_play_iv)

            nameTv.text = it.dramaName
            scoreTv.text = it.score.toString() + ""

            // The meta line starts with the people count and adds each non-null field among
            // difficulty, hours and label, joined by " · ". For example, a difficulty and 4 hours
            // with no label give people · difficulty · 4小时.
            val builder1 = SpannableStringBuilder()

            builder1.append(it.peopleCount)
            if (it.difficulty != null) {
                builder1.append(" · ")
                builder1.append(it.difficulty)
            }
            if (it.estimatedTime != null) {
                builder1.append(" · ")
                builder1.append("${it.estimatedTime}小时")
            }
            if (it.label != null) {
                builder1.append(" · ")
                // The start index is taken after the separator, so only the label text gets the
                // color span.
                val startIndex = builder1.length
                builder1.append(it.label)
                val endIndex = builder1.length
                builder1.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFFAE29")),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            peopleTv.text = builder1
            scoreView.setScore(10, it.score.toDouble(), R.mipmap.new_star_big_p_icon, R.mipmap.new_star_half_p_icon, R.mipmap.new_star_normal_p_icon, 5)
            GlideUtils.loadImg(picIv, it.coverUrl)

            // cornerType is compared with the msg of three E_DramaLabel entries. Any other value,
            // including null, gets the translate image, which replaces a flag left from a recycled
            // row.
            if (E_DramaLabel.HUO_DONG.msg == it.cornerType) {
                dramaFlagIv.setImageBitmap(BitmapFactory.decodeResource(mContext.resources, R.mipmap.drama_activity_tag))
            } else if (E_DramaLabel.SHOU_FEI.msg == it.cornerType) {
                dramaFlagIv.setImageBitmap(BitmapFactory.decodeResource(mContext.resources, R.mipmap.drama_fufei_tag))
            } else if (E_DramaLabel.XIAN_MIAN.msg == it.cornerType) {
                dramaFlagIv.setImageBitmap(BitmapFactory.decodeResource(mContext.resources, R.mipmap.drama_xianmian_tag))
            } else {
                //可用来表示什么都不是
                dramaFlagIv.setImageBitmap(BitmapFactory.decodeResource(mContext.resources, R.mipmap.translate))

            }

            //更新下方的ui
            val dramaTypeIv = holder.getView<ImageView>(R.id.drama_type_iv)
            // A null formTag is replaced before the call, so the binder always receives a non-null
            // string.
            DramaTypeIconBinder.setTypeIcon(dramaTypeIv,it.formTag ?: "")
            // offline takes priority over hasPlayed. A removed drama shows the badge with no date
            // and the text 已下架, whatever its play state.
            if (it.offline == 1) {
                hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
                dateTopTv.text = ""
                dateBottomTv.text = ""
                ViewUtils2.show(hasPlayLayout)
                ViewUtils2.setVisibleOrGone(collectTv)
                hasPlayStatusTv.text = "已下架"
            } else {
                if (it.hasPlayed == 1) {
                    ViewUtils2.setVisibleOrGone(collectTv)
                    ViewUtils2.show(hasPlayLayout)
                    hasPlayStatusTv.text = "已玩过"
                    // A playTime of zero or less means no date is known, so the no-date icon is
                    // used and both date lines are cleared.
                    if (it.playTime <= 0L) {
                        dateTopTv.text = ""
                        dateBottomTv.text = ""
                        hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
                    } else {
                        hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                        // playTime is read as epoch milliseconds in the device's default time
                        // zone. The year goes on the top line and month.day on the bottom line;
                        // for example, month index 2 and day 5 give 3.5.
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = it.playTime
                        val currentYear = calendar[Calendar.YEAR]
                        // calendar.get(Calendar.MONTH) 取值范围是 0-11 , 所以加1，所以获取正确的月份
                        val currentMonth =
                            calendar[Calendar.MONTH] + 1 // The month starts from 0 (0 for January, 11 for December).
                        val currentDay = calendar[Calendar.DAY_OF_MONTH]
                        dateTopTv.text = currentYear.toString()
                        dateBottomTv.text = "${currentMonth}.${currentDay}"
                    }
                } else {
                    ViewUtils2.show(collectTv)
                    ViewUtils2.setVisibleOrGone(hasPlayLayout)
                    // An isFav value of 1 shows the collected text, icon and color. Any other
                    // value shows the plain 收藏 state.
                    if (it.isFav == 1) {
                        collectTv.text = "已收藏"
                        collectTv.setDrawableTop(R.drawable.juben_un_collect_icon)
                        collectTv.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_d2d8e3))
                    } else {
                        collectTv.text = "收藏"
                        collectTv.setDrawableTop(R.drawable.juben_collect_icon)
                        collectTv.setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.color_38daf0
                            )
                        )
                    }
                    //这里用来给上面的collectTv这个控件添加点击事件
                    holder.addOnClickListener(collectTvId)
                }
            }

        }

    }
}
