/*
 * Shows the end-of-match result as a full-height dialog over a blurred copy of its own content.
 * The caller passes the match data through setResultData, and optionally a callback through
 * setResultCallback, before the view is created. onViewCreated then picks a first page from the
 * data: faction podium or individual podium. It also builds a ViewPager of result pages with a
 * matching tab strip. Tapping the first page hides it and reveals the pager. The back button
 * reports the result's triggerFission flag to the callback and dismisses the dialog. Three height
 * animators drive the podium bars and are cancelled when the view is destroyed.
 */
package com.game.forest_game.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.ui.adapter.ForestCommonAdapter
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.game.forest_game.R
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.veldetor.forest.Room
import com.evroro.basedata.ui.dialog.BaseFragmentDialog
import com.evroro.basedata.user.UserInfo

import de.hdodenhof.circleimageview.CircleImageView

import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur

import app.forest.view.ViewUtils2
import app.role2.RoleResourceHelper
import blur.BlurAlgorithm
import blur.RenderEffectBlur

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 对局最终页面
 */
class GameFinalFragment : BaseFragmentDialog() {
    /**
     * Every view field here is looked up through requireView(). Reading any of them before
     * onViewCreated, or after the view is destroyed, throws IllegalStateException. Each lookup
     * runs on first access only, and the found view is kept for the rest of the fragment's life.
     */
    private val blurView by lazy {  requireView().findViewById<BlurView>(R.id.blurView)}

    /**
     * Root of the faction-mode first page. It is shown or hidden opposite firstNormalInclude,
     * depending on whether the result has faction info.
     */
    val firstNormalEleInclude by lazy { requireView().findViewById<View>(R.id.first_normal_ele_include) }
    val firstNormalInclude by lazy { requireView().findViewById<View>(R.id.first_normal_include) }
    private val goBackIv by lazy { requireView().findViewById<ImageView>(R.id.game_ove_go_ob_iv) }
    private val bloodTv by lazy { requireView().findViewById<TextView>(R.id.game_over_blood_tv) }
    private val tabIndicator by lazy { requireView().findViewById<MagicIndicator>(R.id.mi_tabs) }
    private val myRankTv by lazy { requireView().findViewById<StrokeTextView>(R.id.my_rank_tv) }
    /**
     * Container of the tabs and pager. It is revealed when either first page is tapped.
     */
    val resultSceneLl by lazy { requireView().findViewById<LinearLayout>(R.id.result_scene_ll) }
    private val viewPager by lazy { requireView().findViewById<ViewPager>(R.id.vp_fragments) }
    // 阵营信息
    val eleOneBloodTv by lazy { requireView().findViewById<StrokeTextView>(R.id.ele_game_over_one_blood_tv) }
    val eleOneIv by lazy { requireView().findViewById<CircleImageView>(R.id.ele_game_over_one_iv) }
    val eleThreeBloodTv by lazy { requireView().findViewById<StrokeTextView>(R.id.ele_game_over_three_blood_tv) }
    val eleThreeIv by lazy { requireView().findViewById<CircleImageView>(R.id.ele_game_over_three_iv) }
    val eleThreeNameTv by lazy { requireView().findViewById<TextView>(R.id.ele_game_over_three_name_tv) }
    val eleTwoBloodTv by lazy { requireView().findViewById<StrokeTextView>(R.id.ele_game_over_two_blood_tv) }
    val eleTwoIv by lazy { requireView().findViewById<CircleImageView>(R.id.ele_game_over_two_iv) }
    val eleTwoNameTv by lazy { requireView().findViewById<TextView>(R.id.ele_game_over_two_name_tv) }
    val eleOverOutIv2 by lazy { requireView().findViewById<ImageView>(R.id.ele_over_out_iv2) }
    val eleOverOutIv3 by lazy { requireView().findViewById<ImageView>(R.id.ele_over_out_iv3) }
    val eleThreeGroup by lazy { requireView().findViewById<Group>(R.id.ele_three_group) }
    val eleWhoWinTv by lazy { requireView().findViewById<TextView>(R.id.ele_who_win_tv) }
    val eleOneNameTv by lazy { requireView().findViewById<TextView>(R.id.game_over_ele_one_name_tv) }
    val firstEleScene by lazy { requireView().findViewById<ConstraintLayout>(R.id.game_over_first_ele_scene) }
    // 玩家结果信息
    val firstScene by lazy { requireView().findViewById<ConstraintLayout>(R.id.game_over_first_scene) }
    val oneBloodTv by lazy { requireView().findViewById<StrokeTextView>(R.id.game_over_one_blood_tv) }
    val oneIv by lazy { requireView().findViewById<CircleImageView>(R.id.game_over_one_iv) }
    val oneNameTv by lazy { requireView().findViewById<TextView>(R.id.game_over_one_name_tv) }

    val twoBloodTv by lazy { requireView().findViewById<StrokeTextView>(R.id.game_over_two_blood_tv) }
    val twoIv by lazy { requireView().findViewById<CircleImageView>(R.id.game_over_two_iv) }
    val twoNameTv by lazy { requireView().findViewById<TextView>(R.id.game_over_two_name_tv) }

    val threeBloodTv by lazy { requireView().findViewById<StrokeTextView>(R.id.game_over_three_blood_tv) }
    val threeIv by lazy { requireView().findViewById<CircleImageView>(R.id.game_over_three_iv) }
    val threeNameTv by lazy { requireView().findViewById<TextView>(R.id.game_over_three_name_tv) }

    val headThreeBg by lazy { requireView().findViewById<ImageView>(R.id.head_three_bg) }
    val headTwoBg by lazy { requireView().findViewById<ImageView>(R.id.head_two_bg) }
    val oneRankInnerView by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.one_rank_inner_view) }
    val oneRankView by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.one_rank_view) }
    val threeRankInnerView by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.three_rank_inner_view) }
    val threeRankView by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.three_rank_view) }
    val twoRankInnerView by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.two_rank_inner_view) }
    val twoRankView by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.two_rank_view) }

    /**
     * Receives result?.triggerFission when the back button is pressed, or false when either is
     * null. It is left unset unless setResultCallback is called.
     */
    private var resultCallback: ((Boolean) -> Unit)? = null
    fun setResultCallback(callback: ((Boolean) -> Unit)?) {
        resultCallback = callback
    }

    private var adapter: ForestCommonAdapter? = null
    private var result: Room.CAFinalResult?=null
    companion object {
        /**
         * The isWatch flag is read back in onViewCreated. The statistics tab is only added when
         * the flag is exactly false. A missing argument bundle gives null, which counts as
         * watching and drops that tab.
         */
        fun newInstance(isWatch: Boolean): GameFinalFragment {
            val b = Bundle()
            b.putBoolean("isWatch", isWatch)
            val fragment = GameFinalFragment()
            fragment.arguments = b
            return fragment
        }
    }

    /**
     * One animator per podium column. Each is only assigned when that column's player has hp above
     * 0. The nullable calls in onDestroyView cover columns that never animated.
     */
    private var firstAnimator: ValueAnimator? = null
    private var secondAnimator: ValueAnimator? = null
    private var thirdAnimator: ValueAnimator? = null

    /**
     * Asks for MATCH_PARENT as the dialog height, so the result page covers the whole window
     * height.
     */
    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * Left empty, because all setup depends on the result data and happens in onViewCreated.
     */
    override fun init() {
    }

    /**
     * A null container is ignored, so nothing animates in. The set is stored in the inherited
     * animatorSetIn field rather than kept locally.
     */
    override fun animDialogIn(mContainer: View?) {
        if (mContainer == null) {
            return
        }
        // The container slides up from translationY ScreenUtils.getScreenHeight() to 0 over 300 ms with
        // accelerate-decelerate easing.
        val animator = ObjectAnimator.ofFloat(mContainer, "translationY", ScreenUtils.getScreenHeight().toFloat(), 0f)
        animator.apply {
            repeatMode = ValueAnimator.REVERSE
            duration = 300
        }
        animatorSetIn = AnimatorSet().apply {
            interpolator = AccelerateDecelerateInterpolator()
            play(animator)
            start()
        }
    }


    /**
     * Plays the slide-down animation from resources as a view animation on the container. A null
     * container does nothing.
     */
    override fun animDialogOut(mContainer: View?) {
        val animation =
            AnimationUtils.loadAnimation(activity, R.anim.anim_slide_down_with_alpha)
        mContainer?.startAnimation(animation)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_final
    }

    private var roomId = ""
    private var index = -1
    private var users: List<Room.RoomPlayer>? = null
    /**
     * Must run before the view is created. onViewCreated reads these fields once, and later calls
     * do not refresh what is shown. roomId and index go to the detail and faction pages, users
     * goes to the detail page, and result feeds every page plus the podium.
     */
    fun setResultData(
        result: Room.CAFinalResult?,
        roomId: String,
        index: Int,
        users: List<Room.RoomPlayer>?
    ) {
        this.roomId = roomId
        this.index = index
        this.result = result
        this.users = users
    }

    /**
     * Cancelling stops the update listeners from writing layout heights into podium views after
     * the view hierarchy has gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        thirdAnimator?.cancel()
        secondAnimator?.cancel()
        firstAnimator?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a result nothing is set up. That includes the blur, the pages and the
        // back-button handler.
        val result = this.result ?: return
        // Nullable. It stays null when the fragment was built without newInstance.
        val isWatch = arguments?.getBoolean("isWatch")
        val algorithm: BlurAlgorithm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //Run blur on the GPU(Render Effect API) if device is Android 12+
            RenderEffectBlur()
        } else {
            //Run blur on CPU(RenderScript) if device is Android 11 or lower
            RenderScriptBlur(requireContext())
        }

        // The window's decor background is used to clear each blur frame. contentView is the tree
        // being blurred, at radius 20.
        val rootView= dialog?.window?.decorView
        val contentView=  view.findViewById<ConstraintLayout>(R.id.game_final_root_view)
        blurView.setupWith(contentView, algorithm)
            .setFrameClearDrawable(rootView?.background)
            .setBlurRadius(20f)

        // The mode depends only on whether factionInfoListList is null or empty. The same test
        // later picks the results page, so the podium and the pager stay in the same mode.
        if (result.factionInfoListList.isNullOrEmpty()) {
            ViewUtils2.show(firstNormalInclude)
            ViewUtils2.gone(firstNormalEleInclude)
            showRoleResultInfo()
        } else {
            // 阵营模式
            ViewUtils2.show(firstNormalEleInclude)
            ViewUtils2.gone(firstNormalInclude)
            showEleResultInfo()
        }
        // 第一页的点击事件
        ViewUtils2.clickThrottled(firstScene) {
            //隐藏第一页渲染的节点
            ViewUtils2.gone(firstNormalInclude)
            //显示第二页渲染的节点
            ViewUtils2.show(resultSceneLl)
        }
        // 阵营第一页的点击操作
        ViewUtils2.clickThrottled(firstEleScene) {
            //隐藏第一页渲染的节点
            ViewUtils2.gone(firstNormalEleInclude)
            //显示第二页渲染的节点
            ViewUtils2.show(resultSceneLl)
        }
        // Pages are built in display order: statistics (optional), then faction or individual
        // results, then the round-by-round detail.
        val myStaticsFragment = GameOverFinalStatisticsFragment.newInstance()
        myStaticsFragment.finalResult = result
        val fragments = mutableListOf<Fragment>()

        val detailFragment = GameOverItemRecordFragment.create(
            roomId,
            index
        )
        detailFragment.setPlayers(users)
        // The statistics page needs both a non-watching user and at least one achievement. The
        // identical test guarding the title below keeps titles and pages at the same count and
        // positions. For example, a watcher gets two pages and two titles.
        if (isWatch == false && !result.achieveListList.isNullOrEmpty()) {
            fragments.add(myStaticsFragment)
        }
        if (!result.factionInfoListList.isNullOrEmpty()) {
            val eleFragment = GameOverItemEleFinalFragment.newInstance(roomId, false)
            eleFragment.finalResult = result
            fragments.add(eleFragment)
        } else {
            val finalInfoFragment = GameOverItemFinalFragment.create(
                roomId
            )
            finalInfoFragment.setFinalResult(result)
            fragments.add(finalInfoFragment)
        }
        // The detail page is always last, matching the last title.
        fragments.add(detailFragment)
        val titles = ArrayList<String>()
        if (isWatch == false && !result.achieveListList.isNullOrEmpty()) {
            titles.add("我的统计")
        }
        titles.add("对战结果")
        titles.add("对战详情")
        // Fragments and titles are passed as parallel lists, so index i of one must describe index
        // i of the other.
        adapter = ForestCommonAdapter(childFragmentManager, fragments, titles)
        viewPager.adapter = adapter
        // There are at most three pages, so a limit of 3 keeps every page alive once created.
        // Switching tabs never rebuilds a page.
        viewPager.offscreenPageLimit = 3
        // Binding forwards the pager's scroll and selection events to the indicator. setupTabs
        // then installs the navigator that draws the titles for those events.
        ViewPagerHelper.bind(tabIndicator, viewPager)
        setupTabs(titles)


        // The callback runs before dismiss(), so it still sees this dialog's result.
        ViewUtils2.clickThrottled(goBackIv) {
            resultCallback?.invoke(this.result?.triggerFission ?: false)
            dismiss()
        }
    }


    private var records = ArrayList<Any>()

    /**
     * Fills the faction podium. The winning faction is the first faction entry with rank 1. The
     * header rank and remaining HP come from the faction whose race number matches the race of the
     * current user's last entry in resultListList. The user id is compared as a string. The podium
     * then lists the winning faction's players sorted by hp, highest first. Only the first three
     * are used, and the third only when the winner is not Human.
     */
    fun showEleResultInfo() {
        val result = this.result
        val rankInfo =
            result?.factionInfoListList?.filter { it.rank == 1 }?.getOrNull(0)
        val roleInfo = result?.resultListList?.filter { it.userId == UserInfo.getInstance().userId.toString() }?.lastOrNull()?.roleInfo
        roleInfo?.let {
            val faction = roleInfo.race
            faction?.let { faction ->
                val myEle = result?.factionInfoListList?.filter { it.roleRace.number == faction.number }?.getOrNull(0)
                myEle?.let {
                    myRankTv.text = "第${it.rank}名"
                    bloodTv.text = "剩余血量：${it.totalHp}"
                }
            }
        }
        rankInfo?.let { info ->
            val raceName = RoleResourceHelper.getRaceName(info.roleRace)
            eleWhoWinTv.text = "${raceName}联盟获胜"
            val list =
                result?.resultListList?.filter { it.roleInfo.race == info.roleRace }?.toMutableList()
            // A Human win hides the whole third-place group. The loop also skips index 2 in that
            // case, so the group never holds stale data.
            if (info.roleRace == Room.RoleRace.Human) {
                ViewUtils2.gone(eleThreeGroup)
            } else {
                ViewUtils2.show(eleThreeGroup)
            }
            // 比较函数
            val hpComparator = Comparator<Room.FinalResultUser?> { item1, item2 ->
                return@Comparator (item2?.hp ?: 0) - (item1?.hp ?: 0)
            }
            list?.sortWith(hpComparator)


            // With the example order above, slot two shows 12, and slot three shows 0 with its out
            // icon when the winner is not Human. Slot one has no out icon.
            list?.forEachIndexed { index, item ->
                if (index < 3) {
                    if (index == 0) {
                        ImageLoader.getInstance().loadUrl(item.avatar, eleOneIv)
                        eleOneNameTv.text = item.nickname
                        eleOneBloodTv.text = item.hp.toString()
                    }
                    if (index == 1) {
                        ImageLoader.getInstance().loadUrl(item.avatar, eleTwoIv)
                        eleTwoNameTv.text = item.nickname
                        eleTwoBloodTv.text = item.hp.toString()
                        // The out icon is only ever made visible here and is never hidden again.
                        if(item.hp==0)ViewUtils2.show(eleOverOutIv2)
                    }
                    if (info.roleRace != Room.RoleRace.Human) {
                        //只有多阵营才显示第三名
                        if (index == 2) {
                            ImageLoader.getInstance().loadUrl(item.avatar, eleThreeIv)
                            eleThreeNameTv.text = item.nickname
                            eleThreeBloodTv.text = item.hp.toString()
                            if(item.hp==0)ViewUtils2.show(eleOverOutIv3)
                        }
                    }

                }
            }
        }
    }

    // 显示玩家排名结果
    fun showRoleResultInfo() {
        val result = this.result?: return
        result.resultListList.forEachIndexed { index, item ->
            if(index<3) {
                if (index == 0) {
                    oneIv.borderColor = Color.parseColor("#FFDB69")
                    // The size is written into the existing layout params without a requestLayout
                    // call here. The bar animation started below requests layout on other views
                    // every frame.
                    oneIv.layoutParams.width= ConvertUtils.dp2px(96f)
                    oneIv.layoutParams.height= ConvertUtils.dp2px(96f)
                    ImageLoader.getInstance().loadUrl(item.avatar, oneIv)
                    oneNameTv.text = item.nickname
                    oneBloodTv.text = item.hp.toString()
                    if(item.hp>0) {
                        // The bar's target height is ConvertUtils.dp2px(hp * 4), e.g. hp 25 gives ConvertUtils.dp2px(100f).
                        // It grows from 0 over 2000 ms. With hp 0 no animator is created and the
                        // bar keeps its layout height.
                        firstAnimator = ValueAnimator.ofInt(0, ConvertUtils.dp2px((item.hp * 4).toFloat()))
                        firstAnimator?.apply {
                            duration = 2000
                            interpolator = AccelerateDecelerateInterpolator()
                            addUpdateListener {
                                // Both the outer and inner bar views get the same height each
                                // frame. Otherwise the inner view would stay at its old size
                                // inside the growing outer one.
                                oneRankView?.layoutParams?.height =
                                    it.animatedValue as Int
                                oneRankInnerView?.layoutParams?.height =
                                    it.animatedValue as Int
                                oneRankView?.requestLayout()
                                oneRankInnerView?.requestLayout()
                            }
                            start()
                        }
                    }
                }
                if (index == 1) {
                    if(item.rank==1){
                        twoIv.borderColor = Color.parseColor("#FFDB69")
                        twoIv.layoutParams.width= ConvertUtils.dp2px(96f)
                        twoIv.layoutParams.height= ConvertUtils.dp2px(96f)
                        twoIv.requestLayout()

                        // The outer bar uses a lighter version of the inner colour. Both get a 2dp
                        // value from ConvertUtils.dp2px(2f).
                        twoRankView.updateShape(Color.parseColor("#33FFDB69"), ConvertUtils.dp2px(2f))
                        twoRankInnerView.updateShape(Color.parseColor("#FFFFDB69"), ConvertUtils.dp2px(2f))
                        headTwoBg.setImageResource(R.drawable.game_result_one_rank)
                    }
                    ImageLoader.getInstance().loadUrl(item.avatar, twoIv)
                    twoNameTv.text = item.nickname
                    twoBloodTv.text = item.hp.toString()
                    if(item.hp>0) {
                        // Uses the same hp * 4 dp scale and 2000 ms growth as the first column.
                        secondAnimator = ValueAnimator.ofInt(0, ConvertUtils.dp2px((item.hp * 4).toFloat()))
                        secondAnimator?.apply {
                            duration = 2000
                            interpolator = AccelerateDecelerateInterpolator()
                            addUpdateListener {
                                twoRankView?.layoutParams?.height =
                                    it.animatedValue as Int
                                twoRankInnerView?.layoutParams?.height =
                                    it.animatedValue as Int
                                twoRankView?.requestLayout()
                                twoRankInnerView?.requestLayout()
                            }
                            start()
                        }
                    }

                }
                if (index == 2) {
                    // The rank 1 and rank 2 branches are exclusive. Any other rank leaves the
                    // layout's default avatar size, colours and background.
                    if(item.rank==1){
                        threeIv.borderColor = Color.parseColor("#FFDB69")
                        threeIv.layoutParams.width= ConvertUtils.dp2px(96f)
                        threeIv.layoutParams.height=  ConvertUtils.dp2px(96f)
                        threeIv.requestLayout()
                        threeRankView.updateShape(Color.parseColor("#33FFDB69"), ConvertUtils.dp2px(2f))
                        threeRankInnerView.updateShape(Color.parseColor("#FFFFDB69"), ConvertUtils.dp2px(2f))
                        headThreeBg.setImageResource(R.drawable.game_result_one_rank)
                    }
                    if(item.rank==2){
                        threeIv.borderColor = Color.parseColor("#D7E0F5")
                        threeIv.layoutParams.width= ConvertUtils.dp2px(80f)
                        threeIv.layoutParams.height= ConvertUtils.dp2px(80f)
                        threeIv.requestLayout()
                        threeRankView.updateShape(Color.parseColor("#33D7E0F5"), ConvertUtils.dp2px(2f))
                        threeRankInnerView.updateShape(Color.parseColor("#D7E0F5"), ConvertUtils.dp2px(2f))
                        headThreeBg.setImageResource(R.drawable.game_result_two_rank)
                    }
                    if(item.hp>0) {
                        // Same scale and timing as the other two columns, applied to the third bar
                        // pair.
                        thirdAnimator = ValueAnimator.ofInt(0, ConvertUtils.dp2px((item.hp * 4).toFloat()))
                        thirdAnimator?.apply {
                            duration = 2000
                            interpolator = AccelerateDecelerateInterpolator()
                            addUpdateListener {
                                threeRankView?.layoutParams?.height =
                                    it.animatedValue as Int
                                threeRankInnerView?.layoutParams?.height =
                                    it.animatedValue as Int
                                threeRankView?.requestLayout()
                                threeRankInnerView?.requestLayout()
                            }
                            start()
                        }
                    }
                    ImageLoader.getInstance().loadUrl(item.avatar, threeIv)
                    threeNameTv.text = item.nickname
                    threeBloodTv.text = item.hp.toString()
                }
            }
            // The header rank comes from the list position plus one, not from the rank field. For
            // example, the current user at index 3 is shown as "第4名", even if that entry's rank
            // says otherwise.
            if (item.userId == UserInfo.getInstance().userId.toString()) {
                myRankTv.text = "第${index + 1}名"
                bloodTv.text = "剩余血量：${item.hp}"
            }
        }
    }


    /**
     * All sizes are converted from dp to pixels once and handed to the adapter. Titles decides
     * both the tab count and the text.
     */
    private fun setupTabs(titles: ArrayList<String>) {
        val cFFF8F8F2 = resources.getColor(R.color.c80ffffff)
        val cGame = resources.getColor(R.color.cFFFFF16A)
        val mLineHeight =  ConvertUtils.dp2px(2f)
        val mXMargin =  ConvertUtils.dp2px(30f)
        val mYOffset =  ConvertUtils.dp2px(1f)
        val mIndicatorMinWidth =  ConvertUtils.dp2px(104f)
        val navigator = CommonNavigator(requireActivity())
        // scrollPivotX sets where in the strip the selected tab is kept while the navigator
        // scrolls. 0.65 places it a little right of centre.
        navigator.scrollPivotX = 0.65f
        navigator.adapter = TabAdapter(
            titles, mXMargin,
            cFFF8F8F2, cGame, this, mLineHeight, mIndicatorMinWidth, mYOffset
        )
        tabIndicator.navigator = navigator
    }

    /**
     * Builds one bold, two-line-capable title per page, plus a fixed-width line indicator. A click
     * on a title moves the host fragment's pager to that index. The adapter reaches the outer
     * fragment's private viewPager through the fragment reference, so the titles must be in the
     * same order as the pager's pages.
     */
    class TabAdapter(private val titles: ArrayList<String>,
                     private val padding: Int,
                     private val normalColor: Int,
                     private val selectedColor: Int,
                     private val fragment: GameFinalFragment,
                     private val lineHeight: Int,
                     private val lineWidth: Int,
                     private val roundRadius: Int,
    ) :
        CommonNavigatorAdapter() {
        /**
         * The tab count equals the title count, which setupTabs builds to match the page count.
         */
        override fun getCount(): Int {
            return titles.size
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // MODE_EXACTLY draws the line at lineWidth (104dp from setupTabs) whatever the title's
            // width.
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = lineHeight.toFloat()
            indicator.lineWidth = lineWidth.toFloat()
            indicator.roundRadius = roundRadius.toFloat()
            // The accelerate start and stronger decelerate end make the line's front and back
            // edges move at different speeds while sliding between tabs.
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            // The colour is read from the resource, not from selectedColor. setupTabs passes the
            // same resource for selectedColor, so both match.
            indicator.setColors(fragment.resources.getColor(R.color.cFFFFF16A))
            return indicator
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView: ScaleTransitionPagerTitleView =
                ScaleTransitionPagerTitleView(context, 1.0f)
            simplePagerTitleView.isSingleLine = false
            // Adds 1.8 pixels of extra spacing and a 1.3 multiplier, for titles that wrap once
            // single-line mode is off.
            simplePagerTitleView.setLineSpacing(1.8f, 1.3f)
            simplePagerTitleView.text = titles[index]
            simplePagerTitleView.textSize = 16f
            //动态设置每一个ID 的左右间距。
            simplePagerTitleView.setPadding(padding, 0, padding, 0)
            simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            simplePagerTitleView.normalColor =normalColor
            simplePagerTitleView.selectedColor = selectedColor
            // Setting currentItem triggers the pager's page-change events, which the binding above
            // forwards back to the indicator.
            simplePagerTitleView.setOnClickListener {
                fragment.viewPager.currentItem = index
            }
            return simplePagerTitleView
        }

    }
}
