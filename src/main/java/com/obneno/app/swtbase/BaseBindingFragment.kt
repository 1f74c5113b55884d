/*
 * Fragment base that builds its view from a binding returned by inflateForFragment instead of
 * inflating layoutId(). It also collects RxJava subscriptions and clears them when the view is
 * destroyed. The binding is held only between onCreateView and onDestroyView, so mViewBind throws
 * outside that window.
 */
package com.obneno.app.swtbase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.forest.view.inflateForFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 描述　: ViewBinding+DataBinding
 */
abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseModelFragment<VM>() {

    private var _binding: DB? = null

    // This property is only valid between onCreateView and
    // onDestroyView.

    private var disposables: CompositeDisposable? = null
    open fun addReqDisposable(disposable: Disposable) {
        // The container is created on first use. clear() leaves it usable, so subscriptions added
        // after the view is rebuilt are still tracked.
        val disp = disposables ?: CompositeDisposable().also { disposables = it }
        disp.add(disposable)
    }

    open fun clear() {
        if (disposables != null && !disposables!!.isDisposed) {
            disposables!!.clear()
        }
    }

    /**
     * Uses a non-null assertion, so reading it before onCreateView or after onDestroyView throws
     * NullPointerException.
     */
    val mViewBind get() = _binding!!

    /**
     * 设置显示的Fragment layout xml
     */
    override fun layoutId(): Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflateForFragment(inflater, container, false) as DB
        return mViewBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clear()
        // Consider not storing the binding instance in a field
        // if not needed.
        _binding = null
    }
}
