/*
 * Lets the user pick contacts from the friend list and hands the picks back to the calling screen.
 * updateDefView binds the views and reads the "type" and "userList" extras. It then wires an item
 * click that toggles users in selectedUsers and starts loadFriendList. Both the full load and
 * searchFriends feed showContacts, which replaces the adapter's rows, while selectedUsers is kept
 * apart so picks survive a new list. Done returns the picks with RESULT_OK, and cancel or a tap on
 * the background finishes without setting a result.
 */
package com.evroro.square.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.square.R
import com.evroro.square.activity.adapter.AtListAdapter

import viewext.onClick

@Route(path = "/square/AtListActivity")
class AtListActivity : WSMBroadCastActivity() {
    private var adapter : AtListAdapter? = null
    lateinit var listRv : RecyclerView

    private var listType = 0
    private var defaultType = 1


    lateinit var searchTv : TextView

    lateinit var etSearch : TextView
    lateinit var deleteEdit : ImageView
    override fun getLayoutId(): Int {
        return R.layout.activity_at_list
    }

    override fun updateDefView() {
        super.updateDefView()
        listRv = findViewById(R.id.at_list_rv)
        searchTv = findViewById(R.id.search_friend)
        etSearch = findViewById(R.id.et_search)
        deleteEdit = findViewById(R.id.im_delete_content)

        cancelTv.onClick {
            finish()
        }

        placeBgView.setOnClickListener {
            finish()
        }
        RxTasks.postOnMainDelayed(Runnable {
            placeBgView.animate().alpha(1f).setDuration(200).start()
        }, 200)
        // A "type" of 1 (defaultType) shows the friend list title. Any other value, including the
        // default 0 when the extra is missing, shows the title for choosing whom to @.
        listType = intent.getIntExtra("type",0)
        if (listType == defaultType) {
            titleTv.text = "好友列表"
        }else {
            titleTv.text = "选择要@的人"
        }
        // Users picked earlier arrive under "userList". When the extra is absent, selectedUsers
        // keeps the empty list it was created with.
        if (intent.getParcelableArrayListExtra<ContactListResDto.FriendListBean.UserListBean>("userList") != null) {
            selectedUsers = intent.getParcelableArrayListExtra<ContactListResDto.FriendListBean.UserListBean>("userList") ?: ArrayList()
        }

        listRv.setLayoutManager(LinearLayoutManager(this))
        adapter = AtListAdapter()
        listRv.setAdapter(adapter)
        // Clicks are matched by userGuid rather than by object. This lets a user passed in through
        // the intent match its freshly loaded copy, so a second tap on a picked user removes it
        // instead of adding a duplicate.
        adapter?.setOnItemClickListener { adapter, view, position ->
            var data = adapter.data[position] as ContactListResDto.FriendListBean.UserListBean

            val data1 = selectedUsers.firstOrNull { it?.userGuid == data?.userGuid }
            if (data1 != null) {
                selectedUsers.remove(data1)
            }else {
                selectedUsers.add(data)
            }
            this.adapter?.updateSelectedUsers(selectedUsers)
            doneTv.text = "完成（${selectedUsers.size}）"
        }
        searchTv.setOnClickListener(onClick)
        deleteEdit.setOnClickListener(onDelete)

        // Passes the preselected users to the adapter before any rows have loaded.
        if (selectedUsers.isNotEmpty()) {
            adapter?.updateSelectedUsers(selectedUsers)
        }

        loadFriendList();
        // The picks go back under the same "userList" key they were read from, so a caller can
        // pass them in again to restore the selection.
        doneTv.onClick {
            val intent = Intent()
            intent.putParcelableArrayListExtra("userList",selectedUsers)
            setResult(android.app.Activity.RESULT_OK, intent)
            finish()
        }
    }


    /**
     * Only clears the search text; the list keeps its current rows until another load or search.
     */
    private val onDelete =
        View.OnClickListener { v ->
            etSearch.setText("")
        }

    private val onClick =
        View.OnClickListener { v ->
            searchFriends()
        }


    private val placeBgView: View by lazy { findViewById<View>(R.id.placeBgView) }
    private val cancelTv: TextView by lazy { findViewById<TextView>(R.id.at_cancel_tv) }
    private val titleTv: TextView by lazy { findViewById<TextView>(R.id.at_title_tv) }


    /**
     * Shared by the item click, the done button and the intent extras. It is separate from the
     * adapter's data, so replacing rows never drops picks.
     */
    private var selectedUsers : ArrayList<ContactListResDto.FriendListBean.UserListBean> = arrayListOf()

    /**
     * 显示所有用户
     */
    fun loadFriendList() {
        // The request runs on an IO thread and delivers its result on the main thread. A failure
        // only reaches the base handler and leaves the list unchanged.
        RxTasks
                .subscribeOnIoObserveOnMain(
                        URL.SERVICE
                                .getFriendList(BaseReq()))
                .subscribe(
                        object : ResponseSubscriber<ContactListResDto>() {
                            override fun onFailure(stateCode: Int, errMsg: String) {
                                super.onFailure(stateCode, errMsg)
                            }

                            override fun onSuccess(data: ContactListResDto) {
                                super.onSuccess(data)
                                showContacts(data)
                            }
                        })

    }
    /**
     * The light status bar flag asks for dark status bar icons.
     */
    override fun systemUi() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)

    }

    /**
     * 展示联系人
     */
    private fun showContacts(data: ContactListResDto?) {
        val mList = ArrayList<ContactListResDto.FriendListBean.UserListBean>()
        if (data != null) {
            for (friendListBean in data.friendList) {
                for (userListBean in friendListBean.userList) {
                    mList.add(userListBean)
                }
            }
        }
        adapter?.setNewData(mList)
    }

    /**
     * Empty search text sends no request, so the current rows stay. On success, focus returns to
     * the search field.
     */
    private fun searchFriends() {
        var searchText = etSearch.text.toString()
        if (!TextUtils.isEmpty(searchText)) {
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.searchFriends(FormReq.create().addParam("search", searchText)))
                    .subscribe(object : ResponseSubscriber<ContactListResDto>(bActivity, true) {
                        override fun onSuccess(data: ContactListResDto) {
                            etSearch.requestFocus()
                            showContacts(data)
                        }
                    })
        }
    }

    /**
     * Looked up on first use, which happens inside updateDefView after the layout is set.
     */
    private val doneTv: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.at_list_done_tv) }

    companion object

}
