/*
 * Shows a confirmation screen after an evaluation is published, then suggests rooms to enter.
 * start() packs the score count, free draw count, card url and card image into intent extras, and
 * initAllWidget() reads them back. initAllWidget() fills the header texts, builds the list adapter
 * and then calls getData(). getData() loads rooms from LiveRepository into that adapter. Tapping a
 * room opens the private room screen, posts LeaveRoomEvent and closes this screen.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.R
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.source.remote.LiveRemoteSource
import com.zalranor.detective.model.source.reposity.LiveRepository
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseSwtMVPActivity

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.disposables.Disposable

import app.navigation.NavigationHelper
import com.demo.base.rx.RxSchedulers2
import app.forest.view.ViewUtils2
import router.Router
import room.clue.LeaveRoomEvent

@Route(path = "/detetive/EvaluateSuccessActivity")
class EvaluateSuccessActivity : BaseSwtMVPActivity<Any>() {
    /**
     * Each view is resolved lazily on first access, so these may only be read after the layout
     * from setLayout() is in place.
     */
    val titleBar: CommonTitleBar by lazy { findViewById(R.id.evaluate_title) }
    val topLayout: LinearLayout by lazy { findViewById(R.id.top_ll) }
    val scoreIcon: ImageView by lazy { findViewById(R.id.eva_count_iv) }
    val scoreText: TextView by lazy { findViewById(R.id.eva_count_tv) }
    val cardHintText: TextView by lazy { findViewById(R.id.card_zb_tv) }
    val lottCountText: TextView by lazy { findViewById(R.id.lott_count_tv) }
    val toGetCardText: TextView by lazy { findViewById(R.id.to_get_card_tv) }
    val placeTriedText: TextView by lazy { findViewById(R.id.place_tried_tv) }
    val scoreButton: ShapeTextView by lazy { findViewById(R.id.eva_count_st) }
    val cardLayout: ConstraintLayout by lazy { findViewById(R.id.get_card_cl) }
    val cardAvatar: CircleImageView by lazy { findViewById(R.id.eva_card_adv) }
    val recommendList: RecyclerView by lazy { findViewById(R.id.eva_recommend_rv) }

    /**
     * Filled from intent extras in initAllWidget(); if an extra is missing, the value stays 0 or
     * the empty string.
     */
    var scoreCount = 0
    var lottCount = 0
    var url = ""
    var cardImg = ""

    var successAdapter: EvaluateSuccessAdapter? = null
    override fun setLayout(): Int = R.layout.activity_evaluate_success

    /**
     * Work runs on the io scheduler and results arrive on the main thread via
     * RxSchedulers2.io_main(). The subscription is passed to addReqDisposable(). The adapter must
     * already exist, or the safe calls drop the result silently.
     */
    fun getData() {
        LiveRepository.getInstance(LiveRemoteSource()).roomForDrama
            .compose(RxSchedulers2.io_main())
            .subscribe(object : BaseObserver<List<LiveRoomDetailResponse>>(null) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onNext(t: List<LiveRoomDetailResponse>) {
                    // Each emission replaces the whole list; an empty list also sets the empty
                    // placeholder view.
                    successAdapter?.setNewData(t)
                    if (t.isEmpty()) {
                        successAdapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this@EvaluateSuccessActivity))
                    }
                }
            })
    }

    override fun initAllWidget() {
        url = intent.getStringExtra("url") ?: ""
        cardImg = intent.getStringExtra("cardImg") ?: ""
        lottCount = intent.getIntExtra("lottCount", 0)
        scoreCount = intent.getIntExtra("scoreCount", 0)

        // The color span covers only the digits. For example, with scoreCount 12 the prefix "你的第 "
        // has length 4, so start is 4 and the span covers [4, 6).
        scoreText.text = SpannableStringBuilder().apply {
            append("你的第 ")
            var start = this.length
            append(scoreCount.toString())
            this.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFF9444")),
                start,
                this.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(" 个剧本评价已发布")
        }
        // The card section is shown only when url is non-empty, yet the card image below is loaded
        // in every case.
        ViewUtils2.setVisible(cardLayout, url.isNotEmpty())
        lottCountText.text = "免费抽卡次数+${lottCount}"
        ImageLoader.getInstance().loadUrl(cardImg, cardAvatar)


        updateToolbarTopMargin(titleBar)
        titleBar.setLeftClick {
            finish()
        }

        successAdapter = EvaluateSuccessAdapter()
        recommendList.layoutManager = LinearLayoutManager(this)
        recommendList.adapter = successAdapter
        // The clicked item is cast to LiveRoomDetailResponse, and its id is passed as a string
        // roomId with from "other" and type 1. This screen then posts LeaveRoomEvent and finishes.
        successAdapter?.setOnItemClickListener { adapter, view, position ->
            val responseBean = adapter.getItem(position) as LiveRoomDetailResponse
            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                .withString("roomId", "${responseBean.id}")
                .withString("from", "other")
                .withInt("type", 1)
                .navigation(this)
            EventBusUtils.post(LeaveRoomEvent())
            finish()
        }
        // Called only after successAdapter is assigned above, so onNext has a target.
        getData()

        ViewUtils2.clickWithInterval(toGetCardText) {
            // Passes the url from the intent, which may be empty if the extra was absent.
            activityEnterClick(url)
        }

        ViewUtils2.clickWithInterval(scoreButton) {
            var bundle = Bundle()
            // Opens MineDramaActivity with index 2 in the bundle.
            bundle.putInt("index", 2)
            NavigationHelper.navigateWithBundle("/game/MineDramaActivity", bundle)
        }
    }

    companion object EvaluateSuccessStarter {
        /**
         * The extra keys here must match those read in initAllWidget(); a mismatched key falls
         * back to 0 or the empty string.
         */
        fun start(context: Context, lottCount: Int, scoreCount: Int, url: String, cardImg: String) {
            val intent = Intent(context, EvaluateSuccessActivity::class.java).apply {
                putExtra("lottCount", lottCount)
                putExtra("scoreCount", scoreCount)
                putExtra("url", url)
                putExtra("cardImg", cardImg)
            }
            context.startActivity(intent)
        }
    }
}
