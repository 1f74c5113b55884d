/*
 * Fetches the user's balance for a wallet view. loadBalance sends a newly created FormReq to the
 * balance endpoint on the IO scheduler, passes the response to the view on the main thread, and
 * records each subscription in rxManage so unsubscribe cancels any request still running;
 * subscribe does nothing.
 */
package wallet.presenter

import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.base.RxManage
import io.reactivex.disposables.Disposable

class WalletPresenter(val view: BaseView2) : BasePresenter2 {
    private val rxManage = RxManage()

    init {
        view.setPresenter(this)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        rxManage.clear();
    }

    override fun loadBalance() {
        val formReq = FormReq.create()

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(formReq)).subscribe(object : ResponseSubscriber<UserBalanceRes>() {
            override fun onSuccess(res: UserBalanceRes) {
                super.onSuccess(res)
                view.showUserBalance(res)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                rxManage.add(d)
            }
        })
    }
}
