/*
 * Validates a four-part drama rating plus an optional text opinion, then sends the scores, the
 * opinion, or both to the drama service, depending on the dialog's operated flag and whether the
 * opinion is empty. sendComment builds both form requests up front and picks which ones to
 * subscribe to. When both apply, submitCombined zips them, so success is reported only once both
 * replies arrive, with combineResults folding the two response codes into one.
 */
package com.evroro.game.drama_detail

import android.content.Context
import com.demo.base.rx.RxTasks
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.module.game.gaming.result.NewGameCommentDialog
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import toast.ToastUtils2

class DetailCommentDialog(context: Context) : NewGameCommentDialog(context) {

    override fun sendComment(deductiveScore: Int, plotScore: Int, originalityScore: Int, literatureScore: Int, key: String) {
        // A zero score means that category was left unrated, so nothing is sent until all four are
        // nonzero; this check runs even on the path where only the opinion is submitted.
        if (deductiveScore == 0 || plotScore == 0 || originalityScore == 0 || literatureScore == 0) {
            ToastUtils2.show("请完成全部评分后提交")
            return
        }

        // Shadows the dialog's Boolean spoiler flag with the 1 or 0 value that the form parameter
        // takes.
        val spoiler = if (spoiler) 1 else 0

        // Both requests are built here, but only the ones subscribed in the branches below are
        // used.
        val scoreObservable = BBDramaGameUrlService.getInstance().getService().scoreDrama(
            FormReq.create()
                .addParam("deductiveScore", deductiveScore)
                .addParam("plotScore", plotScore)
                .addParam("dramaId", dramaId)
                .addParam("literatureScore", literatureScore)
                .addParam("originalityScore", originalityScore))

        val opinionObservable = BBDramaGameUrlService.getInstance().getService().opinionDrama(
            FormReq.create()
                .addParam("spoiler", spoiler)
                .addParam("dramaOpinion", key)
                .addParam("dramaId", dramaId))

        // When operated is false, the scores are never sent. An empty comment then just closes
        // the dialog without any request.
        if (!operated) {
            if (key.isEmpty()) {
                dismiss()
                return
            }
            // 只提交评论
            RxTasks.subscribeOnIoObserveOnMain(opinionObservable).subscribe(object : ResponseSubscriber<Any>(true) {
                override fun onSuccess(result: Any?) {
                    ToastUtils2.show("已提交")
                    dismiss()

                }
            })
        } else {
            if (key.isEmpty()) {
                // 仅提交评分
                RxTasks.subscribeOnIoObserveOnMain(scoreObservable).subscribe(object : ResponseSubscriber<Any>(true) {
                    override fun onSuccess(result: Any?) {
                        ToastUtils2.show("评分已提交")
                        dismiss()

                    }
                })
            } else {
                // 评分和评论同时提交
                submitCombined(scoreObservable, opinionObservable)
            }
        }
    }

    /**
     * Zip waits for one reply from each request and emits a single combined value on the main
     * thread; the dialog closes only when that value carries code 200.
     */
    fun submitCombined(
        scoreObservable: Observable<BaseRes<Any>>,
        opinionObservable: Observable<BaseRes<Any>>
    ) {
        Observable.zip(scoreObservable, opinionObservable) { res1, res2 ->
            combineResults(res1, res2)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onNext(t: Any) {
                    if ((t as? BaseRes<*>)?.code != 200) {
                        showToast("请求错误")
                        return
                    }
                    showToast("提交成功")
                    dismiss()
                }
            })
    }

    companion object {
        /**
         * Yields code 200 only when both replies are 200. For example, a score reply of 200 with
         * an opinion reply of 500 leaves the code unset and adds an error message, so onNext shows
         * the error toast and the dialog stays open.
         */
        private fun combineResults(res1: BaseRes<Any>, res2: BaseRes<Any>): Any {
            val baesRes = BaseRes<Any>()
            if (res1.code == 200 && res2.code == 200) {
                baesRes.code = 200
            } else {
                baesRes.message = "请求错误"
            }
            return baesRes
        }
    }

}
