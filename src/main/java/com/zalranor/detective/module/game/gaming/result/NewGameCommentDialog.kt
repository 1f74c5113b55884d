/*
 * Shows a rating dialog with four score views, an optional text opinion and a spoiler toggle, and
 * sends the result either through the drama service or to a caller-supplied callback. init starts
 * a score fetch whose operateType fills operated. When operateType is false, the fetch also locks
 * the four views to the server's scores. Commit checks that all four scores are nonzero, clears
 * the text box and passes the scores and text to sendComment. In review mode, operated and whether
 * the text is empty decide between an opinion-only request, a score-only request, or both requests
 * zipped together.
 */
package com.zalranor.detective.module.game.gaming.result

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.zalranor.detective.R
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.blankj.utilcode.util.KeyboardUtils
import toast.ToastUtils2
import com.demo.base.rx.RxSchedulers2
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer

open class NewGameCommentDialog(context: Context) : BaseDialog(context) {
    /**
     * Set only by the secondary constructor and sent unchanged as the dramaId form parameter of
     * the score fetch.
     */
    var dramaId = ""
        private set
    private var udgrId: String? = ""
    /**
     * Stays -1 unless the secondary constructor sets it, so callback builders would then carry
     * roomId "-1".
     */
    private var roomNum: Int = -1

    /**
     * Receives the unbuilt opinion and score builders, the operated flag and the raw text; invoked
     * only when review is false, and if it is null nothing is sent and the dialog stays open.
     */
    var submitCallback: ((Room.PostOpinionRequest.Builder, Room.PostScoreRequest.Builder, Boolean, String) -> Unit)? =
        null
    /**
     * Chooses the path in sendComment: true posts through submitReview, false hands builders to
     * submitCallback.
     */
    private var review = false
    /**
     * Starts false and is overwritten by operateType only when the fetch succeeds, so a commit
     * before that response takes the not-operated branch of submitReview.
     */
    var operated = false          // 是否可以评分
    /**
     * Flipped by taps on selectedLayout; sent as the boolean spoiler field to the callback, or as
     * 1/0 in review mode.
     */
    var spoiler = false //剧透
        private set

    constructor(context: Context, dramaId: String, roomNum: Int, review: Boolean, udgrId: String?) : this(
        context
    ) {
        this.dramaId = dramaId
        this.roomNum = roomNum
        this.review = review
        this.udgrId = udgrId
    }

    override fun getLayoutId() = R.layout.dialog_new_game_comment

    /**
     * Lazy lookups need the layout inflated first; the first access happens inside init.
     */
    private val bottomText by lazy { findViewById<TextView>(R.id.tv_bottom) }
    val commitButton by lazy { findViewById<TextView>(R.id.btn_commit) }
    private val tuiliView by lazy { findViewById<NewGameScoreView>(R.id.rb_tuili) }
    private val plotView by lazy { findViewById<NewGameScoreView>(R.id.rb_juqing) }
    private val originalityView by lazy { findViewById<NewGameScoreView>(R.id.rb_chuangyi) }
    private val literatureView by lazy { findViewById<NewGameScoreView >(R.id.rb_wenxue) }
    val selectedLayout by lazy { findViewById<LinearLayout>(R.id.ll_jt_selected) }
    val feedbackEdit by lazy { findViewById<EditText>(R.id.et_feenback) }
    val selectedIcon by lazy { findViewById<ImageView>(R.id.iv_jt_selected) }
    override fun init(savedInstanceState: Bundle?) {
        // The fetch runs in the background, and commit does not wait for it, so operated may still
        // hold its default when the user submits.
        loadDramaScore()
        commitButton.setOnClickListener { view: View? ->
            commit(feedbackEdit.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        selectedLayout.setOnClickListener { v: View? ->
            if (spoiler) {
                spoiler = false
                selectedIcon.setImageResource(R.drawable.icon_sex_default)
            } else {
                spoiler = true
                selectedIcon.setImageResource(R.drawable.ic_box_selected)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        feedbackEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Recomputed after every edit, for example 12 characters gives "12/500"; clearing
                // the field in commit resets it to "0/500".
                bottomText.text = "${s?.length}/500"
            }
        })
    }

    /**
     * 加载剧本信息
     */
    private fun loadDramaScore() {
        RxTasks.subscribeOnIoObserveOnMain(
            BBDramaGameUrlService.getInstance()
                .service
                .getDramaScoreV2(
                    FormReq.create().addParam("dramaId", dramaId)
                )
        ).subscribe(object : ResponseSubscriber<GameScoreResDto>(true) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Hands the subscription to the base dialog's request tracking.
                addReqDisposable(d)
            }

            override fun onSuccess(rsp: GameScoreResDto) {
                operated = rsp.operateType
                // With operateType false, each view gets the server score and the lock flag true;
                // with true, the views are left for the user to fill.
                if (!operated) {
                    tuiliView.setScoreLocked(rsp.deductiveScore, true)
                    plotView.setScoreLocked(rsp.plotScore, true)
                    originalityView.setScoreLocked(rsp.originalityScore, true)
                    literatureView.setScoreLocked(rsp.literatureScore, true)

                }
            }
        })
    }

    private fun commit(content: String) {
        // Nested pairs keep the order inference, plot, originality, literature, which matches the
        // parameter order of sendComment.
        val score = Pair(
            Pair(tuiliView.score, plotView.score),
            Pair(originalityView.score, literatureView.score)
        )
        // Any unset score blocks submission: scores 5, 4, 0, 3 show the toast, send nothing and
        // leave the typed text in place.
        if (score.first.first != 0 && score.first.second != 0 && score.second.first != 0 && score.second.second != 0) {
            KeyboardUtils.hideSoftInput(feedbackEdit)
            // Clearing is safe for the send because content was read from the field before commit
            // was called.
            feedbackEdit.setText("")
            sendComment(
                score.first.first,
                score.first.second,
                score.second.first,
                score.second.second,
                content
            )
        } else {
            ToastUtils2.show("请完成全部评分后提交")
        }
    }

    fun showToast(toast: String) {
        ToastUtils.showShort(toast)
    }

    /**
     * Open so a subclass can replace how the four scores and the text are delivered.
     */
    open fun sendComment(
        inference: Int,
        plot: Int,
        originality: Int,
        literature: Int,
        content: String
    ) {


        if (review) {
            submitReview(
                inference,
                plot,
                originality,
                literature,
                udgrId ?: "",
                content
            )
        } else {
            // The dialog is not dismissed on this path; the score builder maps inference to
            // deductiveScore, and both builders carry roomNum as a string.
            submitCallback?.invoke(
                Room.PostOpinionRequest.newBuilder()
                    .setRoomId(roomNum.toString())
                    .setSpoiler(spoiler)
                    .setContent(content),
                Room.PostScoreRequest.newBuilder()
                    .setRoomId(roomNum.toString())
                    .setDeductiveScore(inference)
                    .setLiteratureScore(literature)
                    .setPlotScore(plot)
                    .setOriginalityScore(originality),
                operated,
                content
            )
        }
    }

    /**
     * 提交剧本意见
     */

    fun submitReview(inference: Int, plot: Int, originality: Int, literature: Int, udgrId: String, content: String) {
        // The service expects the spoiler flag as an integer: true becomes 1 and false becomes 0.
        val sp = if (spoiler) 1 else 0

        // Without rating permission the four scores are ignored and only the opinion is posted;
        // empty text closes the dialog without any request.
        if (!operated) {
            if (content.isEmpty()) {
                dismiss()
                return
            }
            RxTasks.subscribeOnIoObserveOnMain(
                BBDramaGameUrlService.getInstance().service
                    .opinionDrama(
                        FormReq.create().addParam("udgrId", udgrId)
                            .addParam("spoiler", sp)
                            .addParam("dramaOpinion", content)
                    )
            ).subscribe(object : ResponseSubscriber<Any>(true) {
                override fun onSuccess(rsp: Any?) {
                    ToastUtils2.show("已提交")
                    dismiss()
                }
            })
        } else if (content.isEmpty()) {
            RxTasks.subscribeOnIoObserveOnMain(
                BBDramaGameUrlService.getInstance().service.scoreDrama(
                    FormReq.create()
                        .addParam("udgrId", udgrId)
                        .addParam("deductiveScore", inference)
                        .addParam("plotScore", plot)
                        .addParam("literatureScore", literature)
                        .addParam("originalityScore", originality)
                )
            ).subscribe(object : ResponseSubscriber<Any>(true) {
                override fun onSuccess(rsp: Any?) {
                    ToastUtils2.show("已提交")
                    dismiss()
                }
            })

        } else {
            // Both requests run together and zip into one value: 1 only when both response codes
            // report success, otherwise 0.
            val judge = Observable.zip(
                BBDramaGameUrlService.getInstance().service
                    .opinionDrama(
                        FormReq.create().addParam("udgrId", udgrId)
                            .addParam("spoiler", sp)
                            .addParam("dramaOpinion", content)
                    ),
                BBDramaGameUrlService.getInstance().service.scoreDrama(
                    FormReq.create().addParam("udgrId", udgrId)
                        .addParam("deductiveScore", inference)
                        .addParam("plotScore", plot)
                        .addParam("literatureScore", literature)
                        .addParam("originalityScore", originality)
                ),
                BiFunction<BaseRes<Any>, BaseRes<Any>, Int> { commentRsp, scoreRsp ->
                    if (commentRsp.isCodeSuccess && scoreRsp.isCodeSuccess) 1 else 0
                }).compose(RxSchedulers2.io_main())

            // Every outcome dismisses the dialog: 1 also shows a success toast, 0 closes silently,
            // and an error shows its message first.
            addReqDisposable(judge.subscribe(object : Consumer<Int?> {
                override fun accept(rsp: Int?) {
                    if (rsp != 1) {
                        dismiss()
                    } else {
                        ToastUtils2.show("评价成功")
                        dismiss()
                    }
                }

            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable?) {
                    ToastUtils2.show(throwable?.message)
                    dismiss()
                }

            }))

        }
    }

    /**
     * Makes the dialog span the full screen width.
     */
    override fun getWidthRate() = 1f
}
