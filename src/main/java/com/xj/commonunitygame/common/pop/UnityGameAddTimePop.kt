/*
 * A bottom popup that fetches a game's action-tip data over gRPC and shows the overtime option's
 * name and price. Tapping its icon calls addTimeClick and closes the popup. onCreate wires the
 * close button and starts getActionTips. The request runs through RxSchedulers2.io_main, so onNext
 * updates views on the main thread. The icon's click handler is set only inside onNext, so this
 * code does not wire it until a response arrives.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.veldetor.tabletop.TabletopCommon.GetActionTipListRequest
import com.veldetor.tabletop.TabletopCommon.GetActionTipListResponse
import com.xj.talkchatroom.databinding.PopUnityGameAddTimeBinding
import viewext.onClick
import app.game.GrpcStubs
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.install.PriceTypeFormatter
import com.demo.base.rx.RxSchedulers2

class UnityGameAddTimePop(context: Context, val gameId: String) : BaseBindingBottomPop<PopUnityGameAddTimeBinding>(context) {

    /**
     * Supplied by the caller and invoked just before dismiss when the overtime icon is tapped.
     */
    var addTimeClick: (() -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        mBinding.addTimeCloseIv.onClick {
            dismiss()
        }
        getActionTips()
    }

    fun getActionTips() {
        val complete = Observable.create<GetActionTipListResponse> {
            // The emitter is wrapped in a GrpcStreamObserver so the gRPC callbacks feed the
            // Observable.
            GrpcStubs.newGameStub(-1).getActionTipList(
                GetActionTipListRequest.newBuilder()
                    .setGameId(gameId)
                    .build(),
                GrpcStreamObserver(it)
            )
        }
            .compose(RxSchedulers2.io_main())
        val unity = object : GrpcObserver<GetActionTipListResponse>() {
            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onNext(t: GetActionTipListResponse) {
                // The amount and the formatted price type are joined with no separator.
                mBinding.addTimePriceTv.text = "${t.overtimePrice}${PriceTypeFormatter.format(t.overtimePriceType)}"
                mBinding.addTimeTitle.text = t.overtimeName
                mBinding.addTimeIcon.onClick {
                    addTimeClick?.invoke()
                    dismiss()
                }
            }

            override fun onSubscribe(d: Disposable) {
                // The subscription is handed to the base class through addReqDisposable instead of
                // being kept in this class.
                addReqDisposable(d)
            }

        }
        complete
            .subscribe(unity)
    }

}
