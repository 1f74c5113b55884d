/*
 * Bottom-sheet fragment offering two ways to end the master–apprentice relationship, plus cancel.
 * Each option opens a confirmation dialog; confirming calls the matching RelieveListener method
 * and then dismisses the sheet, while cancel only dismisses. isMaster picks which force-relieve
 * warning is shown, and no presenter is attached.
 */
package com.evroro.userinfo.activity.master.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R

/**
 *@desc 关系解除弹窗
 */
class MasterRelieveDialog(val isMaster: Boolean): BaseBottomSheetFragment() {

    interface RelieveListener{
        fun negotiateRelieve()
        fun forceRelieve()
    }

    /**
     * Optional; if left null, confirming still dismisses the sheet without notifying anyone.
     */
    var listener:RelieveListener? = null

    /**
     * These lazy views use requireView, so they may only be read once the view exists, as they are
     * in initView.
     */
    val xsRelive: TextView by lazy { requireView().findViewById<TextView>(R.id.xs_relive) }

    val qzRelieve: TextView by lazy { requireView().findViewById<TextView>(R.id.qz_relieve) }

    val divider: View by lazy { requireView().findViewById<View>(R.id.v_scribing3) }

    val relieveCancel: TextView by lazy { requireView().findViewById<TextView>(R.id.relieve_cancel) }

    override fun initView(view: View) {
        super.initView(view)

        xsRelive.setOnClickListener {
            object : NoGTAlertCommonDialog(requireContext(),"协商解除师徒关系需对方同意，是否协商解除师徒关系","是","否",true){
                override fun onPositiveClick() {
                    this@MasterRelieveDialog.listener?.negotiateRelieve()
                    this@MasterRelieveDialog.dismiss()
                }
            }.show()
        }
        qzRelieve.setOnClickListener {
            // The warning text differs for masters and apprentices, but both confirm through the
            // same dialog and the same listener call.
            val tip = if (isMaster) {
               "强制解除师徒关系无需对方同意，但你需要扣除名师值=徒弟历练值*0.12（若对方超过3天未上线，则不受惩罚）"
            } else {
                "强制解除师徒关系无需对方同意，但你3天内不可再拜师（若对方超过3天未上线，则不受惩罚）"
            }
            object : NoGTAlertCommonDialog(requireContext(),tip,"是","否",true){
                override fun onPositiveClick() {
                    this@MasterRelieveDialog.listener?.forceRelieve()
                    this@MasterRelieveDialog.dismiss()
                }
            }.show()
        }
        relieveCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initLayout(): Int {
        return R.layout.dialog_master_relieve
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }
}
