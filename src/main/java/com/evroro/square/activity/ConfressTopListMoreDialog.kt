/*
 * Bottom-sheet menu of report, share, pin and delete actions for a confession. Each choice
 * forwards to an optional ActionListener set by the host and then dismisses the sheet. The delete
 * entry is visible only when the guid argument passed through Factory.create equals the current
 * user's uid. Pinning first asks for confirmation in a dialog before calling the listener.
 */
package com.evroro.square.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.square.R
import viewext.setOnThrottledClick
import viewext.setVisible

class ConfressTopListMoreDialog : BaseBottomSheetFragment() {

    /**
     * When null, every action button only dismisses the sheet.
     */
    private var listener: ActionListener? = null

    val topView by lazy { this.requireView().findViewById<TextView>(R.id.confress_list_top) }
    private val reportView by lazy { this.requireView().findViewById<TextView>(R.id.confress_list_report) }
    private val shareView by lazy { this.requireView().findViewById<TextView>(R.id.confress_list_share) }
    private val deleteView by lazy { this.requireView().findViewById<TextView>(R.id.confress_list_delete) }
    private val cancelView by lazy { this.requireView().findViewById<TextView>(R.id.confress_list_cancel) }

    override fun initLayout(): Int {
        return R.layout.fragment_confress_top_list_dialog
    }

    override fun initStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun initView(view: View) {
        super.initView(view)

        // A missing argument is treated as an empty guid.
        val guid = arguments?.getString("guid") ?: ""

        deleteView.setVisible(guid == UserInfo.getInstance().uid)

        reportView.setOnClickListener {
            if (listener != null) {
                listener!!.onReport()
            }

            dismiss()
        }

        // Throttled so repeated taps don't stack dialogs; onConsumeTop runs only when the user
        // confirms in the dialog.
        topView.setOnThrottledClick {
            object : AlertCommonDialog(context, "是否消耗1张告白卡置顶该告白？", "确认消耗", "取消") {
                override fun onPositiveClick() {
                    if (listener != null) {
                        listener!!.onConsumeTop()
                    }
                    dismiss()
                }
            }.show()
        }

        shareView.setOnClickListener {
            if (listener != null) {
                listener!!.onShare()
            }

            dismiss()
        }

        cancelView.setOnClickListener {
            dismiss()
        }

        deleteView.setOnClickListener {
            if (listener != null) {
                listener!!.delete()
            }

            dismiss()
        }
    }

    override fun getPeekHeight(): Int = -2


    override fun getPresenter(): BasePresenter? {
        return null
    }

    /**
     * Each callback runs once per tap on its button, before the sheet is dismissed.
     */
    interface ActionListener {
        fun onReport()
        fun onShare()
        fun onConsumeTop()
        fun delete()
    }

    fun setListener(listener: ActionListener?) {
        this.listener = listener
    }

    fun getListener(): ActionListener? = listener

    companion object Factory {
        /**
         * Stores guid under the same "guid" key that initView reads; a null guid is handled like a
         * missing argument.
         */
        fun create(guid: String?): ConfressTopListMoreDialog {
            val dialog = ConfressTopListMoreDialog()
            val bundle = Bundle()
            bundle.putString("guid", guid)
            dialog.arguments = bundle
            return dialog
        }
    }
}
