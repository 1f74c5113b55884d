/*
 * Bottom-sheet popup base: the binding inflated by ReflectUtil.inflateWithGeneric is placed in
 * bottomPopupContainer, and Disposables passed to addReqDisposable are collected and cleared from
 * onDismiss.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.BottomPopupView
import com.obneno.app.lib_base.utils.ReflectUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseBindingBottomPop<VB : ViewBinding>(context: Context) :
    BottomPopupView(context) {
    private var _binding: VB? = null
    var sureClick: (() -> Unit)? = null

    /**
     * Assigned in addInnerContent only when inflation succeeds, so subclasses must not read it
     * earlier.
     */
    lateinit var mBinding: VB
    private lateinit var disposables: CompositeDisposable

    override fun addInnerContent() {
        _binding = ReflectUtil.inflateWithGeneric(this, this, 0)
        if (_binding != null) {
            mBinding = _binding as VB
            bottomPopupContainer.addView(mBinding.root)
        }
    }

    open fun addReqDisposable(disposable: Disposable) {
        if (!::disposables.isInitialized)
            disposables = CompositeDisposable()
        disposables?.add(disposable)
    }

    open fun clear() {
        if (::disposables.isInitialized && !disposables.isDisposed)
            // clear() disposes the held subscriptions but keeps the container usable, so requests
            // added after the popup is shown again are still tracked.
            disposables?.clear()
    }

    override fun onDismiss() {
        super.onDismiss()
        clear()
    }
}
