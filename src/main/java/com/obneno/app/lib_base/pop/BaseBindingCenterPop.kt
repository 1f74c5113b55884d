/*
 * Center popup base that inflates its ViewBinding via ReflectUtil.inflateWithGeneric, makes the
 * root the contentView centred in centerPopupContainer, and clears tracked request Disposables in
 * beforeDismiss rather than in onDismiss as the other binding popups do.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.CenterPopupView
import com.obneno.app.lib_base.utils.ReflectUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseBindingCenterPop<VB : ViewBinding>(context: Context) :
    CenterPopupView(context) {
    private var _binding: VB? = null
    private lateinit var disposables: CompositeDisposable
    var sureClick: (() -> Unit)? = null
    lateinit var mBinding: VB

    override fun addInnerContent() {
        _binding = ReflectUtil.inflateWithGeneric(this, this, 0)
        if (_binding != null) {
            mBinding = _binding as VB
            contentView = mBinding.root
            // Requires the inflated root to carry FrameLayout.LayoutParams; null or any other
            // params type makes this cast throw.
            val params = contentView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.CENTER
            centerPopupContainer.addView(contentView, params)
        }
    }

    override fun getMaxWidth(): Int {
        // Returns 0 in place of the inherited maximum width for every subclass that does not
        // override it again.
        return 0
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

    override fun beforeDismiss() {
        super.beforeDismiss()
        clear()
    }
}
