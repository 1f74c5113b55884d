/*
 * Fetches the user's balance from the mall service and hands it to a BalanceView, tracking each
 * request's subscription so the view can cancel it. The constructor registers this presenter with
 * the view through setPresenter. loadBalance runs the request on an IO thread and delivers success
 * on the main thread. unsubscribe disposes every request that is still pending.
 */
package app.monopoly

import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.RxManage
import io.reactivex.disposables.Disposable

class LivePresenterImpl(view: BalanceView) : BalancePresenter {

    val view: BalanceView

    private val rxManage = RxManage()

    private val repository: LiveRepository


    /**
     * Registering with the view happens here, so a view such as UnityBridgePresenter stores this
     * presenter without the caller keeping a reference to it.
     */
    init {
        this.view = view
        view.setPresenter(this)
        repository = LiveRepository.getInstance(LiveRemoteSource())
    }

    override fun getRxManager(): RxManage {
        return rxManage
    }


    override fun loadBalance() {
        val v = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getUserBalance(v)
        ).subscribe(object : ResponseSubscriber<UserBalanceRes>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Added to rxManage so that unsubscribe can dispose a request that has not
                // finished.
                rxManage.add(d)
            }

            override fun onSuccess(res: UserBalanceRes) {
                super.onSuccess(res)
                view.showBalance(res)
            }
        })
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        rxManage.clear()
    }
}
