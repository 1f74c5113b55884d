/*
 * Shows the end-of-game result sheet as a dialog fragment that slides up, blurs the content behind
 * its panel, and fills in rank, avatar, mode and time text and a set of paged result tabs. Callers
 * must first store state through setGameData (with a CAFinalResult) or setResultArgs (plain values
 * and no result object), because onViewCreated reads those fields once to build the tabs and
 * texts. The newInstance arguments only choose the watch or list layout and the replay server
 * address. The buttons close the game, fetch share info and open a share popup, open a gift popup
 * for the result's players, toggle voice mute, or start the replay screen.
 */
package com.xj.commonunitygame.result

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.base.CommonWhiteTitleBar
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.veldetor.tabletop.TabletopCommon.CAFinalResult
import com.ws.share.ShareDialog
import com.alrorix.model.gaming.ForestShareResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.ui.dialog.BaseFragmentDialog
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.davin.activity.ReplayUnityGameBaseActivity
import com.xj.commonunitygame.pop.UnityGameResultLevelUpPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.UnityGamingGiftPop

import de.hdodenhof.circleimageview.CircleImageView

import app.game.TabletopRoomController
import app.common.NumberToChinese
import viewext.hide
import viewext.onClick
import viewext.setInvisible
import viewext.setVisible
import viewext.show

import blur.BlurAlgorithm
import eightbitlab.com.blurview.BlurView
import blur.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur

import gamemessage.CloseGameEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
class UnityGameFinalFragment : BaseFragmentDialog() {
    companion object {
        /**
         * Builds the fragment with its layout flags and replay server address in the arguments
         * bundle; the fields set by setGameData or setResultArgs are not part of these arguments.
         */
        fun newInstance(
            isWatch: Boolean,
            fromList: Boolean,
            grpcUrl: String? = "",
            port: Int? = 0
        ): UnityGameFinalFragment {
            val args = Bundle().apply {
                putBoolean("isWatch", isWatch)
                putBoolean("fromList", fromList)
                // A null grpcUrl is stored as null here and becomes "" when onViewCreated reads it
                // back.
                putString("grpc_url", grpcUrl)
                // A null port is stored as 0, so the replay screen always receives an Int.
                putInt("grpc_port", port ?: 0)
            }
            val fragment = UnityGameFinalFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled from result.countDown in setGameData.
     */
    private var countDown: Int = 0
    /**
     * Used for the rank text only when result is null, which is the setResultArgs path.
     */
    private var rank:Int = 0
    private var pulseAnimator: ValueAnimator? = null
    private var glowAnimator: ValueAnimator? = null
    private var fadeAnimator: ValueAnimator? = null
    /**
     * The latest share request. requestShare replaces it, and onDestroyView disposes it so a late
     * response does not open a popup after the view is gone.
     */
    private var shareDisposable: Disposable? = null
    private var pagerAdapter: XjLazyPagerAdapter<Fragment>? = null
    /**
     * Non-null only after setGameData with data. It drives the statistics tab, the level-up popup,
     * the rank lookup, the mode description and the gift recipients.
     */
    private var result: CAFinalResult? = null
    var mode: Int = 0
        private set
    /**
     * Kept as 0 or 1. Only a value of 1 shows the replay entry and the "view replay" wording.
     */
    private var hasPlayback: Int = 0
    private var gameId = ""
    var roomId = ""
        private set
    private var avatarUrl = ""
    private var gameTime = ""
    private var gameName = ""
    private var modeName = ""
    private var targetUid = ""
    /**
     * When not empty, it switches the time labels from result.modeDesc to "modeName ·
     * countDownTime".
     */
    private var countDownTime = ""

    private var items = ArrayList<Any>()

    /**
     * RenderScript is deprecated, and the older branch still needs it.
     */
    @Suppress("DEPRECATION")
    private fun createBlurAlgorithm(): BlurAlgorithm {
        // From API 31 (S) the platform RenderEffect blur is used; older devices fall back to
        // RenderScript, which needs a Context, so this must run after the fragment is attached.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffectBlur()
        } else {
            RenderScriptBlur(requireContext())
        }
    }

    /**
     * These lazy view lookups call requireView(), so touching any of them before onCreateView
     * returns throws IllegalStateException; each one caches the first view it finds.
     */
    private val blurView: BlurView by lazy { requireView().findViewById<BlurView>(R.id.blurView) }
    val titleBar: CommonWhiteTitleBar by lazy { requireView().findViewById<CommonWhiteTitleBar>(R.id.record_detail_title) }
    val topPlaceView: ConstraintLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.top_place_view) }
    val rankIv: ImageView by lazy { requireView().findViewById<ImageView>(R.id.unity_game_rank_iv) }
    val rankTv: TextView by lazy { requireView().findViewById<TextView>(R.id.unity_game_rank_tv) }
    val fromListLeftTv: TextView by lazy { requireView().findViewById<TextView>(R.id.from_list_record_left_tv) }
    val fromListRecordTimeTv: TextView by lazy { requireView().findViewById<TextView>(R.id.unity_game_from_list_record_time_tv) }
    val recordTimeTv: TextView by lazy { requireView().findViewById<TextView>(R.id.unity_game_record_time_tv) }
    val headIv: CircleImageView by lazy { requireView().findViewById<CircleImageView>(R.id.game_record_mine_head) }
    val gameTvPlace: TextView by lazy { requireView().findViewById<TextView>(R.id.game_tv_place) }
    val gameTimeTv: TextView by lazy { requireView().findViewById<TextView>(R.id.game_time_tv) }
    private val magicIndicator: MagicIndicator by lazy { requireView().findViewById<MagicIndicator>(R.id.mi_tabs) }
    private val viewPager: ViewPager by lazy { requireView().findViewById<ViewPager>(R.id.vp_fragments) }
    val bottomRecordView: ConstraintLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.unity_bottom_record_cl) }
    val shareIv: ImageView by lazy { requireView().findViewById<ImageView>(R.id.game_over_share_iv) }
    private val goObIv: ImageView by lazy { requireView().findViewById<ImageView>(R.id.game_ove_go_ob_iv) }
    val voiceIv: ImageView by lazy { requireView().findViewById<ImageView>(R.id.game_over_voice_iv) }
    val giftView: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.unity_game_room_gift) }

    private fun handleBackClick() {
        // The close event goes out first, and the activity finishes a second later on the main
        // thread, giving listeners time to react before it is torn down.
        EventBusUtils.post(CloseGameEvent())
        RxTasks.postOnMainDelayed({ finishActivity() }, 1000)
    }

    private fun finishActivity() {
        requireActivity().finish()
    }

    private fun dismissFragment() {
        // Closes only this dialog and leaves the host activity running.
        dismiss()
    }

    private fun onGoObClick(v: View) {
        // Same delayed close as the back button, except that it dismisses only this dialog instead
        // of finishing the activity.
        EventBusUtils.post(CloseGameEvent())
        RxTasks.postOnMainDelayed({ dismissFragment() }, 1000)

    }

    private fun onShareClick(v: View) {
        requestShare()
    }

    private fun onGiftClick(v: View) {
        showGiftPop()
    }

    private fun onRecordClick(grpcUrl:String,grpcPort:Int,v: View) {
        // targetUid is set only by setResultArgs, so on the setGameData path the replay starts
        // with an empty target.
        ReplayUnityGameBaseActivity.start(
            requireActivity(),
            gameId,grpcUrl,grpcPort,mode,targetUid
        )
    }

    private fun onVoiceClick(v: View) {
        // Refreshing the mute state must come before updateVoiceIcon, because the icon reads the
        // mute flag that this call updates.
        TabletopRoomController.getInstance().refreshMuteState()
        updateVoiceIcon()
    }

    /**
     * Builds the tab strip. One title view is created per entry in titles, so its order must match
     * the fragment order in the pager adapter.
     */
    private fun setupTabs(titles: List<String>) {
        val normalColor = resources.getColor(R.color.c4dblack)
        val selectedColor = resources.getColor(R.color.black)
        val lineHeight = ConvertUtils.dp2px(4f)
        val padding = ConvertUtils.dp2px(21f)
        val roundRadius = ConvertUtils.dp2px(2f)
        val lineWidth = ConvertUtils.dp2px(12f)

        val commonNavigator = CommonNavigator(requireActivity()).apply {
            // Adjust mode spreads the titles across the full width instead of letting them scroll.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = titles.size

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context).apply {
                        // With MODE_EXACTLY the underline keeps the fixed 12dp width instead of
                        // following the title width; it is 4dp tall with 2dp rounded ends.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        this.lineHeight = lineHeight.toFloat()
                        this.lineWidth = lineWidth.toFloat()
                        this.roundRadius = roundRadius.toFloat()
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2f)
                    }
                    indicator.setColors(this@UnityGameFinalFragment.resources.getColor(R.color.black))
                    return indicator
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return ScaleTransitionPagerTitleView(context, 1.0f).apply {
                        isSingleLine = false
                        setLineSpacing(1.8f,1.3f)
                        text = titles[index]
                        textSize = 15f
                        setPadding(padding, 0, padding, 0)
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        this.normalColor = normalColor
                        this.selectedColor = selectedColor
                        // Tapping a title moves the pager, and ViewPagerHelper.bind carries the
                        // pager movement back to the indicator.
                        setOnClickListener {
                            viewPager.currentItem = index
                        }
                    }
                }
            }
        }
        magicIndicator.navigator = commonNavigator
    }

    fun updateVoiceIcon() {
        // Picks the muted or unmuted drawable from the current self-mute flag. It is called at
        // setup and after every toggle.
        if (VoiceProviderManager.getInstance().isMuteSelf()) {
            voiceIv.setImageResource(
                R.drawable.unity_game_over_voice_mute_icon
            )
        } else {
            voiceIv.setImageResource(
                R.drawable.unity_game_over_voice_icon
            )
        }
    }

    override fun animDialogIn(mContainer: View?) {
        // If there is no container, no animation runs.
        if (mContainer == null) return
        // Slides in on the Y axis from ScreenUtils.getScreenHeight() to 0 over 300 ms.
        val mAnimIn = ObjectAnimator.ofFloat(mContainer, "translationY", ScreenUtils.getScreenHeight().toFloat(), 0f)
        mAnimIn.setRepeatMode(ValueAnimator.REVERSE)
        val offset = 300L
        mAnimIn.setDuration(offset)
        // The set is stored in animatorSetIn, a member of the base dialog class.
        animatorSetIn = AnimatorSet()
        animatorSetIn!!.setInterpolator(AccelerateDecelerateInterpolator())
        animatorSetIn!!.play(mAnimIn)
        animatorSetIn!!.start()
    }

    override fun animDialogOut(mContainer: View?) {
        // loadAnimation needs a Context, so the slide-down-and-fade exit is skipped once the
        // fragment has detached.
        if (activity != null) {
            val animDown: Animation = AnimationUtils.loadAnimation(
                activity, R.anim.anim_slide_down_with_alpha
            )
            mContainer?.startAnimation(animDown)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.unity_fragment_game_final
    }


    override fun onDestroyView() {
        // Stops any running animators and drops the pending share request, so no callback touches
        // views that no longer exist.
        super.onDestroyView()
        fadeAnimator?.cancel()
        glowAnimator?.cancel()
        pulseAnimator?.cancel()
        shareDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments both flags are null. A null isWatch fails the `== false` check and
        // hides the statistics tab, and a null fromList counts as not from the list.
        val isWatch = arguments?.getBoolean("isWatch")
        val fromList = arguments?.getBoolean("fromList")

        titleBar.setVisible(fromList == true)
        titleBar.leftClick = {
            handleBackClick()
        }
        // gameName is set only by the setters, so they must run before this point for the title to
        // show.
        titleBar.setTitle(gameName)
        if (fromList == true) {
            // From the list, the top area is fixed at 114dp to make room for the visible title
            // bar.
            topPlaceView.layoutParams.height = ConvertUtils.dp2px(114f)
        }

        val blurAlgorithm = createBlurAlgorithm()
        val windowBackground = dialog?.window?.decorView?.background
        val rootView = view.findViewById<ConstraintLayout>(R.id.game_final_root_view)

        // The blur view redraws rootView blurred at radius 20 and clears each frame with the
        // dialog window's background.
        blurView.setupWith(rootView, blurAlgorithm).setFrameClearDrawable(windowBackground).setBlurRadius(
            20f
        )
        val fragments = ArrayList<Fragment>()
        val titles = arrayListOf<String>()
        // Created first but added last, so it becomes the third page when the statistics tab
        // exists and the second when it does not.
        val resultFragment =
            UnityGameOverItemRecordFragment.createFragment(gameId, fromList == true, mode)
        // Only a player, where isWatch is false, gets the statistics page and a possible level-up
        // popup; its title is added in the same step so tabs and pages stay aligned.
        if (isWatch == false) {
            val statisticsFragment = UnityGameOverFinalStatisticsFragment.newInstance()
            // The statistics page reads the result given by setGameData, and on the setResultArgs
            // path that result is null.
            statisticsFragment.result = result
            fragments.add(statisticsFragment)
            titles.add("我的统计")
            // Show the level-up popup only when the upgrade has both a name and an image
            if(result?.upgrade != null && !result?.upgrade?.name.isNullOrEmpty() && !result?.upgrade?.image.isNullOrEmpty()){
                UnityGameResultLevelUpPop(requireActivity(),result?.upgrade).let {
                    XPopup.Builder(requireActivity())
                        .asCustom(it)
                        .show()
                }
            }
        }

        // Pages end up as [statistics, battle result, detail] for players and [battle result,
        // detail] for watchers, matching the titles added below.
        fragments.add(
            UnityGameOverItemFinalFragment.newInstance(
                gameId,
                roomId,
                fromList == true
            )
        )
        fragments.add(resultFragment)
        bottomRecordView.setVisible(fromList != true)
        titles.add("对战结果")
        titles.add("详情结果")
        pagerAdapter = XjLazyPagerAdapter(
            childFragmentManager,
            fragments
        )
        viewPager.adapter = pagerAdapter
        // 设置预加载页面数，防止切换时销毁
        viewPager.offscreenPageLimit = 3
        ViewPagerHelper.bind(magicIndicator, viewPager)
        setupTabs(titles)
        goObIv.onClick { onGoObClick(it) }
        shareIv.onClick { onShareClick(it) }
        giftView.onClick { onGiftClick(it) }
        // The replay address is read here once and captured by the record button's click handler.
        val grpcUrl = arguments?.getString("grpc_url") ?: ""
        val grpcPort = arguments?.getInt("grpc_port") ?: 0
        fromListLeftTv.onClick { onRecordClick(grpcUrl,grpcPort,it) }
        updateVoiceIcon()
        voiceIv.onClick { onVoiceClick(it) }

        if (result != null) {
            // Finds the current user's row by comparing userGuid with the logged-in uid. If the
            // user has no row, for example when only watching, the rank icon and text are hidden.
            val myResult = result?.resultListList?.find { pl ->
                pl.userGuid == UserInfo.getInstance().uid
            }
            if (myResult != null) {
                rankIv.show()
                rankTv.show()
                // For example, a rank of 2 is turned by NumberToChinese into Chinese numerals and
                // wrapped as "第…名".
                rankTv.text = "第${NumberToChinese.toChinese(myResult.rank.toLong(), true)}名"
            }else{
                rankIv.hide()
                rankTv.hide()
            }
        } else {
            // The setResultArgs path has no result list, so the stored rank is shown, and the rank
            // views keep their layout visibility.
            rankTv.text = "第${NumberToChinese.toChinese(rank.toLong(), true)}名"
        }

        ImageLoader.getInstance().loadUrl(avatarUrl, headIv)
        // For example, modeName "A" and countDownTime "10" give "A · 10" on both time labels;
        // otherwise both show the result's mode description.
        if (countDownTime.isNotEmpty()) {
            recordTimeTv.text = "$modeName · $countDownTime"
            fromListRecordTimeTv.text = "$modeName · $countDownTime"
        } else {
            recordTimeTv.text = result?.modeDesc
            fromListRecordTimeTv.text = result?.modeDesc
        }
        // The saved-game text mentions replay only when hasPlayback is 1.
        if(hasPlayback == 1)
        gameTvPlace.text = "对局已保存，可前往战绩查看回放"
        else
            gameTvPlace.text = "对局已保存，可前往战绩查看"
        // The replay entry appears only when opened from the list and a replay exists; the list
        // and live time labels swap by fromList.
        fromListLeftTv.setVisible(fromList==true && hasPlayback==1)
        fromListRecordTimeTv.setVisible(fromList==true)
        recordTimeTv.setInvisible(fromList != true)
        gameTvPlace.setInvisible(fromList!=true)
        gameTimeTv.text = "游戏时间：$gameTime"
    }

    /**
     * Stores a result object for display and must be called before the view is created. Game time
     * comes from the result, and the rank is looked up from the result list instead of stored.
     */
    fun setGameData(
        data: CAFinalResult?,
        gameId: String,
        gameName: String,
        roomId: String,
        mode: Int,
        avaUrl: String
    ) {
        this.gameId = gameId
        this.roomId = roomId
        this.gameName = gameName
        this.mode = mode
        this.result = data
        // hasPlayback is only raised to 1 here, so a false or null flag keeps whatever value it
        // already held.
        if (data?.hasPlayback == true) {
            hasPlayback = 1
        }
        this.avatarUrl = avaUrl
        this.countDown = this.result?.countDown ?: 0
        this.gameTime = result?.gameTime ?: ""
    }

    /**
     * Stores plain values for display when there is no result object. It must be called before the
     * view is created, and it is the only setter that fills countDownTime, modeName, rank and
     * targetUid.
     */
    fun setResultArgs(countDownTime: String,
                      gameTime: String,
                      rank: Int,
                      gameId: String,
                      gameName: String,
                      avaUrl: String,
    mode: Int,mode_name:String,hasPlayback:Int,target_uid:String) {
        this.countDownTime = countDownTime
        this.gameId  = gameId
        this.gameName = gameName
        this.modeName = mode_name
        this.gameTime = gameTime
        this.rank = rank
        this.avatarUrl = avaUrl
        this.mode = mode
        this.hasPlayback = hasPlayback
        this.targetUid = target_uid
    }
    /**
     * Fetches share title, content, image and link for this room on an IO thread, then opens the
     * share dialog on the main thread with those values and the current mode.
     */
    fun requestShare() {
        RetrofitHelper.createApi(
            UnityGameService::class.java
        ).getTableRoomShare(
            "$roomId"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<ForestShareResponse>() {
                override fun onSuccess(response: ForestShareResponse) {
                    super.onSuccess(response)
                    // requireActivity() throws if the response arrives after the fragment has
                    // detached; disposing in onDestroyView prevents that once the view is
                    // destroyed.
                    ShareDialog(
                        requireActivity(),
                        ShareBean(
                            true,
                            13,
                            roomId,
                            response.title,
                            response.content,
                            response.img_url,
                            response.link_url,
                            mode
                        )
                    )

                        .let {
                            XPopup.Builder(requireActivity())
                                .asCustom(it)
                                .show()
                        }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Disposes the previous request before keeping the new one, so repeated taps
                    // leave only the latest request alive.
                    shareDisposable?.dispose()
                    shareDisposable = d
                }
            })
    }

    fun showGiftPop() {
        // Builds the gift recipients from the result's player rows. With no result, the list is
        // empty and the popup still opens.
        val giftUsers = ArrayList<GiftUserBean>()

        // Only players with a user id can receive gifts
        result?.resultListList?.filter {
            !it.userId.isNullOrEmpty()
        }?.forEach { user ->
            GiftUserBean().let {
                // Each player row is copied field by field into a GiftUserBean, keeping uid
                // (userGuid) and userId as separate values.
                it.setAvatar(user.avatar)
                it.setNickName(user.nickname)
                it.setUid(user.userGuid)
                it.setUserId(user.userId)
                it.setIdx(user.idx)
                giftUsers.add(it)
            }
        }
        // The dismiss listener has no overrides, so closing the gift popup triggers nothing here.
        UnityGamingGiftPop.show8(
            requireActivity(),
            roomId,
            "",
            0,
            giftUsers,
            object : PopupDismissListener() {
            }
        )
    }

    override fun getHeight(): Int {
        return -1
    }

    /**
     * Left empty; all setup happens in onViewCreated.
     */
    override fun init() {
    }
}
