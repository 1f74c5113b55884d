/*
 * Full-screen popup base that, like the attach variant, collects RxJava disposables lazily and
 * clears them in beforeDismiss. It also binds ButterKnife annotations to itself once the popup
 * content has been initialised.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView
import butterknife.ButterKnife
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Pop 内推页面的基类
 */
open class FoFullScreenPop : FullScreenPopupView {

    private var disposables: CompositeDisposable? = null
    open fun addReqDisposable(disposable: Disposable) {
        if (this.disposables == null) {
            this.disposables = CompositeDisposable()
        }
        this.disposables?.add(disposable)
    }

    public override fun beforeDismiss() {
        super.beforeDismiss()
        clear()
    }

    open fun clear() {
        // clear() empties the container without disposing it, so the same popup can add new
        // disposables afterwards.
        if (disposables != null && !disposables!!.isDisposed) {
            disposables?.clear()
        }
    }

    public override fun initPopupContent() {
        super.initPopupContent()
        // Binding runs after the parent's content setup, with this view as both the target and the
        // view searched.
        ButterKnife.bind(this, this)
    }

    constructor(context: Context) : super(context) {}
}
