/*
 * Binds rows of the drama ranking list: cover, name, first author, score stars, a summary line, a
 * corner tag, a played or favourite state, and the rank marker. convert reads everything from one
 * HotRecommendsBean and the holder's adapter position, and the top three positions use images from
 * rankIcons instead of text. The collect and author views raise child clicks that the host handles
 * through the adapter's child-click listener. Each branch sets the visibility of both views it
 * switches between, so recycled rows do not keep the previous state.
 */
package com.evroro.game.drama_hall.fragment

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
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.e.E_DramaLabel
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import textview.setDrawableTop
import drama.DramaTypeIconBinder
import java.util.Calendar

class DramaRankAdapter : BaseQuickAdapter<DramaMainBean.HotRecommendsBean, BaseViewHolder>(R.layout.item_drama_rank) {

    override fun convert(holder: BaseViewHolder, bean: DramaMainBean.HotRecommendsBean?) {
        if (bean == null) return
        val rankDramaName: TextView = holder.getView(R.id.rank_drama_name)
        val rankDramaIv: ImageView = holder.getView(R.id.rank_drama_iv)
        val rankDramaScore: TextView = holder.getView(R.id.rank_drama_score)
        val dramaScoreView : StarScoreViewGroup = holder.getView(R.id.drama_score_view)
        val peopleCountTv : TextView = holder.getView(R.id.people_count_tv)
        val imBag : ImageView = holder.getView(R.id.iv_book_flag)
        val collectTv : TextView = holder.getView(R.id.collect_tv)
        var dateTop = holder.getView<TextView>(R.id.date_top)
        var dateBottom = holder.getView<TextView>(R.id.date_bottom)
        val hasPlayLayout: RelativeLayout = holder.getView(R.id.has_play_layout)//已经游戏过的容器
        val hasPlayIv = holder.getView<ImageView>(R.id.has_play_iv)

        val rankAuthorIv = holder.getView<ImageView>(R.id.rank_author_iv)
        val rankAuthorName = holder.getView<TextView>(R.id.rank_author_name)
        val dramaTypeIv = holder.getView<ImageView>(R.id.drama_type_iv)

        //形式
        DramaTypeIconBinder.setTypeIcon(dramaTypeIv, bean.formTag ?: "")

        //作者
        bean.authorList?.apply {
            // Only the first author is shown; the visibility calls below hide the avatar and name
            // for a null or empty list.
            if (this.isNotEmpty()) {
                ImageLoader.getInstance().loadUrl(bean.authorList?.first()?.avatar, rankAuthorIv)
                rankAuthorName.text = bean.authorList?.first()?.authorName
            }
        }
        ViewUtils2.visibleIf(rankAuthorIv,!bean.authorList.isNullOrEmpty())
        ViewUtils2.visibleIf(rankAuthorName,!bean.authorList.isNullOrEmpty())

        rankDramaName.text = bean.dramaName
        //评分
        rankDramaScore.text = "" + bean.score
        // The summary joins people count, difficulty, hours and label with " · ", skipping null
        // parts.
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(bean.peopleCount)
        if (bean.difficulty != null){
            stringBuilder.append(" · ")
            stringBuilder.append(bean.difficulty)
        }
        if (bean.estimatedTime != null){
            stringBuilder.append(" · ")
            stringBuilder.append(bean.estimatedTime + "小时")
        }
        // Only the label text is coloured; start and end are measured around its append so the
        // separator stays uncoloured.
        if (bean.label != null) {
            stringBuilder.append(" · ")
            val start = stringBuilder.length
            stringBuilder.append(bean.label)
            val end = stringBuilder.length
            stringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFFAE29")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        peopleCountTv.text = stringBuilder
        // Uses the same three star drawables as the personal list, with the drama's overall score
        // on a 10 scale.
        dramaScoreView.showScoreRes(
            10,
            bean.score,
            R.mipmap.new_star_big_p_icon,
            R.mipmap.new_star_half_p_icon,
            R.mipmap.new_star_normal_p_icon,
            5
        )
        //设置封面
        GlideUtils.loadImg(rankDramaIv,bean.coverUrl)
        // The corner type is matched against the label enum messages; any other value gets the
        // default image.
        if (E_DramaLabel.HUO_DONG.msg == bean.cornerType) {
            imBag.setImageBitmap(
                BitmapFactory.decodeResource(
                    mContext.resources,
                    R.mipmap.drama_activity_tag
                )
            )
        } else if (E_DramaLabel.SHOU_FEI.msg == bean.cornerType) {
            imBag.setImageBitmap(
                BitmapFactory.decodeResource(
                    mContext.resources,
                    R.mipmap.drama_fufei_tag
                )
            )
        } else if (E_DramaLabel.XIAN_MIAN.msg == bean.cornerType) {
            imBag.setImageBitmap(
                BitmapFactory.decodeResource(
                    mContext.resources,
                    R.mipmap.drama_xianmian_tag
                )
            )
        } else {
            imBag.setImageBitmap(
                BitmapFactory.decodeResource(
                    mContext.resources,
                    R.mipmap.translate
                )
            )
        }
        //是否游戏过
        if (bean.hasPlayed == 1) {
            // Played dramas show the badge instead of the collect button.
            ViewUtils2.gone(collectTv,false)
            ViewUtils2.visible(hasPlayLayout)
            // A non-positive play time clears both date lines and uses the no-date image.
            if (bean.playTime <= 0L) {
                dateTop.text = ""
                dateBottom.text = ""
                hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
            } else {
                hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = bean.playTime
                val year = calendar[Calendar.YEAR]
                val month = calendar[Calendar.MONTH] + 1
                val day = calendar[Calendar.DAY_OF_MONTH]
                dateTop.text = "" + year
                dateBottom.text = "$month.$day"
            }
        } else {
            // Unplayed dramas offer collecting; a favourited drama shows the grey un-collect icon
            // and a plain one shows the coloured collect icon.
            ViewUtils2.visible(collectTv)
            ViewUtils2.gone(hasPlayLayout,false)
            if (bean.isFav == 1) {//已收藏
                collectTv.text = "已收藏"
                collectTv.setDrawableTop(R.drawable.juben_un_collect_icon)
                collectTv.setTextColor(ContextCompat.getColor(mContext,R.color.color_d2d8e3))
            } else {
                collectTv.text = "收藏"
                collectTv.setDrawableTop(R.drawable.juben_collect_icon)
                collectTv.setTextColor(ContextCompat.getColor(mContext,R.color.color_38daf0))
            }
            // Registered only in this branch, because the collect button is hidden for played
            // dramas.
            holder.addOnClickListener(R.id.collect_tv)
        }
        holder.addOnClickListener(R.id.author_adv)
        val numberTv : TextView = holder.getView(R.id.rank_drama_number_tv)
        val numberIv : ImageView = holder.getView(R.id.rank_drama_number_iv)
        // Positions from 3 show a two-digit number: position 3 gives "04", position 8 gives "09",
        // and position 9 gives "10".
        if (holder.adapterPosition >= 3){
            ViewUtils2.gone(numberIv,false)
            ViewUtils2.visible(numberTv)
            if (holder.adapterPosition < 9){
                numberTv.text = "0" + (holder.adapterPosition + 1)
            }else{
                numberTv.text = "" + (holder.adapterPosition + 1)
            }
        }else{
            ViewUtils2.visible(numberIv)
            ViewUtils2.gone(numberTv,false)
            // Positions 0 to 2 index directly into the three rank images.
            val res = rankIcons[holder.adapterPosition]
            numberIv.setImageResource(res)
        }
    }

    /**
     * Holds the images for the first three ranks in order; the position check above keeps the
     * index within its size.
     */
    var rankIcons : ArrayList<Int> = arrayListOf(R.drawable.drama_rank_1,R.drawable.drama_rank_2,R.drawable.drama_rank_3)
}
