/*
 * Shows the signed-in user's single-chat conversations whose other party is on the stored
 * not-friend list, in a pull-to-refresh list. refreshList queues loadConversations on the main
 * thread. That method filters conversations by the other party of each last message, gives the
 * result to the adapter helper and requests nameplate and intimacy data for those users. The
 * response replaces two maps that the row binder reads back through its listener. Row actions mark
 * conversations read, open a chat or profile, or delete a conversation, and each change calls
 * refreshMessageCount; event bus registration in initAllWidget is paired with unregistration in
 * onDestroy.
 */
package com.evroro.fan.ui.menu.message

import app.chat.ChatNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chatuidemo.db.InviteMessgeDao
import com.hyphenate.chatuidemo.widget.RefreshMessageCountEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.QuerySuperReqDto
import com.evroro.basedata.http.model.res.QuerySuperResDto
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.utils.MessageMMKVUtil
import com.evroro.fan.databinding.ActivityMessageNotFriendBinding
import app.game2.ConversationUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.common.LogHelper
import message.MessageCenter
import app.message.MessageListBinder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.feedback.RouterHelper
import toast.ToastUtils2

/**
 * Router path under which this screen is opened.
 */
@Route(path = "/app/MessageNotFriendListActivity")
class MessageNotFriendActivity : BaseBindingActivity<BaseViewModel, ActivityMessageNotFriendBinding>() {
    /**
     * Every EMConversation row in the list is bound by this binder, registered with the helper in
     * initAllWidget.
     */
    val conversationAdapter = MessageListBinder(true)
    /**
     * Stays null until initAllWidget builds it; the many !! uses below assume that has already
     * happened.
     */
    var adapterHelper: MultiAdapterHelper? = null
    /**
     * Maps a user id to a nameplate title; empty until the first successful queryNameplates, then
     * replaced as a whole by each response.
     */
    private var nameplateMap = HashMap<String, String>()
    /**
     * Maps a user id to intimacy data, replaced together with nameplateMap; ids with no entry give
     * null to the binder.
     */
    private var intimacyCharMap = HashMap<String, IntimacyCharItemBean>()
    override fun getData() {
        refreshList()
    }

    override fun initAllWidget() {
        mViewBind.notFriendMassageTitle.setLeftClick { finish() }
        // Needed for onEvent to receive RefreshMessageCountEvent.
        EventBusUtils.register(this)
        updateToolbarTopMargin(mViewBind.notFriendMassageTitle)
        mViewBind.notFriendMassageTitle.setRightTvClick {
            object : AlertCommonDialog(this@MessageNotFriendActivity, "确定要已读所有消息？", "确定", "取消") {
                override fun onPositiveClick() {
                    // Marks only EMConversation entries as read, then refreshes the count and
                    // redraws the list once after the loop rather than once per item.
                    if (adapterHelper?.getItems() != null && adapterHelper!!.getItems().size > 0) {
                        for (i in 0 until adapterHelper!!.getItems().size) {
                            if (adapterHelper!!.getItems().get(i) is EMConversation) {
                                val conversation =
                                    conversationAdapter.items[i] as EMConversation
                                conversation.markAllMessagesAsRead()
                            }
                        }
                        refreshMessageCount()
                        adapterHelper!!.notifyDataSetChanged()
                    }
                }
            }.show()
        }
        // Load-more is off, so pulling to refresh is the only list gesture and it reruns
        // refreshList.
        adapterHelper =
            MultiAdapterHelper.with(mViewBind.rvrl).setLoadMoreEnabled(false).setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
                override fun onFreshPre(isPre: Boolean) {}
                override fun onFresh() {
                    refreshList()
                }
            })
                .build()
                .register(EMConversation::class.java, conversationAdapter)
        conversationAdapter.setListener(object : MessageListBinder.MessageListListener {
            override fun onItemClick(position: Int, conversation: EMConversation?) {
                if (conversation == null) return
                // Marked read before the chat opens, so the redrawn row and the posted count
                // already show no unread messages.
                conversation.markAllMessagesAsRead()
                refreshMessageCount()
                adapterHelper!!.notifyItemChanged(position)
                // Only single chats open a chat, using the conversation id as the other user's id;
                // other types are just marked read.
                if (conversation.getType() == EMConversation.EMConversationType.Chat) {
                    ChatNavigator.checkAndStartChat(
                        this@MessageNotFriendActivity,
                        1,                     // 单聊类型
                        conversation.conversationId(), // 单聊对方 userId
                        null, null
                    )
                }
            }

            override fun onImageClick(position: Int, conversation: EMConversation?, uid: String?) {
                // Opens the profile for the uid supplied by the binder, tagged with the source
                // "im".
                RouterHelper.openUserDetail( this@MessageNotFriendActivity, uid, "im")
            }

            override fun onDeleteClick(position: Int, conversation: EMConversation?) {
                if (conversation == null) return
                object : AlertCommonDialog(this@MessageNotFriendActivity, "删除会话？", "确定", "取消") {
                    override fun onPositiveClick() {
                        try {
                            // Removal waits for the asynchronous unpin to succeed and then runs on
                            // the main thread because it changes the adapter; if unpinning fails,
                            // nothing is removed.
                            if (conversation.isPinned) {
                                // A pinned conversation is unpinned first, then removed
                                EMClient.getInstance().chatManager()
                                    .asyncPinConversation(conversation.conversationId(), false, object : EMCallBack {
                                        override fun onSuccess() {
                                            RxTasks.runOnMainThread {
                                                removeConversation(position, conversation)
                                            }
                                        }

                                        override fun onError(code: Int, error: String) {
                                        }
                                    })


                            } else {

                                removeConversation(position, conversation)
                            }
                        } catch (e: Exception) {
                            // Exceptions raised while starting the deletion are only printed; the
                            // dialog still closes.
                            e.printStackTrace()
                        }
                    }
                }.show()
            }

            override fun getCharTitle(uid: String?): String {

                // A null uid or an id missing from the map gives an empty title.
                return uid?.let { nameplateMap.get(it) } ?: ""
            }

            override fun getIntimacyChar(uid: String?): IntimacyCharItemBean? {
                return uid?.let { intimacyCharMap.get(it) }
            }

            override fun onPinClick(position: Int, conversation: EMConversation?) {
            }
        })
    }

    /**
     * Removes the conversation from the chat SDK and its invite records, then drops the row only
     * if the item at position is still this conversation. The full reload and count refresh follow
     * either way.
     */
    private fun removeConversation(position: Int, conversation: EMConversation) {
        EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false)
        InviteMessgeDao(this).deleteMessage(conversation.conversationId())
        val item = adapterHelper!!.getItem(position)
        if (item != null && item == conversation) {
            adapterHelper!!.removeItem(position)
        }
        refreshList()
        refreshMessageCount()
    }

    fun refreshList() {
        LogHelper.debug("swt", "拉取消息列表")
        // Queued on the main thread because loadConversations replaces the adapter items.
        RxTasks.runOnMainThread { loadConversations() }
    }

    // Keeps the single chats whose peer is in the not-friend list
    private fun loadConversations() {
        // Stays empty if filtering throws, and the list is then set to no rows.
        var tmpsu = mutableListOf<EMConversation>()

        try {
            val tmpconvs = ConversationUtils.getConversationsExcluding(mutableListOf<EMConversation>()) as List<EMConversation>

            val notFriendList = MessageMMKVUtil.getNotFriendList()
            var tmpn = mutableListOf<EMConversation>()
            // The other party comes from the last message: the recipient if the current user sent
            // it, otherwise the sender. Example: current user "a", last message from "a" to "b",
            // "b" in notFriendList, so the conversation is kept; group messages are skipped.
            tmpconvs.forEachIndexed { index, emConversation ->

                val imMessage = emConversation.lastMessage
                if (imMessage.chatType == EMMessage.ChatType.Chat) {
                    if (imMessage.from == EMClient.getInstance().getCurrentUser()) {
                        if (notFriendList.contains(imMessage.to)) {
                            tmpn.add(tmpconvs.get(index))
                        }
                    } else {
                        if (notFriendList.contains(imMessage.from)) {
                            tmpn.add(tmpconvs.get(index))
                        }
                    }
                }
            }

            tmpsu.addAll(tmpn)


        } catch (e: Exception) {
            LogHelper.error("DEBUG1", e.toString())
        } finally {

            // Runs even after a failure. It adds one user id per kept conversation, taking the
            // other party by the same rule as above.
            val helper = QuerySuperReqDto()
            for (conv in tmpsu) {
                val msg = conv?.lastMessage
                if (msg != null && msg.chatType.name != "GroupChat") {
                    if ((msg.from == EMClient.getInstance().getCurrentUser())) {
                        helper.addUser(msg.to)
                    } else {
                        helper.addUser(msg.from)
                    }
                }

            }
            // No request is made when nothing was kept, so the maps keep their earlier contents.
            if (helper.userGuids.size > 0) {
                queryNameplates(helper)
            }
        }

        // The rows are shown right away; nameplates fill in later when queryNameplates answers.
        val convsSub = ArrayList<EMConversation>()
        convsSub.addAll(tmpsu)
        adapterHelper!!.setItems(convsSub, true, true)
    }

    /**
     * The request runs on the io scheduler and delivers on the main thread, so replacing the maps
     * and redrawing happen on the UI thread. A failure only shows the server message as a toast
     * and leaves the maps unchanged.
     */
    fun queryNameplates(reqDto: QuerySuperReqDto?) {
        URL.SERVICE
                .getNameplateByUsers(reqDto).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResponseSubscriber<QuerySuperResDto>() {
                    override fun onSuccess(responseDto: QuerySuperResDto) {
                        super.onSuccess(responseDto)
                        nameplateMap = responseDto.nameplateMap
                        intimacyCharMap = responseDto.intimacyCharMap
                        adapterHelper!!.notifyDataSetChanged()
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                        ToastUtils2.show(message)
                    }
                })
    }

    /**
     * Posts the same event type that onEvent handles, so when the bus delivers it to this
     * registered activity the list also reloads.
     */
    fun refreshMessageCount() {
        MessageCenter.getInstance().notifyNotificationChange()
        EventBusUtils.post(RefreshMessageCountEvent())
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Reloads the list on the main thread for every count-refresh event, including the ones this
     * screen posts itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshMessageCountEvent) {
        refreshList()
    }
}
