/*
 * Presents a bottom sheet with three actions. Cancel only closes it, while the other two first
 * notify the optional listener and then close. The host assigns listener before showing the sheet.
 * The views are found lazily from the fragment's root view, so they can only be used once
 * onViewCreated has run.
 */
package com.evroro.mystery.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.mystery.R
import com.evroro.mystery.R.id as MysteryViewIds

class MysterySettingMoreDialog : BaseBottomSheetFragment() {

    val dismissView by lazy { requireView().findViewById<TextView>(MysteryViewIds.myster_dismiss) }
    val abortView by lazy { requireView().findViewById<TextView>(MysteryViewIds.mystery_abort_main) }
    private val cancelView by lazy { requireView().findViewById<TextView>(MysteryViewIds.cancel) }

    /**
     * When null, the two listener-backed actions still close the sheet but report nothing to the
     * host.
     */
    var listener: OnActionListener? = null

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.dialog_mystery_setting_more
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)

        // Cancel skips the listener completely, so the host cannot tell it apart from a swipe or
        // back press.
        cancelView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        dismissView.setOnClickListener {
            // The listener runs before dismiss, so the host handles the choice while this fragment
            // is still attached.
            listener?.onDismissRequested()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        abortView.setOnClickListener {
            listener?.onAbortRequested()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Peeks at wrap-content height, so the whole sheet shows at once and does not open half
     * collapsed.
     */
    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Only the two non-cancel actions call these methods, and each call happens exactly once,
     * right before the sheet closes.
     */
    interface OnActionListener {
        fun onDismissRequested()
        fun onAbortRequested()
    }
}
