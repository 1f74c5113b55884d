/*
 * Base attach-style popup that gathers RxJava disposables through addReqDisposable and releases
 * them in beforeDismiss, after the parent's own pre-dismiss step. Its maximum width is the full
 * screen width.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import app.common.ScreenUtil
import com.lxj.xpopup.core.AttachPopupView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * AttachPopupView 的封装
 */
open class FoAttackPopView : AttachPopupView {

    private var disposables: CompositeDisposable? = null
    open fun addReqDisposable(disposable: Disposable) {
        // The container is made lazily on the first add, so a popup that never adds one holds
        // none.
        if (this.disposables == null) {
            this.disposables = CompositeDisposable()
        }
        this.disposables?.add(disposable)
    }

    public override fun getMaxWidth(): Int = ScreenUtil.getScreenWidth()

    public override fun beforeDismiss() {
        super.beforeDismiss()
        clear()
    }

    open fun clear() {
        // clear() disposes the held items but keeps the container usable for later adds. Nothing
        // happens if nothing was ever added.
        if (disposables != null && !disposables!!.isDisposed) {
            disposables?.clear()
        }
    }

    constructor(context: Context) : super(context) {}
}
