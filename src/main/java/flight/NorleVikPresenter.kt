/*
 * Loads the game state and metadata for a room through the live repository and shows them on the
 * view. Each request runs on the io-to-main schedulers and is tracked by the base presenter's
 * rxManage.
 */
package flight

import com.zalranor.detective.model.listener.CommonCallback
import com.xj.talkchatroom.fragment.norlevik.NorleVikPresenter as NorleVikContractPresenter
import norlevik.NorleVikView
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.retrofit.model.LiveNorleVikGameRes
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes
import app.live.room2.BaseRxObserver
import com.demo.base.rx.RxSchedulers2

class NorleVikPresenter(view: NorleVikView) : LiveRoomPresenterImpl(view), NorleVikContractPresenter {


    /**
     * Held as a field so the observers can call showGameInfo and showMetaInfo.
     */
    val flightView: NorleVikView = view

    override fun getNorleVikGameState(roomId: String, callback: CommonCallback<Any>?) {
        liveRepository.getNorleVikGameState(roomId).compose(RxSchedulers2.io_main()).subscribe(object : BaseRxObserver<LiveNorleVikGameRes>(rxManage, view) {
            // The state is shown first, then the optional callback gets the same object.
            override fun onNext(t: LiveNorleVikGameRes) {
                flightView.showGameInfo(t)
                callback?.onSuccess(t)
            }

            // The result is already handled in onNext
            override fun onSuccess(res: LiveNorleVikGameRes?) {
            }
        })
    }

    override fun getNorleVikGameMeta(roomId: String) {
        liveRepository.getNorleVikGameMeta(roomId).compose(RxSchedulers2.io_main()).subscribe(object : BaseRxObserver<LiveNorleVikMetaRes>(rxManage, view) {
            // Metadata is shown from onSuccess, not onNext, unlike the game state.
            override fun onSuccess(response: LiveNorleVikMetaRes) {
                flightView.showMetaInfo(response)
            }
        })
    }


}
