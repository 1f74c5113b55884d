/*
 * A bottom-anchored, full-width dialog with option views. init finds the views, shows kick and
 * change-owner according to canManage, and gives all four views a listener that ignores double
 * clicks. Each click goes to onOptionClick, which checks the view id and then dismisses the
 * dialog.
 */
package com.game.forest_game.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.game.forest_game.R
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import viewext.setShown

class GamingMoreDialog : BaseDialog {
    var reportTv: TextView? = null
    var kickTv: TextView? = null
    var changeOwnerTv: TextView? = null
    var cancelTv: TextView? = null
    private var canManage = false

    protected constructor(context: Context) : super(context)

    override fun getAnimationId() = R.style.AnimBottom

    override fun getGravity() = Gravity.BOTTOM

    override fun getWidthRate() = 1f

    override fun getLayoutId() = R.layout.dialog_user_gaming_more

    fun onOptionClick(v: View) {
        when (v.getId()) {
            R.id.change_room_owner -> {
            }
        }
        dismiss()
    }

    /**
     * A null view, such as one missing from the layout, is skipped and gets no listener.
     */
    private fun bindClick(view: View?) {
        view?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                onOptionClick(v)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        kickTv = findViewById(R.id.tv_kick)
        changeOwnerTv = findViewById(R.id.change_room_owner)
        reportTv = findViewById(R.id.tv_report)
        cancelTv = findViewById(R.id.tv_cancel)
        // Visibility uses canManage as it is when init runs, so later changes to it do not show or
        // hide these views.
        kickTv?.let {
            it.setShown(canManage)
        }
        changeOwnerTv?.let {
            it.setShown(canManage)
        }
        bindClick(changeOwnerTv)
        bindClick(cancelTv)
        bindClick(reportTv)
        bindClick(kickTv)
    }

}
