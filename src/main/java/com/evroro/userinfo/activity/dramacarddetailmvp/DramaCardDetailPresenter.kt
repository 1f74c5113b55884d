/*
 * Turns card actions into view model requests and reports each success with a toast, a view
 * callback, or both. Every method subscribes a ResponseSubscriber to the view model's stream, and
 * on success calls the base onSuccess first. Only the detail load passes the activity and a
 * loading flag to its subscriber. Only dressing posts an event for other listeners.
 */
package com.evroro.userinfo.activity.dramacarddetailmvp

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mall.DramaCardDetailBean
import com.evroro.basedata.http.model.res.mall.MergeRoleBean
import presenter.BasePresenter2
import event.DramaCardMergeEvent

class DramaCardDetailPresenter(view: DramaCardDetailContract.View) :
    BaseVMPresenter<DramaCardDetailContract.View,
            DramaCardDetailViewModel>(view), BasePresenter2 {
    override fun getViewModelClass(): Class<DramaCardDetailViewModel> =
        DramaCardDetailViewModel::class.java

    override fun loadDetail(
        itemId: String,
        showLoading: Boolean
    ) {
        // showLoading and the view's rootActivity go to DetailSubscriber, which hands them to
        // ResponseSubscriber.
        viewModel.loadDetail(itemId).subscribe(DetailSubscriber(showLoading, this,
            view.rootActivity))
    }

    /**
     * This is a nested class, not an inner one, so it holds the presenter explicitly to reach
     * presenter.view on success.
     */
    class DetailSubscriber(showLoading: Boolean,
                                    private val presenter: DramaCardDetailPresenter, activity: FragmentActivity?) :
        ResponseSubscriber<DramaCardDetailBean>(activity, showLoading) {


        override fun onSuccess(responseDto: DramaCardDetailBean) {
            super.onSuccess(responseDto)
            presenter.view.onDetailLoaded(responseDto)
        }

    }

    /**
     * ToastSubscriber only shows a toast, so the view gets no callback for this call.
     */
    override fun fetchRoleCard(itemId: String, type: Int, guid: String) {
        viewModel.fetchRoleCard(itemId, type, guid).subscribe(
            ToastSubscriber()
        )
    }

    override fun mergeRole(itemId: String, needCount: Int?) {
        viewModel.mergeRole(itemId, needCount).subscribe(object: ResponseSubscriber<MergeRoleBean>() {
            override fun onSuccess(responseDto: MergeRoleBean) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("操作成功")
                view.onMergeSuccess()
            }
        })
    }

    override fun sendRole(itemId: String, type: Int, count: Int, guid: String) {
        viewModel.sendRole(itemId, type, count, guid).subscribe(object: ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("操作成功")
                // The type given to the request is passed back to onCardSent, so the view can tell
                // which type finished.
                view.onCardSent(type)
            }
        })
    }

    override fun dressRole(itemId: String, skinId: Int, optType: Int) {
        viewModel.dressRole(itemId, skinId, optType)
            .subscribe(object: ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    // The event is posted before the view callback, so other subscribers learn of
                    // the dress change too.
                    EventBusUtils.post(DramaCardMergeEvent())
                    view.onCardDressed(itemId, skinId, optType)
                }
            })
    }

    /**
     * A shared subscriber for calls whose only success effect is the toast.
     */
    class ToastSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(responseDto: Any) {
            super.onSuccess(responseDto)
            ToastUtils.showShort("操作成功")
        }
    }
}
