/*
 * Binds one recommended-friends card by filling a nested list with the bean's users and routing
 * clicks on each row by child view id: one follows the user, one dismisses the row and one opens
 * the profile. Dismissing keeps two copies in step: the JSON stored in MMKV under
 * "recommendFriend" and the bound bean's userInfoList, both trimmed at the same index.
 */
package app.message

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import viewext.hide
import com.blankj.utilcode.util.GsonUtils
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.MessageRecommendFollowBean
import com.evroro.basedata.http.model.res.MessageRecommendUserInfo
import com.evroro.fan.R
import com.evroro.fan.ui.menu.message.binder.MessageFriendBottomAdapter

class MessageRecommendBinder : BaseItemBinder<Any>() {

    override fun getViewLayoutId(): Int {
        return R.layout.binder_item_message_friend
    }

    override fun convert(
        holder: BaseViewHolder?,
        t: Any?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // holder!! throws if the holder is null, and the cast throws for any item that is not a
        // MessageRecommendFollowBean, so this binder should only be registered for that type.
        bindFriendList(holder!!, t as MessageRecommendFollowBean, position, payloads)
    }

    fun bindFriendList(
        holder: BaseViewHolder,
        t: MessageRecommendFollowBean,
        position: Int,
        payloads: List<Any>?
    ) {
        val recyclerView = holder.getView<RecyclerView>(R.id.message_friend_rv)
        // A new layout manager and adapter are created on every bind, so a recycled holder carries
        // no nested-list state from its previous item.
        recyclerView.layoutManager = LinearLayoutManager(mContextOnItemBinder)
        val followAdapter = MessageFriendBottomAdapter()
        recyclerView.adapter = followAdapter
        followAdapter.setNewData(t.userInfoList)
        // Inside this listener, position is the row within the nested list and shadows the card
        // position parameter.
        followAdapter.setOnItemChildClickListener { adapter, view, position ->
            val userInfo = adapter.getItem(position) as MessageRecommendUserInfo
            if (view.id === R.id.item_message_friend_follow_tv) {
                // The lambda passed to FollowUtil.follow hides only the clicked view, so only this
                // row's follow button disappears.
                FollowUtil.follow(
                    userInfo.userGuid, { //隐藏关注按钮
                        hideFollowButton(view)
                    }, true, userInfo.nickname, userInfo.avatarUrl, "messageRecommendFriend", 0
                )
            }

            if (view.id === R.id.item_message_close_iv) {
                //删除当前关注数据
                val recommendFriend = MMKV.defaultMMKV()?.getString("recommendFriend", "")
                // Removing by index assumes the stored list and the displayed list hold the same
                // users in the same order; for example, closing row 2 drops element 2 from both.
                val followBean =
                    GsonUtils.fromJson(
                        recommendFriend,
                        MessageRecommendFollowBean::class.java
                    )
                followBean.userInfoList.removeAt(position)
                val newFollowBean = GsonUtils.toJson(followBean)
                MMKV.defaultMMKV()?.putString("recommendFriend", newFollowBean)
                //删除当前关注
                t.userInfoList.removeAt(position)
                // notifyItemRemoved updates just the removed row, and later rows move up one index
                // for later clicks.
                followAdapter.notifyItemRemoved(position)
            }

            if (view.id === R.id.item_message_head_iv) {
                // The profile is opened with the source tag "messageRecommendFriend", the same tag
                // that is sent when following.
                RouterHelper.openUserDetail(
                    mContextOnItemBinder,
                    userInfo.userGuid, "messageRecommendFriend"
                )
            }
        }
    }

    //隐藏关注按钮
    private fun hideFollowButton(view: View) {
        view.hide()
    }

}
