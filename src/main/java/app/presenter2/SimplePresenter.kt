/*
 * Loads the user's balance for a settings view. The presenter registers itself with the view when
 * built. loadData sends the request on an IO thread and delivers the result on the main thread.
 * Each Disposable goes into rxManage, and unsubscribe clears it; subscribe and onDetach do
 * nothing.
 */
package app.presenter2

import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.base.RxManage
import io.reactivex.disposables.Disposable

class SimplePresenter(val view: MonopolySettingView) : MonopolySettingPresenter {
    override fun onDetach() {}

    override fun subscribe() {}

    private val rxManage: RxManage = RxManage()

    init {
        view.setPresenter(this)
    }

    override fun unsubscribe() {
        rxManage.clear()
    }

    /**
     * Loads the user's balance; on success it reaches the view on the main thread.
     */
    override fun loadData() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create())).subscribe(object : ResponseSubscriber<UserBalanceRes>() {
            override fun onSuccess(res: UserBalanceRes) {
                super.onSuccess(res)
                view.showUserBalance(res)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Keeping the Disposable lets unsubscribe cancel a request that is still pending.
                rxManage.add(d)
            }
        })
    }

}
