/*
 * Drives the drama evaluation page by loading the player's score record, keeping the mode the
 * server returns, and sending a rating and/or a written opinion. There are two submit paths: HTTP
 * keyed by drama (sendReViewCommit) and gRPC keyed by room (sendRoomCommit). Both read scoreMode
 * when called, so loadDramaScore or setScoreMode must run first for the intended branch to be
 * taken. Every request hands its disposable to the view model in doOnSubscribe. On success each
 * path shows a toast and closes the view, usually after opening a success page.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.StubCreater
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.obneno.app.swtbase.BaseVMPresenter
import com.obneno.app.swtbase.BaseViewModel
import com.veldetor.larp.Common.GeneralResponse
import com.veldetor.larp.Room.PostOpinionRequest
import com.veldetor.larp.Room.PostScoreRequest
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import contract.DramaEvaluatePresenterContract
import toast.ToastUtils2
import com.demo.base.rx.RxSchedulers2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

class DeteDramaEvaluatePresenter(view: DeteDramaEvaluateContract.View) :
    BaseVMPresenter<DeteDramaEvaluateContract.View, BaseViewModel>(view),
    DramaEvaluatePresenterContract {
    override fun getViewModelClass() = BaseViewModel::class.java

    //true为故事分，false为故事评价
    private var scoreMode = false

    /**
     * Lets a caller override the mode that loadDramaScore stored; the submit methods read the
     * field at call time, not a copy taken earlier.
     */
    fun getScoreMode() = scoreMode
    fun setScoreMode(mode: Boolean) {
        scoreMode = mode
    }

    /**
     * Sends the score request through the view model's callHttpMain helper. Any error goes to
     * ResponseSubscriber, and this method does nothing more with it. On success it overwrites
     * scoreMode with operateType before any view callback runs.
     */
    override fun loadDramaScore(dramaId: String) {
        viewModel.callHttpMain(
            BBDramaGameUrlService
                .getInstance()
                .service
                .getDramaScoreV2(
                    FormReq.create()
                        .addParam("dramaId", dramaId)
                )
        )
            .subscribe(object : ResponseSubscriber<GameScoreResDto>(true) {
                override fun onSuccess(res: GameScoreResDto) {
                    //根据operateType 判断模式
                    scoreMode = res.operateType
                    //得到故事分
                    if (res.operateType == false) {
                        // The weights add up to 1.0, so the result stays in the same range as the
                        // subscores. With deductive 80, plot 70, originality 60 and literature 90,
                        // the sum is 36 + 28 + 6 + 4.5 = 74.5, and toInt truncates it to 74. This
                        // only runs when operateType is false.
                        view.setScore(
                        (0.45 * res.deductiveScore + 0.4 * res.plotScore + 0.1
                                * res.originalityScore + 0.05 * res.literatureScore).toInt(),true
                    )
                    }

                    // 展示故事评价
                    view.showGameScore(res)
                    // This runs after showGameScore, so the view already has the record when it is
                    // told the mode.
                    view.onOperaResult(scoreMode)
                }
            })
    }


    /**
     * Sends over HTTP. The single score value fills all four subscores. op1 and op2 are only
     * subscribed inside the branches below.
     */
    override fun sendReViewCommit(score: Int, key: String, dramaId: String, currentPosition: Int) {
        val op1 = BBDramaGameUrlService
            .getInstance()
            .service
            .scoreDrama(
                FormReq.create()
                    .addParam("deductiveScore", score)
                    .addParam("plotScore", score)
                    .addParam("dramaId", dramaId)
                    .addParam("literatureScore", score)
                    .addParam("originalityScore", score)
            )
        val dramaAttachParam = FormReq.create()
        if (currentPosition > 0) {
            dramaAttachParam.addParam("recommend", currentPosition)
        }
        // Unlike the gRPC path, this request always sends recommend, including when
        // currentPosition is 0.
        val op2 = BBDramaGameUrlService
            .getInstance()
            .service
            .opinionDrama(
                FormReq.create()
                    .addParam("dramaOpinion", key)
                    .addParam("dramaId", dramaId)
                    .addParam("recommend", currentPosition)
            )
        // There are four cases. Opinion mode with no text closes the page and sends nothing.
        // Opinion mode with text sends only op2. Score mode with no text sends only op1. Score
        // mode with text zips both.
        if (!scoreMode) {
            if (key.isEmpty()) {
                //直接返回
                view.closePage()
            } else {
                RxTasks.applySchedulers(op2)
                    .doOnSubscribe { viewModel.add(it) }
                    .subscribe(object : ResponseSubscriber<Any>(true) {
                        // In opinion mode the page closes without opening the success page.
                        override fun onSuccess(t: Any?) {
                            ToastUtils2.show("已提交")
                            view.closePage()
                        }

                    })
            }
        } else {
            if (key.isEmpty()) {
                // Only the score is sent; on success the view opens the success page before
                // closing.
                RxTasks.applySchedulers(op1)
                    .doOnSubscribe { viewModel.add(it) }
                    .subscribe(object : ResponseSubscriber<Any>(true) {
                        override fun onSuccess(t: Any?) {
                            ToastUtils2.show("评分已提交")
                            view.openSuccessPage()
                            view.closePage()
                        }
                    })
            } else {
                // 同时提交
                sendAll(op1, op2)
            }
        }


    }

    /**
     * Sends over gRPC for a room. In score mode, postScore starts at once and is not awaited. Its
     * observer stays silent on success, so only the opinion step or the empty-key step decides
     * when the page closes.
     */
    override fun sendRoomCommit(
        score: Int,
        roomNum: String,
        key: String,
        dramaId: String,
        currentPosition: Int
    ) {
        if (scoreMode) {
            val request = PostScoreRequest.newBuilder()
                .setRoomId(roomNum.toString())
                .setDeductiveScore(score)
                .setLiteratureScore(score)
                .setPlotScore(score)
                .setOriginalityScore(score)
                .build()
            postScore(request)
        }
        // Runs on the main thread after 200 ms, which lets the score call start first. Nothing
        // here waits for that call to finish.
        RxTasks.scheduleDelayedOnMain(200) {
            if (key.isNotEmpty()) {
                val builder = PostOpinionRequest.newBuilder()
                    .setRoomId(roomNum.toString())
                    .setContent(key)
                // recommend is set only for positive positions. For 0 or below, the field keeps
                // its builder default.
                if (currentPosition > 0) {
                    builder.setRecommend(currentPosition)
                }
                val request = builder.build()
                postOpinion(request)
            } else {
                view.openSuccessPage()
                view.closePage()
            }
        }
    }

    /**
     * Wraps the callback-style stub call in an Observable. OpinionStreamObserver turns each
     * response into an emission, which reaches onNext below. Errors go first to the GrpcObserver
     * base with a no-op handler, then to a short toast.
     */
    fun postOpinion(request: PostOpinionRequest) {
        val errorHandle = OpinionErrorHandler()
        val observer =
            object : GrpcObserver<GeneralResponse>(errorHandle) {
                override fun onNext(t: GeneralResponse) {
                    ToastUtils2.show("已提交")
                    view.openSuccessPage()
                    view.closePage()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastUtils.showShort(e.message)
                }

                override fun onComplete() {
                }

                // Left empty because doOnSubscribe already passes the disposable to the view
                // model.
                override fun onSubscribe(d: Disposable) {
                }
            }
        // The create block runs only on subscription, so the stub call is not started until
        // subscribe below.
        Observable.create<GeneralResponse> {
            StubCreater.getRoomStub()
                .callPostOpinion(request, OpinionStreamObserver(it))
        }
            .compose(RxSchedulers2.io_main())
            .doOnSubscribe { viewModel.add(it) }
            .subscribe(observer)
    }

    /**
     * Has the same shape as postOpinion. ScoreCommitObserver ignores responses, so a successful
     * score post shows nothing to the user.
     */
    fun postScore(request: PostScoreRequest) {
        val errorHandle = ScoreErrorHandler()
        val observer = ScoreCommitObserver(errorHandle)
        Observable.create<GeneralResponse> {
            StubCreater.getRoomStub()
                .callPostScore(request, ScoreStreamObserver(it))
        }
            .compose(RxSchedulers2.io_main())
            .doOnSubscribe { viewModel.add(it) }
            .subscribe(observer)
    }

    /**
     * zip waits for one result from each request and combines them. The combined BaseRes gets code
     * 200 only when both codes are 200. For example, codes 200 and 500 leave the code unset and
     * the message set, so onNext shows the error toast. If either stream errors, zip errors too
     * and onNext never runs; BaseObserver handles that case.
     */
    private fun sendAll(
        op1: Observable<BaseRes<Any>>,
        op2: Observable<BaseRes<Any>>
    ) {
        Observable.zip(op1, op2,
            BiFunction<BaseRes<Any>, BaseRes<Any>, Any> { objectBaseRes, objectBaseRes2 ->
                val baseRes = BaseRes<Any>()
                if (objectBaseRes.code == 200 && objectBaseRes2.code == 200) {
                    baseRes.code = 200
                } else {
                    baseRes.message = "请求错误"
                }
                return@BiFunction baseRes
            }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.add(it) }
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(t: Any) {
                    // If the value is not a BaseRes, the safe cast gives null, and that also
                    // counts as failure.
                    if ((t as? BaseRes<*>)?.code != 200) {
                        ToastUtils2.show("请求错误")
                        return
                    }
                    ToastUtils2.show("提交成功")
                    view.openSuccessPage()
                    view.closePage()
                }

            })
    }

}
