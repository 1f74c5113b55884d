/*
 * A bottom pop-up for rating a finished game room. onCreate starts loading the drama's score and
 * the room's bad-review reasons, then wires the buttons that switch between a top choice layout, a
 * bad-reason detail layout and a done layout. A good vote submits mark 1 at once. A bad vote opens
 * the reason list; clicking a reason stores its value in currentBadValue, and the submit button
 * sends mark -1 with that reason. Every request registers its Disposable through addReqDisposable,
 * and the other buttons open the drama evaluation screen, a report screen for the room's players,
 * or reward and recommend dialogs.
 */
package com.zalranor.detective.module.game.gaming.result

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.zalranor.detective.R
import com.zalranor.detective.databinding.FragmentGameEvaluateBinding
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.response.NewGameBadEvaBean
import com.zalranor.detective.model.source.response.ReasonInfo
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.zalranor.detective.module.game.gaming.dialog.GuardAndMonthDialog
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.userinfo.model.ReportUserBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.navigation.NavigationHelper
import router.Router
import viewext.hide
import viewext.onSingleClick
import viewext.show

class GameEvaluateFragment(
    context: Context,
    val dramaId: String, val roomId: String, val dramaName: String,
    var roleName: String, val playList: ArrayList<RoomPlayerBean>
) : BaseBindingBottomPop<FragmentGameEvaluateBinding>(context) {

    /**
     * Holds the value of the chosen reason, not its list position. -1 means no reason has been
     * chosen yet.
     */
    var currentBadValue = -1

    /**
     * Stays null until the end of onCreate. getBadCommentList is started before that, but its
     * result is delivered on the main thread after onCreate returns.
     */
    var badCommentAdapter: BadCommentAdapter? = null

    /**
     * Called with 1 for a good vote and -1 for a bad vote. Both send the room id and the mark.
     */
    fun submitComment(type: Int) {
        val builder = FormReq.create()
            .addParam("roomId", roomId)
            .addParam("mark", type)
        // The reason is sent only with a bad vote, and only once one has been chosen. The
        // submitBadTv handler already refuses to submit while currentBadValue is -1.
        if (type == -1 && currentBadValue > -1) {
            builder.addParam("reason", currentBadValue)
        }
        // The request runs on the io scheduler and its result comes back on the main thread, so
        // onSuccess can change views directly.
        BBDramaGameUrlService.getInstance().service.postNewGameComment(builder)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Registering the Disposable lets the pop-up cancel the request it owns.
                    addReqDisposable(d)
                }

                // Only swaps the icons and the title, then shows the done layout. The click
                // handlers have already hidden the layouts that should disappear before they call
                // submitComment.
                override fun onSuccess(body: Any?) {
                    if (type == 1) {
                        mBinding.evaGood.setImageResource(R.drawable.game_evaluate_good)
                    }
                    if (type == -1) {
                        mBinding.badDetailIv.setImageResource(R.drawable.bad_teller_red)
                    } else if (type == 1) {
                        mBinding.badDetailIv.setImageResource(R.drawable.game_evaluate_good)
                    }
                    mBinding.gameEvaTitle.text = "剧本评价"
                    mBinding.evaluateDoneLayout.show()
                }
            })
    }


    /**
     * Loads the reasons for this room and replaces the adapter's data with them.
     */
    fun getBadCommentList() {
        BBDramaGameUrlService.getInstance().service.getNewGameComment(FormReq.create().addParam("roomId", roomId))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<NewGameBadEvaBean>() {
                override fun onSuccess(body: NewGameBadEvaBean?) {
                    (body as NewGameBadEvaBean).let { responseDto ->
                        badCommentAdapter?.setNewData(responseDto.reasonInfos)
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    override fun onCreate() {
        loadDramaScore(dramaId)
        getBadCommentList()
        // Hides the choice layout before the request is sent, so the good vote cannot be tapped
        // again while it is pending.
        mBinding.evaGood.setOnClickListener {
            mBinding.evaluateTopLayout.hide()
            this.submitComment(1)
        }
        mBinding.evaGameCloseIv.onSingleClick {
            dismiss()
        }
        // Only switches to the detail view and greys out the good icon. Nothing is sent until a
        // reason is submitted.
        mBinding.evaBad.setOnClickListener {
            mBinding.badDetailReport.show()
            mBinding.gameEvaTitle.text = "差评详细原因"
            mBinding.badDetailLayout.show()
            mBinding.evaluateTopLayout.hide()
            mBinding.evaGood.setImageResource(R.drawable.good_teller_gray)
        }
        // Returns to the choice layout without clearing currentBadValue or the highlighted row, so
        // the earlier pick is still there if the user comes back.
        mBinding.backEvaTv.setOnClickListener {
            mBinding.badDetailReport.hide()
            mBinding.badDetailLayout.hide()
            mBinding.evaluateTopLayout.show()
        }
        // Only a positive rating opens the evaluation screen, carrying that score. It uses the
        // same bundle as evaDramaTv apart from the score.
        mBinding.rbDramaScore.setListener {
            if (it > 0) {
                val bundle = Bundle()
                bundle.putString("dramaId", dramaId)
                bundle.putString("dramaName", dramaName)
                bundle.putInt("score", it)
                bundle.putString("roleName", roleName)
                bundle.putInt("dramaVersion", 1)
                bundle.putString("roomNum", roomId)
                bundle.putBoolean("reView", false)
                NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", bundle)
            }
        }
        mBinding.badDetailReport.setOnClickListener {
            // Each room player becomes a report entry with avatar, nickname and id. A missing
            // playerInfo leaves those fields null.
            val players = playList.mapTo(ArrayList()) {
                ReportUserBean().apply {
                    adv = it?.playerInfo?.avatar
                    name = it?.playerInfo?.nickname
                    guid = it?.playerInfo?.id
                }
            }
            Router.getInstance().build("/userinfo/NewCommonReportActivity")
                .withInt("type", 11)
                .withParcelableArrayList("typeList", players)
                .withString("targetId", roomId)
                .withString("dramaName", dramaName)
                .navigation(context)
        }
        // Stops the bad vote with a toast until a reason is picked. Otherwise it hides the detail
        // views and submits mark -1.
        mBinding.submitBadTv.setOnClickListener {
            if (currentBadValue == -1) {
                ToastUtils.showShort("请选择原因")
            } else {
                mBinding.badDetailReport.hide()
                mBinding.badDetailLayout.hide()
                this.submitComment(-1)
            }
        }
        mBinding.evaDramaTv.onSingleClick {
            val bundle = Bundle()
            bundle.putString("dramaId", dramaId)
            bundle.putString("dramaName", dramaName)
            // A score of 0 opens the evaluation screen with no rating filled in.
            bundle.putInt("score", 0)
            bundle.putString("roleName", roleName)
            bundle.putInt("dramaVersion", 1)
            bundle.putString("roomNum", roomId)
            bundle.putBoolean("reView", false)
            NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", bundle)
        }
        mBinding.rewardAuthorTv.setOnClickListener {
            // This cast requires the pop-up's context to be an AppCompatActivity. The reward and
            // recommend dialogs differ only in the third argument, 0 here and 1 below.
            GuardAndMonthDialog(dramaId, "1", 0, dramaName).show((context as AppCompatActivity).supportFragmentManager, "GuardAndMonthDialog")
        }
        mBinding.recommendDramaTv.setOnClickListener {
            GuardAndMonthDialog(dramaId, "1", 1, dramaName).show((context as AppCompatActivity).supportFragmentManager, "GuardAndMonthDialog")
        }

        badCommentAdapter = BadCommentAdapter()
        mBinding.badDetailRv.setAdapter(badCommentAdapter)
        mBinding.badDetailRv.setMargin(ConvertUtils.dp2px(3f))
        // The whole list is refreshed so the row that was highlighted before loses its highlight.
        badCommentAdapter?.setOnItemClickListener { adapter, view, position ->
            this.currentBadValue = (adapter.getItem(position) as ReasonInfo).value
            badCommentAdapter?.setSelectPosition(position)
            badCommentAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Asks for the drama's score breakdown and shows a single combined score on the rating bar.
     */
    fun loadDramaScore(dramaId: String) {
        val builder = FormReq.create()
            .addParam("dramaId", dramaId)


        RxTasks.subscribeOnIoObserveOnMain(BBDramaGameUrlService.getInstance().service.getDramaScoreV2(builder))
            .subscribe(object : ResponseSubscriber<GameScoreResDto>(true) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(body: GameScoreResDto?) {
                    (body as GameScoreResDto).let { scoreResDto ->
                        if (!scoreResDto.operateType) {
                            // Weighted overall score from the four rating dimensions
                            val score = (scoreResDto.deductiveScore * 0.45 + scoreResDto.plotScore * 0.4 + scoreResDto.originalityScore * 0.1 + scoreResDto.literatureScore * 0.05).toInt()
                            // Example: deductive 8, plot 7, originality 6 and literature 10 give
                            // 3.6 + 2.8 + 0.6 + 0.5 = 7.5, which toInt cuts to 7. The rating bar
                            // is only set when operateType is false.
                            mBinding.rbDramaScore.setScore(score, false)
                        }
                    }
                }

            })


    }

}
