/*
 * Forwards a view's NorleVik game requests to LiveRepository, composing each call with
 * RxSchedulers2.io_main. Every observer is registered with rxManage, so unsubscribe cancels all
 * requests still in flight. moveToken dismisses the view once the update succeeds, and
 * getNorleVikGameMeta passes the fetched meta to showMeta.
 */
package privovia

import app.live.room2.BaseRxObserver
import com.demo.base.rx.RxSchedulers2
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes

class NorleVikPresenter2(view: NorleVikView) : NorleVikPresenter {


    val view = view

    private val rxManage = RxManage()
    private val liveRepository: LiveRepository

    init {
        // This runs before liveRepository is assigned, so the view must not call moveToken or
        // getNorleVikGameMeta from inside setPresenter.
        view.setPresenter(this)

        liveRepository = LiveRepository.getInstance(LiveRemoteSource())
    }

    /**
     * Empty: nothing loads on subscribe, and requests start only when the view calls moveToken or
     * getNorleVikGameMeta.
     */
    override fun subscribe() {

    }

    override fun moveToken(roomId: String, i: Int, chooseNumber: Int) {
        var observable = liveRepository
                .updateNorleVikGameSetting(roomId, i, chooseNumber)
                .compose(RxSchedulers2.io_main())
        observable.subscribe(object : BaseRxObserver<BaseResponse>(rxManage, view) {
            override fun onSuccess(response: BaseResponse?) {
                view.onDismiss()
            }
        })
    }

    override fun unsubscribe() {
        rxManage.clear()
    }

    override fun getNorleVikGameMeta(roomId: String) {
        var observable = liveRepository
                .getNorleVikGameMeta(roomId)
                .compose(RxSchedulers2.io_main())
        observable.subscribe(object : BaseRxObserver<LiveNorleVikMetaRes>(rxManage, view) {
            override fun onSuccess(response: LiveNorleVikMetaRes) {
                view.showMeta(response)
            }
        })
    }


}
