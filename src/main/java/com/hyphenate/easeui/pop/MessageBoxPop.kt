/*
 * Shows a bottom popup whose left list holds an optional real-time channel entry followed by the
 * user's chat conversations, and whose frame shows the chat content for the selected entry.
 * onCreate wires the views and registers this popup as a socket listener, and dismiss removes it
 * again. refreshCount loads conversations on an IO thread, collects the other party of each last
 * message into userList, and then getAllFollowUser uses that list to fetch follow state. The
 * selected entry's type goes into currentType, which decides what the send button and picture
 * button do. startCountDown sets currentTime, and the send button uses it to block sending.
 */
package com.hyphenate.easeui.pop

import android.content.Context
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import chat.ChatManager

import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMGroup
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.model.MessageBoxListBean
import com.hyphenate.easeui.ui.CurrentChannelFragment
import com.obneno.app.lib_base.dialog.FoBottomPopupView
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean
import com.obneno.app.lib_base.utils.BaseForestRxSchedulers
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.EditorCallback
import com.obneno.app.lib_base.utils.FloatEditorDialog
import com.ws.im.ChatFragment
import com.ws.im.ForestGamingChatFragment
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ForestObserver
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.evroro.basedata.http.model.req.MessageGroupIdBean
import com.evroro.basedata.http.model.req.QueryUserAuthReqDto
import com.evroro.basedata.user.WhiteUserManager

import app.common.JsonUtil2
import app.common.LogHelper

import app.game2.ConversationUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.ResourceObserver
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import toast.ToastUtils2

import viewext.hide
import viewext.onSingleClick

/**
 * 互动-消息盒子的弹框
 */
open class MessageBoxPop(
    context: Context,
    val roomId: String,
    val live: Boolean? = false,
    val begin: Boolean? = true
) : FoBottomPopupView(context), SocketConnector.MessageListener {

    /**
     * Views are looked up lazily, so they are only resolved on first access after the layout has
     * been inflated, which happens before onCreate runs.
     */
    val message_box_left_rv by lazy { findViewById<RecyclerView>(R.id.message_box_left_rv) }
    val message_box_setting_iv by lazy { findViewById<ImageView>(R.id.message_box_setting_iv) }
    val message_box_down_iv by lazy { findViewById<ImageView>(R.id.message_box_down_iv) }

    /**
     * Created in onCreate over the same list instance, so adding to list and calling
     * setNewData(list) keeps the two in step.
     */
    var boxLeftAdapter: MessageBoxAdapter? = null

    val box_pic_iv by lazy { findViewById<ImageView>(R.id.box_pic_iv) }
    val box_send_message_tv by lazy { findViewById<ShapeTextView>(R.id.box_send_message_tv) }
    /**
     * Backing data for the left list: a type 0 real-time entry first (only when live is false),
     * then one type 2 entry per conversation.
     */
    var list: ArrayList<MessageBoxListBean> = ArrayList()

    //刷新会话列表的时候将数据放进去
    var userList: ArrayList<String> = ArrayList()

    /**
     * Seconds still left in the speaking countdown, and 0 when none is running; the send button
     * checks it while currentType is 1.
     */
    var currentTime: Long = 0

    /**
     * Type of the selected list entry: 0 is the real-time channel and 2 is a conversation. Sending
     * text and picking pictures are both disabled for 0 and 1.
     */
    var currentType = 0

    /**
     * Holds the subscription from the most recent refreshCount call.
     */
    var dis: Disposable? = null

    //发送消息和选择图片使用
    var fragment: ChatFragment? = null

    /**
     * Fixed popup height of 452dp converted to pixels for the current screen density.
     */
    override fun getPopupHeight(): Int {
        return ConvertUtils.dp2px(452f)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_message_box
    }

    override fun onCreate() {
        super.onCreate()
        // Registration must be paired with removeListener in dismiss, or signal messages would
        // keep reaching a closed popup.
        SocketConnector.get().registerListener(this)
        message_box_down_iv.onSingleClick {
            dismiss()
        }
        message_box_setting_iv.onSingleClick {
        }
        message_box_left_rv.layoutManager = LinearLayoutManager(context)
        boxLeftAdapter = MessageBoxAdapter(list)
        boxLeftAdapter!!.bindToRecyclerView(message_box_left_rv)
        // Child clicks handle the follow button on conversation rows: the followed user is the
        // other side of the conversation's last message, taken as the recipient when the current
        // user sent it and as the sender otherwise.
        boxLeftAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val bean = (adapter.getItem(position) as MessageBoxListBean)
            if (view.id == R.id.add_icon) {
                adapter.getViewByPosition(position, R.id.add_icon)
                if (bean.getItemType() == 2 && bean.message != null) {
                    val helper = bean.message?.conversationId()
                    if (!helper.isNullOrEmpty()) {
                        val lastMessage: EMMessage? = bean.message?.lastMessage
                        val user = if (lastMessage?.from == EMClient.getInstance().currentUser) {
                            ChatManager.getInstance().getUserInfo2(lastMessage?.to)
                        } else {
                            ChatManager.getInstance().getUserInfo2(lastMessage?.from)
                        }
                        FollowUtil.follow(
                            bean.message?.conversationId().toString(),
                            {
                                //直接将新的关注的用户加到本地缓存里面， 刷新UI
                                boxLeftAdapter?.followList?.add(bean.message?.conversationId() ?: "")
                                boxLeftAdapter?.notifyDataSetChanged()
                            },
                            true,
                            user.nickName,
                            user.avatar,
                            "message"
                        )
                    }
                }
            }
        }

        // Selecting a row highlights it, stores its type in currentType, resets the hint text and
        // swaps the frame to the real-time fragment (type 0) or to that conversation's chat.
        boxLeftAdapter!!.setOnItemClickListener { adapter, view, position ->
            boxLeftAdapter?.selectPosition = position
            val bean = (adapter.getItem(position) as MessageBoxListBean)
            currentType = bean.type
            boxLeftAdapter?.notifyDataSetChanged()
            if (bean.type == 0) {
                //实时信息
                showCurrentChannelFragment()
                box_send_message_tv.setText("说点什么吧~")
            } else {
                box_send_message_tv.setText("说点什么吧~")
                checkChat(bean.message)
            }
        }
        // The real-time entry is added before refreshCount appends conversations, so it stays at
        // index 0 of the list.
        if (live == false) {
            //实时信息的消息
            val bean = MessageBoxListBean()
            bean.type = 0
            list.add(bean)
        }
        //其他聊天消息
        refreshCount()
        //默认是实时消息
        showCurrentChannelFragment()
        // While currentType is 1 and a countdown is still running (currentTime not 0), the click
        // is ignored; otherwise the editor is opened.
        box_send_message_tv.onSingleClick {
            if (currentType == 1) {
                //在倒计时中，不让发消息
                if (currentTime != 0L) {
                    return@onSingleClick
                }
            }
            //发送消息
            sendCurrentChannel()
        }
        // Picture selection is only passed on to the chat fragment when a conversation is
        // selected.
        box_pic_iv.onSingleClick {
            //选择图片
            if (currentType == 0 || currentType == 1) {
                return@onSingleClick
            }
            fragment?.selectPicFromLocal()
        }
    }

    /**
     * Hook that subclasses override to deliver real-time channel text for the room; this class
     * does nothing with it.
     */
    open fun sendMessage(roomId: String, content: String) {}

    /**
     * Opens the floating editor. On submit, empty text is rejected, type 0 goes to sendMessage,
     * and types other than 0 and 1 go to the current chat fragment. For type 1 the submitted text
     * is not sent anywhere.
     */
    open fun sendCurrentChannel() {
        FloatEditorDialog.openEditor(
            context,
            ConfigOptions.Builder()
                .setEditHint("聊聊天吧~")
                .setAffirmContent("发送")
                .build(),
            object : EditorCallback() {
                override fun onSubmit(content: String) {
                    if (content.length == 0) {
                        ToastUtils.showShort("请输入内容")
                        return
                    }
                    //实时信息界面
                    if (currentType == 0) {
                        sendMessage(roomId, content)
                    }
                    if (currentType != 0 && currentType != 1) {
                        fragment?.sendTextMessage(content)
                    }
                }
            })
    }

    /**
     * Replaces the shared frame with a new real-time channel fragment, passing isUnityGaming so
     * subclasses can change how it behaves. The context is cast to AppCompatActivity, so the popup
     * must be shown from one.
     */
    open fun showCurrentChannelFragment() {
        hideBoxPic()
        FragmentUtils.replace(
            (context as AppCompatActivity).getSupportFragmentManager(),
            CurrentChannelFragment.newInstance(isUnityGaming()),
            R.id.message_box_left_frame
        )
    }

    /**
     * 选择消息列表的某一项
     */
    fun checkChat(item: EMConversation?) {
        if (null == item) {
            return
        }
        showUserChannelFragment(item)
    }

    /**
     * 显示会话内容
     */
    fun showUserChannelFragment(t: EMConversation) {
        val userForbidInput = if (WhiteUserManager.isOfficialAccount(t.conversationId())) {
            1
        } else {
            0
        }
        if (t.type == EMConversation.EMConversationType.Chat) {
            val args = Bundle()
            args.putString("userId", t.conversationId())
            args.putInt("chatType", 1)
            args.putInt("userForbidInput", userForbidInput)
            fragment = ForestGamingChatFragment.newInstance(args)
            addFragment()
        } else if (t.type == EMConversation.EMConversationType.GroupChat) {
            EMClient.getInstance().groupManager()
                .asyncGetGroupFromServer(t.conversationId(), object : EMValueCallBack<EMGroup> {
                    override fun onSuccess(group: EMGroup) {
                        // The server callback may arrive off the main thread, so the fragment work
                        // is posted to the main thread.
                        RxTasks.runOnMainThread {
                            val bean = JsonUtil2.fromJson<MessageGroupIdBean>(
                                MessageGroupIdBean::class.java,
                                group.getExtension()
                            ) as MessageGroupIdBean?
                            if (null != bean) {
                                val args = Bundle()
                                args.putString("userId", t.conversationId())
                                args.putInt("userForbidInput", userForbidInput)
                                args.putInt("chatType", 2)
                                args.putInt("guildId", bean.guildId!!)
                                fragment = ForestGamingChatFragment.newInstance(args)
                                addFragment()
                            }
                        }
                    }

                    // A failed group fetch only shows a toast, and the previously shown fragment
                    // stays in place.
                    override fun onError(error: Int, errorMsg: String) {
                        ToastUtils2.show("获取谜团id出错")
                    }
                })
        }
    }

    /**
     * Puts fragment into the same frame used by the real-time view, so only one of them is visible
     * at a time; fragment must already be assigned.
     */
    fun addFragment() {
        if (null == context) {
            return
        }
        hideBoxPic()
        FragmentUtils.replace(
            (context as AppCompatActivity).getSupportFragmentManager(),
            fragment!!,
            R.id.message_box_left_frame
        )
    }

    fun hideBoxPic() {
        //默认图片选择不显示
        box_pic_iv.hide()
    }


    /**
     * Removes the socket listener after the base dismiss so no more signal messages reach this
     * popup.
     */
    override fun dismiss() {
        super.dismiss()
        SocketConnector.get().removeListener(this)
    }

    /**
     * Only signals whose parsed action equals 1200 are handled, and only while a conversation or
     * type 1 entry is selected. The loop keeps the last type 0 row it finds and redraws just that
     * row. For example, with the real-time row at index 0, only item 0 is rebound.
     */
    override fun onReceivedSignalMsg(msg: String) {
        super.onReceivedSignalMsg(msg)
        val gift = GsonUtils.fromJson(msg, GiftSignalMsgBean::class.java)
        if (gift.action == 1200) {
            if (currentType != 0) {
                val adapter = boxLeftAdapter
                if (null != adapter) {
                    //在这个界面的时候，实时收到消息并更新UI
                    val list = adapter.getData()
                    //找到实时消息的list，然后刷新
                    var data: MessageBoxListBean? = null
                    var position = 0
                    for ((index, value) in list.withIndex()) {
                        if (value.type == 0) {
                            data = value
                            position = index
                        }
                    }
                    if (null != data) {
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    //刷新会话列表
    fun refreshCount() {
        // Loading and filtering conversations runs on the IO scheduler, and list and adapter
        // updates happen on the main thread.
        dis = Observable
            .just(1)
            .subscribeOn(Schedulers.io())
            .map<List<EMConversation>> { s ->
                //获取所有的会话
                val conversations: MutableList<EMConversation> = ArrayList()
                val chattingCons: List<EMConversation>?
                chattingCons = try {
                    ConversationUtils.getSortedConversations() as List<EMConversation>?
                } catch (e: java.lang.Exception) {
                    LogHelper.error("DEBUG1", e.toString())
                    ArrayList()
                }
                val dto = QueryUserAuthReqDto()
                chattingCons?.forEach {
                    // Group conversations with no local group object are deleted through the chat
                    // manager (second argument false) and left out of the result.
                    if (it.type === EMConversation.EMConversationType.GroupChat) {
                        if (null == EMClient.getInstance().groupManager().getGroup(
                                it.conversationId()
                            )
                        ) {
                            EMClient.getInstance().chatManager()
                                .deleteConversation(it.conversationId(), false)
                            return@forEach
                        }
                    }
                    conversations.add(it)
                    val msg = it.lastMessage
                    // Adds the other party of each kept conversation's last message, so userList
                    // ends up holding the counterparts whose follow state is queried later.
                    if (msg.from == EMClient.getInstance().currentUser) {
                        dto.addUser(msg.to)
                    } else {
                        dto.addUser(msg.from)
                    }
                }
                userList.addAll(dto.getUserGuids())
                conversations
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ResourceObserver<List<EMConversation>>() {
                override fun onNext(emConversations: List<EMConversation>) {
                    // With no conversations, neither the list nor the follow state is touched.
                    // Otherwise each conversation is appended as a type 2 row after any real-time
                    // row already in list.
                    if (emConversations.isNotEmpty()) {
                        for (conversation in emConversations) {
                            val bean = MessageBoxListBean()
                            bean.message = conversation
                            bean.type = 2
                            list.add(bean)
                        }
                        boxLeftAdapter?.setNewData(list)
                        getAllFollowUser()
                    }
                }

                override fun onError(e: Throwable) {
                    LogHelper.logIfDebugging("onError:$e")
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Sends the collected userList to the followed-user query. The returned ids become the
     * adapter's follow set, and a null list leaves it unchanged.
     */
    fun getAllFollowUser() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.queryFollowedUser(FormReq.create().addParam("userGuids", userList)))
            .subscribe(object : ResponseSubscriber<QueryFollowListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The disposable is registered with the popup so the request can be disposed
                    // with it.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: QueryFollowListBean) {
                    super.onSuccess(responseDto)
                    if (null != responseDto.followedList) {
                        boxLeftAdapter?.setAllFollowUser(responseDto.followedList as ArrayList<String>)
                    }
                }
            })
    }

    /**
     * Returns false here; subclasses override it to change the flag passed to
     * CurrentChannelFragment.
     */
    open fun isUnityGaming(): Boolean {
        return false
    }

    /**
     * Ticks once per second starting at once; a non-positive value starts nothing. For leftSecond
     * 3, intervalRange(0, 4) emits 0 to 3, so currentTime and the label go 3, 2, 1, 0. onComplete
     * then resets currentTime to 0 and restores the hint.
     */
    fun startCountDown(leftSecond: Long) {
        if (leftSecond <= 0) {
            return
        }
        Observable.intervalRange(
            0, leftSecond + 1, 0, 1, TimeUnit.SECONDS
        ).compose(BaseForestRxSchedulers.io_main())
            .subscribe(object : ForestObserver<Long>() {

                override fun onSuccess(response: Long?) {}

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onNext(aLong: Long) {
                    // The label and currentTime are only updated while a type 1 entry is selected,
                    // but the timer keeps running and onComplete still resets them.
                    if (currentType == 1) {
                        currentTime = leftSecond - aLong
                        box_send_message_tv.text = (leftSecond - aLong).toString() + "s后才可再次发言~"
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    currentTime = 0
                    box_send_message_tv.text = "说点什么吧~"
                }
            })
    }
}
