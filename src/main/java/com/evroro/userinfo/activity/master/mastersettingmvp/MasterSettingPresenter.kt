/*
 * Drives the master-settings screen by reusing VoiceCallback's callbacks as settings events, each
 * forwarding to one MasterSettingViewModel request and subscribing to it. Only the list load and
 * the apprentice-hide call report back to the view; the other two give feedback by toast through
 * their own subscribers.
 */
package com.evroro.userinfo.activity.master.mastersettingmvp

import app.callback5.VoiceCallback
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.OutApprenticeListBean

class MasterSettingPresenter(view: MasterSettingContract.View) : BaseVMPresenter<MasterSettingContract.View, MasterSettingViewModel>(view), VoiceCallback {

    /**
     * onEnd fetches the apprentice list, and on success the bean goes straight to
     * view.showApprenticeList.
     */
    override fun onEnd() {
        viewModel.getApprenticeList().subscribe(object : ResponseSubscriber<OutApprenticeListBean>(){
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }

            override fun onSuccess(responseDto: OutApprenticeListBean) {
                super.onSuccess(responseDto)
                //弟子列表信息
                view.showApprenticeList(responseDto)
            }
        })
    }

    override fun onRoleChanged(hide: Int) {
        //是否展示推荐列表 改变
        viewModel.disableRecommendMaster(hide).subscribe(DisableRecommendSubscriber())
    }

    override fun onMuteChanged(ischeck: Boolean) {
        viewModel.hideMasterInfo(ischeck).subscribe(HideMasterSubscriber())
    }

    /**
     * onJoin sends the hide value for one apprentice by userGuid and calls view.onHideSuccess only
     * after the server reports success.
     */
    override fun onJoin(userGuid: String, hide: Int) {
        viewModel.hideApprentice(userGuid,hide).subscribe(object : ResponseSubscriber<Any>(){
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }

            override fun onSuccess(responseDto: Any?) {
                super.onSuccess(responseDto)
                view.onHideSuccess()

            }
        })
    }

    override fun getViewModelClass(): Class<MasterSettingViewModel> = MasterSettingViewModel::class.java


}
