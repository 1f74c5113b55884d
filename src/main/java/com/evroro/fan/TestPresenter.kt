package com.evroro.fan

import androidx.lifecycle.MutableLiveData
import com.obneno.app.swtbase.BaseVMPresenter

/**
 * Presenter tying TestContract.View to TestViewModel through getViewModelClass.
 */
class TestPresenter(view: TestContract.View)
    : BaseVMPresenter<TestContract.View,TestViewModel>(view) {
    var liveData = MutableLiveData<Any>()
    override fun getViewModelClass(): Class<TestViewModel> {
        return TestViewModel::class.java
    }
}
