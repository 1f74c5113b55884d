/*
 * Shows a centered dialog in which the user picks one role for a numbered player, from the roles
 * in list grouped by team. onCreate splits list into up to four groups by team_id and gives each
 * group a leading header entry with id -1. It hands the groups to MainRoleAdapter, which nests an
 * ItemMainRoleAdapter in a wrapping flexbox for each group. Tapping a non-header entry records its
 * group and position, sets the dialog's roleId and roleName, clears the preset signName and
 * redraws every group. The confirm button reports roleId and roleName through actionListener only
 * once a role has been chosen.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.clickWith
import viewext.getColor2
import app.game2.GameConstants
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopEditBloodRoleBinding
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.CustomRoleListBean
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean

class MarkRolePop(
    context: Context,
    val list: MutableList<ItemBloodRoleBean>,
    val data: BotcBroadcasterBean?
) : BaseBindingCenterPop<PopEditBloodRoleBinding>(context) {

    /**
     * Receives the chosen role's id and name when the confirm button is pressed, just before the
     * dialog dismisses.
     */
    var actionListener: ((Int, String) -> Unit)? = null
    /**
     * -1 means nothing is chosen, and the confirm button refuses to close while it stays -1.
     */
    var roleId = -1
    var roleName = ""
    override fun onCreate() {
        super.onCreate()
        // This local list of groups shadows the constructor's data, so player info further down is
        // read through this.data.
        val data = mutableListOf<CustomRoleListBean>()
        // Each team group is added only when it is non-empty, so fewer than four groups can
        // appear, and the order of these blocks is the order shown on screen.
        val cmzList = list.filter { it.team_id == GameConstants.modeNone }
        if (cmzList.isNotEmpty()) {
            val cmz = CustomRoleListBean()
            // The header entry sits at position 0 of its group; the nested adapter draws it as a
            // title and its click handler ignores it.
            cmz.list.add(ItemBloodRoleBean(-1, -1, -1, -1, "镇民", ""))
            cmz.list.addAll(cmzList)
            data.add(cmz)
        }
        val wse = list.filter { it.team_id == GameConstants.teamRed }
        if (wse.isNotEmpty()) {
            val cmz = CustomRoleListBean()
            cmz.list.add(ItemBloodRoleBean(-1, -1, -1, -1, "局外人", ""))
            cmz.list.addAll(wse)
            data.add(cmz)
        }
        val ztr = list.filter { it.team_id == GameConstants.teamBlack }
        if (ztr.isNotEmpty()) {
            val cmz = CustomRoleListBean()
            cmz.list.add(ItemBloodRoleBean(-1, -1, -1, -1, "爪牙", ""))
            cmz.list.addAll(ztr)
            data.add(cmz)
        }
        val emo = list.filter { it.team_id == GameConstants.teamNeutral }
        if (emo.isNotEmpty()) {
            val cmz = CustomRoleListBean()
            cmz.list.add(ItemBloodRoleBean(-1, -1, -1, -1, "恶魔", ""))
            cmz.list.addAll(emo)
            data.add(cmz)
        }
        // The label is the player's idx followed by a fixed suffix.
        mBinding.indexView.text = this.data?.idx.toString() + "号玩家"
        mBinding.actionRecyclerView.layoutManager = LinearLayoutManager(context)
        // The player's current sign_name is passed in so the matching role shows as highlighted
        // before the first tap.
        val adapter = MainRoleAdapter(this.data?.botcBroadcasterBean?.sign_name)
        mBinding.actionRecyclerView.adapter = adapter
        // A tap clears signName so only the tapped entry stays highlighted, then redraws all
        // groups so the previously selected entry in another group loses its highlight.
        adapter.itemClickListener = { id, dialogName ->
            this.roleId = id
            this.roleName = dialogName
            adapter.signName = ""
            adapter.notifyDataSetChanged()
        }
        adapter.setNewData(data)
        mBinding.sureButton.setOnClickListener {
            if (roleId == -1) {
                ToastUtils.showShort("请选择身份")
                return@setOnClickListener
            }
            actionListener?.invoke(roleId, roleName)
            dismiss()
        }

        mBinding.closeImageView.clickWith {
            dismiss()
        }
        // Seeds roleId and roleName by matching sign_name against names in the flat list, so
        // confirming without a tap returns the current role; if no name matches, roleId stays -1.
        if (!this.data?.botcBroadcasterBean?.sign_name.isNullOrEmpty()){
            val signItem = list.firstOrNull {
                it.name == this.data?.botcBroadcasterBean?.sign_name
            }
            signItem?.let {
                roleId = signItem.id
                roleName = signItem.name
            }
        }
    }

    /**
     * Outer adapter with one row per team group, each row holding its own role grid. The selection
     * is stored here as a group position plus a position inside that group, so only one tapped
     * entry is marked across all groups.
     */
    class MainRoleAdapter(
        var signName: String?
    ) : BaseQuickAdapter<CustomRoleListBean, BaseViewHolder>(R.layout.item_main_mark_role) {
        var itemClickListener: ((Int, String) -> Unit)? = null;
        var selectedGroupPosition = -1;  // 记录当前选中的父项位置
        var selectedItemPosition = -1;  // 记录当前选中的子项位置

        override fun convert(helper: BaseViewHolder, item: CustomRoleListBean) {
            val itemRv = helper.getView<RecyclerView>(R.id.item_main_mark_rv)
            // The layout manager and adapter are created once per row view and reused on later
            // binds; after that, only signName, the selection and the data are refreshed.
            if (itemRv.layoutManager == null) {
                val flexBox = FlexboxLayoutManager(mContext, FlexDirection.ROW)
                flexBox.flexWrap = FlexWrap.WRAP
                flexBox.justifyContent = JustifyContent.FLEX_START
                flexBox.alignItems = AlignItems.FLEX_START
                itemRv.layoutManager = flexBox
            }
            if (itemRv.adapter == null) {
                // Only the row whose position equals selectedGroupPosition passes the inner
                // selection down, and every other row gets -1, which clears a stale highlight when
                // row views are recycled.
                val selected = if (helper.bindingAdapterPosition == selectedGroupPosition) {
                    selectedItemPosition
                } else {
                    -1
                }
                val adapter = ItemMainRoleAdapter(this.signName)
                adapter.selectPosition = selected
                itemRv.adapter = adapter
                adapter.setNewData(item.list)
            } else {
                (itemRv.adapter as ItemMainRoleAdapter).also {
                    it.signName = this.signName
                    it.selectPosition = if (helper.bindingAdapterPosition == selectedGroupPosition) {
                        selectedItemPosition
                    } else {
                        -1
                    }
                    it.setNewData(item.list)
                }
            }
            (itemRv.adapter as ItemMainRoleAdapter).setOnItemClickListener { adapter, view, position ->
                val item: ItemBloodRoleBean =
                    adapter.getItem(position) as ItemBloodRoleBean
                // Position 0 is the group header and is skipped. For example, tapping the third
                // role in the second row stores group 1 and item 3, because the header occupies 0.
                if (position != 0) {
                    selectedGroupPosition = helper.bindingAdapterPosition
                    selectedItemPosition = position
                    itemClickListener?.invoke(item.id, item.name)
                }
            }
        }
    }

    /**
     * Inner adapter for one group's entries. Row 0 gets a transparent background, black text and a
     * larger size so that it reads as a title.
     */
    class ItemMainRoleAdapter(
        var signName: String?
    ) : BaseQuickAdapter<ItemBloodRoleBean, BaseViewHolder>(R.layout.item_item_main_mark_role) {
        var selectPosition = -1
        override fun convert(helper: BaseViewHolder, item: ItemBloodRoleBean) {
            val tv = helper.getView<TextView>(R.id.dialog_status_tv)
            val cl = helper.getView<ShapeConstraintLayout>(R.id.item_dialog_action_cl)
            tv.text = item.name
            if (helper.bindingAdapterPosition == 0) {
                cl.setBackground2(Color.parseColor("#00000000"))
                tv.setTextColor(mContext.getColor2(R.color.black))
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            } else {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                // An entry is highlighted when it is the selected position or when its name equals
                // signName, so before any tap the preset role is lit.
                if (selectPosition == helper.adapterPosition || signName == item.name) {
                    cl.setBackground2(Color.parseColor("#FFFFAE29"))
                    tv.setTextColor(mContext.getColor2(R.color.white))
                } else {
                    tv.setTextColor(mContext.getColor2(R.color.color_57565a))
                    cl.setBackground2(Color.parseColor("#FFF6F7FA"))
                }
            }
        }
    }
}
