/*
 * Base JobService that doubles as a view and LifecycleOwner for a presenter. The presenter type
 * comes from the subclass's generic argument. The presenter is built during construction and
 * registered as a lifecycle observer. onCreate and onDestroy then feed events to it through the
 * registry.
 */
package com.xj.talkchatroom.service

import android.app.job.JobService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.base.IDialog
import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.base.BasePresenterKit
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.BaseViewHelper
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import java.lang.reflect.ParameterizedType

abstract class BaseJobServiceKit<P : BasePresenterKit<*>> : JobService(), IDialog,
    BaseView<Any?>, LifecycleOwner {
    private var lifecycleRegistry: LifecycleRegistry
    lateinit var mPresenter: P

    init {
        // This must be assigned before createPresenter, because that method reads lifecycle, which
        // returns this registry.
        lifecycleRegistry = LifecycleRegistry(this)
        createPresenter()
    }

    // 通过泛型参数反射创建 Presenter
    private fun createPresenter() {
        var type = javaClass.genericSuperclass
        // Walks up the superclass chain until a parameterized supertype is found, so indirect
        // subclasses also work. Some class in the chain must supply the type argument.
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        val actualTypeArgument = (type as ParameterizedType).actualTypeArguments[0] as? Class<*>
        // If the first argument is not a plain Class, for example a type variable, BasePresenter
        // is used instead.
        val clazz: Class<*> = actualTypeArgument ?: BasePresenter::class.java
        // newInstance needs a public no-argument constructor, and the cast to P is unchecked.
        mPresenter = clazz.newInstance() as P
        mPresenter.injectLifecycleOwner(this)
        mPresenter.initPresenter(this, this)
        lifecycle.addObserver(mPresenter)
    }

    override val lifecycle: Lifecycle
        get() = this.lifecycleRegistry

    override fun onCreate() {
        // Events are dispatched before the super call, so the presenter sees ON_CREATE first and
        // ON_DESTROY before teardown.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        super.onCreate()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun setPresenter(presenter: Any?) {
        BaseViewHelper.setPresenter(this,presenter)
    }

    override fun showError(responeThrowable: ExceptionHandle.ResponeThrowable?) {
        BaseViewHelper.showError(this,responeThrowable)
    }

    override fun showToastNormal(msg: String?, result: Int?) {
        // Null or empty messages are ignored, and result is never read.
        if (msg.isNullOrEmpty()) {
            return
        }
        ToastUtils.showShort(msg)

    }

    /**
     * These view callbacks do nothing here; subclasses can override them.
     */
    override fun showLoading(msg: String) {

    }

    override fun dismissLoadingDialog() {

    }

    override fun showPageLoading(msg: String) {

    }

    override fun dismissStatePage() {
    }

    override fun showPageError(msg: String) {

    }

    override fun showPageEmpty(msg: String) {

    }
}
