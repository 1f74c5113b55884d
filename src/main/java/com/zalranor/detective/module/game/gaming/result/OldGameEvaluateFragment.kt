/*
 * Shows a drama's score after a game and, when the server allows rating, turns the score widget
 * into a way into the full evaluation screen. onViewCreated reads the drama, room, drama name and
 * role from the arguments, starts the score load and registers for EventBus. Each EventMessage
 * reloads the score, and onDestroy unregisters. initData builds an EvaluatePresenter around this
 * fragment, and setPresenter keeps what it receives for getPresenter.
 */
package com.zalranor.detective.module.game.gaming.result

import android.os.Bundle
import android.view.View
import com.demo.base.rx.RxTasks
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.disposables.Disposable
import app.listeners.BaseListener
import app.listeners.EvaluatePresenter
import app.listeners.ExtendedBaseListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.EventMessage
import app.navigation.NavigationHelper
import base.Unsubscribable

class OldGameEvaluateFragment : BaseFragment(), ExtendedBaseListener {

    /**
     * setPresenter accepts only a BaseListener or null; any other type fails the cast.
     */
    private var presenter: BaseListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_old_game_evaluate
    }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as BaseListener?
    }

    override fun initView(view: View?) {

    }

    override fun initData() {
        EvaluatePresenter(this)
    }

    /**
     * Looked up through requireView, so it can be used only while the view exists.
     */
    val scoreView by lazy {
        requireView().findViewById<NewGameScoreView>(R.id.rb_drama_score)
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    companion object OldGameEvaluateFactory {
        fun newInstance(dramaId: String, roomId: String, dramaName: String, roleName: String): OldGameEvaluateFragment {
            val bundle = Bundle()
            bundle.putString("dramaId", dramaId)
            bundle.putString("dramaName", dramaName)
            bundle.putString("roomId", roomId)
            bundle.putString("roleName", roleName)
            val oldGameEvaluateFragment = OldGameEvaluateFragment()
            oldGameEvaluateFragment.arguments = bundle
            return oldGameEvaluateFragment
        }
    }

    /**
     * Any EventMessage, whatever it carries, reloads the score for the dramaId taken from the
     * arguments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage?) {
        loadDramaScore(dramaId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These fields must be set before loadDramaScore, because the rating listener reads
        // dramaName, roleName and roomId when the user taps.
        dramaId = arguments?.getString("dramaId") ?: ""
        roomId = arguments?.getString("roomId") ?: ""
        dramaName = arguments?.getString("dramaName") ?: ""
        roleName = arguments?.getString("roleName") ?: ""
        loadDramaScore(dramaId)
        EventBusUtils.register(this)
    }

    var roomId: String = ""
        private set
    private var dramaId = ""
    var dramaName = ""
        private set
    var roleName = ""
        private set

    /**
     * The parameter shadows the dramaId field, and the navigation bundle uses the parameter. The
     * Disposable goes to addReqDisposable.
     */
    fun loadDramaScore(dramaId: String) {
        RxTasks.applySchedulers(
            BBDramaGameUrlService.getInstance().service.getDramaScoreV2(FormReq.create().addParam("dramaId", dramaId)))
            .subscribe(object : ResponseSubscriber<GameScoreResDto>(true) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(res: GameScoreResDto) {
                    // When operateType is true the user may rate. A positive score opens the
                    // evaluation activity with dramaVersion 1 and reView false, and a score of 0
                    // does nothing.
                    if (res.operateType) {
                        scoreView.setListener { score ->
                            if (score > 0) {
                                val bundle = Bundle()
                                bundle.putString("dramaId", dramaId)
                                bundle.putString("dramaName", dramaName)
                                bundle.putInt("score", score)
                                bundle.putString("roleName", roleName)
                                bundle.putInt("dramaVersion", 1)
                                bundle.putString("roomNum", roomId)
                                bundle.putBoolean("reView", false)
                                NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", bundle)
                            }
                        }
                    } else {
                        // Rating is turned off and a weighted score is shown instead. The weights
                        // add up to 1.0: for example 80, 90, 70 and 60 give 36+36+7+3 = 82. toInt
                        // truncates, so 81.9 is shown as 81.
                        scoreView.setListener(null)
                        // 按各项评分加权计算综合评分
                        val score = (res.deductiveScore * 0.45 + res.plotScore * 0.4 + res.originalityScore * 0.1 + res.literatureScore * 0.05).toInt()
                        scoreView.setScore(score, false)
                    }
                }
            })
    }
    override fun onError2(throwable: ExceptionHandle.ResponeThrowable?) {

    }
}
