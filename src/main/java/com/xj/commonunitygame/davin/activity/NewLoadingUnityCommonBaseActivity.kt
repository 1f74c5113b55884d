/*
 * Drives a loading overlay, newLoadingUnityGameInclude, on top of the base Unity game activity by
 * overriding its callbacks. Startup percentages show until the first loading progress arrives, and
 * loading percentages show after that. The player list feeds loadingUserAdapter, and game info
 * sets the title. The overlay is shown in initAllWidget. It is hidden in setupLayout when the
 * screen is landscape, or by resendGameInfo once setupLayout has run.
 */
package com.xj.commonunitygame.davin.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import app.common.LogHelper
import app.forest.view.ViewUtils2
import app.game.TabletopRoomController
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.tabletop.TabletopCommon.RoomPlayer
import com.alrorix.model.gaming.UnityGameInfoBean
import com.xj.commonunitygame.davin.adapter.NewUnityLoadingUserAdapter
import com.xj.commonunitygame.davin.model.CommonUnityGameViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityCommonUnityGameBaseBinding
import event.LoadingEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description:  新的加载页面
 */

@Route(path = "/living/NewLoadingUnityCommonBaseActivity")
class NewLoadingUnityCommonBaseActivity :
    CommonUnityGameBaseActivity<CommonUnityGameViewModel, ActivityCommonUnityGameBaseBinding>() {


    /**
     * Set by the first updateLoadingProgress call. From then on showStartProgress leaves the text
     * alone, so a late startup percentage cannot overwrite the loading percentage.
     */
    private var progressReported = false
    /**
     * resendGameInfo hides the overlay only after setupLayout has set this flag.
     */
    private var pageReady = false

    val loadingUserAdapter = NewUnityLoadingUserAdapter()

    override fun updateLoadingProgress(progress: Double) {
        super.updateLoadingProgress(progress)

        progressReported = true
        LogHelper.debug("新的加载页","回调到loading页面的8000了$progress")
        // The flag is already set, so even an ignored value above 1 silences startup text. For
        // example, 0.42 shows 42%, and toInt truncates 0.999 to 99%.
        if (progress>1) return
        mViewBind.newLoadingUnityGameInclude!!.unityLoadingProgressTv.text = "加载中...${(progress * 100).toInt()}%"
    }

    override fun onListUpdated(players: List<RoomPlayer?>) {
        super.onListUpdated(players)

        LogHelper.debug("新的加载页","玩家信息${players}")
        // The same list object is handed to the adapter through an unchecked cast, without
        // copying.
        loadingUserAdapter.setNewData(players as MutableList<RoomPlayer>?)
    }

    override fun setupLayout() {
        super.setupLayout()

        pageReady = true

        // Landscape drops the overlay as soon as the layout is ready, before any resendGameInfo
        // call.
        if (isLandscape()) {
            ViewUtils2.hide(mViewBind.newLoadingUnityGameInclude!!.root)
        }
    }

    override fun onGameInfoUpdate(data: UnityGameInfoBean) {
        super.onGameInfoUpdate(data)

        mViewBind.newLoadingUnityGameInclude!!.newUnityLoadingTitleName.text = data.name
    }

    override fun initAllWidget() {
        super.initAllWidget()
        updateToolbarTopMargin(mViewBind.newLoadingUnityGameInclude!!.newUnityLoadingTitleName)

        // The overlay starts visible here. setupLayout or resendGameInfo are the only places in
        // this class that hide it.
        ViewUtils2.show(mViewBind.newLoadingUnityGameInclude!!.root)

        mViewBind.newLoadingUnityGameInclude!!.newUnityLoadingUserRv.layoutManager = LinearLayoutManager(this)
        mViewBind.newLoadingUnityGameInclude!!.newUnityLoadingUserRv.adapter = loadingUserAdapter

        GlideUtils.loadWebpImg(mViewBind.newLoadingUnityGameInclude!!.unityLoadingPibaoIv, R.drawable.pibao)

        mViewBind.newLoadingUnityGameInclude!!.unityLoadingSvga.apply {
            this.loadImage("file:///assets/svga/new_unity_main_loading.svga")
        }
    }


    /**
     * In portrait the back press is swallowed, so the key does nothing while the overlay can be
     * showing.
     */
    override fun onBackPressed() {
        if (isLandscape()) {
            super.onBackPressed()
        }
    }

    /**
     * EventBus calls this on the main thread. Any LoadingEvent makes the shared room controller
     * quit the room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadingEvent(event: LoadingEvent) {
        TabletopRoomController.getInstance().quitRoom()
    }


    override fun showStartProgress(progress: Int) {
      super.showStartProgress(progress)

        // Once loading progress has been reported, startup percentages are dropped.
        if (progressReported) return
        mViewBind.newLoadingUnityGameInclude!!.unityLoadingProgressTv.text = "启动中...${progress}%"
    }


    override fun resendGameInfo(param: String) {
        super.resendGameInfo(param)
        if (pageReady) {
            ViewUtils2.hide(mViewBind.newLoadingUnityGameInclude!!.root)
        }
    }
}
