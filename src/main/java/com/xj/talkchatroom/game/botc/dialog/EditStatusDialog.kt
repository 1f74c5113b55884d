/*
 * Shows a centered popup where one action is picked for a player. It shows the player index and
 * any existing statuses, and lays the choices from list?.list out in a wrapping row grid. Tapping
 * an item records its id and type. The confirm button hands these to actionListener and dismisses,
 * or shows a toast if nothing is picked. actionListener must be set before confirm is tapped, or
 * the choice is dropped.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.xj.talkchatroom.databinding.DialogEditStatusBinding
import com.xj.talkchatroom.game.botc.model.ActionDialogBean
import com.xj.talkchatroom.game.botc.model.ActionListBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import viewext.visible

class EditStatusDialog(
    context: Context,
    val list: ActionListBean?,
    val data: BotcBroadcasterBean?
) : BaseBindingCenterPop<DialogEditStatusBinding>(context) {

    var dialogActionAdapter: DialogActionAdapter? = null
    /**
     * -1 means nothing has been picked yet, and the confirm button checks for it.
     */
    var actionId = -1
    /**
     * This stays -1 when the picked item's type is null.
     */
    var type = -1
    var actionListener: ((Int, Int) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        mBinding.apply {
            actionIndexTv.text = "${data?.idx}号玩家"
            dialogActionAdapter = DialogActionAdapter(list?.list)
            // When the status list is null or empty, the text keeps whatever the layout sets.
            if (list?.status_list.isNullOrEmpty().not()) {
                dialogActionStatusListTv.text = "已有状态：${list?.status_list}"
            }

            val flexboxLayoutManager =
                FlexboxLayoutManager(this@EditStatusDialog.context, FlexDirection.ROW)
            //是否换行
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            // Items are packed from the row start, and each row's items align to its top.
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            flexboxLayoutManager.alignItems = AlignItems.FLEX_START

            actionRv.layoutManager = flexboxLayoutManager
            actionRv.adapter = dialogActionAdapter
            dialogActionAdapter?.setOnItemClickListener { adapter, _, position ->
                dialogActionAdapter?.setSelectedPosition(position)
                // The cast assumes every adapter item is an ActionDialogBean.
                actionId = (adapter.data[position] as ActionDialogBean).id
                type = ((adapter.data[position] as ActionDialogBean).type ?: -1)
            }
            dialogStatusSure.setOnClickListener {
                if (actionId == -1) {
                    ToastUtils.showShort("请操作状态")
                } else {
                    actionListener?.invoke(actionId, type)
                    // The dialog closes only after the listener has run.
                    dismiss()
                }
            }
            // A null bean or null fake_role counts as 0, so the marker stays hidden.
            if ((data?.botcBroadcasterBean?.fake_role ?: 0) > 0) {
                dialogRoleFake.visible()
            }
        }
    }
}
