/*
 * Bottom popup for picking a friend to receive a role's card or fragment. onCreate wires the close
 * controls, builds the list adapter and starts getContactList. The loaded response is kept in
 * originResponse, and both it and server search results go through updateFriendList into the
 * adapter. Tapping a row opens a confirmation dialog, and only its positive button calls sendClick
 * with that friend's userGuid. Subclasses can override isMultiSelect, showSendConfirm, doSearch
 * and getContactList.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.SendRoleFriendListAdapter
import io.reactivex.disposables.Disposable
import viewext.throttleClick

open class SendRoleToFriendPop(context: Context,val roleName:String?,val mtype:Int) : WSMBottomPopupView(context) {
    /**
     * Set by the caller before the user confirms; if it is left null, confirming sends nothing.
     */
    var sendClick:((String)->Unit)?=null
    /**
     * Each view is looked up lazily on first use, so none may be read before the layout from
     * getImplLayoutId is inflated.
     */
    val dismiss_view: View by lazy { findViewById<View>(R.id.dismiss_view) }
    val content_cl: ShapeConstraintLayout by lazy { findViewById<ShapeConstraintLayout>(R.id.content_cl) }
    val card_get_title: TextView by lazy { findViewById<TextView>(R.id.card_get_title) }
    val send_role_close_iv: ImageView by lazy { findViewById<ImageView>(R.id.send_role_close_iv) }
    val top_cl: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.top_cl) }
    val et_input_layout: ShapeRelativeLayout by lazy { findViewById<ShapeRelativeLayout>(R.id.et_input_layout) }
    val et_search: EditText by lazy { findViewById<EditText>(R.id.et_search) }
    val im_delete_content: ImageView by lazy { findViewById<ImageView>(R.id.im_delete_content) }
    val search_friend: TextView by lazy { findViewById<TextView>(R.id.search_friend) }
    val at_list_rv: RecyclerView by lazy { findViewById<RecyclerView>(R.id.at_list_rv) }
    var listAdapter: SendRoleFriendListAdapter?=null
    /**
     * The full unfiltered list from getContactList; searches never overwrite it, so an empty
     * search can restore it without another request.
     */
    var originResponse:ContactListResDto?=null
    override fun getImplLayoutId(): Int {
        return R.layout.pop_send_role_to_friend
    }

    override fun onCreate() {
        super.onCreate()
        dismiss_view.throttleClick {
            dismiss()
        }
        send_role_close_iv.throttleClick {
            dismiss()
        }
        at_list_rv.layoutManager = LinearLayoutManager(context)
        // isMultiSelect is read only here, once, when the adapter is built.
        listAdapter = SendRoleFriendListAdapter(isMultiSelect())
        at_list_rv.adapter = listAdapter
        listAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The cast relies on the adapter holding only UserListBean items, which
                // updateFriendList guarantees.
                var user=adapter.data[position] as ContactListResDto.FriendListBean.UserListBean
                showSendConfirm(user)

            }
        })
        search_friend.setOnClickListener {
            doSearch()
        }
        im_delete_content.setOnClickListener {
            // Clearing the text does not refresh the list; the full list comes back only when
            // doSearch runs with empty input.
            et_search.setText("")
        }
        getContactList()
    }

    open fun isMultiSelect() = false

    open fun showSendConfirm(user: ContactListResDto.FriendListBean.UserListBean?) {
        // An mtype of 2 picks the fragment wording, and any other value keeps the card wording.
        var type="卡牌"
        if(mtype==2){
            type="碎片"
        }
        var showTxt="是否将${roleName}${type}增送给${user?.nickname}"
        object : NoGTAlertCommonDialog(
            context,
            showTxt,
            "确认",
            "取消",
            true){
            override fun onPositiveClick() {
                // Only the positive button reports the choice; cancelling never calls sendClick.
                sendClick?.invoke(user?.userGuid?:"")
                dismiss()
            }
        }.show()
    }

    open fun doSearch() {
        var searchContent=et_search.text.toString()
        // Empty input skips the request and shows originResponse again; if the first load has not
        // finished, that is null and the list becomes empty.
        if (!TextUtils.isEmpty(searchContent)) {
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.searchFriends(FormReq.create().addParam("search",searchContent)))
                .subscribe(object :
                    ResponseSubscriber<ContactListResDto>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    // Search results replace the shown rows but leave originResponse unchanged.
                    override fun onSuccess(dto: ContactListResDto?) {
                        search_friend.requestFocus()
                        updateFriendList(dto?.friendList)

                    }
                })
        } else {
            search_friend.requestFocus()
            updateFriendList(originResponse?.friendList)
        }
    }

    // Flattens the grouped friends into one list, tagging each user with its group's initial.
    fun updateFriendList(friendList: List<ContactListResDto.FriendListBean>?) {
        // A null friendList yields an empty list, so the adapter is cleared instead of keeping old
        // rows. Groups A:[u1,u2] and B:[u3] become u1, u2, u3 with initials A, A, B.
        var userList=ArrayList<ContactListResDto.FriendListBean.UserListBean>()
        friendList?.forEach { friend->
            friend.userList.forEach { user->
                user.setNickname(user.getNickname())
                // This writes to the user objects from the response itself, so users held in
                // originResponse also carry the initial.
                user.initial=friend.initial
                userList.add(user)
            }
        }
        listAdapter?.setNewData(userList)
    }

    open fun getContactList() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getFriendList(BaseReq()))
            .subscribe(object :
                ResponseSubscriber<ContactListResDto>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(dto: ContactListResDto?) {
                    super.onSuccess(dto)
                    // Cached before display so that later empty searches reuse this response.
                    originResponse=dto
                    updateFriendList(dto?.friendList)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

}
