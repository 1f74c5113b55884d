/*
 * Full-screen dialog fragment pinned to the bottom of the window that cannot be cancelled by the
 * back key or by outside taps. When data initialisation runs, it builds a BasePresenter2 around
 * itself and then calls showNextGuide. That call removes the head of guideQueue, passes it to
 * ErrorReporter.report and dismisses the dialog; the throttled next listener takes the same path.
 * The presenter arrives through setPresenter and is handed back through getPresenter.
 */
package com.zalranor.detective.module.game.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import chat.presenter.BasePresenter2
import chat.presenter.ContractPresenter
import chat.presenter.ContractView
import click.throttle.ThrottledClickListener
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.view.FrameLayoutWithHole
import report.ErrorReporter
import analytics.ToastHelper
import base.Unsubscribable
import java.util.LinkedList

class UserGuideFragment : BaseKTDialogFragment(), ContractView {
    private var presenter: ContractPresenter? = null

    /**
     * These lazy lookups call requireView, so the first access must come after the view exists;
     * touching one earlier throws IllegalStateException.
     */
    private val parentLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.clParent) }
    private val containerLayout by lazy { requireView().findViewById<FrameLayout>(R.id.flContainer) }
    private val contentLayout by lazy { requireView().findViewById<FrameLayout>(R.id.flContent) }
    private val guideContentLayout by lazy { requireView().findViewById<FrameLayout>(R.id.flGuideContent) }
    private val holeLayout by lazy { requireView().findViewById<FrameLayoutWithHole>(R.id.flHole) }
    private val guideContentText by lazy { requireView().findViewById<TextView>(R.id.tvGuideContent) }
    private val placeholderView by lazy { requireView().findViewById<View>(R.id.vPlaceholder) }

    /**
     * Items are taken from the front; pollFirst yields null when the queue is empty, and that null
     * is what gets reported.
     */
    private val guideQueue = LinkedList<Any>()


    override fun onError2(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(throwable?.msg)
    }

    fun bindPresenter(presenter: ContractPresenter) {
        this.presenter = presenter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guide
    }

    companion object

    private val nextClickListener = object : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            showNextGuide()
        }
    }

    override fun initKTView() {
    }

    private fun showNextGuide() {
        ErrorReporter.report(guideQueue.pollFirst())
        dismiss()
    }

    override fun initKTData() {
        BasePresenter2(this)
        showNextGuide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.common_popup_not_float)
    }

    /**
     * Window settings follow super.onStart because the dialog window exists by then; passing 0
     * switches window animations off.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setWindowAnimations(0)
        setWindowStyle(dialog?.window, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
    }

    /**
     * The argument must be a non-null ContractPresenter; null or any other type makes the cast
     * throw.
     */
    override fun setPresenter(presenter: Any?) {
        bindPresenter(presenter as ContractPresenter)
    }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }

}
