/*
 * Manages one tabletop game room session. joinRoom records the room, switches the socket room and
 * binds NoMicUnityService; once the service connects, the connection callback sends the join
 * request and registers eventListener as the room observer. Service events then pass through
 * eventListener to whichever TabletopCallback is attached, and the first game-info update also
 * starts an HTTP fetch of room details that sets the game mode. Requests such as ready status,
 * broadcasters and overtime cards go straight to the bound service and do nothing while none is
 * bound. resetRoom undoes the binding, clears the ids and drops the shared instance, so the next
 * getInstance builds a new manager.
 */
package app.tabletop

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import app.anim.FloatingRoomWindow
import app.game.TabletopRoomListener
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.zalranor.detective.model.net.ExceptionHandle
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.utils.AppContextUtils
import com.obneno.app.lib_base.utils.LogUtil
import com.veldetor.tabletop.TabletopCommon.AddBroadcasterRequest
import com.veldetor.tabletop.TabletopCommon.CAChangeModeVote
import com.veldetor.tabletop.TabletopCommon.CADavinciFinalResult
import com.veldetor.tabletop.TabletopCommon.CAFinalResult
import com.veldetor.tabletop.TabletopCommon.CAGift
import com.veldetor.tabletop.TabletopCommon.CAInviteBroadcaster
import com.veldetor.tabletop.TabletopCommon.CAKicked
import com.veldetor.tabletop.TabletopCommon.CAMatchSuccess
import com.veldetor.tabletop.TabletopCommon.CAMicDown
import com.veldetor.tabletop.TabletopCommon.CAMicUp
import com.veldetor.tabletop.TabletopCommon.CAMsg
import com.veldetor.tabletop.TabletopCommon.CAReStart
import com.veldetor.tabletop.TabletopCommon.CASplendorFinalResult
import com.veldetor.tabletop.TabletopCommon.CAUpdateGameInfo
import com.veldetor.tabletop.TabletopCommon.CAUpdateProgress
import com.veldetor.tabletop.TabletopCommon.ChangeReadyStatusRequest
import com.veldetor.tabletop.TabletopCommon.DeleteBroadcasterRequest
import com.veldetor.tabletop.TabletopCommon.GetActionTipListResponse
import com.veldetor.tabletop.TabletopCommon.GetPlayBackActionListResponse
import com.veldetor.tabletop.TabletopCommon.GetPlayBackListResponse
import com.veldetor.tabletop.TabletopCommon.JoinGameRequest
import com.veldetor.tabletop.TabletopCommon.QuitGameRequest
import com.veldetor.tabletop.TabletopCommon.SendGiftResult
import com.veldetor.tabletop.TabletopCommon.SetSubModuleRequest
import com.veldetor.tabletop.TabletopCommon.UserOvertimeCardRequest
import com.alrorix.model.gaming.UnityGameInfoBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.services.NoMicUnityService
import com.xj.commonunitygame.common.services.UnityGameStreamService.SuccessCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TabletopRoomManager {
  /**
   * Assigned only in onServiceConnected; disconnectService does not null it, so it can still point
   * at a service that was unbound and stopped.
   */
  var service: NoMicUnityService? = null
  private var connection: ServiceConnection? = null
  var roomInfo: UnityGameInfoBean? = null
  var gameInfo: CAUpdateGameInfo? = null
  private var listener: TabletopCallback? = null
  /**
   * Player count from the latest update, for example 4 for four players, or -1 when the update or
   * its player list is null.
   */
  var playerCount: Int = 0

  var gameId: String = ""
  private var gameMode: Int = -1
  private var roomId: String = ""
  private var roomType: Int = -1

  /**
   * Read once when the manager is built. A fresh value is only picked up by a new manager, which
   * getInstance creates after resetRoom clears the instance.
   */
  private var userId: Int = UserInfo.getInstance().userId
  private var grpcUrl: String = ""
  private var grpcPort = 0

  /**
   * A single stable object, so registerRoomObserver(eventListener, false) removes the same
   * observer that joinRoom registered through roomEventListener.
   */
  private val eventListener: TabletopRoomListener =
      object : TabletopRoomListener {
        override fun onFinalResult(finalResult: CAFinalResult?) {
          // listenerOf reads the callback at event time, so events reach the most recently
          // attached callback and are dropped while none is attached.
          listenerOf(this@TabletopRoomManager)?.onFinalResult(finalResult)
        }

        override fun onDavinciFinalResult(finalResult: CADavinciFinalResult?) {
          listenerOf(this@TabletopRoomManager)?.onDavinciFinalResult(finalResult)
        }

        override fun onSplendorFinalResult(finalResult: CASplendorFinalResult?) {

        }

        override fun onInviteBroadcaster(broadcaster: CAInviteBroadcaster?) {

        }

        override fun onGameInfoUpdate(gameInfo: CAUpdateGameInfo?) {
          // Runs only while no game info is cached yet, so applyGameInfo and fetchRoomInfo fire
          // once per manager on the first update.
          if (this@TabletopRoomManager.gameInfo == null) {
            applyGameInfo(gameInfo)
            fetchRoomInfo()
          }
          this@TabletopRoomManager.gameInfo = gameInfo
          playerCount = gameInfo?.playersList?.size ?: -1
          listenerOf(this@TabletopRoomManager)?.onGameInfoUpdated(gameInfo)
        }

        override fun onMessage(msg: CAMsg?) {
          listenerOf(this@TabletopRoomManager)?.onMsgReceived(msg)
        }

        override fun onGiftReceived(msg: CAGift?) {

        }

        override fun onRestart(msg: CAReStart?) {
          listenerOf(this@TabletopRoomManager)?.onRestart(msg)
        }

        override fun onChangeModeVote(msg: CAChangeModeVote?) {

        }

        override fun onMatchSuccess(msg: CAMatchSuccess?) {

        }

        override fun onMicUp(msg: CAMicUp?) {
          // Compares as strings: with currentUserId 1234, only a message whose userId is "1234" is
          // forwarded. A null message gives null, which never matches.
          if (msg?.userId == currentUserId.toString()) {
            listenerOf(this@TabletopRoomManager)?.onMicUp(msg)
          }
        }

        override fun onMicDown(msg: CAMicDown?) {
          listenerOf(this@TabletopRoomManager)?.onMicDown(msg)
        }

        override fun onKicked(kicked: CAKicked) {
          // While the floating window shows, the kick is handled here with a toast and quitGame,
          // which ends in resetRoom. Otherwise the callback decides what to do.
          if (FloatingRoomWindow.getInstance().isShowing) {
            ToastUtils.showShort("你被踢出房间")
            quitGame()
          }else{
            listenerOf(this@TabletopRoomManager)?.onKicked(kicked)
          }
        }

        override fun onActionTipList(t: GetActionTipListResponse) {

        }

        override fun onPlayBackList(t: GetPlayBackListResponse?) {

        }

        override fun onPlayBackActionList(t: GetPlayBackActionListResponse?) {

        }

        override fun onSendGiftResult(
            response: SendGiftResult?,
            giftId: String
        ) {

        }

        override fun onRequestError(t: ExceptionHandle.ResponeThrowable?) {
          // A request error ends the whole session rather than only failing the one call.
          gameId = ""
          resetRoom()
        }

        override fun onProgressUpdate(t: CAUpdateProgress?) {

        }

        override fun showRpcError(t: ExceptionHandle.ResponeThrowable?) {
          ToastUtils.showShort(t?.msg)
        }

        override fun joinFailed(t: ExceptionHandle.ResponeThrowable?) {
          listenerOf(this@TabletopRoomManager)?.joinFailed(t)
        }
      }

  /**
   * The success and failure lambdas are identical: both signal onLoadStart and reset the room, so
   * local teardown happens whatever the server answers.
   */
  fun quitGame() {
    // Skipped when StringUtils.isEmpty(gameId) holds, and a no-op when no service is bound.
    if (!StringUtils.isEmpty(gameId)) {
      (service ?: return).quitGame(
          QuitGameRequest.newBuilder().setGameId(gameId).build(),
          {
            listenerOf(this@TabletopRoomManager)?.onLoadStart()
            resetRoom()
          },
          {
            listenerOf(this@TabletopRoomManager)?.onLoadStart()
            resetRoom()
          })
    }
  }

  fun setMuted(muted: Boolean) {
    // The flag goes to setActive unchanged.
    service?.apply { this.setActive(muted) }
  }

  fun stopStreaming() {
    service?.apply { this.quitStream() }
  }

  /**
   * gameMode starts at -1, so the first real mode is always pushed to the service, and repeats of
   * the same mode are skipped.
   */
  fun setGameMode(gameMode: Int) {
    if (this.gameMode != gameMode) {
      this.gameMode = gameMode
      this.service?.setGameType(gameMode)
    }
  }

  fun attachListener(listener: TabletopCallback?) {
    this.listener = listener
  }

  fun resetRoom() {
    // Unregisters before disconnecting, because disconnectService unregisters only when a
    // connection exists.
    service?.registerRoomObserver(eventListener, false)
    disconnectService()
    // Clearing the shared instance orphans this object: code holding this reference keeps using
    // it, while getInstance returns a new manager.
    if (instance != null) instance = null
    roomId = ""
    gameId = ""
  }

  fun addBroadcasterAsync(
    request: AddBroadcasterRequest?,
    successListener: SuccessCallback
  ) {
    // The wrapping lambda reports success to successListener through notifyAddSuccess.
    service?.addBroadcasterThen(request, { notifyAddSuccess(successListener) })
  }

  fun sendOvertimeCard(request: UserOvertimeCardRequest) {
    service?.useOvertimeCard(request)
  }

  /**
   * Relies on joinRoom assigning connection first. With no connection, the !! throws and the empty
   * catch swallows it, so nothing is bound.
   */
  fun bindGameService() {
    try {
      val ctx = resolveContext()
      // With no context available, the callback only gets onLoadStart and no binding is attempted.
      if (ctx == null) {
        listener?.onLoadStart()
        return
      }
      // Binds through the application context while ctx only builds the intent. disconnectService
      // unbinds through the same application context.
      AppContextUtils.getContext()
          ?.bindService(NoMicUnityService.createIntent(ctx), connection!!, Context.BIND_AUTO_CREATE)
    } catch (_: Exception) {
    }
  }

  fun setSubModule(request: SetSubModuleRequest?) {
    service?.setSubModule(request)
  }

  fun changeReadyStatus(
    request: ChangeReadyStatusRequest?,
    successListener: SuccessCallback
  ) {
    // The wrapping lambda reports success to successListener through notifyChangeSuccess.
    service?.changeReadyStatus(request, { notifyChangeSuccess(successListener) })
  }

  fun addBroadcaster(request: AddBroadcasterRequest?) {
    service?.addBroadcaster(request)
  }

  fun deleteBroadcaster(request: DeleteBroadcasterRequest?) {
    service?.removeBroadcaster(request)
  }

  /**
   * Uses gameId as it stands at call time. The request runs on the IO scheduler and delivers on
   * the main thread; success stores roomInfo and applies its mode, and an error resets the room.
   */
  fun fetchRoomInfo() {
    (RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRoomInfo("$gameId", 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()))
        .subscribe(
            object : BaseResponseSubscriber<UnityGameInfoBean>() {
              override fun onError(e: Throwable) {
                super.onError(e)

                resetRoom()
              }

              override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
              }

              override fun onSuccess(t: UnityGameInfoBean) {
                super.onSuccess(t)
                roomInfo = t
                setGameMode(t.mode)
              }
            })
  }

  /**
   * Forwards the info to the callback's onGameInfoRefreshed; a null gameInfo skips the loop and is
   * passed through as null.
   */
  fun applyGameInfo(gameInfo: CAUpdateGameInfo?) {
    // The match against the current user is evaluated but not acted on.
    gameInfo?.playersList?.forEach { player ->
      if (player.id == UserInfo.getInstance().userId.toString()) {
      }
    }
    listener?.onGameInfoRefreshed(gameInfo)
  }

  val currentUserId: Int
    get() = userId

  val roomEventListener: TabletopRoomListener
    get() = eventListener

  /**
   * Uses the callback's context when one is attached and non-null, otherwise the application
   * context, which may itself be null.
   */
  fun resolveContext(): Context? {
    return if (hasListener() && listener?.context != null) listener?.context
    else AppContextUtils.getContext()
  }

  fun hasListener(): Boolean {
    return listener != null
  }

  /**
   * Unregisters the observer and stops streaming before unbinding.
   */
  fun disconnectService() {
    // Acts whenever a binding exists, even before the service is delivered; service itself is not
    // cleared here.
    if (connection != null) {
      stopStreaming()
      service?.registerRoomObserver(eventListener, false)
      try {
        // unbindService throws IllegalArgumentException for a connection that is not bound; that
        // case is ignored so the cleanup below still runs.
        AppContextUtils.getContext()?.unbindService(connection!!)
      } catch (_: IllegalArgumentException) {
      }
      connection = null
      // Runs after the unbind and after connection is cleared.
      service?.stopSelf()
    }
  }

  fun joinRoom(
      roomId: String,
      gameId: String,
      pass: String,
      roomType: Int,
      grpcUrl: String,
      grpcPort: Int
  ) {
    this.grpcPort = grpcPort
    this.grpcUrl = grpcUrl
    if (this.roomId == roomId) {
      // Same room again: replay the cached game info instead of reconnecting.
      applyGameInfo(gameInfo)
      fetchRoomInfo()
      // Re-sends the cached info to the callback. If nothing was cached yet, this call takes the
      // first-update path once more.
      eventListener.onGameInfoUpdate(gameInfo)
    } else {
      // The socket room key is built from gameId, not roomId.
      SocketConnector.get().changeRoom("tabletop://${gameId}")
      this.gameId = gameId
      this.roomId = roomId
      this.roomType = roomType
      // Drops the previous binding before connection is replaced, since only the reference held in
      // connection can be unbound later.
      disconnectService()
      connection =
          object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, ibinder: IBinder) {
              // Assumes the binder is NoMicUnityService.ServiceBinder; any other binder type
              // throws ClassCastException here.
              service = (ibinder as NoMicUnityService.ServiceBinder).service
              service?.joinGame(
                      JoinGameRequest.newBuilder()
                          .setGameId(gameId.toString())
                          .setPassword(pass)
                          .build(),
                  grpcUrl,
                  grpcPort,
                  roomType)
              // Clears the service's observers before registering, so this manager's listener is
              // the only room observer and cached actions start empty.
              service?.clearRoomObservers()
              service?.registerRoomObserver(roomEventListener, true)
              service?.resetCachedActions()
            }

            // Leaves service and connection as they are; it only stops streaming and tells the
            // callback via onLoadStart.
            override fun onServiceDisconnected(name: ComponentName) {
              LogUtil.e("GamingActivity onServiceDisconnected" + name)
              stopStreaming()
              listener?.onLoadStart()
            }
          }
      bindGameService()
    }
  }

  /**
   * Returns the callback of the manager passed in, which the event lambdas call with this manager.
   */
  fun listenerOf(tabletopRoomManager: TabletopRoomManager): TabletopCallback? {
    return tabletopRoomManager.listener
  }

  fun notifyAddSuccess(successListener: SuccessCallback) {
    // Success is reported through onSuccess2.
    successListener?.onSuccess2()
  }

  fun notifyChangeSuccess(successListener: SuccessCallback) {
    successListener?.onSuccess2()
  }

  companion object {
    /**
     * Shared manager, created lazily by SingletonProvider and cleared by resetRoom.
     */
    var instance: TabletopRoomManager? = null
    val INSTANCE: SingletonProvider = SingletonProvider()
    /**
     * Exposed to Java as obtainInstance; it creates a manager on first use or after resetRoom.
     */
    @JvmStatic @JvmName("obtainInstance") fun getInstance(): TabletopRoomManager = INSTANCE.instance
  }

  class SingletonProvider {
    /**
     * Builds and stores a new manager when the shared one is null, then returns the stored one.
     */
    val instance: TabletopRoomManager
      get() {
        if (TabletopRoomManager.instance == null)
            TabletopRoomManager.instance = TabletopRoomManager()
        return TabletopRoomManager.instance!!
      }
  }
}
