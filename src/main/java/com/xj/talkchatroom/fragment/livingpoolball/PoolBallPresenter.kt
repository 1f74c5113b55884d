/*
 * Adds the pool-ball calls of PoolBallRoomView to the live-room presenter it extends, reporting
 * back to poolBallView. Requests come from liveRepository and go through BaseRxSchedulers.io_main.
 * getPoolBallMeta is the only call that gives the view both the reply and the failure text. The
 * other requests go through request, which ignores the reply. The remaining overrides show a plain
 * message or answer a confirm at once.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.callback.ConfirmCallBackListener
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.retrofit.model.PoolBallMetaResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.zalranor.detective.model.listener.ConfirmListener
import game2.PoolBallDataView
import game2.PoolBallRoomView
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * The pool-ball room's presenter: the room's requests and the pool-ball ones, results to its view.
 */
class PoolBallPresenter(val poolBallView: PoolBallDataView) : LiveRoomPresenterImpl(poolBallView), PoolBallRoomView {

    /**
     * The text goes to the view's plain message and nothing else in the presenter changes.
     */
    override fun showRoomClosed(s: String) {
        poolBallView.showMsg(s)
    }

    override fun showConfirmWithTimeout(confirmListener: ConfirmListener, time: Long) {
        // The timer emits once after time milliseconds; the emitted value is ignored and the
        // listener fires, so 3000 confirms about three seconds later with no dialog shown.
        Observable.timer(time, TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<Long>(poolBallView) {
                override fun onSuccess(response: Long) {
                    confirmListener.onConfirm()
                }
            })
    }

    override fun getPoolBallMeta(roomId: String) {
        liveRepository.getPoolBallMeta(roomId).compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<PoolBallMetaResponse>(poolBallView) {
                override fun onSuccess(response: PoolBallMetaResponse) {
                    poolBallView.showPoolBallMeta(response)
                }

                override fun onError(e: Throwable) {
                    // super runs first so BaseObserver's own failure handling still happens before
                    // the view gets the error text.
                    super.onError(e)
                    // An exception with no message still reaches the view, as an empty string.
                    poolBallView.showPoolBallError(e.message ?: "")
                }
            })
    }

    override fun upperPoolBallMic(userId: String, micIndex: Int) {
        request(liveRepository.upperPoolBallMic(userId, micIndex))
    }

    /** The end-of-game dialog's yes: the room's game stops. */
    override fun showUserTip(tip: String) {
        // The tip string is the only argument the stop request gets, and its reply is dropped by
        // request.
        request(liveRepository.stopPoolBall(tip))
    }

    override fun poolBallReady(userId: String, score: Int) {
        request(liveRepository.poolBallReady(userId, score))
    }

    /** A turn's switch: the room, the player on turn (0 the main one), the round and its multiple. */
    override fun showShotResult(userId: String, angle: Int, force: Int, target: String, shotType: String, score: Int) {
        // Only userId, angle, force and score go into the round request; the reply is dropped by
        // request.
        request(liveRepository.roundPoolball(userId, angle, force, score))
    }

    override fun showConfirm(confirmListener: ConfirmListener) {
        // The confirm is taken at once, with no prompt shown to the user.
        confirmListener.onConfirm()
    }

    override fun showGameInvite(invitee: String) {
        poolBallView.showMsg(invitee)
    }

    override fun showUserState(userId: String, userName: String) {
        poolBallView.showMsg(userName)
    }

    override fun showPlayerLeft(userId: String, userName: String) {
        poolBallView.showMsg(userName)
    }

    override fun showConfirmCallback(s: String, confirmCallBackListener: ConfirmCallBackListener) {
        // The text is handed straight back to the callback, with no prompt shown.
        confirmCallBackListener.onConfirm(s)
    }

    override fun showPlayerJoined(userId: String, userName: String, seat: Int) {
        poolBallView.showMsg(userName)
    }

    /**
     * The shared path for calls whose reply needs no handling: onSuccess is empty, so only
     * BaseObserver's own handling applies.
     */
    private fun request(observable: Observable<BaseResponse>) {
        observable.compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<BaseResponse>(poolBallView) {
            override fun onSuccess(response: BaseResponse) {
            }
        })
    }
}
