/*
 * Presenter base that copies part of a host lifecycle into its own lifecycle and keeps weak
 * references to its view, an optional dialog and an injected lifecycle owner. The annotated
 * handlers run when the presenter observes a host lifecycle. Only ON_CREATE and ON_DESTROY are
 * passed on to the presenter's own registry. subscribe and unsubscribe hand the presenter to
 * PresenterUtils. One of the initPresenter overloads must run before getPView.
 */
package com.xj.talkchatroom.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import com.obneno.app.lib_base.base.IDialog
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.PresenterUtils
import java.lang.ref.WeakReference

abstract class BasePresenterKit<V : BaseView<*>> : BasePresenter, LifecycleObserver, LifecycleOwner {

    /**
     * Weak references keep the presenter from holding the view, dialog or owner alive; a cleared
     * or never-set reference reads as null.
     */
    private var mPView: WeakReference<BaseView<*>>? = null
    private var mView: WeakReference<IDialog>? = null
    private var mLifecycleOwner: WeakReference<LifecycleOwner>? = null
    /**
     * Only onCreate and onDestroy drive this registry, so observers of the presenter's lifecycle
     * see just CREATED and DESTROYED.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    open val lifecycleOwner: LifecycleOwner?
        get() = if (mLifecycleOwner == null) null else mLifecycleOwner!!.get()

    open fun injectLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        mLifecycleOwner = WeakReference(lifecycleOwner)
    }

    private fun log(msg: String) {
    }

    open fun initPresenter(view: BaseView<*>) {
        mPView = WeakReference(view)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
        (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        log("---Presenter---onCreate---")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        log("---Presenter---onDestroy---")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {
        log("---Presenter---onPause---")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {
        log("---Presenter---onResume---")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
        log("---Presenter---onStart---")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {
        log("---Presenter---onStop---")
    }

    override fun subscribe() {
        PresenterUtils.attachPresenter(this)
    }

    override fun unsubscribe() {
        PresenterUtils.detachPresenter(this)
    }

    /**
     * This overload also stores the dialog that getStateView returns; the single-argument overload
     * leaves any earlier dialog reference as it was.
     */
    open fun initPresenter(view: BaseView<*>, iDialog: IDialog) {
        mPView = WeakReference(view)
        mView = WeakReference(iDialog)
    }

    /**
     * Unchecked cast; throws a NullPointerException if initPresenter was never called or the view
     * was collected.
     */
    open fun getPView(): V = mPView?.get()!! as V

    open fun getStateView():IDialog?=mView?.get()

}
