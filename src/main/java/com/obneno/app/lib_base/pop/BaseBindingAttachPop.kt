/*
 * Attach-style popup base that inflates its ViewBinding through ReflectUtil.inflateWithGeneric,
 * adds the root to attachPopupContainer, and tracks request subscriptions in a CompositeDisposable
 * that is cleared when the popup is dismissed.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.AttachPopupView
import com.obneno.app.lib_base.utils.ReflectUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseBindingAttachPop<VB : ViewBinding>(context: Context) : AttachPopupView(context) {
    private var _binding: VB? = null
    var sureClick: (() -> Unit)? = null

    private lateinit var disposables: CompositeDisposable
    /**
     * Set only when inflation returned non-null; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB

    override fun addInnerContent() {
        _binding = ReflectUtil.inflateWithGeneric(this, this, 0)
        if (_binding != null) {
            mBinding = _binding as VB
            attachPopupContainer.addView(mBinding.root)
        }
    }

    open fun addReqDisposable(disposable: Disposable) {
        if (!::disposables.isInitialized)
            // Created on first add, so a popup that never registers a request allocates no
            // container.
            disposables = CompositeDisposable()
        disposables?.add(disposable)
    }

    open fun clear() {
        if (::disposables.isInitialized && !disposables.isDisposed)
            disposables?.clear()
    }

    override fun onDismiss() {
        super.onDismiss()
        clear()
    }
}
