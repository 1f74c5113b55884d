/*
 * A bottom sheet that offers report, share, delete and cancel actions for a post whose guid is
 * passed through newInstance. Each action button calls the matching MoreActionListener method and
 * then dismisses the sheet. Cancel only dismisses. Whether delete is shown is decided in initView
 * by comparing the guid argument with the current user's uid.
 */
package com.evroro.square.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.user.UserInfo
import com.evroro.square.R

import app.forest.view.ViewUtils2

class ConfressListMoreDialog : BaseBottomSheetFragment() {
    /**
     * These lazy views resolve through requireView, so they are only valid after the view exists;
     * they are first read in initView.
     */
    val reportView: TextView by lazy { requireView().findViewById(R.id.confress_list_report) }
    val shareView: TextView by lazy { requireView().findViewById(R.id.confress_list_share) }
    val deleteView: TextView by lazy { requireView().findViewById(R.id.confress_list_delete) }
    val cancelView: TextView by lazy { requireView().findViewById(R.id.confress_list_cancel) }

    companion object {
        fun newInstance(postGuid: String?): ConfressListMoreDialog {
            val fragment = ConfressListMoreDialog()
            val bundle = Bundle()
            bundle.putString("guid", postGuid)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The caller implements this interface to react to each action; the sheet itself only
     * dismisses.
     */
    interface MoreActionListener {
        fun onReport()
        fun onShare()

        fun delete()
    }

    /**
     * The caller sets this before showing the sheet; when it is null, taps only dismiss.
     */
    var listener: MoreActionListener? = null

    override fun initLayout(): Int {
        return R.layout.fragment_confress_list_dialog
    }

    override fun initStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun initView(view: View) {
        super.initView(view)
        // A missing argument becomes an empty string.
        val postGuid = arguments?.getString("guid") ?: ""
        // the delete entry is only shown to the owner
        ViewUtils2.setVisible(deleteView, postGuid == UserInfo.getInstance().uid)
        // The listener is called before dismiss, so it runs while the sheet is still attached.
        reportView.setOnClickListener {
            listener?.onReport()
            dismiss()
        }
        shareView.setOnClickListener {
            listener?.onShare()
            dismiss()
        }
        cancelView.setOnClickListener {
            dismiss()
        }
        deleteView.setOnClickListener {
            listener?.delete()
            dismiss()
        }
    }

    /**
     * The sheet has no presenter.
     */
    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun getPeekHeight(): Int {
        // The peek height is reported as WRAP_CONTENT rather than a fixed pixel value.
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
