/*
 * Connects a monopoly game to the Unity client over gRPC, keeps it alive with heartbeats, and
 * loads room info and guide tips over REST. loadGameInfo starts a heartbeat timer, then, unless
 * the same server and game are already joined, opens a new channel and a server stream under a
 * cancellable gRPC Context; each ClientAction received is Base64-encoded and forwarded to Unity on
 * the main thread. Heartbeats and REST calls are tracked in rxManage, but the stream ends only
 * through cancelRpcConnect, so unsubscribe calls both. Stream errors and failing heartbeats hide
 * the loading view and stop the timer.
 */
package app.monopoly2

import android.util.Base64
import com.blankj.utilcode.util.LogUtils
import com.zalranor.detective.model.grpc.ChannelInstance
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.grpc.MonopolyStubInstance
import com.unity3d.player.UnityPlayer
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes
import com.xj.talkchatroom.retrofit.model.MonoPolyGameInfo
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import io.grpc.Context
import io.grpc.Status
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.common.LogHelper
import monopoly.GameCa
import monopoly.GameCommon
import monopoly.GameRpc
import monopoly.GameUa
import io.grpc.stub.StreamObserver as GrpcCallback
import monopoly.MonopolyGrpc

class MonopolyGamePresenter(view: MonoPolyView) : MonoPolyPresenter {


    /**
     * Consecutive heartbeat failures allowed: each success resets it to 3 and each error subtracts
     * one, so the timer stops on the fourth failure in a row (3, 2, 1, 0, then -1 < 0), or at once
     * when the error maps to the bad-connection code.
     */
    private var retries: Int = 3
    override fun getRxManager() = rxManage

    private val repository: LiveRepository

    private val rxManage = RxManage()
    private val view: MonoPolyView = view

    /**
     * The server and game currently joined; loadGameInfo compares against it to skip rejoining,
     * and stream errors or cancelRpcConnect clear it so the next call rejoins.
     */
    private var gameInfo: MonoPolyGameInfo? = null
    private var heartbeatDisposable: Disposable? = null
    /**
     * Cancelling this ends the joinGame stream started while it was attached; context holds the
     * Context that attach replaced, which detach must be given back.
     */
    private var cancellableContext: Context.CancellableContext? = null
    private var context: Context? = null

    init {
        this.view.setPresenter(this)

        retries = 3
        repository = LiveRepository.getInstance(LiveRemoteSource())
    }

    /**
     * Sends a single heartbeat per call, bridged into an Observable by GrpcStreamObserver so the
     * outcome arrives on the main thread and updates retries.
     */
    private fun startHeartbeat(gameId: String) {

        Observable.create<GameRpc.InvokeActionResponse> { emitter ->
            this.sendHeartbeat(
                gameId,
                emitter
            )
        }
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : GrpcObserver<GameRpc.InvokeActionResponse>() {
                override fun onNext(response: GameRpc.InvokeActionResponse) {
                    retries = 3
                    LogHelper.errorSwt("heartBeat monopoly success")
                }

                override fun onError(t: Throwable) {
                    retries = retries - 1
                    if (ExceptionHandle.handleException(t).result == GameCommon.ErrCode.ERR_CODE_BAD_CONNECTION.number || retries < 0) {
                        getView().hideLoading()
                        cancelHeartbeat()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    // Tracked so rxManage.clear() also disposes a heartbeat still in flight.
                    getRxManager().add(d)
                }
            })
    }

    /**hart beat*/
    private val endHeartbeat = 0L

    /**
     * Sends an invokeAction carrying only a heartbeat action for gameId; the emitter receives the
     * response or the error.
     */
    private fun sendHeartbeat(gameId: String, emitter: ObservableEmitter<GameRpc.InvokeActionResponse>) {
        MonopolyStubInstance.getInstance().monopolyService
            .invokeAction(
                GameRpc.InvokeActionRequest.newBuilder()
                    .setAction(
                        GameUa.UserAction.newBuilder()
                            .setHeartbeat(GameUa.UAHeartbeat.newBuilder().build())
                            .build()
                    )
                    .setGameId(gameId)
                    .build(),
                GrpcStreamObserver(emitter)
            )
    }


    /**
     * Cancelling first keeps at most one timer per presenter. A duration of zero or less turns
     * heartbeats off; otherwise interval fires first after duration and then every duration ms, so
     * 5000 sends heartbeats at 5 s, 10 s, 15 s and on.
     */
    private fun scheduleHeartbeat(gameId: String, duration: Long) {
        cancelHeartbeat()
        if (duration <= endHeartbeat) return
        Observable.interval(duration, TimeUnit.MILLISECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    getRxManager().add(d)
                    // Kept apart from rxManage so cancelHeartbeat can stop only this timer without
                    // disposing REST calls.
                    heartbeatDisposable = d
                }

                override fun onSuccess(t: Long) {
                    startHeartbeat(gameId)
                }
            })
    }

    /**
     * Stops future ticks only; heartbeat requests already sent still complete and report.
     */
    private fun cancelHeartbeat() {
        if (heartbeatDisposable != null && !heartbeatDisposable!!.isDisposed) {
            heartbeatDisposable?.dispose()
            heartbeatDisposable = null
        }
    }


    fun getView(): MonoPolyView {
        return view;
    }


    /**
     * timer is the heartbeat period in ms and is rescheduled on every call, even when this game is
     * already joined.
     */
    override fun loadGameInfo(gameInfoRes: MonoPolyGameInfo, timer: Long) {
        LogUtils.w("Unity connectGrpcBackground")
        scheduleHeartbeat(gameInfoRes.game_id, timer)
        // server is expected as host:port, so host:9000 gives host and port 9000; a value without
        // a colon makes splitServer[1] throw, and a non-numeric port throws in toInt.
        val splitServer = gameInfoRes.server.split(":")
        // Same server and same game: the existing stream is kept and nothing is rejoined.
        if (gameInfo != null && gameInfo!!.server == gameInfoRes.server && gameInfo!!.game_id == gameInfoRes.game_id) {
        } else {
            // Ends any previous stream before the channel is replaced; it also clears gameInfo, so
            // it has to run before the assignment below.
            cancelRpcConnect()
            gameInfo = gameInfoRes
            ChannelInstance.newInstance(splitServer[0], splitServer[1].toInt(), 1)

            if (cancellableContext != null) cancelRpcConnect()
            // joinGame below starts while this context is attached, which binds the stream to it
            // so a later cancel() ends the stream.
            cancellableContext = Context.current().withCancellation()
            context = cancellableContext!!.attach()
            // Captured locally so the callbacks check their own stream's context even after the
            // field is cleared or replaced by a later join.
            val streamContext = cancellableContext!!
            LogUtils.w("Unity joinGame:${gameInfoRes.game_id}")
            val monopolyService: MonopolyGrpc.MonopolyStub =
                MonopolyStubInstance.getInstance().monopolyService
            val joinGameBuilder: GameRpc.JoinGameRequest.Builder =
                GameRpc.JoinGameRequest.newBuilder()
            joinGameBuilder.setGameId(gameInfoRes.game_id)
            joinGameBuilder.setPassword("1111")
            monopolyService.joinGame(
                joinGameBuilder.build(),
                object :
                    GrpcCallback<GameCa.ClientAction> {
                    override fun onCompleted() {}

                    override fun onError(t: Throwable) {
                        // Moved to the main thread because gameInfo and the view are touched
                        // there.
                        Observable.just(t).observeOn(AndroidSchedulers.mainThread())
                            .subscribe { e: Throwable ->
                                // A stream this presenter cancelled itself leaves the next game's
                                // state alone.
                                if (streamContext.isCancelled) return@subscribe
                                // Cleared so the next loadGameInfo for the same game rejoins
                                // instead of being skipped.
                                gameInfo = null
                                LogUtils.w("Unity onerror " + e.message)
                                // Any mapped result other than OK's code value hides the loading
                                // view and stops heartbeats; a result equal to it only clears
                                // gameInfo.
                                if (com.zalranor.detective.model.net.ExceptionHandle.handleException(
                                        com.zalranor.detective.model.net.ExceptionHandle.GrpcException(e)
                                    ).result !=
                                    Status.OK.code.value()
                                ) {
                                    getView().hideLoading()
                                    cancelHeartbeat()
                                }
                            }
                    }

                    override fun onNext(value: GameCa.ClientAction) {
                        // NO_WRAP keeps the Base64 text on a single line, so it fits as one JSON
                        // string parameter.
                        val str = Base64.encode(value.toByteArray(), Base64.NO_WRAP)

                        Observable.just(str.toString(Charsets.UTF_8))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { base64Str ->
                                try {
                                    val inGameInfoBean = UnityBridgeMsgBean()
                                    inGameInfoBean.setType(-101)
                                    inGameInfoBean.setGameType(0)
                                    inGameInfoBean.addParam("proto", base64Str!!)
                                    // Delivered as JSON to the named Unity object and method; an
                                    // exception is printed and the stream carries on with the next
                                    // message.
                                    UnityPlayer.UnitySendMessage(
                                        "UnityKeepSing",
                                        "receiveMessages",
                                        inGameInfoBean.toJson()
                                    )
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                }
                            }
                    }
                })
        }
    }

    override fun subscribe() {
    }

    /**
     * Disposes Rx work only; the joinGame stream stays open until cancelRpcConnect.
     */
    override fun clearSubscriptions() {
        rxManage.clear()
    }

    override fun unsubscribe() {
        // Ends the gRPC stream, which rxManage does not track, before disposing heartbeat and REST
        // subscriptions.
        cancelRpcConnect()



        rxManage.clear()
    }

    override fun cancelRpcConnect() {
        LogUtils.w("Unity cancelRpcConnect")
        // detach restores the Context that was current before attach; cancel then ends the stream,
        // whose onError sees isCancelled and leaves state untouched.
        if (cancellableContext != null) cancellableContext!!.detach(
            context
        )
        if (cancellableContext != null) cancellableContext!!.cancel(null)
        // Cleared so that the next join creates a fresh context and stream. A second call does
        // nothing beyond logging.
        cancellableContext = null
        gameInfo = null
    }

    /**
     * Loads room info through the repository; the result, or a failure toast, reaches the view on
     * the main thread.
     */
    override fun getMonopolyInfo(roomId: String) {

        repository.getMonopolyInfo(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<MonoPolyMainGameInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    getRxManager().add(d)
                }

                override fun onSuccess(response: MonoPolyMainGameInfo) {
                    getView().showMainGameInfo(response)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    getView().showToast("获取房间信息失败")
                }
            })
    }

    /**
     * Unlike getMonopolyInfo there is no onError override, so failures get only BaseObserver's
     * handling.
     */
    override fun getMonopolyTips(version: String) {
        repository.getMonopolyTips(version)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<DreamGuideTipsRes>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    getRxManager().add(d)
                }

                override fun onSuccess(response: DreamGuideTipsRes) {
                    getView().showDreamGuideTips(response)
                }
            })
    }


}
