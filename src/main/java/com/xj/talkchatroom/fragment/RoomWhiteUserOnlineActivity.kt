/*
 * Lists a room's online users who are not yet on its whitelist and lets each one be added, either
 * with a per-row button or through a picker screen. initAllWidget reads roomId and the counts from
 * the extras written by start, then asks the view model for online users and the current
 * whitelist. The online-user observer only caches its list. The displayed list is rebuilt each
 * time the whitelist emits, from whatever online list is cached at that moment. The title's right
 * action opens the picker with request code 9999, and onActivityResult sends the chosen guids
 * through addWhiteUser.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.base.CommonTitleBar
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.RoomWhiteUserModel
import com.xj.talkchatroom.databinding.ActivityRoomWhiteUserAddBinding
import com.xj.talkchatroom.fragment.adapter.RoomWhiteOnlineAdapter
import com.xj.talkchatroom.retrofit.model.LiveUserManager

class RoomWhiteUserOnlineActivity : BaseBindingActivity<RoomWhiteUserModel, ActivityRoomWhiteUserAddBinding>() {
    private var recyclerView: RecyclerView? = null
    private var adapter: RoomWhiteOnlineAdapter? = null
    /**
     * Empty until initAllWidget reads the extra; every view model call passes it.
     */
    private var roomId: String = ""
    /**
     * Latest online list, kept only so the whitelist observer can filter it.
     */
    private var onlineUsers: List<LiveUserResponse>? = null

    /**
     * Left empty; loading is started from initAllWidget instead.
     */
    override fun getData() {

    }

    override fun initAllWidget() {
        recyclerView = findViewById<View>(R.id.recycler_view) as RecyclerView
        val titleBar = findViewById<CommonTitleBar>(R.id.room_white_add_title)
        titleBar.setLeftClick { finish() }
        // The request code 9999 is matched in onActivityResult.
        titleBar.setRightTvClick {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            NavigationHelper.navigateWithBundleForResult("/square/AtListActivity", bundle, this, 9999)
        }
        updateToolbarTopMargin(titleBar)
        recyclerView!!.layoutManager = LinearLayoutManager(this)
        adapter = RoomWhiteOnlineAdapter()
        // Tapping the header opens the user's profile; tapping tv_select adds that single user to
        // the whitelist.
        adapter!!.setOnItemChildClickListener(object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                val item = adapter?.getItem(position) as LiveUserResponse
                if (view.id == R.id.headerView) {
                    RouterHelper.openUserDetail(this@RoomWhiteUserOnlineActivity, item.getUser_guid(), "room")
                }
                if (view.id == R.id.tv_select) {
                    mViewModel.addWhiteUser(roomId, arrayListOf(item.getUser_guid()))
                }
            }
        })
        recyclerView!!.adapter = adapter

        val intent = intent
        // Loading is started only inside this block, so without an intent nothing is requested.
        if (intent != null) {
            val roomId1 = intent.getStringExtra("roomId")
            this.roomId = roomId1 ?: ""
            val whiteCount = intent.getIntExtra("whiteCount", 0)
            val maxCount = intent.getIntExtra("allCount", 0)
            // Counts default to 0. For example, whiteCount 3 and allCount 10 show the maximum 10
            // followed by 3/10.
            mViewBind.roomWhiteDesTv.setText("白名单用户最多添加${maxCount}位, ${whiteCount}/${maxCount}")
            // Requests are issued before the observers below are attached. A LiveData observer
            // receives the latest stored value once it is active, so results that arrive early are
            // still delivered.
            mViewModel.getOnlineUsers(roomId)

            loadWhiteUsers()
        }

        val onlineUserList: LiveData<List<LiveUserResponse>> = mViewModel.onlineUserList
        onlineUserList.observe(
            this,
            Observer { onlineUsers1: List<LiveUserResponse?>? -> this.onlineUsers = onlineUsers1 as List<LiveUserResponse>? })


        val mWhiteUserLiveData = mViewModel.whiteUserLiveData
        // Example: online users A, B and C, whitelist holding B, and C as the current user leaves
        // only A. If onlineUsers has not arrived yet, mData stays null and the adapter receives
        // null.
        mWhiteUserLiveData.observe(this, Observer { data: List<LiveUserManager>? ->
            val whiteList = ArrayList<String?>()
            data!!.forEach { whiteList.add(it.getUser()?.user_guid) }
            var mData: List<LiveUserResponse>? = null
            onlineUsers?.let {
                mData = it.filterNot { user ->
                    whiteList.contains(user.user_guid) || user.user_guid == UserInfo.getInstance().uid
                }
            }
            adapter?.setNewData(mData)
            // The empty view is set only when nothing is left to show.
            if (mData == null || mData!!.isEmpty()) {
                //获取空页面后，设置空页面
                adapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(this@RoomWhiteUserOnlineActivity)
            }
        })

    }

    fun loadWhiteUsers() {
        mViewModel.getWhiteUserList(roomId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the picker's request with RESULT_OK is handled; cancelled or other results are
        // ignored.
        if (requestCode == 9999 && resultCode == RESULT_OK) {
            val arrayList: ArrayList<String> = ArrayList<String>()

            val mData = data!!.getParcelableArrayListExtra<ContactListResDto.FriendListBean.UserListBean>("userList")
            // When the extra is missing, addWhiteUser still runs with an empty list.
            mData?.forEach { arrayList.add(it.userGuid) }
            mViewModel.addWhiteUser(roomId, arrayList)
        }
    }

    companion object {
        /**
         * The extra keys here must match those read in initAllWidget.
         */
        fun start(context: Context, roomId: String, whiteCount: Int, allCount: Int) {
            val intent = Intent(
                context,
                RoomWhiteUserOnlineActivity::class.java
            ).putExtra("roomId", roomId)
                .putExtra("whiteCount", whiteCount)
                .putExtra("allCount", allCount)

            context.startActivity(intent)
        }
    }
}
