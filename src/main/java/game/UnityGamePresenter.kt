/*
 * Connects game screens to backend calls. gRPC streaming calls are wrapped in RxJava Observables,
 * and a Retrofit call fetches room info. Each subscription's Disposable is added to rxManage, so
 * unsubscribe cancels every pending call at once. Game-info results go to the Unity player as a
 * JSON message, progress results are only logged, and room info is passed to the view. The
 * presenter registers itself with its view when it is constructed.
 */
package game

import app.game.GrpcStubs
import com.blankj.utilcode.util.LogUtils
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.unity3d.player.UnityPlayer
import com.veldetor.tabletop.TabletopCommon
import com.veldetor.tabletop.TabletopDavinci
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

class UnityGamePresenter(val view: GameInfoView) : GameInfoPresenter {

    /**
     * Declared before init, so it already exists if the view calls getRxManage from inside
     * setPresenter.
     */
    private val rxManage = RxManage()

    init {
        view.setPresenter(this)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Disposes every Disposable collected by the three requests, including streams that are
        // still open.
        rxManage.clear()
    }

    override fun requestGameInfo(
        request: TabletopDavinci.GetDavinciGameInfoRequest,
        gameType: Int
    ) {
        val observer = object : GrpcObserver<TabletopDavinci.GetDavinciGameInfoResponse>() {
            override fun onSubscribe(d: Disposable) {
                rxManage.add(d);
            }

            override fun onNext(response: TabletopDavinci.GetDavinciGameInfoResponse) {
                // Builds the bridge message: type 803, the gameType mapped through the
                // IntoUnityGameUtil extension, and the response status as a string under
                // davinStatus.
                var bean = UnityBridgeMsgBean();
                bean.type = 803;
                bean.gameType = with(IntoUnityGameUtil) { gameType.getGameType() }
                bean.addParam("davinStatus", response.status.toString());
                // UnitySendMessage calls the named method on the named Unity GameObject, so both
                // strings must match objects in the running Unity scene.
                UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages", bean.toJson())
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        }
        // The stream call only starts when subscribe runs, and the emitter is handed to
        // GrpcStreamObserver, which the stub reports to.
        Observable.create<TabletopDavinci.GetDavinciGameInfoResponse> { emitter -> streamDavinciGameInfo(request, emitter) }
            .compose(BaseRxSchedulers.io_main())
            .subscribe(observer)
    }

    private fun streamDavinciGameInfo(
        request: TabletopDavinci.GetDavinciGameInfoRequest,
        emitter: ObservableEmitter<TabletopDavinci.GetDavinciGameInfoResponse>
    ) {
        val observer = GrpcStreamObserver<TabletopDavinci.GetDavinciGameInfoResponse>(emitter)
        // A new stub is created for each request.
        GrpcStubs.newChatStub(-1).getDavinciGameInfo(request, observer)
    }


    override fun getRxManage(): RxManage {
        return rxManage
    }

    override fun sendGameAction(param: String, gameid: String) {
        // The param string is parsed as a double and then truncated, so "42.9" becomes 42. A
        // non-numeric string throws NumberFormatException here, before any call is made.
        val request =
            TabletopCommon.UpdateProgressRequest.newBuilder()
                .setProgress(param.toDouble().toInt()).setGameId(gameid).build()

        val progressObserver = object : GrpcObserver<TabletopCommon.GeneralResponse>() {

            override fun onSubscribe(d: Disposable) {
                rxManage.add(d)
            }

            override fun onNext(response: TabletopCommon.GeneralResponse) {
                // The server reply is not inspected. Only the sent param is logged.
                LogUtils.i("进度更新成功" + param)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        }
        Observable.create<TabletopCommon.GeneralResponse> { emitter -> streamUpdateProgress(request, emitter) }
            .compose<TabletopCommon.GeneralResponse>(BaseRxSchedulers.io_main())
            .subscribe(progressObserver)
    }

    override fun cancelGame(roomId: String) {
        // Fetches the table room info for roomId, with 0 as the second argument, and passes the
        // result to view.showGameInfo.
        var observer = object : BaseResponseSubscriber<UnityGameInfoBean>() {
            override fun onSuccess(response: UnityGameInfoBean) {
                super.onSuccess(response)
                view.showGameInfo(response)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                rxManage.add(d)
            }
        }
        // The request runs on an IO thread, and onSuccess, which touches the view, runs on the
        // main thread.
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRoomInfo(
                roomId + "",
                0
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)

    }

    private fun streamUpdateProgress(
        request: TabletopCommon.UpdateProgressRequest,
        emitter: ObservableEmitter<TabletopCommon.GeneralResponse>
    ) {
        val observer = GrpcStreamObserver<TabletopCommon.GeneralResponse>(emitter)
        GrpcStubs.newGameStub(-1).updateProgress(request, observer)
    }
}
