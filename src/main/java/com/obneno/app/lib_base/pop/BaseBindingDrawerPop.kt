/*
 * Drawer popup base: its reflectively inflated binding goes into drawerContentContainer, and any
 * Disposable handed to addReqDisposable lives until onDismiss clears the shared
 * CompositeDisposable.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.DrawerPopupView
import com.obneno.app.lib_base.utils.ReflectUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseBindingDrawerPop<VB : ViewBinding>(context: Context) :
    DrawerPopupView(context) {
    private var _binding: VB? = null
    var sureClick: (() -> Unit)? = null

    private lateinit var disposables: CompositeDisposable
    /**
     * Left uninitialized when inflateWithGeneric returns null; callers then get
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB

    override fun addInnerContent() {
        _binding = ReflectUtil.inflateWithGeneric(this, this, 0)
        if (_binding != null) {
            mBinding = _binding as VB
            drawerContentContainer.addView(mBinding.root)
        }
    }

    open fun addReqDisposable(disposable: Disposable) {
        if (!::disposables.isInitialized)
            disposables = CompositeDisposable()
        disposables?.add(disposable)
    }

    open fun clear() {
        // The initialization check makes clear() a no-op when nothing was ever added, instead of
        // throwing on the lateinit field.
        if (::disposables.isInitialized && !disposables.isDisposed)
            disposables?.clear()
    }

    override fun onDismiss() {
        super.onDismiss()
        clear()
    }
}
