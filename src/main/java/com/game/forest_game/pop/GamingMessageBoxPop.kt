/*
 * Sends text from the inherited message box popup as a room message over gRPC, as a broadcast for
 * a game room. sendMessage builds a SendRoomMsgRequest from the given room id and content. It
 * wraps sendMessageRequest in a lazy Observable and subscribes an observer that does nothing on
 * success and leaves errors to ErrorObserver's own handling.
 */
package com.game.forest_game.pop

import android.annotation.SuppressLint
import android.content.Context
import com.hyphenate.easeui.pop.MessageBoxPop
import com.veldetor.larp.Common.GeneralResponse
import com.veldetor.forest.Room.SendRoomMsgRequest
import forest.net.EmitterAdapter
import forest.net.ErrorObserver
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import scheduler.SchedulerUtils

/**
 * 棋局的以“广播”形式发送消息
 */
@SuppressLint("ViewConstructor")
class GamingMessageBoxPop(context: Context, val gamingRoomId: String, val gamingBegin: Boolean) :
    MessageBoxPop(context, gamingRoomId, false, gamingBegin) {


    override fun sendMessage(roomId: String, content: String) {
        val request =
            SendRoomMsgRequest.newBuilder().setRoomId(roomId).setContent(content).build()

        val observer = object : ErrorObserver<GeneralResponse>(null) {
            @SuppressLint("CheckResult")
            override fun onNext(t: GeneralResponse) {
                // 发送成功

            }

            override fun onError(throwable: Throwable) {

                // The error goes to ErrorObserver unchanged; nothing specific to this popup is
                // done.
                super.onError(throwable)
            }

            override fun onSubscribe(d: Disposable) {
                // Registers the subscription through addReqDisposable, the same way the skill
                // popup does.
                addReqDisposable(d)
            }
        }

        // Nothing is sent until subscribe; the call then runs on the schedulers from ioToMain.
        Observable
            .create<GeneralResponse> { sendMessageRequest(request, it) }
            .compose(SchedulerUtils.ioToMain())
            .subscribe(observer)
    }

    private fun sendMessageRequest(
        request: SendRoomMsgRequest,
        emitter: ObservableEmitter<GeneralResponse>
    ) {
        GrpcStubFactory.newDefaultStub().sendRoomMsg(request, EmitterAdapter(emitter))
    }

}
