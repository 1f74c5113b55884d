/*
 * Shows a fixed-height bottom sheet that lists a room's watchers and broadcasters over a blurred
 * backdrop. onCreate sets up the blur, builds one OnlineWatchAdapter per list with the same
 * row-tap handling, and then sends one gRPC request per list. Each response replaces its adapter's
 * data on whatever scheduler SchedulerUtils.applySchedulers picks. A row tap can follow the
 * player, open a report screen or open the player's detail page, and the detail page is skipped
 * when isSeason is true. Each subscription is passed to addReqDisposable.
 */
package com.game.forest_game.pop

import android.content.Context
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.OnlineWatchAdapter
import com.lxj.xpopup.util.XPopupUtils
import com.obneno.app.lib_base.dialog.FoBottomPopupView
import com.veldetor.forest.Room.GetRoomBroadcastersRequest
import com.veldetor.forest.Room.GetRoomBroadcastersResponse
import com.veldetor.forest.Room.GetRoomWatchersRequest
import com.veldetor.forest.Room.GetRoomWatchersResponse
import com.veldetor.forest.Room.RoomPlayer
import com.evroro.basedata.http.FollowUtil
import blur.BlurAlgorithm
import eightbitlab.com.blurview.BlurView
import blur.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur
import forest.net.EmitterAdapter
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import router.Router
import android.widget.TextView
import scheduler.SchedulerUtils

class GameOnlinePop(context: Context, val roomId: String, private val isSeason: Boolean) : FoBottomPopupView(context) {

    val blurView : BlurView by lazy {
        findViewById(R.id.blurView)
    }
    val game_online_root_view : ShapeConstraintLayout by lazy {
        findViewById(R.id.game_online_root_view)
    }

    val watch_rv : RecyclerView by lazy {
        findViewById(R.id.watch_rv)
    }

    val online_rv : RecyclerView by lazy {
        findViewById(R.id.online_rv)
    }

    val watch_place : TextView by lazy {
        findViewById(R.id.watch_place)
    }

    /**
     * Both adapters stay null until onCreate runs, so any call made before then does nothing
     * through the safe calls.
     */
    var onlineWatchAdapter : OnlineWatchAdapter? = null
    var onlineAdapter : OnlineWatchAdapter? = null


    override fun getImplLayoutId(): Int {
        return R.layout.pop_game_online
    }

    /**
     * Max height and popup height use the same fraction, so the sheet opens at a fixed height;
     * e.g. 2000 from ScreenUtils.getScreenHeight() gives 1246.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.623f).toInt()
    }
    override fun getPopupHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.623f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // The activity's decor background is passed as the frame-clear drawable, so the blurred
        // frame is painted over the window background instead of over transparency.
        val blurEnableTarget = XPopupUtils.context2Activity(this).window?.decorView?.background
        blurView
            .setupWith(
                game_online_root_view,
                blurAlgorithm
            )
            .setFrameClearDrawable(blurEnableTarget)
            .setBlurRadius(20f)
        // The watchers list gets false as the first argument and the broadcasters list gets true,
        // and both pass isSeason through.
        onlineWatchAdapter = OnlineWatchAdapter(false,isSeason)
        onlineWatchAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The cast assumes every item is a RoomPlayer, and any other item type throws
                // ClassCastException.
                val player = adapter.getItem(position) as RoomPlayer
                when (view.id) {
                    R.id.follow_tv -> {
                        // The success lambda hides the tapped follow button itself, not the whole
                        // row.
                        FollowUtil.follow(player.id, {
                            ViewUtils2.hide(view)
                        },true,player.nickname,player.avatar, "forest")
                    }
                    R.id.watch_adv -> {//观看看去
                        watchPlayer(player)
                    }
                    R.id.season_report -> {
                        openReport(player)
                    }
                }
            }
        })

        onlineAdapter = OnlineWatchAdapter(true,isSeason)
        // watch_rv shows watchers and online_rv shows broadcasters, which is the reverse of what
        // the adapter names suggest.
        watch_rv.adapter = onlineWatchAdapter
        online_rv.adapter = onlineAdapter
        onlineAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val player = adapter.getItem(position) as RoomPlayer
                when (view.id) {
                    R.id.follow_tv -> {
                        FollowUtil.follow(player.id, {
                            ViewUtils2.hide(view)
                        }, true,player.nickname,player.avatar, "forest")
                    }
                    R.id.watch_adv -> {//观看看去
                        watchPlayer(player)

                    }
                    R.id.season_report -> {
                        openReport(player)
                    }
                }
            }
        })
        // The watcher request is capped at 100 entries, while the broadcaster request sets no
        // limit.
        val requestRequest = GetRoomWatchersRequest.newBuilder().setRoomId(roomId).setLimit(100).build()
        loadWatchers(requestRequest)

        val broadRequest = GetRoomBroadcastersRequest.newBuilder().setRoomId(roomId).build()
        loadBroadcasters(broadRequest)
    }

    fun loadBroadcasters(request : GetRoomBroadcastersRequest){
        val observer : Observer<GetRoomBroadcastersResponse> = object : Observer<GetRoomBroadcastersResponse> {
            override fun onSubscribe(d: Disposable) {
                addReqDisposable(d)
            }

            override fun onNext(t: GetRoomBroadcastersResponse) {
                // The list is replaced outright, not appended, so every response shows the full
                // current set.
                onlineAdapter?.setNewData(t.broadcastersList)
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }
        }
        Observable.create<GetRoomBroadcastersResponse>{
            GrpcStubFactory.newDefaultStub().getRoomBroadcasters(request, EmitterAdapter(it))
        }.compose(SchedulerUtils.applySchedulers()).subscribe(observer)
    }

    fun loadWatchers(requestRequest : GetRoomWatchersRequest){
        val observer : Observer<GetRoomWatchersResponse> = object : Observer<GetRoomWatchersResponse> {
            override fun onSubscribe(d: Disposable) {
                addReqDisposable(d)
            }

            override fun onNext(t: GetRoomWatchersResponse) {
                onlineWatchAdapter?.setNewData(t.watchersList)
                // Visibility depends on the list not being empty. For example, an empty
                // watchersList hides both watch_rv and watch_place, and a list of three shows
                // both.
                ViewUtils2.visible(watch_rv, t.watchersList != null&&t.watchersList.isEmpty() == false)
                ViewUtils2.visible(watch_place, t.watchersList != null&&t.watchersList.isEmpty() == false)
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }
        }
        // A new default stub is created for each call. The emitter is wrapped in EmitterAdapter so
        // the gRPC callback can feed the Observable.
        Observable.create<GetRoomWatchersResponse>{
            GrpcStubFactory.newDefaultStub().getRoomWatchers(requestRequest, EmitterAdapter(it))
        }.compose(SchedulerUtils.applySchedulers()).subscribe(observer)
    }

    /**
     * This is a getter, not a stored value, so each read creates a new algorithm. It uses
     * RenderEffect on Android 12 (API 31) and later, and RenderScript on older versions.
     */
    private val blurAlgorithm : BlurAlgorithm
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RenderEffectBlur()
            } else RenderScriptBlur(context)

    private fun watchPlayer(
        item: RoomPlayer
    ) {
        enterPlayerRoom(item)
    }


    private fun openReport(user: RoomPlayer) {
        // The report screen is given the player's userGuid, while following and the detail page
        // use player.id.
        Router.getInstance().build("/userinfo/NewCommonReportActivity")
            .withInt("type", 33)
            .withString("name", user.nickname)
            .withString("targetGuidId", user.userGuid).navigation()
    }

    private fun enterPlayerRoom(item: RoomPlayer) {
        // In season mode, the watch action returns here and does nothing.
        if(isSeason){
            return;
        }
        RouterHelper.openUserDetail(
            context,
            item.id,
            ""
        )
    }
}
