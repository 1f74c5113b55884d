/*
 * Takes a real name and ID number through StringPairCallback and passes them to the view model for
 * confirmation. The view is told only through onAuthSuccess, once a successful response arrives.
 * getViewModelClass supplies the view model the base presenter uses.
 */
package com.evroro.userinfo.activity.getoldauthmvp

import callback.StringPairCallback
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber

class GetOldAuthPresenter(view: GetOldAuthContract.View) :
    BaseVMPresenter<GetOldAuthContract.View, GetOldAuthViewModel>(view), StringPairCallback {

    /**
     * Only onSuccess is overridden, so any other outcome gets ResponseSubscriber's default
     * handling. The view is notified after super.onSuccess has run.
     */
    override fun onResult(realName: String, idCardNo: String) {
        viewModel.confirmIdCard(realName, idCardNo).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(o: Any?) {
                super.onSuccess(o)
                view.onAuthSuccess()
            }
        })
    }

    override fun getViewModelClass(): Class<GetOldAuthViewModel> {
        return GetOldAuthViewModel::class.java
    }
}
