/*
 * Binds one drama entry of the user's own drama list into a row, choosing what to show from the
 * play state, the user's comment and score, and the category passed to the constructor. The host
 * learns about score and comment taps through a single callback set with setItemClickListener, or
 * through the adapter's child-click mechanism for the comment view. convert decides visibility and
 * text per branch, and showDates fills the two-line date badge. onOpenGameClick opens a room
 * screen: older dramas first fetch details and hand off to OldRoomSubscriber, newer ones route
 * directly with parameters built from the bean.
 */
package com.evroro.game.drama_hall.fragment

import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.forest.view.ViewUtils2
import app.game.request.GameReqService
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.StarScoreViewGroup
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.req.DramaDetailReqDto
import com.evroro.basedata.model.GamePageStartParam
import com.evroro.game.R
import com.evroro.game.http.model.res.game.NewDramaMineResDto
import router.Router
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DramaMineItemAdapter(val category: Int):BaseQuickAdapter<NewDramaMineResDto.NewDramaInfoListBean, BaseViewHolder>(R.layout.mine_item_drama) {

    /**
     * Receives a score-like integer and the bound bean: 0 from the score wrapper, the star view's
     * own value, or the existing score from the write-comment button.
     */
    private var itemClickListener: ((Int,NewDramaMineResDto.NewDramaInfoListBean) -> Unit) ?= null

    fun setItemClickListener(listener: ((Int,NewDramaMineResDto.NewDramaInfoListBean) -> Unit) ) {
        this.itemClickListener = listener
    }

    /**
     * Rows are recycled, so each branch resets the text, images and visibility of the views it
     * owns; a null bean leaves the row as previously bound.
     */
    override fun convert(holder: BaseViewHolder, bean: NewDramaMineResDto.NewDramaInfoListBean?) {
        if (bean == null) return

        val name = holder.getView<TextView>(R.id.tv_name)
        var commentCountTime = holder.getView<TextView>(R.id.comment_count_time)
        var defaultTv = holder.getView<TextView>(R.id.default_comment_tv)
        if (bean.getDefaultScoreTime() > 0L) {
            // Milliseconds left until the default score is applied, e.g. 90,000,000 ms gives day
            // 1, hour 1, minute 0.
            val epoch = bean.getDefaultScoreTime() - System.currentTimeMillis()
            val day = TimeUnit.MILLISECONDS.toDays(epoch)
            val hour = TimeUnit.MILLISECONDS.toHours(epoch) % 24
            val minute = TimeUnit.MILLISECONDS.toMinutes(epoch) % 60

            // Only the largest nonzero unit is shown, so 90,000,000 ms reads "1天后" and 5,400,000
            // ms (hour 1, minute 30) reads "1小时后".
            if (day > 0) {
                commentCountTime.text = "" + day + "天后"
            } else {
                if (hour > 0) {
                    commentCountTime.text = "" + hour + "小时后"
                } else {
                    commentCountTime.text = "" + minute + "分钟后"
                }
            }
        }
        // The countdown and its caption share one condition, so both appear or hide together.
        ViewUtils2.visibleIf(commentCountTime,bean.getDefaultScoreTime() > 0L)
        ViewUtils2.visibleIf(defaultTv,bean.getDefaultScoreTime() > 0L)
        var dateTop = holder.getView<TextView>(R.id.date_top)
        var dateBottom = holder.getView<TextView>(R.id.date_bottom)
        // Taps on the comment text go to the adapter's child-click listener rather than
        // itemClickListener.
        holder.addOnClickListener(R.id.drama_comment)
        val hasPlayLayout: RelativeLayout = holder.getView(R.id.has_play_layout)//已经游戏过的容器
        val hasPlayIv = holder.getView<ImageView>(R.id.has_play_iv)
        val imageView: ImageView = holder.getView(R.id.im_bg)
        val label = holder.getView<ImageView>(R.id.im_label)
        //评分
        val tvScore = holder.getView<TextView>(R.id.tv_score)
        val writeEvaTv = holder.getView<TextView>(R.id.write_eva_tv)
        val tag_tv = holder.getView<TextView>(R.id.tag_tv)

        val drama_comment = holder.getView<TextView>(R.id.drama_comment)

        val playTv = holder.getView<TextView>(R.id.play_tv)
        val scoreView: StarScoreViewGroup = holder.getView(R.id.rb_drama_score)
        val scoreNew: RelativeLayout = holder.getView(R.id.rb_drama_score_new_game_layout)
        // The wrapper layout reports 0 as the score, unlike the star view inside it.
        scoreNew.setOnClickListener {
            itemClickListener?.invoke(0,bean)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Category 4 swaps the played badge for the tappable scoring area; the next visibility
        // call hides the badge in that category.
        ViewUtils2.visibleIf(scoreNew,category == 4)
        val scoreViewNew: NewGameScoreView = holder.getView(R.id.rb_drama_score_new_game)
        ViewUtils2.visibleIf(hasPlayLayout,category != 4)
        // Forwards whatever value the star view reports, together with the bound bean.
        scoreViewNew.setListener {
            itemClickListener?.invoke(it,bean)
        }
        ViewUtils2.visibleIf(drama_comment,bean.getMyComment() != null)

        // Builds "N人剧本" and adds difficulty and hours with "·" separators only when present, e.g.
        // 6, "中等" and 4 give "6人剧本·中等·4小时".
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(bean.getPeopleCount().toString() + "人剧本")
        if (bean.getDifficulty() != null) {
            stringBuilder.append("·")
            stringBuilder.append(bean.getDifficulty())
        }
        if (bean.getEstimatedTime() > 0) {
            stringBuilder.append("·")
            stringBuilder.append(bean.getEstimatedTime().toString() + "小时")
        }

        ViewUtils2.visible(tag_tv)
        tag_tv.setText(stringBuilder)
        // Played dramas show, in priority order: the user's comment, a write-comment button when
        // only a score exists, or the star input when neither exists.
        if (bean.getIsPlay() == 1) {
            if (bean.getMyComment() != null) {
                ViewUtils2.gone(tag_tv,false)
                ViewUtils2.gone(scoreViewNew,false)
                ViewUtils2.gone(writeEvaTv,false)
                drama_comment.text = bean.getMyComment()
            } else if (bean.getMyScore() > 0) {
                writeEvaTv.text = "写评论"
                ViewUtils2.visible(writeEvaTv)
                writeEvaTv.setOnClickListener {
                    itemClickListener?.invoke(bean.getMyScore(),bean)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                ViewUtils2.gone(scoreViewNew,false)
            } else {
                tag_tv.text = "轻点星星评分"
                ViewUtils2.gone(tag_tv,false)
                ViewUtils2.gone(writeEvaTv,false)
                ViewUtils2.visible(scoreViewNew)
            }
            // A positive own score replaces the "played" text with stars drawn from 10 and that
            // score, spaced 6dp apart.
            if (bean.getMyScore() > 0) {
                ViewUtils2.gone(playTv,false)
                ViewUtils2.visible(scoreView)
                scoreView.initScore(10, bean.getMyScore(), ContextCompat.getDrawable(mContext, com.evroro.userinfo.R.mipmap.new_star_big_p_icon),
                        ContextCompat.getDrawable(mContext, com.evroro.userinfo.R.mipmap.new_star_half_p_icon),
                        ContextCompat.getDrawable(mContext, com.evroro.userinfo.R.mipmap.new_star_normal_p_icon),
                        1, ConvertUtils.dp2px(6.0f))
            } else {
                ViewUtils2.gone(scoreView,false)
                ViewUtils2.visible(playTv)
                playTv.text = "已玩过"
            }
            // The badge date prefers the comment time, then the play time; with neither, the dates
            // are cleared and the no-date image is used.
            if (bean.getCommentTime() > 0L) {
                hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                showDates(bean.getCommentTime(),dateTop,dateBottom)
            } else {
                if (bean.getPlayTime() > 0L) {
                    playTv.text = "已玩过"
                    hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                    showDates(bean.getPlayTime(),dateTop,dateBottom)
                } else {
                    playTv.text = "已玩过"
                    dateTop.text = ""
                    dateBottom.text = ""
                    hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
                }
            }
        } else {
            // Unplayed dramas get an open-room button, and the badge shows the favourite date or
            // else the buy date.
            writeEvaTv.text = "去开本"
            writeEvaTv.setOnClickListener {
                onOpenGameClick(bean,it)
            }
            ViewUtils2.visible(writeEvaTv)
            ViewUtils2.gone(scoreViewNew,false)
            if (bean.getFavTime() > 0L) {
                playTv.text = "已收藏"
                hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                showDates(bean.getFavTime(),dateTop,dateBottom)
            } else {
                if (bean.getBuyTime() > 0L) {
                    playTv.text = "已购买"
                    hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                    showDates(bean.getBuyTime(),dateTop,dateBottom)
                } else {
                    // With neither a favourite nor a buy time there is no badge to show.
                    ViewUtils2.gone(hasPlayLayout,false)
                }
            }
        }
        tvScore.text = bean.getDramaScore().toString() + "分"
        name.text = bean.getDramaName()
        ImageLoader.getInstance().loadUrlWithPlaceholder(bean.getCoverUrl(), 0, imageView)

        label.visibility = View.VISIBLE
        // Only payment value 1 shows the paid tag; INVISIBLE keeps the tag's space so the layout
        // does not shift.
        if (1 == bean.getPayment()) {
            label.setImageBitmap(
                BitmapFactory.decodeResource(
                    mContext.resources,
                    R.mipmap.drama_fufei_tag
                )
            )
        } else {
            label.visibility = View.INVISIBLE
        }
    }

    /**
     * Uses the device's default time zone; Calendar months start at 0, hence +1, and the month and
     * day have no zero padding.
     */
    fun showDates(`val`: Long, dateTop: TextView, dateBottom: TextView) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = `val`
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        dateTop.text = "" + year
        dateBottom.text = "$month.$day"
    }

    fun onOpenGameClick(bean: NewDramaMineResDto.NewDramaInfoListBean,view: View) {
        // Version 0 needs room details from the server first, fetched on the IO thread and
        // delivered on the main thread to OldRoomSubscriber, which navigates on success.
        if (bean.getDramaVersion() == 0) {
            RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().service.getDramaDetails(DramaDetailReqDto(bean.dramaId)))
                .subscribe(OldRoomSubscriber(bean))
        } else {
            // Newer versions build the start parameters from the bean alone and route straight to
            // the room-creation screen.
            val param = GamePageStartParam()
            param.paramType = 1
            param.hasNew = (bean.getDramaVersion())
            param.hasOld = (bean.getDramaVersion())
            param.isPlay = (bean.getIsPlay())
            param.dramaId = (bean.getDramaId())
            param.dramaName = (bean.getDramaName())
            param.dramaImg = (bean.getCoverUrl())
            param.peopleCount = (bean.getTotal())
            Router
                .getInstance()
                .build("/game/CreateGameRoomActivity")
                .withSerializable("startParam", param)
                .withBoolean("seniorOpen", param.isMaster == 1)
                .withBoolean("isHideFirstPlayDrama", bean.getIsPlay() == 1)
                .withInt("dramaKind", bean.getDramaKind())
                .navigation()
        }
        // Runs after either branch, so the tap is recorded even when the request later fails.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
