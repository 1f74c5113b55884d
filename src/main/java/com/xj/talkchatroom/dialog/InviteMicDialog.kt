/*
 * Bottom sheet of actions for a mic seat. newInstance packs the seat label and role flags into
 * arguments, and initView reads them to set button labels and visibility. Each action button calls
 * the matching ClickListener method and then dismisses. With no listener set, a click only
 * dismisses.
 */
package com.xj.talkchatroom.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import viewext.clickNoRepeat
import viewext.setVisibility

class InviteMicDialog : BaseBottomSheetFragment() {
    /**
     * Each lookup runs once, on first use, through requireView, which throws IllegalStateException
     * if it is used before the view exists.
     */
    private val placeView: TextView by lazy { requireView().findViewById<TextView>(R.id.invite_place_top) }
    private val inviteMicView: TextView by lazy { requireView().findViewById<TextView>(R.id.invite_mic) }
    private val shareRoomView: TextView by lazy { requireView().findViewById<TextView>(R.id.share_room) }
    private val lockView: TextView by lazy { requireView().findViewById<TextView>(R.id.invite_mic_block) }
    private val upperView: TextView by lazy { requireView().findViewById<TextView>(R.id.invite_mic_upper) }
    private val cancelView: TextView by lazy { requireView().findViewById<TextView>(R.id.invite_mic_cancel) }

    private var position = -1

    override fun initLayout(): Int {
        return R.layout.dialog_invite_mic
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun initView(view: View) {
        super.initView(view)
        // Missing arguments fall back to an empty label and false flags.
        val place: String = arguments?.getString("place") ?: ""  // 位置
        val isHost = arguments?.getBoolean("isHost") ?: false// 是否是主播
        val hasLock = arguments?.getBoolean("hasLock") ?: false// 是否有锁
        val isMic = arguments?.getBoolean("isMic") ?: false// 是否在麦上
        val isManager = arguments?.getBoolean("isManager") ?: false// 是否是管理员
        // A locked seat offers 开麦 (open mic); an unlocked one offers 锁麦 (lock mic).
        if (hasLock) lockView.setText("开麦") else lockView.setText("锁麦")
        placeView.setText(place)
        // Shown for anyone who is not the host, or who is a manager. For example, a host who is
        // not a manager does not see it, while a host who is a manager does.
        upperView.setVisibility(!isHost || isManager)
        // Managers see 换麦 (switch mic) when they are on the mic and 上麦 (go on mic) otherwise; for
        // everyone else the layout's own text stays.
        if (isManager) {
            if (isMic) upperView.setText("换麦") else upperView.setText("上麦")
        }
        // Unlike the other buttons, share uses clickNoRepeat and makes no tracking call.
        shareRoomView.clickNoRepeat {
            this@InviteMicDialog.listener?.onShareClick()
            dismiss()
        }
        // The listener runs before dismiss, while the dialog is still attached.
        inviteMicView.setOnClickListener {
            listener?.onInviteClick()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        lockView.setOnClickListener {
            listener?.onLockClick()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        upperView.setOnClickListener {
            listener?.onUpperClick()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        cancelView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun getPeekHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    interface ClickListener {
        fun onShareClick()
        fun onInviteClick()
        fun onLockClick()
        fun onUpperClick()
    }

    /**
     * The caller sets this after newInstance. It is not kept in the arguments, so a dialog that
     * the system recreates has a null listener.
     */
    var listener: ClickListener? = null

    companion object {
        /**
         * The bundle keys must match the ones initView reads. The parameter order differs from the
         * put order, which does not matter because every value is stored by key.
         */
        fun newInstance(
            place: String,
            isHost: Boolean,
            isMic: Boolean,
            isManager: Boolean,
            hasLock: Boolean
        ): InviteMicDialog {
            // Despite its name, args is the dialog instance, and the bundle becomes its arguments.
            val args = InviteMicDialog()
            val bundle = Bundle()
            bundle.putString("place", place)

            bundle.putBoolean("isHost", isHost)
            bundle.putBoolean("isManager", isManager)
            bundle.putBoolean("isMic", isMic)
            bundle.putBoolean("hasLock", hasLock)
            args.arguments=bundle
            return args
        }
    }
}
