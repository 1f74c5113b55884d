/*
 * Bottom popup for giving the player at seat idx of a room a team and a traveller role. On
 * creation it fills a fixed two-entry team grid and requests the room's traveller roles, with a
 * custom entry appended last. Each grid is single-select through its adapter's selectedIds, and
 * the clicks record currentTeam and customRole. Picking the custom entry opens a text editor whose
 * callback stores the name. The confirm button checks this state and posts it through assignRole.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.text.InputType
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.ActivityStack
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.pop.FloatEditorPopup
import com.obneno.app.lib_base.utils.ConfigOptions
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.databinding.PopTravellerRoleBinding
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

class TraveLLerRolePop(
    context: Context,
    val roomId:String,
    val idx:Int,
    val nickName:String) : BaseBindingBottomPop<PopTravellerRoleBinding>(context) {

    /**
     * Both grids reuse CustomRolePop's adapter, whose selectedIds set marks the highlighted entry.
     */
    var teamAdapter:CustomRolePop.CustomRoleAdapter = CustomRolePop.CustomRoleAdapter()
    var legAdapter:CustomRolePop.CustomRoleAdapter = CustomRolePop.CustomRoleAdapter()

    /**
     * Shared selection state: currentTeam is -1 while no team is picked; customRole is 0 for no
     * role, -1 for the custom entry, otherwise the chosen role id; customRoleName is filled only
     * by the name editor.
     */
    var currentTeam = -1
    var customRole = 0
    var customRoleName:String = ""
    override fun onCreate() {
        super.onCreate()
        ViewUtils2.setOnSingleClick(mBinding.travleerCloseIv, onClick = ::onCloseClick)
        ViewUtils2.setOnSingleClick(mBinding.travleerBackIv, onClick = ::onBackClick)
        mBinding.teamRv.layoutManager = GridLayoutManager(context, 4)
        mBinding.roleTopNameTv.text = "为${nickName}分配角色"

        mBinding.teamRv.adapter = teamAdapter
        teamAdapter.setOnItemClickListener(::onTeamItemClick)

        // Fixed team entries with ids 0 and 1; the selected entry's team_id becomes currentTeam.
        var data = arrayListOf<ItemBloodRoleBean?>()
        data.add(ItemBloodRoleBean(0,-1,-1,-1,"善良","",0))
        data.add(ItemBloodRoleBean(1,-1,-1,-1,"邪恶","",1))
        teamAdapter.setNewData(data)

        initLegRoles()

        ViewUtils2.setOnSingleClick(mBinding.sureTv, onClick = ::onSureClick)

    }

    fun initLegRoles() {
        mBinding.roleRv.layoutManager = GridLayoutManager(context, 4)
        mBinding.roleRv.adapter = legAdapter
        legAdapter.setOnItemClickListener(::onRoleItemClick)
        loadBloodRoles(roomId)
    }

    private fun onRoleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as ItemBloodRoleBean
        // The custom entry is not toggled here; the editor callback selects it only after a name
        // is submitted, so cancelling keeps the previous selection.
        if(item.id == -1) {
            // 自定义 展示输入角色名弹窗
            val config = ConfigOptions.Builder()
                .setEditHint("请输入角色名字")
                .setAffirmContent("确认")
                .setMaxLength(5)
                .setEditTextColorId(
                    ColorUtils.getColor(
                        context,
                        R.color.white
                    )
                )
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .build()
            FloatEditorPopup.start(
                ActivityStack.topActivity(),
                config, CustomRoleNameCallback(this, item)
            )
        } else {
            // Tapping the selected role clears it and resets customRole to 0, and tapping another
            // replaces the selection, so at most one id stays selected.
            if(legAdapter.selectedIds.contains(item.id)) {
                legAdapter.selectedIds.remove(item.id)
                customRole = 0
            }else {
                legAdapter.selectedIds.clear()
                legAdapter.selectedIds.add(item.id)
                customRole = item.id
            }
            legAdapter.notifyDataSetChanged()
            updateSureEnabled()
        }
    }
    fun onCloseClick(view: View?) {
        dismiss()
    }

    fun onBackClick(view: View?) {
        dismiss()
    }

    fun onTeamItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as ItemBloodRoleBean
        // Same toggle as for roles; deselecting sets currentTeam back to -1, and a null team_id
        // counts as team 0.
        if(teamAdapter.selectedIds.contains(item.id)) {
            teamAdapter.selectedIds.remove(item.id)
            currentTeam = -1
        }else {
            teamAdapter.selectedIds.clear()
            teamAdapter.selectedIds.add(item.id)
            currentTeam = item.team_id?:0
        }
        teamAdapter.notifyDataSetChanged()
        updateSureEnabled()
    }
    fun onSureClick(view:View){
        // With currentTeam 1, customRole -1 and an empty customRoleName, this shows the
        // custom-role error and sends nothing.
        if(currentTeam == -1) {
            ToastUtils.showShort("请选择阵营")
            return
        }
        if(customRole == -1) {
            if(customRoleName.isEmpty()) {
                ToastUtils.showShort("自定义角色错误")
                return
            }
        } else if(customRole < 0 && customRole != -1) {
            ToastUtils.showShort("请选择角色")
            return
        }
        assignRole()
    }

    /**
     * The request is registered with addReqDisposable; on success a toast is shown and the popup
     * closes.
     */
    fun assignRole(){
        LiveRepository.getInstance(LiveRemoteSource()).assignTravllerRole(
            roomId,
            idx,
            currentTeam,
            customRole,
            customRoleName
        ).compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                addReqDisposable(d)
            }
            override fun onSuccess(t: Any) {
                ToastUtils.showShort("设置角色成功")
                dismiss()
            }
        })
    }

    /**
     * The callback calls this after setting customRole to -1. The name goes onto the last list
     * entry, which loadBloodRoles makes the custom entry, so the grid shows the typed name, and id
     * -1 becomes the only selection.
     */
    fun setCustomName(name:String) {
        customRoleName = name
        val last = legAdapter.data.last()
        last.name = name
        legAdapter.selectedIds.clear()
        legAdapter.selectedIds.add(-1)
        legAdapter.notifyDataSetChanged()
    }
    fun updateSureEnabled() {
        // Enabled only with a team and either a listed role (id above 0) or a named custom entry:
        // team 0 with role 0 gives false, team 1 with role -1 and no name gives false, and adding
        // a name gives true.
        mBinding.sureTv.setEnabledPlus(currentTeam>-1
                && ( if(customRole > 0)true else if(customRole == -1) customRoleName.isNotEmpty() else false))
    }
    fun loadBloodRoles(room_id:String) {
        LiveRepository.getInstance(LiveRemoteSource()).getBloodRoleList(room_id)
            .compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<BloodRoleListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(model: BloodRoleListBean) {
                    // 创建并添加自定义按钮对象
                    val customItem =
                        ItemBloodRoleBean(-1, -1, -1, -1, "自定义", "")
                    // Traveller roles come first (none if the list is null) and the custom entry
                    // last, as setCustomName expects.
                    val datas = arrayListOf<ItemBloodRoleBean>()
                    model.traveller?.let {
                        datas.addAll(it)
                    }
                    datas.add(customItem)
                    legAdapter.setNewData(datas)
                }
            })
    }

}
