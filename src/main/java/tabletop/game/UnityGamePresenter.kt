/*
 * Presenter for a Unity tabletop game screen. It fetches Davinci game state over gRPC and forwards
 * it to Unity, reports game progress over gRPC, and loads room info over HTTP for the view. It
 * registers itself with the view when it is built. Every request adds its Disposable to mRxManage
 * from onSubscribe, so unsubscribe clears all of them together.
 */
package tabletop.game

import app.game.GrpcStubs
import com.blankj.utilcode.util.LogUtils
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.unity3d.player.UnityPlayer
import com.veldetor.tabletop.TabletopCommon.GeneralResponse
import com.veldetor.tabletop.TabletopCommon.UpdateProgressRequest
import com.veldetor.tabletop.TabletopDavinci.GetDavinciGameInfoRequest
import com.veldetor.tabletop.TabletopDavinci.GetDavinciGameInfoResponse
import com.alrorix.model.gaming.UnityGameInfoBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class UnityGamePresenter(val view: GameContractView) : GameContractPresenter {

    private val mRxManage: RxManage = RxManage()

    /**
     * The view receives this presenter as soon as it is constructed, before any request method can
     * run.
     */
    init { view.setPresenter(this) }

    override fun getRxManager(): RxManage = mRxManage

    override fun subscribe() {}

    override fun unsubscribe() { mRxManage.clear() }

    override fun requestGameInfo(request: GetDavinciGameInfoRequest, gameType: Int) {
        val obs = object : GrpcObserver<GetDavinciGameInfoResponse>() {
            override fun onNext(response: GetDavinciGameInfoResponse) {
                val model = UnityBridgeMsgBean()
                model.type = 803
                // The int game type is mapped through the IntoUnityGameUtil extension getGameType
                // before it goes into the message.
                model.gameType = with(IntoUnityGameUtil) { gameType.getGameType() }
                model.addParam("davinStatus", response.status.toString())
                // UnitySendMessage delivers the JSON to the method receiveMessages on the Unity
                // object UnityKeepSing. Only the response status is forwarded, as the string param
                // davinStatus.
                UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages", model.toJson())
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onSubscribe(d: Disposable) {
                mRxManage.add(d)
            }
        }
        // The stub call sits inside create, so it starts only on subscribe. Its results reach obs
        // through the emitter wrapped in GrpcStreamObserver.
        Observable.create<GetDavinciGameInfoResponse> { emitter: ObservableEmitter<GetDavinciGameInfoResponse> ->
            GrpcStubs.newChatStub(-1).getDavinciGameInfo(
                request, GrpcStreamObserver(emitter)
            )
        }.compose(BaseRxSchedulers.io_main())
            .subscribe(obs)
    }

    override fun sendRoomMessage(param: String, gameid: String) {
        // Progress arrives as a numeric string and is truncated, so "42.9" becomes 42. A
        // non-numeric string throws NumberFormatException here, before any request is sent.
        val request = UpdateProgressRequest.newBuilder().setProgress(param.toDouble().toInt()).setGameId(gameid).build()

        val obs = object : GrpcObserver<GeneralResponse>() {
            override fun onNext(response: GeneralResponse) {
                LogUtils.i("进度更新成功" + param)
            }
            override fun onError(e: Throwable) {
                super.onError(e)
            }
            override fun onSubscribe(d: Disposable) {
                mRxManage.add(d)
            }
        }

        // Same create-and-subscribe pattern as requestGameInfo, but on the game stub. Success only
        // logs the progress value.
        Observable.create<GeneralResponse> { emitter: ObservableEmitter<GeneralResponse> ->
            GrpcStubs.newGameStub(-1).updateProgress(
                request, GrpcStreamObserver(emitter)
            )
        }.compose(BaseRxSchedulers.io_main())
            .subscribe(obs)
    }

    override fun requestRoomInfo(roomId: String) {
        val observer = object : BaseResponseSubscriber<UnityGameInfoBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                mRxManage.add(d)
            }

            override fun onSuccess(responseBean: UnityGameInfoBean) {
                super.onSuccess(responseBean)
                view.onGameInfoLoaded(responseBean)
            }
        }

        // roomId + "" yields roomId itself as a String. The call runs on the IO scheduler, and the
        // result reaches view.onGameInfoLoaded on the main thread.
        RetrofitHelper.createApi(UnityGameService::class.java).getTableRoomInfo(roomId + "", 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
