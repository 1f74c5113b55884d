/*
 * Lets the user pick one person from their friend list, with themselves listed first, and returns
 * that choice to the caller as an activity result under "userKey". updateDefView binds the views,
 * adapter and listeners, then starts loadFriendList. The search button runs searchFriends with the
 * typed text. Both responses go through showFriends, which rebuilds the whole list by flattening
 * the grouped friends. Tapping a row sets RESULT_OK and finishes the activity.
 */
package com.evroro.square.activity

import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.square.R
import com.evroro.square.activity.adapter.ConfressFriendListAdapter

import java.util.ArrayList

@Route(path = "/square/ConfressFriendListActivity")
class ConfressFriendListActivity : WSMBroadCastActivity() {
    private var friendListAdapter: ConfressFriendListAdapter?=null
    /**
     * Holds the last tapped user, which is also the value put into the result intent.
     */
    private var selectedUser: ContactListResDto.FriendListBean.UserListBean?=null

    lateinit var listRv: RecyclerView
    lateinit var searchTv:TextView
    lateinit var etSearch:TextView
    lateinit var deleteEdit:ImageView

    companion object


    private fun searchFriends(){
        val search=etSearch.text.toString()
        // Empty text sends no request and leaves the current list as it is.
        if(!TextUtils.isEmpty(search)){
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.searchFriends(FormReq.create().addParam("search",search))).subscribe(object : ResponseSubscriber<ContactListResDto>(bActivity,true){
                override fun onSuccess(responseDto: ContactListResDto?) {
                    // Focus goes back to the field so the user can refine the query after the
                    // results appear.
                    etSearch.requestFocus()
                    showFriends(responseDto)
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_confress_friend_list
    }

    /**
     * Views are looked up before the listeners use them, and loadFriendList runs last so the
     * adapter exists before the first response arrives.
     */
    override fun updateDefView() {
        super.updateDefView()
        setCentreTitle("好友列表")
        listRv=findViewById(R.id.at_list_rv)
        searchTv=findViewById(R.id.search_friend)
        etSearch=findViewById(R.id.et_search)
        deleteEdit=findViewById(R.id.im_delete_content)

        //添加适配器
        listRv.layoutManager= LinearLayoutManager(this)
        friendListAdapter= ConfressFriendListAdapter()
        listRv.adapter=friendListAdapter
        friendListAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            selectedUser = adapter.data[position] as ContactListResDto.FriendListBean.UserListBean
            val intent = Intent()
            // Passing the bean to putExtra requires its type to be Serializable or Parcelable for
            // this overload.
            intent.putExtra("userKey", selectedUser)
            setResult(RESULT_OK, intent)
            finish()
        }
        searchTv.setOnClickListener {
            searchFriends()
        }
        // Clearing the field does not reload the full friend list; the last results stay visible.
        deleteEdit.setOnClickListener {
            etSearch.setText("")
        }
        loadFriendList()
    }

    /**
     * Example: two groups holding 2 and 3 users give 6 rows, with self first. A null response
     * gives only the self row. The adapter data is replaced, never appended.
     */
    private fun showFriends(contactList: ContactListResDto?) {
        val friendList: MutableList<ContactListResDto.FriendListBean.UserListBean> = ArrayList()
        // The self entry is built from UserInfo and fills only the nickname, guid and avatar.
        val userSelf = ContactListResDto.FriendListBean.UserListBean()
        userSelf.nickname=UserInfo.getInstance().nickname
        userSelf.userGuid=UserInfo.getInstance().uid
        userSelf.avatarUrl=UserInfo.getInstance().avatarUrl
        friendList.add(userSelf)
        contactList?.apply {
            for ( item in this.friendList) {
                for (user in item.userList) {
                    friendList.add(user!!)
                }
            }
        }
        friendListAdapter?.setNewData(friendList)
    }

    fun loadFriendList() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getFriendList(BaseReq())).subscribe(object: ResponseSubscriber<ContactListResDto>(){
            // A failure only defers to super, so the list stays as it was.
            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
            }

            override fun onSuccess(responseDto: ContactListResDto?) {
                super.onSuccess(responseDto)
                showFriends(responseDto)
            }
        })
    }
}
