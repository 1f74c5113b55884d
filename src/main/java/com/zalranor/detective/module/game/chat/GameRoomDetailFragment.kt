/*
 * Runs the chat panel of a game room. It fills the list from cached pending messages, then adds
 * signal messages that arrive through SocketConnector, drawn as rich text with clickable user
 * links, and it sends chat or kick requests as gRPC calls wrapped in Rx observables.
 * Factory.create stores the room arguments, onViewCreated reads them, registers the listener and
 * binds the adapter, and onDestroyView removes the listener. A user link opens a profile popup,
 * and the kick callback passed to that popup leads to kickPlayer.
 */
package com.zalranor.detective.module.game.chat

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.PendingLists
import com.demo.base.rx.RxSchedulers2
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.zalranor.detective.R
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.grpc.StubCreater
import com.zalranor.detective.model.source.bean.game.DramaMessageBean
import com.zalranor.detective.model.source.bean.game.DramaSignalBubbleBean
import com.zalranor.detective.model.source.response.gift.DramaGiftBean
import com.zalranor.detective.model.source.response.gift.DramaGiftData
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.veldetor.larp.Common
import com.veldetor.larp.Room
import com.evroro.userinfo.dialog.OutAndGiftNewUserInfoPop
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * 游戏房间
 */
class GameRoomDetailFragment : BaseFragment(), SocketConnector.MessageListener {

    /**
     * Read from the "roomOwner" argument and passed to the profile popup, so the popup knows
     * whether the viewer owns the room.
     */
    private var isRoomOwner: Boolean = false

    override fun init() {}
    /**
     * Chooses the cache that seeds the chat list: true takes PendingLists.secondList, false takes
     * firstList.
     */
    private var isBegin: Boolean = false
    private var chatAdapter: RoomChatDetailAdapter? = null
    private var urlIntercept: WVUrlIntercept? = null

    /**
     * The argument keys here must match the ones read in onViewCreated, or the fragment falls back
     * to "" and false.
     */
    companion object Factory {
        fun create(roomId: String, isBegin: Boolean, isRoomOwner: Boolean): GameRoomDetailFragment {
            return GameRoomDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("roomId", roomId)
                    putBoolean("isBegin", isBegin)
                    putBoolean("roomOwner", isRoomOwner)
                }
            }
        }
    }

    /**
     * Empty URLs are ignored, and the interceptor is made on first use and then reused for later
     * clicks.
     */
    private fun openUrl(url: String) {
        if (!TextUtils.isEmpty(url)) {
            if (urlIntercept == null) {
                urlIntercept = WVUrlIntercept()
            }
            urlIntercept?.handleIntercaptUrl(url, requireActivity())
        }
    }

    /**
     * Stays "" until onViewCreated reads the "roomId" argument.
     */
    private var roomId = ""
    /**
     * These lazy lookups call requireView, so the first access must come after the view exists,
     * and each result is cached after that.
     */
    val chatRecycler: RecyclerView by lazy { requireView().findViewById(R.id.room_chat_rv) as RecyclerView }
    val sendButton: ShapeTextView by lazy { requireView().findViewById(R.id.room_send) as ShapeTextView }
    private val editSend: ShapeEditTextView by lazy { requireView().findViewById(R.id.edit_send_message) as ShapeEditTextView }
    private val bottomLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.bottom_layout) as ConstraintLayout }

    override fun getLayoutId(): Int = R.layout.fragment_game_bottom_detail

    /**
     * The arguments are read first, because the seed list depends on isBegin and the send handlers
     * capture roomId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        roomId = arguments?.getString("roomId") ?: ""
        isBegin = arguments?.getBoolean("isBegin") ?: false
        isRoomOwner = arguments?.getBoolean("roomOwner") ?: false
        // filterIsInstance drops any cached entry that is not a DramaMessageBean.
        val dataList = mutableListOf<DramaMessageBean>()
        if (isBegin) {
            dataList.addAll(PendingLists.secondList.filterIsInstance<DramaMessageBean>())
        } else {
            dataList.addAll(PendingLists.firstList.filterIsInstance<DramaMessageBean>())
        }


        // This registration is paired with removeListener in onDestroyView, which stops socket
        // callbacks once the view is gone.
        SocketConnector.get().registerListener(this)
        // Links that handleUidUrl recognises open the profile popup, and any other non-empty URL
        // goes to openUrl; returning true marks every click as handled.
        chatAdapter = RoomChatDetailAdapter(mutableListOf(), object : OnUrlClickListener {
            override fun urlClicked(url: String): Boolean {
                if (!handleUidUrl(url)) {
                    if (!TextUtils.isEmpty(url)) {
                        openUrl(url)
                    }
                }
                return true
            }

        })
        chatRecycler.layoutManager = LinearLayoutManager(requireActivity())
        chatRecycler.adapter = chatAdapter
        chatAdapter?.setNewData(dataList)
        // Jumps to the newest seeded message, for example position 4 when five messages were
        // cached.
        chatRecycler.scrollToPosition(dataList.size - 1)
        sendButton.setOnClickListener { sendMessage(roomId) }
        // Only IME_ACTION_SEND triggers a send, but returning true consumes every editor action.
        editSend.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessage(roomId)
            }
            true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        SocketConnector.get().removeListener(this)
    }

    /**
     * Ignores the kick response and its subscription, and passes errors and completion to the
     * GrpcObserver base class.
     */
    internal class KickPlayerObserver : GrpcObserver<Common.GeneralResponse>() {

        override fun onNext(generalResponse: Common.GeneralResponse) {

        }

        override fun onError(e: Throwable) {
            super.onError(e)
        }

        override fun onSubscribe(d: Disposable) {
        }

        override fun onComplete() {
            super.onComplete()
        }

    }

    /**
     * Drops messages with type 100 or action 1200, treats action 3 as a gift and parses everything
     * else as chat; the raw string is parsed again for each check.
     */
    override fun onReceivedSignalMsg(msg: String) {
        //信号消息
        if (JSON.parseObject(msg).getIntValue("type") == 100) return
        if (JSON.parseObject(msg).getIntValue("action") == 1200) return
        if (JSON.parseObject(msg).getIntValue("action") == 3) {
            // The gift payload sits in extra as a nested JSON string, so it needs a second parse
            // into DramaGiftData.
            val dramaGiftBean: DramaGiftBean = GsonUtils.fromJson(msg, DramaGiftBean::class.java)
            val data: DramaGiftData = GsonUtils.fromJson(dramaGiftBean.extra, DramaGiftData::class.java)
            // Builds "sender 赠送 receiver" with both names clickable, then the count and gift name;
            // giftNumber 3 with giftName X gives " 3个X".
            val msgContent = LivingMsgBean.Builder()
                .setType(0)
                .appendClickedContent(
                    data.fromUser.nickname,
                    buildUserLink(data.fromUser.userId, data.fromUser.userGuid)
                )
                .appendColorContent(" 赠送 ", "#FF4E5E")
                .appendClickedContent(
                    data.toUser.nickname,
                    buildUserLink(data.toUser.userId, data.toUser.userGuid)
                )
                .appendColorContent(" " + data.gift.giftNumber + "个" + data.gift.giftName,
                    "#FBD24D")
                .build()
            val giftBean = DramaMessageBean()
            giftBean.msgContent = msgContent.content.toString()
            // The gift branch only appends, and it does not scroll the list.
            chatAdapter?.addData(giftBean)
        } else {
            // parseData fills the bean from the raw message, and its msgContent is later replaced
            // by the formatted rich text.
            val bean = DramaMessageBean()
            bean.parseData(msg)
            val msgContent = LivingMsgBean.Builder()
                .setType(0)
                .appendIcons(ConvertUtils.dp2px(16f), bean.vip_icon)
            // With no nickname the line has no name prefix; with one, user_id and user_guid are
            // asserted non-null and throw if missing.
            if (bean.nickname != null) {
                msgContent.appendClickedContent(
                    bean.nickname + ": ",
                    buildUserLink(bean.user_id!!, bean.user_guid!!)
                )
            }
            // The chat_bubble value is turned back into a string and parsed into
            // DramaSignalBubbleBean, which is kept on the bean for the adapter.
            if (bean.msgExtra?.get("chat_bubble") != null) {
                val extra: DramaSignalBubbleBean = GsonUtils.fromJson(
                    bean.msgExtra?.get("chat_bubble").toString(),
                    DramaSignalBubbleBean::class.java
                )
                bean.signalBubbleBean = extra
            }
            msgContent.appendContent(bean.msgContent)
            bean.msgContent = msgContent.build().content.toString()
            chatAdapter?.addData(bean)
            // Scrolls to the last item; if the adapter is null, the fallback of 1 gives position
            // 0.
            chatRecycler.scrollToPosition((chatAdapter?.data?.size ?: 1) - 1)
        }
    }

    /**
     * Returns true and shows the user popup for the hosts to_uid, compere_uid and uid; for any
     * other host it returns false so the caller opens the URL normally.
     */
    private fun handleUidUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        when (uri.host) {
            "to_uid", "compere_uid", "uid" -> {
                uri.getQueryParameter("uid")
                // Only the guid reaches the popup, and it becomes "" when the query lacks it.
                val guid = uri.getQueryParameter("guid") ?: ""
                val outAndGiftNewUserInfoPop = OutAndGiftNewUserInfoPop(
                    requireActivity(),
                    isRoomOwner,
                    guid,
                    "drama",
                    1,
                    ::onKickTargetSelected,
                    {}
                )
                // The popup closes on an outside touch and is destroyed when dismissed, so each
                // click builds a fresh one.
                val builder =
                    XPopup.Builder(activity).dismissOnTouchOutside(true).isDestroyOnDismiss(true)
                builder.asCustom(outAndGiftNewUserInfoPop).show()
                return true
            }
            else -> return false
        }
    }

    /**
     * Receives the user id picked in the popup and kicks that user from the current room.
     */
    private fun onKickTargetSelected(it: String) {
        kickPlayer(roomId, it)
    }

    fun buildUserLink(uid: String, guid: String): String {
        return "wsm://uid?uid=$uid&guid=$guid"
    }

    /**
     * The kicked player is barred for 300 seconds. GrpcStreamObserver forwards the gRPC stream
     * into the Rx emitter, and the chain is composed with RxSchedulers2.io_main before
     * KickPlayerObserver subscribes.
     */
    fun kickPlayer(roomId: String, itemUserId: String) {
        val joinRoomRequest = Room.KickPlayerRequest.newBuilder()
            .setRoomId(roomId)
            .setTargetUserId(itemUserId)
            .setForbidSeconds(300)
            .build()
        val observer = KickPlayerObserver()
        Observable.create<Common.GeneralResponse> { emitter ->
            val streamObserver =
                GrpcStreamObserver<Common.GeneralResponse>(emitter)
            StubCreater.getRoomStub().callKickPlayer(joinRoomRequest, streamObserver)
        }
            .compose(RxSchedulers2.io_main())
            .subscribe(observer)
    }

    /**
     * Empty input only shows a toast and sends nothing, while whitespace-only input is still sent.
     */
    fun sendMessage(roomId: String) {
        val content = editSend.text.toString()
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入内容")
            return
        }
        val joinRoomRequest = Room.SendRoomMsgRequest.newBuilder()
            .setRoomId(roomId)
            .setContent(content)
            .build()
        val observer = object : GrpcObserver<Common.GeneralResponse>(null) {
            override fun onSubscribe(d: Disposable) {

            }

            // The input is cleared only after the server responds, so failed text stays in the
            // box.
            override fun onNext(response: Common.GeneralResponse) {
                editSend.setText("")
            }

            // On failure the error message is shown as a toast, and the input keeps its text.
            override fun onError(e: Throwable) {
                ToastUtils.showShort(e.message)
            }

            override fun onComplete() {
                super.onComplete()
            }

        }
        Observable.create<Common.GeneralResponse> { emitter ->
            val streamObserver =
                GrpcStreamObserver<Common.GeneralResponse>(emitter)
            StubCreater.getRoomStub().callSendRoomMsg(joinRoomRequest, streamObserver)
        }
            .compose(RxSchedulers2.io_main())
            .subscribe(observer)
    }
}
