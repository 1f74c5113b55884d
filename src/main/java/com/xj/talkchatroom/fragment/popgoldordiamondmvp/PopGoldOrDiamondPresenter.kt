/*
 * Presenter for the gold-or-diamond popup that runs three independent requests: open a chest, load
 * a chest, and load the user's balance. Each subscription registers its Disposable with the base
 * class through add() in onSubscribe. On success, the result goes to the matching view callback.
 * The chest calls go through PropRepository with BaseObserver. The balance call uses the shared
 * mall service through RxTasks and ResponseSubscriber. None of the calls depends on another, so
 * they can run in any order.
 */
package com.xj.talkchatroom.fragment.popgoldordiamondmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseVMPresenter
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.activity.model.PropRemoteSource
import com.xj.talkchatroom.activity.model.PropRepository
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.NewChestResponse
import com.xj.talkchatroom.retrofit.model.OpenChestResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable
import mvp.BasePresenter2

class PopGoldOrDiamondPresenter(view: PopGoldOrDiamondContract.View) :
    BaseVMPresenter<PopGoldOrDiamondContract.View, PopGoldOrDiamondViewModel>(view), BasePresenter2 {

    /**
     * Repository is obtained per call rather than cached in a field.
     */
    override fun openChest2(chest: ChestResponse, count: Int, roomId: String, scene: Int) {
        PropRepository.getInstance(PropRemoteSource()).openChest(chest.id, count, roomId, scene)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<OpenChestResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    add(d)
                }

                override fun onSuccess(o: OpenChestResponse) {
                    handleOpenChest(o)
                }

                private fun handleOpenChest(response: OpenChestResponse) {
                    // The server response is paired with the chest and count the caller passed in,
                    // so the view can tell which request this result answers even if several opens
                    // overlap.
                    view.showOpenChestResult(response, chest, count)
                }
            })
    }

    override fun loadChest(id: Int, pos: Int) {
        PropRepository.getInstance(PropRemoteSource()).getChest(id).compose(BaseRxSchedulers.io_main()).subscribe(
            object : BaseObserver<NewChestResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    add(d)
                }

                override fun onSuccess(o: NewChestResponse) {
                    handleChest(o)
                }

                private fun handleChest(response: NewChestResponse) {
                    // pos is echoed back untouched so the view can place the chest at the position
                    // it asked about.
                    view.showNewChest(response,pos)
                }
            }
        )
    }

    override fun loadUserBalance() {
        // The request carries an empty form created by FormReq.create(), with no extra parameters.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create()))
            .subscribe(object : ResponseSubscriber<UserBalanceRes>() {
                override fun onSuccess(data: UserBalanceRes) {
                    handleBalance(data)
                }

                // As with the chest calls, this Disposable is handed to add() as well as to
                // the base handler.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    add(d)
                }

                private fun handleBalance(res: UserBalanceRes) {
                    // The base onSuccess runs before the view is updated, so any shared handling
                    // in ResponseSubscriber sees the data first.
                    super.onSuccess(res)
                    view.showUserBalance(res)
                }
            })

    }

    /**
     * Names the ViewModel class the base presenter should use.
     */
    override fun getViewModelClass(): Class<out BaseViewModel> {
        return PopGoldOrDiamondViewModel::class.java
    }

}
