/*
 * Shows a bottom popup that lists a game room's watchers and broadcasters in two RecyclerViews
 * over a blurred background. onCreate sets up the blur and builds one adapter per list. It wires
 * each list's child taps to follow, report or the caller's advClick callback, then sends two gRPC
 * requests keyed by roomId. Each request is bridged into an Rx Observable. Its disposable is
 * passed to addReqDisposable, and the first response replaces the matching adapter's data.
 */
package com.xj.commonunitygame.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.lxj.xpopup.util.XPopupUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.dialog.FoBottomPopupView
import com.veldetor.tabletop.TabletopCommon
import com.evroro.basedata.http.FollowUtil
import com.xj.commonunitygame.davin.adapter.UnityOnlineWatchAdapter
import com.xj.talkchatroom.R
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur
import app.game.GrpcStubs
import blur.BlurAlgorithm
import blur.RenderEffectBlur
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import com.demo.base.rx.RxSchedulers2
import viewext.gone
import viewext.showOrGone

/**
 * roomId is sent as the game id in both requests, and mode is passed through to every follow call.
 */
class UnityGameOnlinePop(context: Context, val roomId: String, val mode: Int) :
    FoBottomPopupView(context) {
    private val gameOnlineRootView by lazy {
        findViewById<ShapeConstraintLayout>(R.id.game_online_root_view)
    }
    private val gameBg by lazy { findViewById<RoundedImageView>(R.id.game_bg) }
    private val blurView by lazy { findViewById<BlurView>(R.id.blurView) }

    private val watchPlace by lazy { findViewById<TextView>(R.id.watch_place) }
    private val onlinePlace by lazy { findViewById<TextView>(R.id.online_place) }

    private val watchRv by lazy { findViewById<RecyclerView>(R.id.watch_rv) }
    private val onlineRv by lazy { findViewById<RecyclerView>(R.id.online_rv) }

    /**
     * Both adapters stay null until onCreate builds them. The Boolean argument is false for the
     * watcher list and true for the broadcaster list.
     */
    var onlineWatchAdapter:UnityOnlineWatchAdapter ?= null
    var onlineAdapter:UnityOnlineWatchAdapter ?= null

    /**
     * Set by the owner of the popup. onAdvClick passes true for a tap in the broadcaster list and
     * false for the watcher list. While this is null, taps on watch_adv do nothing.
     */
    var advClick:((TabletopCommon.RoomPlayer,Boolean) -> Unit) ?= null


    override fun onCreate() {
        super.onCreate()
        val blurAlgorithm = getBlurAlgorithm()
        // The decor view and its background may be null, and then a null drawable goes to
        // setFrameClearDrawable.
        val decorView: View? = XPopupUtils.context2Activity(this).window?.decorView
        val windowBackground: Drawable? = decorView?.background
        val rootView = gameOnlineRootView
        // The blur captures the content of gameOnlineRootView, so that view must exist in the
        // layout before onCreate runs.
        blurView.setupWith(rootView,blurAlgorithm).setFrameClearDrawable(windowBackground).setBlurRadius(20f)
        onlineWatchAdapter = UnityOnlineWatchAdapter(false)
        onlineWatchAdapter?.setOnItemChildClickListener(object :
            BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The cast holds because both adapters are only ever filled with RoomPlayer lists
                // from the watcher and broadcaster responses.
                val player = adapter.getItem(position) as TabletopCommon.RoomPlayer
                when (view.id) {
                    R.id.follow_tv -> {
                        // The lambda hides the tapped follow view itself. When it runs is decided
                        // by FollowUtil.follow.
                        FollowUtil.follow(player.userGuid,{
                            view.gone()
                        },true,player.nickname,player.avatar, "unityGame", mode)
                    }
                    R.id.watch_adv -> {
                        onAdvClick(player,false)
                    }
                    R.id.season_report -> {
                        reportUser(player)
                    }
                }
            }
        })
        onlineAdapter = UnityOnlineWatchAdapter(true)
        // watchRv shows the watcher adapter (false), and onlineRv shows the broadcaster adapter
        // (true).
        watchRv.adapter = onlineWatchAdapter
        onlineRv.adapter = onlineAdapter
        onlineAdapter?.setOnItemChildClickListener(object :
            BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val player = adapter.getItem(position) as TabletopCommon.RoomPlayer
                when (view.id) {
                    R.id.follow_tv -> {
                        FollowUtil.follow(player.userGuid,{
                            view.gone()
                        },true,player.nickname,player.avatar, "unityGame", mode)
                    }
                    R.id.watch_adv -> {
                        onAdvClick(player,true)
                    }
                    R.id.season_report -> {
                        reportUser(player)
                    }
                }
            }
        })
        // The two requests run independently, so either list may fill first. Only the watcher
        // request sets a limit of 100.
        getWatchers(TabletopCommon.GetRoomWatchersRequest.newBuilder().setGameId(roomId).setLimit(100).build())
        getBroadCasters(TabletopCommon.GetRoomBroadcastersRequest.newBuilder().setGameId(roomId).build())
    }

    fun getBroadCasters(request:TabletopCommon.GetRoomBroadcastersRequest) {
        Observable.create<TabletopCommon.GetRoomBroadcastersResponse> {
            // GrpcStreamObserver wraps the Rx emitter so the stub's callbacks feed this
            // Observable. RxSchedulers2.io_main() then sets the threads for the call and the
            // result.
            GrpcStubs.newGameStub(-1).getRoomBroadcasters(request, GrpcStreamObserver(it))
        }.compose(RxSchedulers2.io_main())
            .subscribe(object :
                Observer<TabletopCommon.GetRoomBroadcastersResponse> {
                override fun onSubscribe(d: Disposable) {
                    // Handing the disposable to addReqDisposable lets the popup keep track of this
                    // request.
                    addReqDisposable(d)
                }

                override fun onNext(value: TabletopCommon.GetRoomBroadcastersResponse) {
                    // setNewData replaces the whole broadcaster list. Unlike the watcher list,
                    // this list is never hidden when empty.
                    onlineAdapter?.setNewData(value.broadcastersList)
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }

            })
    }

    fun getWatchers(request: TabletopCommon.GetRoomWatchersRequest) {
        Observable.create<TabletopCommon.GetRoomWatchersResponse> {
            GrpcStubs.newGameStub(-1).getRoomWatchers(request, GrpcStreamObserver(it))
        }.compose(RxSchedulers2.io_main())
            .subscribe(object :
                Observer<TabletopCommon.GetRoomWatchersResponse> {
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }

                override fun onNext(value: TabletopCommon.GetRoomWatchersResponse) {
                    onlineWatchAdapter?.setNewData(value.watchersList)
                    // The watcher list and its title are only shown when there are watchers
                    watchRv.showOrGone(!value.watchersList.isNullOrEmpty())
                    watchPlace.showOrGone(!value.watchersList.isNullOrEmpty())
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    fun reportUser(user: TabletopCommon.RoomPlayer) {
        // The report screen is opened through an ARouter path with type 33 and the player's
        // nickname and guid. No result comes back to the popup.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/userinfo/NewCommonReportActivity")
            .withInt("type", 33)
            .withString("name", user.nickname)
            .withString("targetGuidId", user.userGuid)
            .navigation()

    }

    fun onAdvClick(item: TabletopCommon.RoomPlayer, online: Boolean) {
        advClick?.invoke(item, online)
    }

    private fun getBlurAlgorithm(): BlurAlgorithm {
        // On Android 12 (API 31) and later RenderEffectBlur is used. Older versions get
        // RenderScriptBlur built with the hosting Activity.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffectBlur()
        } else {
            RenderScriptBlur(XPopupUtils.context2Activity(this))
        }
    }


    /**
     * Every id looked up by the lazy findViewById fields must be present in this layout.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_unity_game_online
    }

    override fun getPopupHeight(): Int {
        // Height and max height use the same fraction, so the popup always opens at a fixed size.
        // For example, ScreenUtils.getScreenHeight() = 2000 gives (2000 * 0.623).toInt() = 1246.
        return (ScreenUtils.getScreenHeight() * 0.623f).toInt()
    }

    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.623f).toInt()
    }
}
