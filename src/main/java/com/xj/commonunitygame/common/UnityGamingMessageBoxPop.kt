/*
 * Game-room version of the message box popup that changes how current-channel messages are typed,
 * sent and shown, and reports itself as a Unity gaming box. sendCurrentChannel opens a text-only
 * input popup. On submit, the inherited currentType decides whether the text goes to sendMessage
 * or to the hosted fragment. sendMessage wraps a gRPC sendRoomMsg call in an Observable, composes
 * it with RxSchedulers2.io_main and registers the subscription through addReqDisposable.
 * showCurrentChannelFragment puts a routed fragment into the left frame.
 */
package com.xj.commonunitygame.common

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.game.GrpcStubs
import com.demo.base.rx.RxSchedulers2
import com.blankj.utilcode.util.FragmentUtils
import com.hyphenate.easeui.R
import com.hyphenate.easeui.pop.MessageBoxPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.EditorCallback
import com.veldetor.tabletop.TabletopCommon.GeneralResponse
import com.veldetor.tabletop.TabletopCommon.SendRoomMsgRequest
import com.xj.talkchatroom.activity.RoomEmojiSendMessagePop
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import router.Router
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
/**
 * 游戏房间消息盒子
 */
class UnityGamingMessageBoxPop(
    context: Context,
    val gamingRoomId: String,
    val gamingBegin: Boolean
) : MessageBoxPop(
    context, gamingRoomId, false, gamingBegin
) {

    override fun sendCurrentChannel() {
        // The input has a hint and a send label, with the left layout, emoji and @ controls
        // hidden, so only plain text can be entered.
        val configOptions = ConfigOptions.Builder().apply {
            setEditHint("聊聊天吧~")
            setAffirmContent("发送")
            // The pop's roomId is named explicitly, beside the builder's own roomId.
            setRoomId(this@UnityGamingMessageBoxPop.roomId)
            hideLeftLayout()
            isHideEmoji = true
            isHideAt = true
        }.build()

        val editContentPop = RoomEmojiSendMessagePop(context,
            configOptions, object : EditorCallback() {
                override fun onSubmit(content: String) {

                }

                override fun onSubmit(content: String, userList: ArrayList<LiveUserResponse>) {
                    // Type 0 sends through gRPC to roomId, and any type other than 0 and 1 goes to
                    // the fragment's sendTextMessage. Type 1 sends nothing from here.
                    if (currentType == 0) {
                        sendMessage(roomId, content);
                    }
                    if (currentType != 0 && currentType != 1) {
                        fragment?.sendTextMessage(content);
                    }
                }
            })

        // isDestroyOnDismiss(true) discards the input popup when it closes, so each call builds a
        // new one. The soft keyboard opens by itself when the popup shows.
        XPopup.Builder(context)
            .setPopupCallback(DismissListener())
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .autoOpenSoftInput(true)
            .n(true)
            .asCustom(editContentPop)
            .show()
    }

    override fun sendMessage(roomId: String, content: String) {
        // The room id is sent as the request's game id.
        val req = SendRoomMsgRequest.newBuilder()
            .setGameId(roomId)
            .setContent(content)
            .build()

        object : GrpcObserver<Any>(null) {
            fun onResponse(res: GeneralResponse) {
            }

            override fun onError(t: Throwable) {
                super.onError(t)
            }

            override fun onNext(value: Any) {
                // Each emitted value must be a GeneralResponse, or the cast throws.
                onResponse(value as GeneralResponse)
            }

            override fun onSubscribe(d: Disposable) {
                // The subscription is handed to the inherited addReqDisposable instead of being
                // kept here.
                addReqDisposable(d)
            }

        }.let {
            // The gRPC call runs only when this Observable is subscribed, and it is subscribed
            // once, so each sendMessage call sends the request once.
            Observable.create<Any> { emitter ->
                GrpcStubs.newGameStub(-1).sendRoomMsg(
                    req,
                    GrpcStreamObserver(emitter)
                )
            }.compose(RxSchedulers2.io_main()).subscribe(it)
        }
    }

    class DismissListener : PopupDismissListener() {
        override fun onDismiss(popupView: BasePopupView) {
            super.onDismiss(popupView)
        }
    }

    override fun showCurrentChannelFragment() {
        hideBoxPic()
        // 这是游戏房间 显示消息
        val fragment =
            Router.getInstance().build("/living/UnityCurrentChannelFragment").navigation() as Fragment
        FragmentUtils.replace(
            (context as AppCompatActivity).supportFragmentManager,
            fragment,
            R.id.message_box_left_frame
        )
    }

    /**
     * Always true for this class, which sets it apart from other message box popups.
     */
    override fun isUnityGaming(): Boolean {
        return true
    }

}
