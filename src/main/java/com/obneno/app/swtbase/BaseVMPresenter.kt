package com.obneno.app.swtbase

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import io.reactivex.disposables.Disposable

/**
 * 描述　: presenter of an MVP screen backed by a view model of the class [getViewModelClass]; the view model
 * is kept by the view when it is a ViewModelStoreOwner (an activity or fragment), else created here.
 */
abstract class BaseVMPresenter<V, VM : BaseViewModel>(@JvmField val view: V) {

    @JvmField
    var viewModel: VM = createViewModel()

    abstract fun getViewModelClass(): Class<out BaseViewModel>

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        val owner = view
        return if (owner is ViewModelStoreOwner) {
            ViewModelProvider(owner).get(getViewModelClass())
        } else {
            getViewModelClass().newInstance()
        } as VM
    }

    /** Keeps a request's subscription until the view model is cleared. */
    fun add(disposable: Disposable) {
        viewModel.add(disposable)
    }
}
