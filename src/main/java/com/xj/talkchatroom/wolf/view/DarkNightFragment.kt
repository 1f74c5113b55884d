/*
 * Shows an overlay that displays a countdown and lets some roles leave through a back button.
 * initKTData unsubscribes the old presenter, constructs a new one for this view, sets up the back
 * button from the role callback, and starts the countdown from the fragment arguments.
 * refreshCountDown then shows each remaining time value it is given. Back clicks go to the role
 * callback. dismiss removes the fragment and then notifies the dismiss listener.
 */
package com.xj.talkchatroom.wolf.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.common.utils.ui.DismissHelper
import com.common.utils.ui.StatusBarUtils
import com.obneno.app.lib_base.listener.OnDialogDismissListener
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.wolf.callback.DarkNightFetcher
import com.xj.talkchatroom.wolf.presenter.DarkNightPresenter
import com.xj.talkchatroom.wolf.presenter.DarkNightPresenterImpl
import com.xj.talkchatroom.wolf.presenter.DarkNightView

class DarkNightFragment :
    BaseKtFragment(), DarkNightView {

    companion object

    private val tvLeftTime: TextView? get() = view?.findViewById(R.id.tvLeftTime)
    /**
     * Unlike the other two view getters, this one uses requireView, so it throws if read before
     * the view exists or after it is destroyed.
     */
    private val flBack: FrameLayout get() = requireView().findViewById(R.id.flBack)
    private val clParent: ConstraintLayout? get() = view?.findViewById(R.id.clParent)

    /**
     * This changes only through setPresenter; initKTData constructs a presenter but does not store
     * it here.
     */
    private var mPresenter: DarkNightPresenter? = null
    private var roleCallback: DarkNightFetcher? = null

    fun getRoleCallback(): DarkNightFetcher? = roleCallback

    fun setRoleCallback(fetcher: DarkNightFetcher?) {
        roleCallback = fetcher
    }

    override fun setPresenter(presenter: DarkNightPresenter?) {
        mPresenter = presenter
    }

    override fun refreshCountDown(time: Long) {
        // Shows the value with an s suffix, so 30 becomes 30s.
        tvLeftTime?.text = time.toString() + "s"
    }

    private var dismissListener: OnDialogDismissListener? = null

    fun setDismissListener(listener: OnDialogDismissListener) {
        dismissListener = listener
    }

    override fun getPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initKTData() {
        // Releases the previous presenter's subscriptions before the new presenter is constructed.
        mPresenter?.unsubscribe()
        DarkNightPresenterImpl(this)
        // Back is hidden only when a callback exists and its role is not 10. A null callback or
        // role 10 falls through to run, which shows the button and moves it below the status bar.
        roleCallback.takeUnless { it?.getRole() == 10 }?.let {
            flBack.visibility = View.INVISIBLE
        } ?: run {
            flBack.visibility = View.VISIBLE
            if (flBack.layoutParams is ConstraintLayout.LayoutParams) {
                (flBack.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = StatusBarUtils.getStatusBarHeight()
                }
            }
        }

        // Consume clicks on the overlay so they don't reach views below
        clParent?.setOnClickListener {}

        arguments?.let {
            // The value is zeroed after reading, so a later init of this fragment will not restart
            // the countdown. A value of 0 or less starts nothing, and with no arguments at all the
            // fragment dismisses itself.
            val countDown = it.getLong("countDown", 0)
            it.putLong("countDown", 0L)
            if (countDown > 0) {
                mPresenter?.startCountDown(countDown)
            }
        } ?: dismiss()
    }

    override fun initKTView() {
        flBack.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(view: View) {
                roleCallback?.onBack()
            }
        })
    }

    override fun initLayout() = R.layout.fragment_living_wolf_dark_night

    fun dismiss() {
        // The fragment is removed first, and only then is the listener told.
        DismissHelper.dismiss(this)
        dismissListener?.onDialogDismiss()
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    override fun needHeader(): Boolean {
        return false
    }
}
