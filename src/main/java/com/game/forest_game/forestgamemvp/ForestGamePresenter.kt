/*
 * Drives the forest game screen's timers and network calls, and reports results back to the view.
 * Each start method cancels its previous subscription, then runs a one-second RxJava interval that
 * counts down to zero and passes each value to the matching view callback. Five nullable
 * Disposable fields hold the running timers, so later calls can cancel them. The followed-user
 * query and emotion send register their subscriptions with the view model instead. destroy cancels
 * every timer field after the base teardown.
 */
package com.game.forest_game.forestgamemvp

import com.demo.base.rx.RxTasks
import com.game.forest_game.net.BaseObserver2
import com.obneno.app.lib_base.CommonLivingService
import com.obneno.app.lib_base.bean.LiveEmotionMsgResponse
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import app.forest.service.GameRoomManager
import gaming.GamingPresenter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import scheduler.SchedulerUtils

class ForestGamePresenter(view: ForestGameContract.View) :
    BaseVMPresenter<ForestGameContract.View, ForestGameViewModel>(view), GamingPresenter {
    override fun getViewModelClass(): Class<ForestGameViewModel> {
        return ForestGameViewModel::class.java
    }

    /**
     * These handles are shared across methods. startFirstCountdown stores its subscription in
     * thirdCountdown, and startThirdCountdown stores its subscription in firstCountdown; the other
     * three store theirs in the field of the same name.
     */
    var thirdCountdown: Disposable? = null
    var fourthCountdown: Disposable? = null
    var firstCountdown: Disposable? = null
    var fifthCountdown: Disposable? = null
    var secondCountdown: Disposable? = null

    /** The screen is set up: the room's state is fetched for it. */
    override fun start() {
        GameRoomManager.getInstance().fetchRoomInfo()
    }

    /** The game leaves its waiting stage: the pre-start countdown stops. */
    override fun requestGameStart() {
        // firstCountdown holds the subscription created by startThirdCountdown, so this cancels
        // the third countdown.
        firstCountdown?.dispose()
    }

    /**
     * Cancels only the thirdCountdown, fourthCountdown and firstCountdown handles; the second and
     * fifth countdowns keep running.
     */
    override fun stopCountdowns() {
        thirdCountdown?.dispose()
        fourthCountdown?.dispose()
        firstCountdown?.dispose()
    }


    override fun destroy() {
        super.destroy()
        thirdCountdown?.dispose()
        firstCountdown?.dispose()
        fifthCountdown?.dispose()
        secondCountdown?.dispose()
        fourthCountdown?.dispose()
    }


    override fun startFirstCountdown(i: Long) {
        // Cancels the previous run first, so a restart or a non-positive value never leaves two
        // timers ticking the same callback.
        thirdCountdown?.dispose()


        if (i<= 0) return
        // Emits 0..i at one-second steps, with the first emission immediate. For i = 3 the view
        // gets 3, 2, 1, 0 at 0s, 1s, 2s and 3s, then onComplete sends 0 once more.
        Observable.intervalRange(0, i+1, 0, 1, TimeUnit.SECONDS)
            .compose(SchedulerUtils.create())
            .subscribe(object : BaseObserver2<Long>() {
                override fun onSubscribe(d: Disposable) {
                    // The handle is saved in onSubscribe so it exists before the first tick and
                    // can be disposed at any time.
                    super.setShowLoading(d, false)
                    thirdCountdown = d
                }

                override fun onNext(t: Long) {
                    this@ForestGamePresenter.view.onFirstCountdownTick(i - t)
                }

                override fun onComplete() {
                    super.onComplete()
                  this@ForestGamePresenter.view.onFirstCountdownTick( 0)
                }
            })
    }

    override fun startSecondCountdown(i: Long) {


        secondCountdown?.dispose()

        if (i<= 0) return

        // Same counting as the first countdown: i + 1 emissions, each turned into the remaining
        // seconds i - t.
        Observable.intervalRange(0, i +1, 0, 1, TimeUnit.SECONDS)
            .compose(SchedulerUtils.create())
            .subscribe(object : BaseObserver2<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.setShowLoading(d, false)
                    secondCountdown = d
                }

                override fun onNext(t: Long) {
                    this@ForestGamePresenter.view.onSecondCountdownTick(i - t)
                }

                override fun onComplete() {
                    super.onComplete()
                    this@ForestGamePresenter.view.onSecondCountdownTick( 0)
                }
            })
    }

    override fun startFifthCountdown(i: Long) {

        fifthCountdown?.dispose()

        if (i<= 0) return
        // Shows the fifth timer's remaining seconds, ending with a repeated 0 from onComplete.
        Observable.intervalRange(0, i +1, 0, 1, TimeUnit.SECONDS)
            .compose(SchedulerUtils.create())
            .subscribe(object : BaseObserver2<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.setShowLoading(d, false)
                    fifthCountdown = d
                }

                override fun onNext(t: Long) {
                    this@ForestGamePresenter.view.onFifthCountdownTick(i - t)
                }

                override fun onComplete() {
                    super.onComplete()
                    this@ForestGamePresenter.view.onFifthCountdownTick( 0)
                }
            })
    }


    override fun startThirdCountdown(i: Long) {

        // The handle checked here is the one this method itself sets in onSubscribe.
        firstCountdown?.dispose()

        if (i<= 0) return

        Observable.intervalRange(0, i +1, 0, 1, TimeUnit.SECONDS)
            .compose(SchedulerUtils.create())
            .subscribe(object : BaseObserver2<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.setShowLoading(d, false)
                    firstCountdown = d
                }

                override fun onNext(t: Long) {
                    this@ForestGamePresenter.view.onThirdCountdownTick(i - t)
                }

                override fun onComplete() {
                    super.onComplete()
                    this@ForestGamePresenter.view.onThirdCountdownTick( 0)
                }
            })
    }

    override fun startFourthCountdown(i: Long) {

        fourthCountdown?.dispose()

        if (i<= 0) return

        // For i = 1 the view sees 1, then 0 after one second, then 0 again on completion.
        Observable.intervalRange(0, i +1, 0, 1, TimeUnit.SECONDS)
            .compose(SchedulerUtils.create())
            .subscribe(object : BaseObserver2<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.setShowLoading(d, false)
                    fourthCountdown = d
                }

                override fun onNext(t: Long) {
                    this@ForestGamePresenter.view.onFourthCountdownTick(i - t)
                }

                override fun onComplete() {
                    super.onComplete()
                    this@ForestGamePresenter.view.onFourthCountdownTick( 0)
                }
            })

    }

    /**
     * Sends the whole id list as the single form parameter "userGuids" and forwards the parsed
     * response to the view when the request succeeds.
     */
    override fun queryFollowedUsers(userIdList: java.util.ArrayList<*>) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.queryFollowedUser(
                FormReq.create().addParam("userGuids", userIdList)
            )
        ).subscribe(object : ResponseSubscriber<QueryFollowListBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Registered with the view model rather than a presenter field, so it is not among
                // the handles that destroy disposes here.
                viewModel.add(d)
            }

            override fun onSuccess(responseDto: QueryFollowListBean) {
                super.onSuccess(responseDto)

                view.onFollowedUsersLoaded(responseDto)
            }
        })
    }

    override fun sendEmotion(roomId: String, emotionBean: LiveEmotionItemResponse) {
        // Builds the service through RetrofitHelper and sends the emotion's type and id with a
        // fixed count of 1.
        RetrofitHelper.createApi(CommonLivingService::class.java)
            .sendEmotionMsg(roomId, emotionBean.type, 1, emotionBean.id)
            .compose(SchedulerUtils.create())
            .subscribe(object : BaseObserver2<LiveEmotionMsgResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.setShowLoading(d, false)
                    viewModel.add(d)
                }

                // The server's reply is received but not used.
                override fun onNext(t: LiveEmotionMsgResponse) {
                }
            })
    }

    override fun reset() {
    }

}
