/*
 * Binds one recommended drama to a ranking row. The row gets a meta line, the first author, the
 * score, the cover and a corner tag. Then exactly one of three states is shown: offline, already
 * played with an optional play date, or a collect button. Every branch sets each view it touches,
 * so a recycled row never keeps state from an earlier item. Collect taps are only registered in
 * the third state. They are reported through the adapter's child-click mechanism, so the owning
 * screen handles them.
 */
package com.evroro.game.drama_hall.yeardramarankmvp

import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.StarScoreViewGroup
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.e.E_DramaLabel
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import textview.setDrawableTop
import app.forest.view.ViewUtils2
import drama.DramaTypeIconBinder
import java.util.Calendar

class YearRankDramaAdapter: BaseQuickAdapter<DramaMainBean.HotRecommendsBean, BaseViewHolder>(R.layout.item_year_rank_drama) {

    override fun convert(helper: BaseViewHolder, item: DramaMainBean.HotRecommendsBean?) {
        val bean = item ?: return
        val mDramaNameTV = helper.getView<TextView>(R.id.rank_drama_name)
        val mDramaIV = helper.getView<ImageView>(R.id.rank_drama_iv)
        val mDramaScore = helper.getView<TextView>(R.id.rank_drama_score)
        val mScoreViewGroup = helper.getView<StarScoreViewGroup>(R.id.drama_score_view)
        val tvPeopleCount = helper.getView<TextView>(R.id.people_count_tv)
        val mBookFlag = helper.getView<ImageView>(R.id.iv_book_flag)
        val mDramaCollectTV = helper.getView<TextView>(R.id.collect_tv)
        val mDateTopTV = helper.getView<TextView>(R.id.date_top)
        val mDateBottomTV = helper.getView<TextView>(R.id.date_bottom)
        val mHasPlayLayout = helper.getView<RelativeLayout>(R.id.has_play_layout)
        val mHasPlayIV = helper.getView<ImageView>(R.id.has_play_iv)
        val mAuthorIV = helper.getView<ImageView>(R.id.rank_author_iv)
        val mHasPlayTV = helper.getView<TextView>(R.id.tv_has_played)
        val mAuthorTV = helper.getView<TextView>(R.id.rank_author_name)
        val dramaTypeIv = helper.getView<ImageView>(R.id.drama_type_iv)
        // A null formTag is passed as an empty string rather than null.
        DramaTypeIconBinder.setTypeIcon(dramaTypeIv, bean.formTag ?: "")

        // Builds "people · difficulty · time小时". A null part is skipped together with its
        // separator. For example, a null difficulty and an estimatedTime of 4 yield the people
        // count followed by " · 4小时".
        val topContent = SpannableStringBuilder()
        topContent.append(bean.peopleCount)
        if (bean.difficulty != null) {
            topContent.append(" · ")
            topContent.append(bean.difficulty)
        }
        if (bean.estimatedTime != null) {
            topContent.append(" · ")
            topContent.append("${bean.estimatedTime}小时")
        }
        tvPeopleCount.text = topContent

        // Only the first author is shown. Visibility is set outside this check so that a row with
        // no authors hides the previous item's avatar and name.
        if (!bean.authorList.isNullOrEmpty()) {
            ImageLoader.getInstance().loadUrl(
                bean.authorList?.first()?.avatar, mAuthorIV
            )
            mAuthorTV.text = bean.authorList?.first()?.authorName
        }
        ViewUtils2.setVisible(mAuthorIV, !bean.authorList.isNullOrEmpty())
        ViewUtils2.setVisible(mAuthorTV, !bean.authorList.isNullOrEmpty())
        mDramaNameTV.text = bean.dramaName
        // Concatenating with an empty string turns the numeric score into text.
        mDramaScore.text = "" + bean.score
        mScoreViewGroup.setScore(
            10,
            bean.score,
            R.mipmap.new_star_big_p_icon,
            R.mipmap.new_star_half_p_icon,
            R.mipmap.new_star_normal_p_icon,
            5
        )
        GlideUtils.loadImg(mDramaIV, bean.coverUrl)
        // cornerType is matched against each label's msg. Any other value falls to the else
        // branch, so the tag image is always replaced on rebind.
        when (bean.cornerType) {
            E_DramaLabel.XIAN_MIAN.msg -> {
                mBookFlag.setImageBitmap(
                    BitmapFactory.decodeResource(
                        mContext.resources,
                        R.mipmap.drama_xianmian_tag
                    )
                )
            }
            E_DramaLabel.SHOU_FEI.msg  -> {
                mBookFlag.setImageBitmap(
                    BitmapFactory.decodeResource(
                        mContext.resources,
                        R.mipmap.drama_fufei_tag
                    )
                )
            }
            E_DramaLabel.HUO_DONG.msg  -> {
                mBookFlag.setImageBitmap(
                    BitmapFactory.decodeResource(
                        mContext.resources,
                        R.mipmap.drama_activity_tag
                    )
                )
            }
            else                       -> {
                mBookFlag.setImageBitmap(
                    BitmapFactory.decodeResource(
                        mContext.resources,
                        R.mipmap.translate
                    )
                )
            }
        }
        // Offline is checked before hasPlayed, so an offline drama never shows its play date or
        // the collect button, even if it was played.
        if (bean.offline == 1) {
            mHasPlayIV.setImageResource(R.drawable.drama_has_play_no_date)
            ViewUtils2.show(mHasPlayLayout)
            ViewUtils2.hide(mDramaCollectTV)
            mHasPlayTV.text = "已下架"
            mDateTopTV.text = ""
            mDateBottomTV.text = ""
            ViewUtils2.show(mHasPlayLayout)
        } else if (bean.hasPlayed == 1) {
            mHasPlayTV.text = "已玩过"
            ViewUtils2.hide(mDramaCollectTV)
            ViewUtils2.show(mHasPlayLayout)
            // A non-positive playTime means no date is available, so both date lines are cleared
            // and the dateless icon is used.
            if (bean.playTime <= 0) {
                mDateTopTV.text = ""
                mDateBottomTV.text = ""
                mHasPlayIV.setImageResource(R.drawable.drama_has_play_no_date)
            } else {
                mHasPlayIV.setImageResource(R.drawable.drama_has_play_date)
                // Calendar uses the device's default time zone. MONTH is zero-based, hence the +1:
                // a month index of 2 with day 5 shows the bottom line as "3.5" under the year.
                val c = Calendar.getInstance()
                c.timeInMillis = bean.playTime
                val year = c[Calendar.YEAR]
                val month = c[Calendar.MONTH] + 1
                val day = c[Calendar.DAY_OF_MONTH]
                mDateTopTV.text = "$year"
                mDateBottomTV.text = "$month.$day"
            }
        } else {
            // Neither offline nor played, so the collect button replaces the played layout.
            ViewUtils2.show(mDramaCollectTV)
            ViewUtils2.hide(mHasPlayLayout)

            if (bean.isFav == 1) {
                // 已收藏
                mDramaCollectTV.text = "已收藏"
                mDramaCollectTV.setDrawableTop(R.drawable.juben_un_collect_icon)
                mDramaCollectTV.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_d2d8e3
                    )
                )
            } else {
                // 未收藏
                mDramaCollectTV.text = "收藏"
                mDramaCollectTV.setDrawableTop(R.drawable.juben_collect_icon)
                mDramaCollectTV.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_38daf0
                    )
                )
            }

            // The click is registered only in this branch, since the collect button is hidden in
            // the other two.
            helper.addOnClickListener(R.id.collect_tv)
        }
    }
}
