/*
 * Lets the user pick a new role from BloodInfoBean.role_list in a four-column grid. init groups
 * roles under team title rows, preselects originRole, and records the last tapped position and
 * role id. Confirm invokes callback with the chosen id only when a role is selected and its
 * position differs from the starting one.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.base.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.rank.FamousBean
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodInfoBean
import com.xj.talkchatroom.game.botc.model.Role
import toast.ToastUtils2

class ChangeRoleDialog constructor(context: Context,val bloodInfo: BloodInfoBean,private val originRole:Int?):BaseDialog(context){

    private val roleList:RecyclerView by lazy { findViewById(R.id.role_rv) }
    val cancelView:TextView by lazy {findViewById(R.id.dialog_status_cancel)}
    val sureView:TextView by lazy {findViewById(R.id.dialog_status_sure)}

    var adapter:DialogRoleChangeAdapter?=null
    /**
     * Holds the team of the last title row inserted, and is -1 before the first.
     */
    private var current=-1
    private var selectId=-1
    private var originPosition=-1
    private var clickPosition=-1

    var callback:((Int)->Unit)?=null

    override fun getLayoutId(): Int {
        return R.layout.dialog_change_role
    }

    override fun getWidthRate(): Float {
        return 1f
    }
    override fun getHeightRate(): Float {
        return 1f
    }

    override fun init(savedInstanceState: Bundle?) {
        val roleList=ArrayList<Role>()
        val list=bloodInfo.role_list
        // Titles are added on each team change, so teams [1,1,2] give [title 1, role, role, title
        // 2, role], while [1,2,1] gives three title rows.
        for(i in list.indices){
            // insert a title item whenever the team changes
            if(list[i].team!=current){
                current= list[i].team ?: -1
                val title=Role()
                title.team=list[i].team
                title.type=Role.TYPE_TITLE
                roleList.add(title)
            }
            roleList.add(list[i])
        }
        adapter=DialogRoleChangeAdapter(roleList)
        val manager= GridLayoutManager(context,4)
        this.roleList.layoutManager=manager
        this.roleList.adapter=adapter
        //设置
        manager.spanSizeLookup=object :GridLayoutManager.SpanSizeLookup(){
            // Rows whose view type equals the title constant fill all four columns, and role cells
            // take one.
            override fun getSpanSize(position: Int): Int {
                if(adapter?.getItemViewType(position) == FamousBean.TYPE_TITLE){
                    return 4
                }
                return 1
            }
        }
        adapter?.setOnItemClickListener { quickAdapter, _, position ->
            adapter?.selectPosition(position)
            clickPosition=position
            // Positions include the inserted title rows, so they index the adapter, not role_list.
            selectId=(quickAdapter.data[position] as Role).id ?: -1
        }
        // Scans the local list built above, whose indices match adapter positions. In the example
        // above, if originRole matches the third role, originPosition and clickPosition both
        // become 4.
        roleList.forEachIndexed { index, rule ->
            if(originRole==rule.id){
                selectId=rule.id ?: -1
                originPosition=index
                clickPosition=index
                adapter?.selectPosition(index)
            }
        }

        cancelView.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        sureView.setOnClickListener { view ->
            if(selectId==-1){
                ToastUtils.showShort("请选择角色")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }else if (clickPosition==originPosition){
                ToastUtils2.showToast("已是该角色")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }else{
                callback?.let{
                    // The callback receives the role id, not the position. With no callback, the
                    // dialog just closes.
                    it(selectId)
                }
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

    }
}
