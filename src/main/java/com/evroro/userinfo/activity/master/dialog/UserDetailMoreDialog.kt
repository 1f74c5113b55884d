/*
 * Bottom-sheet menu for another user's profile, offering follow or unfollow, block, report,
 * cancel, and one optional master/apprentice action. Factory.create puts the follow state and the
 * target's identity into the arguments, and initView reads them back. initView then wires the
 * fixed buttons and starts loadIdentityInfo, which fetches the current user's identity and shows
 * or hides the master button. Each action button calls the matching ActionListener method, if a
 * listener is set, and then dismisses.
 */
package com.evroro.userinfo.activity.master.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MasterApprenticeBean
import com.evroro.userinfo.R
import io.reactivex.disposables.Disposable
import app.forest.view.ViewUtils2

class UserDetailMoreDialog : BaseBottomSheetFragment() {
    /**
     * Each getter calls requireView(), so touching these before the fragment's view exists throws
     * IllegalStateException.
     */
    val masterView: TextView by lazy { findMasterView() }
    val followView: TextView by lazy { findFollowView() }
    val blackView: TextView by lazy { findBlackView() }
    val reportView: TextView by lazy { findReportView() }
    val cancelView: TextView by lazy { findCancelView() }

    private var listener: ActionListener? = null
    /**
     * Stays -1 only when there are no arguments; a bundle lacking the key gives 0 from getInt.
     */
    private var targetIdentity: Int = -1

    /**
     * Every callback runs before the sheet dismisses itself; onFollow fires for both follow and
     * unfollow, so the listener decides which one it is.
     */
    interface ActionListener {
        fun onFollow()
        fun onBlock()
        fun onReport()
        fun onBecomeApprentice()
        fun onAcceptApprentice()
    }

    override fun getPeekHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getPresenter(): BasePresenter? = null

    override fun initLayout() = R.layout.dialog_user_detail_more

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun initView(view: View) {
        super.initView(view)
        val isFollow = arguments?.getBoolean("isFollow") ?: false
        // Read before loadIdentityInfo starts, because the response handler compares against this
        // value.
        targetIdentity = arguments?.getInt("targetIdentity") ?: -1

        loadIdentityInfo()

        // Only the label depends on isFollow; the click action is the same in both cases.
        if (isFollow) {
            followView.text = "取消关注"
        } else {
            followView.text = "关注"
        }
        followView.setOnClickListener {
            listener?.onFollow()
            dismiss()
        }

        blackView.setOnClickListener {
            listener?.onBlock()
            dismiss()
        }

        reportView.setOnClickListener {
            listener?.onReport()
            dismiss()
        }

        cancelView.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Passing state through arguments rather than constructor fields lets it survive the fragment
     * being recreated.
     */
    companion object Factory {
        fun create(isFollow: Boolean, targetIdentity: Int): UserDetailMoreDialog {
            return UserDetailMoreDialog().apply {
                arguments = Bundle().apply {
                    putBoolean("isFollow", isFollow)
                    putInt("targetIdentity", targetIdentity)
                }
            }
        }
    }

    private fun findFollowView(): TextView {
        return requireView().findViewById(R.id.user_detail_more_follow)
    }

    private fun findReportView(): TextView {
        return requireView().findViewById(R.id.user_detail_more_report)
    }

    private fun findCancelView(): TextView {
        return requireView().findViewById(R.id.user_detail_more_cancel)
    }

    private fun findMasterView(): TextView {
        return requireView().findViewById(R.id.user_detail_more_master)
    }

    private fun findBlackView(): TextView {
        return requireView().findViewById(R.id.user_detail_more_black)
    }

    fun getListener() = listener

    fun getTargetIdentity() = targetIdentity

    fun setListener(listener: ActionListener?) {
        this.listener = listener
    }

    /**
     * Runs asynchronously from initView; the master button only changes once the response arrives,
     * and on failure it keeps its layout state.
     */
    fun loadIdentityInfo() {
        val formReq = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getIdentityInfo(formReq))
            .subscribe(object : ResponseSubscriber<MasterApprenticeBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: MasterApprenticeBean) {
                    super.onSuccess(responseDto)
                    // Own identity 1 with target 2 shows the accept-apprentice action; own 2 with
                    // target 1 shows the become-apprentice action; any other pair, including the
                    // default target of -1, hides the button.
                    if (responseDto.masterApprentice.identity == 1 && targetIdentity == 2) {
                        masterView.run {
                            text = "收他为徒"
                            setOnClickListener {
                                listener?.onAcceptApprentice()
                                dismiss()
                            }
                            ViewUtils2.show(this)
                        }
                    } else if (responseDto.masterApprentice.identity == 2 && targetIdentity == 1) {
                        masterView.run {
                            text = "拜他为师"
                            setOnClickListener {
                                listener?.onBecomeApprentice()
                                dismiss()
                            }
                            ViewUtils2.show(this)
                        }
                    } else {
                        ViewUtils2.hide(masterView)
                    }
                }

                override fun onFailure(errorCode: Int, errorMessage: String?) {
                    super.onFailure(errorCode, errorMessage)
                }
            })
    }
}
