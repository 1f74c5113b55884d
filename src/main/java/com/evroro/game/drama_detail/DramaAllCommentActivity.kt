/*
 * Shows all comments and the rating summary for one drama. initAllWidget reads the drama's id,
 * name, average, score and rater count from the launching intent, fills the header and loads six
 * comment-list fragments into a view pager. It then starts two requests. loadCommentStats fills
 * the per-star percentage bars and, on success, builds the tab strip and binds it to the pager.
 * loadGameScore stores the user's own score state in gameScore and operateType, which, together
 * with isPlay, decide whether a tap opens the evaluation screen or the user's existing review.
 */
package com.evroro.game.drama_detail

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.CommentTitleBean
import com.evroro.basedata.http.model.res.DramaCommentScoreBean
import com.evroro.game.R
import com.evroro.game.databinding.ActivityDramaAllCommentBinding
import app.game.request.GameReqService
import app.navigation.NavigationHelper
import app.forest.view.ViewUtils2
import app.forest.view.ColorUtils
import net.lucode.hackware.magicindicator.ViewPagerHelper
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The route path lets NavigationHelper or ARouter open this screen; the caller must supply the
 * intent extras read in initAllWidget.
 */
@Route(path = "/game/DramaAllCommentActivity")
class DramaAllCommentActivity : BaseBindingActivity<BaseViewModel, ActivityDramaAllCommentBinding>() {
    //是否的玩过，1玩过 0未玩过
    var isPlay = 0
    private val commentTitles = ArrayList<CommentTitleBean>()
    private val fragments = ArrayList<DramaNewCommentFragment>()
    private var dramaId = ""
    private var dramaName = ""
    private var dramaScore = 0
    /**
     * Counts above 50 unlock the average text, the star score, the rater label and the percentage
     * bars; at 50 or below these all show their placeholder state.
     */
    var scoreCount = 0
    private var dramaAvgScore = ""
    /**
     * Copied from the score response; until that response arrives it stays true.
     */
    var operateType = true
    /**
     * Stays null until loadGameScore succeeds, so the bottom bar falls back to opening the
     * evaluation screen before then.
     */
    var gameScore: GameScoreResDto? = null

    override fun getData() {

    }

    /**
     * Missing string extras become empty strings and missing ints become 0, so a screen opened
     * without extras treats the user as not having played.
     */
    override fun initAllWidget() {
        isPlay = intent.getIntExtra("isPlay", 0)
        dramaAvgScore = intent.getStringExtra("dramaAvgScore") ?: ""
        dramaScore = intent.getIntExtra("dramaScore", 0)
        scoreCount = intent.getIntExtra("scoreCount", 0)
        dramaName = intent.getStringExtra("dramaName") ?: ""
        dramaId = intent.getStringExtra("dramaId") ?: ""
        // Users who have not played get no bottom evaluation bar.
        ViewUtils2.setVisible(mViewBind.bottomEvaLayout, isPlay == 1)
        loadCommentStats()
        loadGameScore()

        val seekBarOne = mViewBind.oneSeekBar
        setSeekBarTouch(seekBarOne)

        val seekBarTwo = mViewBind.twoSeekBar
        setSeekBarTouch(seekBarTwo)

        val seekBarThree = mViewBind.threeSeekBar
        setSeekBarTouch(seekBarThree)

        val seekBarFour = mViewBind.fourSeekBar
        setSeekBarTouch(seekBarFour)

        val seekBarFive = mViewBind.fiveSeekBar
        setSeekBarTouch(seekBarFive)

        mViewBind.backImage.setOnClickListener {
            finish()
        }
        // The listener receives the score the user picked on the score view.
        mViewBind.gameScoreView.setListener {

            if (isPlay == 0) {
                ToastUtils.showShort("未玩过，无法评价")
                return@setListener
            }

            // Only a positive score opens the evaluation screen, so a zero pick does nothing.
            if (it > 0) {
                openEvaluate(it)

            }
        }

        // If the user already has a review and operateType is false, the tap opens that review by
        // its opinionId; in every other case, including before gameScore loads, it opens the
        // evaluation screen with the score view's current score.
        mViewBind.bottomEvaLayout.setOnClickListener {
            if (gameScore != null && gameScore?.hasOpinion == 1 && !gameScore!!.operateType) {
                val bundle = Bundle()
                bundle.putString("opinionId", gameScore?.opinionId)
                NavigationHelper.navigateWithBundle("/game/DramaCommentDetailActivity", bundle)
            } else {
                openEvaluate(mViewBind.gameScoreView.score)
            }
        }

        mViewBind.titleText.text = dramaName

        if (scoreCount > 50) {
            mViewBind.labelSeven.text = "$dramaAvgScore"
            mViewBind.labelSeven.setTextSize(36F)
            mViewBind.labelSeven.setTextColor(ContextCompat.getColor(this, R.color.cFF57565A))
        } else {
            mViewBind.labelSeven.text = "暂无评分"
            mViewBind.labelSeven.setTextSize(18F)
            mViewBind.labelSeven.setTextColor(ContextCompat.getColor(this, R.color.color_b9c0cf))
        }

        // The drama score is passed only above the 50-rater threshold; otherwise 0 is passed.
        mViewBind.starScoreGroup.setScore(10, if (scoreCount > 50) dramaScore else 0, R.mipmap.new_star_big_p_icon, R.mipmap.new_star_half_p_icon, R.mipmap.new_star_normal_p_icon, 5)

        mViewBind.labelSix.text = if (scoreCount > 50) "${scoreCount}人评分 >" else "评分人数不足"
        // The header is pushed below the status bar by giving it a top margin equal to the status
        // bar height.
        val headerLayoutParams = mViewBind.headerLayout.layoutParams


        (headerLayoutParams as ViewGroup.MarginLayoutParams).topMargin = StatusBarUtils.getStatusbarHeight(this)


        // Each fragment gets the drama id and a type code. Pager positions follow this list order,
        // which lines up by index with the tab titles that loadCommentStats adds later.
        fragments.add(DramaNewCommentFragment.newInstance(dramaId, "0"))
        fragments.add(DramaNewCommentFragment.newInstance(dramaId, "1"))
        fragments.add(DramaNewCommentFragment.newInstance(dramaId, "3"))
        fragments.add(DramaNewCommentFragment.newInstance(dramaId, "4"))
        fragments.add(DramaNewCommentFragment.newInstance(dramaId, "2"))
        fragments.add(DramaNewCommentFragment.newInstance(dramaId, "5"))


        val xjLazyPagerAdapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        mViewBind.viewPager.setAdapter(xjLazyPagerAdapter)
        // A limit equal to the fragment count keeps all six pages alive once created.
        mViewBind.viewPager.offscreenPageLimit = fragments.size
        mViewBind.viewPager.setScanScroll(true)
    }

    /**
     * On success, gameScore and operateType are replaced, the score view and label are updated,
     * and the evaluation icons are shown only when isPlay is 1.
     */
    fun loadGameScore() {
        val formReq = FormReq.create()
            .addParam("dramaId", dramaId)

        RxTasks.subscribeOnIoObserveOnMain(BBDramaGameUrlService.getInstance().service.getDramaScoreV2(formReq)).subscribe(object : ResponseSubscriber<GameScoreResDto>(true) {
            override fun onSuccess(`object`: GameScoreResDto) {
                val res = `object` as GameScoreResDto
                gameScore = res
                operateType = res.operateType
                if (!res.operateType) {
                    // Weighted sum truncated to an int, for example deductive 8, plot 6,
                    // originality 10 and literature 4 give 3.6 + 2.4 + 1.0 + 0.2 = 7.2, which
                    // becomes 7.
                    mViewBind.gameScoreView.setScore(((res.deductiveScore * 0.45 + res.plotScore * 0.40 + res.originalityScore * 0.1 + res.literatureScore * 0.05)).toInt(), true)
                }
                // Label priority: no review gives "写评价"; a review gives "已评价", which the next
                // block turns into "查看评价" when operateType is false, matching the bottom bar's
                // branch to the existing review.
                if (res.hasOpinion != null && res.hasOpinion == 1) {
                    mViewBind.labelTwo.text = "已评价"
                } else {
                    mViewBind.labelTwo.text = "写评价"
                }
                if (res.hasOpinion != null && res.hasOpinion == 1) {
                    if (!res.operateType) {
                        mViewBind.labelTwo.text = "查看评价"
                    }
                }
                ViewUtils2.setVisible(mViewBind.evaIcon, isPlay == 1)

                ViewUtils2.setVisible(mViewBind.gameResultHasEva, isPlay == 1)

            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    /**
     * Tabs and the indicator binding are only created here on success. After a failure the message
     * is shown and the pager keeps no tab strip.
     */
    fun loadCommentStats() {
        val requestBody = FormReq.create()
            .addParam("dramaId", dramaId)

        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getScoreDetail(requestBody)
        ).subscribe(object : ResponseSubscriber<DramaCommentScoreBean>() {
            override fun onSuccess(`object`: DramaCommentScoreBean) {


                val res = `object` as DramaCommentScoreBean
                // The counts are fractions scaled to percent and truncated, for example 0.375
                // becomes 37 for both the bar progress and its label; below the threshold the bars
                // keep their initial state.
                if (scoreCount > 50) {

                    mViewBind.fiveSeekBar.setProgress((res.fiveCount * 100.0).toInt())
                    mViewBind.nameText.text = "${(res.fiveCount * 100.0).toInt()}%"
                    mViewBind.fourSeekBar.setProgress((res.fourCount * 100).toInt())
                    mViewBind.labelOne.text = "${(res.fourCount * 100).toInt()}%"
                    mViewBind.threeSeekBar.setProgress((res.threeCount * 100).toInt())
                    mViewBind.labelFive.text = "${(res.threeCount * 100).toInt()}%"

                    mViewBind.twoSeekBar.setProgress((res.twoCount * 100).toInt())
                    mViewBind.labelEight.text = "${(res.twoCount * 100).toInt()}%"

                    mViewBind.oneSeekBar.setProgress((res.oneCount * 100).toInt())
                    mViewBind.labelThree.text = "${(res.oneCount * 100).toInt()}%"

                }

                // Only the first and third tabs carry a count; the others pass 0, which the tab
                // adapter renders as a bare title.
                commentTitles.add(CommentTitleBean("全部", res.totalComment))
                commentTitles.add(CommentTitleBean("最新", 0))
                commentTitles.add(CommentTitleBean("好评", res.goodComment))

                commentTitles.add(CommentTitleBean("中评", 0))
                commentTitles.add(CommentTitleBean("长评", 0))

                commentTitles.add(CommentTitleBean("差评", 0))


                initTabs(commentTitles)
                // Binding happens after initTabs so the indicator already has its navigator when
                // pager scrolls are forwarded to it.
                ViewPagerHelper.bind(mViewBind.magicIndicator, mViewBind.viewPager)

            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                ToastUtils2.show(message)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // This request is registered through addReqDisposable, as is the score request in
                // loadGameScore.
                addReqDisposable(d)
            }

        })
    }

    private fun initTabs(list: ArrayList<CommentTitleBean>) {
        val commonNavigator = CommonNavigator(this)
        val commonNavigatorAdapter = CommentTabAdapter(list, this)
        commonNavigator.adapter = commonNavigatorAdapter
        mViewBind.magicIndicator.navigator = commonNavigator

    }

    /**
     * Builds one custom title view per title in the list; selection is shown by recoloring the
     * title and its background rather than by an indicator.
     */
    class CommentTabAdapter(
        private val list: ArrayList<CommentTitleBean>,
        private val ac: DramaAllCommentActivity
    ) :
        CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return list.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val commonPagerTitleView = CommonPagerTitleView(ac)
            val contentView = LayoutInflater.from(ac).inflate(R.layout.item_comment_detial_tab, null)
            // Each tab's content fills the width at a fixed height of 24dp.
            commonPagerTitleView.setContentView(contentView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(24f)))
            val titleName: TextView = commonPagerTitleView.findViewById(R.id.comment_tab_name)
            val layout: ShapeLinearLayout = commonPagerTitleView.findViewById(R.id.item_comment_detail_sl)
            // A count of 0 or less adds nothing, so "最新" shows no number while "全部" with 12
            // comments shows "全部12".
            val countString = if (list[index].count > 0) "${list[index].count}" else ""
            titleName.text = "${list[index].name}$countString"
            commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                override fun onSelected(index: Int, totalCount: Int) {
                    layout.setBackground(Color.parseColor("#1a45A5E0"))
                    titleName.setTextColor(ColorUtils.getColor(ac, R.color.cFF45A5E0))

                }

                override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

                }

                override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

                }

                override fun onDeselected(index: Int, totalCount: Int) {
                    titleName.setTextColor(ColorUtils.getColor(ac, R.color.black))
                    layout.setBackground(Color.parseColor("#FFF8F8F8"))

                }
            }
            commonPagerTitleView.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    // A tab tap moves the pager to the tab's own index, so tab order and fragment
                    // order must stay in step.
                    ac.mViewBind.viewPager.currentItem = index
                }
            })
            return commonPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            // Returning null means no indicator line is drawn under the tabs.
            return null
        }

    }

    /**
     * The chosen score is forwarded along with the drama id and name, an empty role name and a
     * version value of 1.
     */
    fun openEvaluate(it: Int) {
        val bundle = Bundle()
        bundle.putString("dramaId", dramaId)
        bundle.putString("dramaName", dramaName)
        bundle.putInt("score", it)
        bundle.putString("roleName", "")
        bundle.putInt("dramaVersion", 1)
        NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", bundle)
    }

    // The rating bars only display values and must not react to touches.
    fun setSeekBarTouch(view: View) {
        // Returning true consumes every touch event, so the bar's own touch handling never runs.
        view.setOnTouchListener { v, event -> true }
    }

}
