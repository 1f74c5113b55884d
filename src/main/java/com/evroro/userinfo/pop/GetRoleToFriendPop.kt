/*
 * Shows a multi-select popup for asking a friend for a role item, reusing SendRoleToFriendPop's
 * screen. getContactList loads friends for itemId and type, keeps the full response in
 * originResponse, and lists only friends who hold that item (cards when type is 1, fragments when
 * type is 2). doSearch filters by nickname prefix or restores the list. Tapping a row child opens
 * a confirmation dialog. Confirming passes the friend's userGuid to sendClick and closes the
 * popup.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.text.TextUtils
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import io.reactivex.disposables.Disposable

/**
 * 索要好友角色
 */
class GetRoleToFriendPop(
    context: Context,
    val itemId: String,
    val rolename: String?,
    val type: Int //1卡牌，2碎片
): SendRoleToFriendPop(context,rolename,type) {
    /**
     * Left empty, so this hook shows no confirmation here. This popup confirms through the
     * item-child click listener set in onCreate instead.
     */
    override fun showSendConfirm(user: ContactListResDto.FriendListBean.UserListBean?) {

    }

    override fun isMultiSelect(): Boolean {
        return true
    }

    /**
     * Filtering is a case-sensitive prefix match, so "Al" matches "Alice" but not "alice" or
     * "Sal". Results come from every user in originResponse, not from the card/fragment-filtered
     * list. Before the response arrives, originResponse is null and a non-empty search shows an
     * empty list.
     */
    override fun doSearch() {
        val searchStr = et_search.text.toString()
        if (!TextUtils.isEmpty(searchStr)){
            val searchFriendList = mutableListOf<ContactListResDto.FriendListBean.UserListBean>()
            originResponse?.friendList?.let {
                for (item in it){
                    for (userItem in item.userList){
                        val nickName = userItem.nickname
                        if (nickName.startsWith(searchStr)){
                            // Search results are a flat list, so each user gets its group's
                            // initial copied onto it.
                            userItem.initial = item.initial

                            searchFriendList.add(userItem)
                        }
                    }
                }

            }
            search_friend.requestFocus()
            listAdapter?.setNewData(searchFriendList)

        }else{
            search_friend.requestFocus()
            // An empty search box passes the unfiltered groups back to updateFriendList.
            updateFriendList(originResponse?.friendList)

        }
    }


    override fun onCreate() {
        super.onCreate()
        search_friend.setOnClickListener {
            doSearch()
        }
        card_get_title.text = "选择索要的好友"
        listAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter.getItem(position) as ContactListResDto.FriendListBean.UserListBean)

            // Any type other than 2 is worded as a card.
            val typeString = if (type == 2)"碎片" else "卡牌"
            object : NoGTAlertCommonDialog(context,"是否向${item.nickname}"+"索要${rolename}${typeString}","确认","取消",true){
                override fun onPositiveClick() {
                    // A null userGuid is sent as an empty string. The qualified this dismisses the
                    // popup, not the dialog.
                    sendClick?.invoke(item.userGuid?:"")
                    this@GetRoleToFriendPop.dismiss()
                }
            }.show()
        }
    }


    /**
     * The request sends itemId and type. Subscribing registers the disposable with
     * addReqDisposable.
     */
    override fun getContactList(){
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getCardFriendList(
                FormReq.create().addParam("itemId",itemId)
                    .addParam("type",type)
            )).subscribe(object : ResponseSubscriber<ContactListResDto>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: ContactListResDto) {
                super.onSuccess(responseDto)
                // The full response is kept so doSearch can rebuild the list from it.
                originResponse = responseDto
                val friendList = mutableListOf<ContactListResDto.FriendListBean.UserListBean>()
                responseDto.friendList?.let { dataList->
                    for (item in dataList){
                        item.userList.forEach {
                            it.initial = item.initial
                            it.nickname = it.nickname
                            //如果类型是碎片则向有碎片的角色索要碎片,反之
                            if (type == 1 && it.cardNumber > 0){
                                friendList.add(it)
                            }
                            if (type == 2 && it.debrisNumber > 0){
                                friendList.add(it)
                            }
                            //只能向有该角色卡牌的好友索要
                        }
                    }
                }
                listAdapter?.setNewData(friendList)
            }

            // Adds nothing beyond the superclass handling, so the list keeps whatever it showed
            // before.
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
            }
        })
    }
}
