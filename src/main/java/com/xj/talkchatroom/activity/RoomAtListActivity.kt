/*
 * Lets the user choose one room member to mention and returns that choice to the caller.
 * updateDefView reads any earlier selection from the "userList" extra and the room id from
 * "roomId", sets up the list, and then loads the room's members into the adapter. The click
 * handlers live in the companion and take the activity explicitly, and each reports the click to
 * Sensors tracking after its own work. Tapping a selected user clears it; tapping a new one while
 * none is selected adds it and finishes with RESULT_OK.
 */
package com.xj.talkchatroom.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.adapter.RoomAtListAdapter
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

@Route(path = "/living/RoomAtListActivity")
class RoomAtListActivity : WSMBroadCastActivity() {

    companion object{

        fun onConfirmClick(v: RoomAtListActivity, area: View?) {
            v.confirmSelection()
            SensorsDataAutoTrackHelper.trackViewOnClick(area)
        }

        fun onClearClick(v: RoomAtListActivity, area: View?) {
            v.etSearch!!.setText("")
            SensorsDataAutoTrackHelper.trackViewOnClick(area)
        }

        fun onUserClick(
            activity: RoomAtListActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View?,
            positionSearch: Int
        ) {
            // The position indexes the adapter's current data, which holds the loaded room
            // members.
            val user = adapter.data[positionSearch] as LiveUserResponse?
            var existingUser:LiveUserResponse? = null
            // Users are matched by user_guid, not by object identity, so a preselected user from
            // the intent matches its freshly loaded copy.
            for (existUser in activity.selectedUsers) {
                if (existUser?.user_guid == user?.getUser_guid()) {
                    existingUser = existUser
                    break
                }
            }
            if (existingUser != null) {
                // 取消选择
                activity.selectedUsers.remove(existingUser)
                activity.adapter?.setUserList(activity.selectedUsers)
            } else {
                // 添加选择
                if (activity.selectedUsers.size >= 1) {
                    ToastUtils.showShort("只能at一个人")
                    return
                }
                activity.selectedUsers.add(user)
                activity.adapter?.setUserList(activity.selectedUsers)
                // 设置返回数据并关闭页面
                val resultIntent = Intent()
                // The result carries the whole selection list under the same "userList" key the
                // activity reads on entry, so a caller can pass it back in unchanged.
                resultIntent.putParcelableArrayListExtra("userList", activity.selectedUsers)
                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_room_at_list
    /**
     * Replaced by the caller's list when one is passed in, so the result may return that same list
     * instance.
     */
    private var selectedUsers = ArrayList<LiveUserResponse?>()
    /**
     * Empty when the intent has no "roomId", and the member request is still sent with it.
     */
    private var roomId: String = ""

    /**
     * These views are assigned in updateDefView; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listRv:RecyclerView
    lateinit var searchTv:TextView
    lateinit var etSearch:TextView
    lateinit var deleteEdit:ImageView

    var adapter:RoomAtListAdapter? = null
    private set

    override fun updateDefView() {
        super.updateDefView()
        listRv = findViewById(R.id.at_list_rv)
        searchTv = findViewById(R.id.search_friend)
        etSearch = findViewById(R.id.et_search)
        deleteEdit = findViewById(R.id.im_delete_content)
        setCentreTitle("提醒谁看")
        if (intent.getParcelableArrayListExtra<LiveUserResponse?>("userList") != null){
            val teamList: ArrayList<LiveUserResponse?> = intent.getParcelableArrayListExtra<LiveUserResponse?>("userList")!!
            selectedUsers = teamList
        }
        roomId = intent.getStringExtra("roomId") ?: ""
        listRv.layoutManager = LinearLayoutManager(this)
        adapter = RoomAtListAdapter()
        listRv.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, positionSearch -> onUserClick(this,adapter,view,positionSearch) }

        searchTv.setOnClickListener { onConfirmClick(this,it) }
        deleteEdit.setOnClickListener { onClearClick(this,it) }
        // Marks the preselected users in the list before the members finish loading.
        if(selectedUsers.isNotEmpty()){
            adapter?.setUserList(selectedUsers)
        }
        loadRoomUsers()
    }

    private fun confirmSelection() {

    }

    fun loadRoomUsers() {
        LiveRepository.getInstance(LiveRemoteSource())
            .getRoomUsers(roomId).compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<List<LiveUserResponse>>(RoomAtListView()) {
                override fun onSuccess(liveUserResponses: List<LiveUserResponse>) {
                    // Replaces the whole list with the loaded members and does not merge them with
                    // rows already shown.
                    adapter?.setNewData(liveUserResponses)
                }
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d,false)
                }
            })
    }
}
