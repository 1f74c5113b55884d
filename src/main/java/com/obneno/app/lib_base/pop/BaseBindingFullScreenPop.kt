/*
 * Full-screen popup base that fills fullPopupContainer with a binding inflated by
 * ReflectUtil.inflateWithGeneric and keeps request Disposables in a lazily created
 * CompositeDisposable that is cleared on dismiss.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obneno.app.lib_base.utils.ReflectUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseBindingFullScreenPop<VB : ViewBinding>(context: Context) :
    FullScreenPopupView(context) {
    private var _binding: VB? = null
    var sureClick: (() -> Unit)? = null

    /**
     * Valid only after addInnerContent has run and inflation returned a binding.
     */
    lateinit var mBinding: VB
    private lateinit var disposables: CompositeDisposable

    override fun addInnerContent() {
        _binding = ReflectUtil.inflateWithGeneric(this, this, 0)
        if (_binding != null) {
            mBinding = _binding as VB
            fullPopupContainer.addView(mBinding.root)
        }
    }

    open fun addReqDisposable(disposable: Disposable) {
        if (!::disposables.isInitialized)
            disposables = CompositeDisposable()
        disposables?.add(disposable)
    }

    open fun clear() {
        if (::disposables.isInitialized && !disposables.isDisposed)
            disposables?.clear()
    }

    override fun onDismiss() {
        // super.onDismiss runs first, then pending requests are cleared; a later addReqDisposable
        // reuses the same container.
        super.onDismiss()
        clear()
    }
}
