/*
 * The subscriber that postScore uses. It ignores successes, completion and the subscription
 * itself. On failure the base GrpcObserver handles the error first, then a short toast shows its
 * message.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import com.blankj.utilcode.util.ToastUtils
import com.zalranor.detective.model.grpc.GrpcObserver
import com.veldetor.larp.Common.GeneralResponse

import io.reactivex.disposables.Disposable

class ScoreCommitObserver(errHandle: ScoreErrorHandler) : GrpcObserver<GeneralResponse>(errHandle) {

    override fun onNext(t: GeneralResponse) {
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * super runs first so the handler sees the error before the toast.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        ToastUtils.showShort(e.message)
    }
}
