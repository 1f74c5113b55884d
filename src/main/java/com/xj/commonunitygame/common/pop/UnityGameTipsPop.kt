/*
 * Small attached popup that, once created, loads one action tip for tipsId in game roomId and
 * shows its title as plain text and its content as rendered HTML. The gRPC call is wrapped in an
 * Observable whose emitter is handed to GrpcStreamObserver, so responses flow into the subscriber
 * below. compose(RxSchedulers2.io_main()) sets the threads that the request and the callbacks run
 * on.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import app.game.GrpcStubs
import com.demo.base.rx.RxSchedulers2
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.pop.BaseBindingAttachPop
import com.obneno.app.lib_base.richtext.RichText
import com.veldetor.tabletop.TabletopCommon
import com.xj.talkchatroom.databinding.PopUnityGameTipsBinding
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable

class UnityGameTipsPop(
    context: Context, val tipsId: Int, val roomId: String
) : BaseBindingAttachPop<PopUnityGameTipsBinding>(context) {

    fun getData() {
        Observable.create(ObservableOnSubscribe<TabletopCommon.GetActionTipContentResponse> { emitter ->
            GrpcStubs.newGameStub(-1).getActionTipContent(
                TabletopCommon.GetActionTipContentRequest.newBuilder().setTipsId(tipsId)
                    .setGameId(roomId).build(), GrpcStreamObserver(emitter)
            )
        }).compose(RxSchedulers2.io_main())
            .subscribe(object : GrpcObserver<TabletopCommon.GetActionTipContentResponse>() {
                override fun onSubscribe(d: Disposable) {
                    // Registered with the popup so the pending request is tied to its lifetime.
                    addReqDisposable(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: TabletopCommon.GetActionTipContentResponse) {
                    mBinding.targetText.text = t.title
                    // Rendering runs synchronously with links not clickable, and the HTML replaces
                    // whatever desText held.
                    RichText.fromHtml(t.content).clickable(false).autoFix(false).showBorder(false)
                        .sync(true).into(mBinding.desText)
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        getData()
    }
}
