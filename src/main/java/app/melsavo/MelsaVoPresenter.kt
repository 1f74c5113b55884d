/*
 * Drives one game session for a MelsaVoView. connectGame starts a periodic heartbeat timer and
 * opens a cancellable streaming joinGame gRPC call. Each ClientAction from that stream is
 * Base64-encoded and sent to Unity on the main thread. A failed heartbeat lowers a shared retry
 * counter. A bad-connection error, running out of retries, or an abnormal end of the join stream
 * asks the view to reconnect and stops the timer. REST calls for meta, balance, tips and the
 * follow list send their results to the view.
 */
package app.melsavo

import android.text.TextUtils
import android.util.Base64
import io.grpc.stub.StreamObserver as GrpcCallback
import app.live.room2.BaseRxObserver
import com.demo.base.rx.RxTasks
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zalranor.detective.model.grpc.ChannelInstance
import com.zalranor.detective.model.grpc.DreamStubInstance
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.net.ExceptionHandle
import com.obneno.app.lib_base.utils.LogUtil
import com.unity3d.player.UnityPlayer
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.RxManage
import com.zalranor.detective.model.listener.ConfirmListener
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes
import com.xj.talkchatroom.retrofit.model.MelsaVoDataRes
import com.xj.talkchatroom.retrofit.model.MelsaVoMetaRes
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserBean
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserItemBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import analytics.ToastHelper
import melsavo.DragonCommon
import melsavo.DragonGameCa
import melsavo.DragonGameRpc
import melsavo.DragonGameUa
import io.grpc.Context
import io.grpc.Status
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class MelsaVoPresenter(val gameView: MelsaVoView) : DragonGamePresenter {

    /**
     * Last game joined. connectGame compares against it to skip a duplicate join, and the join
     * stream's error handler clears it so the next connectGame joins again.
     */
    private var currentGameData: MelsaVoDataRes? = null
    /**
     * Lowered on each failed heartbeat and reset to 3 on success. The view is told to reconnect
     * once the counter drops below 0, which is the fourth failure in a row.
     */
    private var heartBeatRetries = 3//心跳重试次数

    private val rxManage = RxManage()

    /**
     * Context that was current before attach(); cancelRpcConnect passes it to detach to restore
     * it.
     */
    private var attachedContext: Context? = null
    /**
     * Cancellable context the join stream runs under. Cancelling it ends the stream, and the
     * stream's onError then ignores the resulting error.
     */
    private var joinCall: Context.CancellableContext? = null
    /**
     * The interval subscription from startHeartBeatInterval, kept so disposeTimer can stop
     * heartbeats without clearing other rxManage work.
     */
    private var timerDisposable: Disposable? = null
    private val liveRepository = LiveRepository.getInstance(LiveRemoteSource())
    /**
     * Members from the last follow-list load; followUser looks users up here by user_id.
     */
    var userList = listOf<MonopolyResultUserItemBean>()

    init {
        gameView.setPresenter(this)
    }

    /**
     * 心跳
     */
    private fun sendHeartBeat(
        gameId: String,
        subscriber: ObservableEmitter<DragonGameRpc.InvokeActionResponse>
    ) {
        // Sends one empty heartbeat action for gameId; the reply or error reaches the emitter
        // through GrpcStreamObserver.
        DreamStubInstance.getInstance().getMelsaVoService().invokeAction(
            DragonGameRpc.InvokeActionRequest.newBuilder().setAction(
                DragonGameUa.UserAction.newBuilder()
                    .setHeartbeat(DragonGameUa.UAHeartbeat.newBuilder().build()).build()

            ).setGameId(gameId).build(),
            GrpcStreamObserver(subscriber)
        )
    }

    override fun followUser(uid: String) {
        if (userList.isNotEmpty()) {
            // Only the first user with this user_id is followed, and an unknown uid does nothing.
            val userDataRes = userList.firstOrNull { it.user_id == uid }
            userDataRes?.run {
                FollowUtil.follow(
                    user_guid.toString(),
                    { },
                    true,
                    nickname ?: "",
                    avatar ?: "",
                    "monopoly"
                )
            }
        }
    }

    override fun loadGameMeta(roomId: String) {
        liveRepository.getMelsaVoMeta(roomId).compose(BaseRxSchedulers.io_main()).subscribe(
            object :
                BaseRxObserver<MelsaVoMetaRes>(rxManage, gameView) {
                override fun onSuccess(o: MelsaVoMetaRes) {
                    gameView.sendGameInfo(o)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    gameView.showToast("连接失败")
                }

            }
        )
    }


    private fun startHeartBeat(gameId: String) {

        // Each call builds a new single heartbeat request, so every timer tick is an independent
        // RPC.
        Observable.create<DragonGameRpc.InvokeActionResponse> { subscriber ->
            sendHeartBeat(gameId, subscriber)
        }.compose(BaseRxSchedulers.io_main()).subscribe(object :
            GrpcObserver<DragonGameRpc.InvokeActionResponse>() {
            fun onHeartBeatResponse(t: DragonGameRpc.InvokeActionResponse) {
                // Success restores the full retry budget, so only failures in a row count toward
                // reconnecting.
                heartBeatRetries = 3
                LogUtil.e("heartBeat unity success")
            }

            override fun onNext(t: DragonGameRpc.InvokeActionResponse) {
                onHeartBeatResponse(t)
            }

            override fun onSubscribe(d: Disposable) {
                // Added to rxManage so that unsubscribe also disposes a heartbeat still in flight.
                rxManage.add(d)
            }

            override fun onError(e: Throwable) {
                heartBeatRetries--
                val apiException = ExceptionHandle.handleException(e)
                LogUtil.e("unity heartbeat failed", apiException.msg)

                // Example: starting from 3, failures leave 2, 1, 0, then -1, so the fourth failure
                // reconnects. A bad-connection code reconnects at once. Both cases stop later
                // ticks.
                if (apiException.code == DragonCommon.ErrCode.ERR_CODE_BAD_CONNECTION_VALUE || heartBeatRetries < 0) {
                    gameView.reconnect()
                    disposeTimer()
                }
            }

        })
    }


    private fun startHeartBeatInterval(gameId: String, milliseconds: Long) {
        // Any earlier timer is stopped first, so repeated connectGame calls never stack intervals.
        disposeTimer()
        // A zero or negative duration turns heartbeats off and leaves the old timer stopped.
        if (milliseconds <= 0) {
            return
        }
        // interval waits one full period before its first tick; for example, 5000 ms sends
        // heartbeats at 5 s, 10 s, 15 s and so on.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
            .compose(BaseRxSchedulers.io_main()).subscribe(
                object : BaseRxObserver<Long>(rxManage, gameView) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Stored so that disposeTimer can cancel just this timer.
                        timerDisposable = d
                    }

                    override fun onSuccess(t: Long) {
                        startHeartBeat(gameId)
                    }
                }
            )


    }

    /**
     * 停止心跳
     */
    private fun disposeTimer() {
        // The field is cleared only when it held a subscription that was still active.
        if (timerDisposable != null && !timerDisposable!!.isDisposed) {
            timerDisposable?.dispose()
            timerDisposable = null
        }
    }

    override fun getRxManage(): RxManage? {
        return rxManage
    }

    override fun loadUserBalance() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getUserBalance(
                FormReq.create()
            )
        )
            .subscribe(object : ResponseSubscriber<UserBalanceRes>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    rxManage.add(d)
                }

                override fun onSuccess(t: UserBalanceRes) {
                    super.onSuccess(t)
                    gameView.onUserBalance(t)
                }

            })
    }

    override fun subscribe() {


    }

    override fun unsubscribe() {
        //取消链接
        cancelRpcConnect()
        // Runs after the stream is cancelled; it clears the subscriptions held by rxManage.
        rxManage.clear()
    }

    override fun cancelRpcConnect() {
        LogUtil.e("Dream Unity cancelRpcConnect")
        // Restores the context that was current before attach, then cancels the call. When no join
        // is active, joinCall is null and both steps are skipped.
        joinCall?.detach(attachedContext)
        joinCall?.cancel(null)
        joinCall = null
    }


    override fun connectGame(res: MelsaVoDataRes, wonMonID: String?, duration: Long) {
        //开始心跳
        startHeartBeatInterval(res.game_id, duration)


        // res.server must be "host:port". host[1] is parsed as the port below, so a value without
        // a colon throws there.
        val host = res.server.split(":")
        //重复链接则直接返回
        if (currentGameData?.server == res.server && currentGameData!!.game_id == res.game_id) {
            return
        }
        // 取消链接当前
        cancelRpcConnect()
        // Set before the stream opens; the stream's onError clears it again.
        currentGameData = res
        ChannelInstance.newInstance(
            host[0],
            Integer.parseInt(host[1]),
            1
        )
        //链接
        if (joinCall != null) {
            // Normally already null here, because cancelRpcConnect ran above.
            cancelRpcConnect()
        }
        // Child of the current context; attaching it makes joinGame below start under it, so
        // cancelling it ends the stream.
        joinCall = Context.current().withCancellation()
        attachedContext = joinCall!!.attach()
        // Captured so that the error handler checks this particular call, not whatever joinCall
        // holds later.
        val streamCall = joinCall!!

        val service = DreamStubInstance.getInstance().getMelsaVoService()

        val builder: DragonGameRpc.JoinGameRequest.Builder =
            DragonGameRpc.JoinGameRequest.newBuilder()
        builder.setGameId(res.game_id)
        builder.setPassword("1111")
        // Source is set only when wonMonID is non-null and non-empty.
        if (!TextUtils.isEmpty(wonMonID)) {
            builder.setSource(wonMonID)
        }
        service.joinGame(
            builder.build()
            ,
            object : GrpcCallback<DragonGameCa.ClientAction> {
                fun onActionReceived(action: DragonGameCa.ClientAction) {
                    // Each action is moved to the main thread before it is passed to Unity.
                    Observable.just(action).observeOn(AndroidSchedulers.mainThread())
                        .subscribe { action ->
                            try {

                                // NO_WRAP keeps the encoded bytes free of line breaks, so they
                                // travel as one string message.
                                val data =
                                    Base64.encode(action.toByteArray(), Base64.NO_WRAP)
                                // Calls the receiveProtoByte method on the Unity object named
                                // Canvas. Encoding or sending errors are only printed.
                                UnityPlayer.UnitySendMessage(
                                    "Canvas",
                                    "receiveProtoByte",
                                    String(data)
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                }

                override fun onNext(item: DragonGameCa.ClientAction) {
                    onActionReceived(item)
                }

                override fun onCompleted() {

                }


                override fun onError(t: Throwable) {
                    //清空当前游戏数据，非正常结束时提示并停止心跳
                    Observable.just(t).observeOn(AndroidSchedulers.mainThread()).subscribe { t ->
                        if (streamCall.isCancelled) return@subscribe

                        // Cleared so that the next connectGame for the same game joins again
                        // instead of returning early.
                        currentGameData = null
                        val apiException = ExceptionHandle.handleException(
                            ExceptionHandle.GrpcException(
                                t
                            )
                        )
                        // The user is notified and heartbeats are stopped only when the result
                        // differs from OK's code.
                        if (apiException.result == Status.OK.code.value()) {
                        } else {
                            ToastHelper.showLong("连接失败了，正在连接中")
                            gameView.reconnect()
                            disposeTimer()
                        }
                    }
                }


            }
        )
    }

    override fun startConfirmTimer(confirmListener: ConfirmListener, milliseconds: Long) {
        // Fires once after the delay and calls confirmListener.onConfirm through
        // ConfirmSubscriber.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
            .compose(BaseRxSchedulers.io_main()).subscribe(
                ConfirmSubscriber(confirmListener, rxManage, gameView)
            )
    }


    override fun getMelsaVoTips(version: String) {
        liveRepository.getMelsaVoTips(version).compose(BaseRxSchedulers.io_main())
            .subscribe(object :
                BaseRxObserver<DreamGuideTipsRes>(rxManage, gameView) {
                override fun onSuccess(o: DreamGuideTipsRes) {
                }

                // The view gets the tips from onNext; onSuccess is left empty.
                override fun onNext(o: DreamGuideTipsRes) {
                    gameView.onGuideTips(o)
                }
            })


    }

    override fun loadUserFollowList(ids: String) {
        // ids is comma-separated; an empty string gives a list with one empty id.
        val fuids = ArrayList<String>()
        fuids.addAll(ids.split(","))
        liveRepository.queryUserFollowList(fuids).compose(BaseRxSchedulers.io_main())
            .subscribe(object :
                BaseObserver<MonopolyResultUserBean>() {
                override fun onSuccess(o: MonopolyResultUserBean) {
                    val array = JsonArray()
                    // Cached so that followUser can find nickname, avatar and user_guid by uid.
                    userList = o.list
                    o.list.forEach {
                        val obj = JsonObject()
                        obj.addProperty("uid", it.user_id)
                        // The current user never gets a follow button; other users get one only if
                        // not yet followed. For example, user 42 not yet followed becomes
                        // {"uid":"42","showFollow":true}.
                        if (it.user_id == UserInfo.getInstance().userId.toString()) {
                            obj.addProperty("showFollow", false)
                        } else {
                            obj.addProperty("showFollow", !it.is_followed)
                        }
                        array.add(obj)
                    }
                    gameView.onGameItems(
                        array
                    )
                }

                override fun onError(e: Throwable) {
                    super.onError(e)

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)

                }

            })
    }


}
