/*
 * Presenter for the live drawing-board game. It runs three separate second-by-second countdowns
 * whose remaining seconds go to the view, and it forwards the game actions (start, prepare, end,
 * extra time, status, word fetch and pick) to liveRepository. Results of those calls go to the
 * matching view callbacks. Every subscription, whether a countdown, a request or a bitmap save, is
 * added to the inherited rxManage. A started countdown holds its own handle, so starting the same
 * countdown again cancels the one already running.
 */
package com.xj.talkchatroom.game.board.presenter

import android.graphics.Bitmap
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse
import com.xj.talkchatroom.game.board.oldboard.bean.DelayInfoBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * mView is handed to LiveRoomPresenterImpl and also kept here for the callbacks below;
 * liveRepository and rxManage are not declared in this class and come from that superclass.
 */
class LivingBoardPresenter(val mView: LivingBoardContract.View) :
    LiveRoomPresenterImpl(mView), LivingBoardContract.Presenter {

    /**
     * One handle per countdown kind. Each is replaced on every restart so the previous timer of
     * that kind can be disposed first.
     */
    private var startCountDown: Disposable? = null
    private var boardCountDown: Disposable? = null
    private var upMicDownDis: Disposable? = null
    private var errorCnt = 0
    /**
     * Counts down whole seconds to the start of a round. intervalRange emits 0 at once and then
     * one value per second up to times, so 5000 ms gives showStartCountTime 5, 4, 3, 2, 1, 0 over
     * five seconds.
     */
    override fun boardStartTimeCountDown(millseconds: Long) {
        // Without this step a second call would leave two timers feeding showStartCountTime, and
        // their values would interleave on screen.
        startCountDown.let {
            if (it != null && !it.isDisposed) {
                it.dispose()
            }
        }
        // Integer division drops any partial second: 1999 ms gives 1, and anything under 1000 ms
        // gives 0, so only a single 0 is shown.
        val times = millseconds / 1000
        val boardObber = Observable.intervalRange(0, times + 1, 0, 1, TimeUnit.SECONDS)

                .compose(BaseRxSchedulers.io_main<Long>())
            .subscribe({
                mView.showStartCountTime(times - it)
            }, {}, {})
        startCountDown = boardObber
        rxManage.add(boardObber)
    }

    /**
     * Same countdown scheme as boardStartTimeCountDown, but it reports the drawing time through
     * showBoardTime and keeps its own handle, so the two countdowns can run side by side.
     */
    override fun boardTimeCountDown(millseconds: Long) {
        boardCountDown.let {
            if (it != null && !it.isDisposed) {
                it.dispose()
            }
        }
        val times = millseconds / 1000
        val boardObber = Observable.intervalRange(0, times + 1, 0, 1, TimeUnit.SECONDS)

                .compose(BaseRxSchedulers.io_main<Long>())
            .subscribe {
                mView.showBoardTime(times - it)
            }
        boardCountDown = boardObber
        rxManage.add(boardObber)
    }

    /**
     * Mic countdown on the same scheme, reported through showMicDownTime. It is the only countdown
     * here with a dedicated cancel, clearUpMicDownTime.
     */
    override fun boardUpMicTimeCountDown(millseconds: Long) {
        upMicDownDis.let {
            if (it != null && !it.isDisposed) {
                it.dispose()
            }
        }
        val boardObber =
            Observable.intervalRange(0, millseconds / 1000 + 1, 0, 1, TimeUnit.SECONDS)
                .compose(BaseRxSchedulers.io_main<Long>())
                .subscribe {
                    mView.showMicDownTime(millseconds / 1000 - it)
                }
        upMicDownDis = boardObber
        rxManage.add(boardObber)
    }

    override fun joinWvBoardRoom(uuid: String, roomToken: String, scenePath: String) {
    }

    /**
     * Sends the call-up request for the room with the given map; onSuccess is empty, so the
     * response body is not used.
     */
    override fun callUp(roomId: String, map: HashMap<String, Any>) {
        liveRepository.callUp(roomId, map)
                .compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>(mView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: BaseResponse) {

                }
            })
    }

    /**
     * Stops the mic countdown early. No final value is pushed, so the view keeps the last number
     * it showed.
     */
    override fun clearUpMicDownTime() {
        if (upMicDownDis != null && !upMicDownDis!!.isDisposed) {
            upMicDownDis!!.dispose()
        }
    }

    /**
     * Asks for extra drawing time; only a successful response triggers drawExtraSuccess.
     */
    override fun drawExtra(roomId: String) {
        liveRepository.drawExtra(roomId)
                .compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>(mView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: BaseResponse) {
                    mView.drawExtraSuccess()
                }
            })
    }

    /**
     * Tells the server to stop drawing in the room; nothing is sent to the view on success.
     */
    override fun endDraw(roomId: String) {
        liveRepository.stopDraw(roomId).compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>(mView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: BaseResponse) {
                }
            })
    }

    /**
     * Fetches the extra-time details and hands the DelayInfoBean to showExtraMsg.
     */
    override fun getDrawExtra(roomId: String) {
        liveRepository.getDrawExtra(roomId)
                .compose(BaseRxSchedulers.io_main<DelayInfoBean>())
            .subscribe(object : BaseObserver<DelayInfoBean>(view) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: DelayInfoBean) {
                    mView.showExtraMsg(t)
                }
            })
    }

    /**
     * Fetches the room's drawing state; the result always reaches showDrawState with true as the
     * second argument.
     */
    override fun getDrawStatus(roomId: String) {
        liveRepository.getDrawStatus(roomId).compose(BaseRxSchedulers.io_main<LiveDrawStatusResponse>())
            .subscribe(object : BaseObserver<LiveDrawStatusResponse>(mView) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: LiveDrawStatusResponse) {
                    mView.showDrawState(t, true)
                }
            })
    }

    /**
     * Returns the repository stream as is, with no scheduler applied and nothing added to
     * rxManage. The caller has to subscribe and dispose of it itself.
     */
    fun getDrawWords(room_id: String?, refresh: Int, refresh_cost_cent: String?): Observable<LiveDrawWordsResponse>? {
        return liveRepository.getDrawWords(room_id, refresh, refresh_cost_cent)
    }

    /**
     * Makes the same repository call as getDrawWords, but subscribes here and passes the words to
     * showWords.
     */
    override fun getWrod(roomId: String, refresh: Int, refresh_cost_cent: String?) {
        liveRepository.getDrawWords(roomId, refresh, refresh_cost_cent)
                .compose(BaseRxSchedulers.io_main<LiveDrawWordsResponse>())
            .subscribe(object : BaseObserver<LiveDrawWordsResponse>(view) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: LiveDrawWordsResponse) {
                    mView.showWords(t)
                }
            })
    }

    /**
     * Submits the chosen word. The success branch is empty, so no view callback follows a pick
     * made through this presenter.
     */
    override fun pickWord(roomId: String, word: String) {
        liveRepository.pickDrawWords(roomId, word)
                .compose(BaseRxSchedulers.io_main<BaseResponse>()).subscribe(object :
            BaseObserver<BaseResponse>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: BaseResponse) {
            }
        })
    }

    /**
     * Disables targetView while the request is in flight, which blocks repeated taps. It is
     * enabled again in onSuccess and in onError; cancel is passed to the repository unchanged.
     */
    override fun prepareDraw(roomId: String, cancel: Int, targetView: View?) {
        targetView?.isEnabled = false
        liveRepository.prepareDraw(
            roomId,
            cancel
        ).compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>(mView) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    targetView?.isEnabled = true
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: BaseResponse) {

                    targetView?.isEnabled = true
                }
            })
    }

    /**
     * Writes the bitmap as a PNG under parentPath, doing the file work inside Observable.create.
     * The absolute path is emitted on success. A failed compress becomes an IOException, and any
     * exception thrown in the block reaches onError through Observable.create.
     */
    override fun saveBitmap(bitmap: Bitmap, parentPath: String) {
        Observable.create<String> { emitter ->
            val parent = File(parentPath)
            if (!parent.exists()) parent.mkdirs()
            // Names the file by the current time in milliseconds, so an existing file is only
            // replaced when two saves land in the same millisecond.
            val file = File(parent, "Draw_" + System.currentTimeMillis() + ".png")
            if (file.exists()) file.delete()
            val fos = FileOutputStream(file)
            //默认存png格式
            val saved = fos.use {
                // PNG is lossless, so Android ignores the quality value 90 for this format.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, it)) {
                    it.flush()
                    true
                } else false
            }
            if (saved) {
                emitter.onNext(file.absolutePath)
                emitter.onComplete()
            } else {
                emitter.onError(IOException("compress failed"))
            }
        }.compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<String>(view) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: String) {
                    ToastUtils.showShort("保存成功--$t")

                }

                // super.onError is not called, so only this toast reports the failure and
                // BaseObserver's own error handling is skipped.
                override fun onError(e: Throwable) {
                    ToastUtils.showShort("保存失败" + e.message)
                }
            })
    }

    /**
     * Guards targetView the same way prepareDraw does, and on success also calls beginSuccess
     * after enabling it again.
     */
    override fun startDraw(roomId: String, targetView: View?) {
        targetView?.isEnabled = false
        liveRepository.startDraw(roomId).compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>(mView) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    targetView?.isEnabled = true
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: BaseResponse) {
                    targetView?.isEnabled = true
                    mView.beginSuccess()
                }
            })
    }
}
