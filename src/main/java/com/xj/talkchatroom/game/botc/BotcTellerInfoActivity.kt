/*
 * Shows the current user's teller profile: avatar and nickname from the local user info, plus a
 * level banner, a guide task list and a horizontal reward list that are all filled from one
 * teller-info request. initView wires the views and adapters, then starts that request.
 * Pull-to-refresh repeats the request, and each success goes through bindTellerInfo, which pushes
 * the response into the three adapters. Tapping any reward item sends a claim request; on success
 * the reward list's mask mode is reset and redrawn.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.XJBaseActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.adapter.TellerBannerAdapter
import com.xj.talkchatroom.game.botc.adapter.TellerInfoTaskAdapter
import com.xj.talkchatroom.game.botc.adapter.TellerRewardAdapter
import com.xj.talkchatroom.game.botc.model.TellerInfoBean
import com.xj.talkchatroom.game.botc.model.TellerLevel
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.youth.banner.Banner
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import viewext.visible
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import toast.ToastUtils2 as ToastUtils
@Route(path = "/living/TELLER_INFO")
class BotcTellerInfoActivity : XJBaseActivity() {

    val titleBar: RelativeLayout by lazy { findViewById(R.id.botc_teller_title_bar) }
    private val backIcon: ImageView by lazy { findViewById(R.id.iv_back) }
    private val evaluateIcon: ImageView by lazy { findViewById(R.id.botc_teller_evaluate_icon) }
    val advView: CircleImageView by lazy { findViewById(R.id.botc_teller_adv) }
    private val titleText: TextView by lazy { findViewById(R.id.title) }
    private val rightText: TextView by lazy { findViewById(R.id.tv_right) }
    val nameText: TextView by lazy { findViewById(R.id.botc_teller_name) }
    private val evaluateText: TextView by lazy { findViewById(R.id.botc_teller_evaluate_tv) }
    val newEvaluateText: TextView by lazy { findViewById(R.id.botc_teller_new_evaluate) }
    private val upgradeText: TextView by lazy { findViewById(R.id.botc_teller_upgrade_place) }
    private val rewardPlaceText: TextView by lazy { findViewById(R.id.botc_teller_reward_place) }
    val evaluateClickView: View by lazy { findViewById(R.id.evaluate_click_view) }
    private val swipeLayout: CommonRefreshLayout by lazy { findViewById(R.id.swipe_layout) }
    val taskRecycler: RecyclerView by lazy { findViewById(R.id.botc_teller_task_rv) }
    val rewardRecycler: RecyclerView by lazy { findViewById(R.id.botc_teller_reward_rv) }
    /**
     * Assigned in initView before the first request starts, so bindTellerInfo can use it without a
     * check; reading it earlier throws.
     */
    lateinit var tellerBanner: Banner<TellerLevel, TellerBannerAdapter>
    private var bannerAdapter: TellerBannerAdapter? = null
    private var taskAdapter: TellerInfoTaskAdapter? = null
    var rewardAdapter: TellerRewardAdapter? = null
    private val urlIntercept = WVUrlIntercept()
    /**
     * Holds the last successful teller-info response, stored before binding; it stays null until a
     * request succeeds and is not cleared on error.
     */
    var tellerInfo: TellerInfoBean? = null
    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.activity_teller_info
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun initView() {
        backIcon.setOnClickListener { finish() }
        // Pull-to-refresh reloads the whole screen through the same request used at startup;
        // loadTellerInfo ends the refresh on both success and error.
        swipeLayout.setOnRefreshListener { loadTellerInfo() }
        rightText.setOnClickListener {
            NewBotcRankActivity.launch(this)
        }
        // Keep the title bar below the status bar
        val layoutParams = titleBar.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = StatusBarUtils.getStatusbarHeight(this)
        ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, advView)
        nameText.text = UserInfo.getInstance().nickname
        tellerBanner = findViewById(R.id.botc_teller_banner)
        tellerBanner.addBannerLifecycleObserver(this)
        bannerAdapter = TellerBannerAdapter(arrayListOf())
        tellerBanner.setAdapter(bannerAdapter)
        tellerBanner.setBannerGalleryEffect(26, 26, 3, 1f);
        bannerAdapter?.setOnBannerListener { data, position ->

        }
        // The request starts before the task and reward adapters below are created; bindTellerInfo
        // reaches them through null-checked calls, so those lists would stay empty if a response
        // were bound while the adapters were still null.
        loadTellerInfo()
        advView.setOnClickListener {
            RouterHelper.openUserProfile(this, UserInfo.getInstance().uid, "other")
        }
        taskRecycler.layoutManager = LinearLayoutManager(this)
        taskAdapter = TellerInfoTaskAdapter()
        taskRecycler.adapter = taskAdapter
        // Only the child with id activity_go reacts, and it just closes this screen; other child
        // clicks are ignored.
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.activity_go -> {
                    finish()
                }
            }
        }
        rewardRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        rewardAdapter = TellerRewardAdapter()
        rewardRecycler.adapter = rewardAdapter
        // Every reward item triggers the same claim request, and the clicked position is not sent.
        rewardAdapter?.setOnItemClickListener { adapter, view, position ->
            loadTellerReward()
        }
        evaluateClickView.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("uid", UserInfo.getInstance().uid)
            NavigationHelper.navigateWithBundle("/living/TELLER_EVALAUTE_HOME", bundle)
        }
    }


    /**
     * Claims with no arguments and ignores the response body. Only success is handled here, so a
     * failure leaves the mask mode unchanged and falls to BaseObserver's own error handling.
     */
    private fun loadTellerReward() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getTellerReward()
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: Any) {
                    ToastUtils.show("领取成功")
                    // Sets the same mask mode that bindTellerInfo takes from has_reward;
                    // notifyDataSetChanged then redraws every item with it.
                    rewardAdapter?.setMaskMode(0)
                    rewardAdapter?.notifyDataSetChanged()
                }
            })
    }

    private fun loadTellerInfo() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getTellerInfo()
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<TellerInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: TellerInfoBean) {
                    tellerInfo = t
                    // The check is needed because this method also runs from initView, when no
                    // pull-to-refresh is in progress; only an active refresh is finished.
                    if (swipeLayout.state == RefreshState.Refreshing) {
                        swipeLayout.finishRefresh()
                    }
                    bindTellerInfo(t)
                }

                // super runs first so the base observer still handles the error, then any active
                // refresh is stopped so the spinner does not hang.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (swipeLayout.state == RefreshState.Refreshing) {
                        swipeLayout.finishRefresh()
                    }
                }
            })
    }

    /**
     * For each entry whose level equals t.level, the adapter gets that index and the user's
     * growth. The entry's base_growth is overwritten with t.growth, which changes the response's
     * own list before it is handed to the banner.
     */
    private fun bindTellerInfo(t: TellerInfoBean){
        t.level_list.forEachIndexed { index, tellerLevel ->
            if(t.level == tellerLevel.level){
                bannerAdapter?.currentIndex = index
                bannerAdapter?.currentGrowth = t.growth
                tellerLevel.base_growth = t.growth
            }
        }
        bannerAdapter?.setDatas(t.level_list)
        // If levels repeat, the last match wins both here and in the loop above. If none match,
        // the result is -1 and no page is selected. Example: levels [1, 2, 3] with t.level 2 gives
        // index 1, so setCurrentItem(startPosition + 1).
        val bannerIndex = t.level_list.indexOfLast { it.level == t.level }
        if (bannerIndex >= 0) {
            // A looping banner's pages start at its start position (1); the page before it shows
            // the last level.
            tellerBanner.setCurrentItem(tellerBanner.startPosition + bannerIndex)
        }
        // has_reward is passed straight in as the mask mode before the reward data is replaced, so
        // the new items are drawn with it.
        rewardAdapter?.setMaskMode(t.has_reward)
        rewardAdapter?.setNewData(t.reward)
        taskAdapter?.setNewData(t.guide_list)
        // The new-evaluation marker is shown only when new_comment is exactly 1.
        newEvaluateText.visible(t.new_comment == 1)
    }

}
