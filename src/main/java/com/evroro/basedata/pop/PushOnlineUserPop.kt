package com.evroro.basedata.pop

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.evroro.basedata.R
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.PopOnlineBean
import app.feedback.ServiceRouter
import viewext.hide
import viewext.onSingleClick
import viewext.show
import io.reactivex.disposables.Disposable
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator

class PushOnlineUserPop(context: Context, val data: PopOnlineBean) :
    FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_push_online_user
    }

    override fun getPopupAnimator(): PopupAnimator {
        return TranslateAnimator(popupContentView, animationDuration, PopupAnimation.TranslateFromTop)
    }

    var countDownTimer: CountDownTimer? = null

    /**
     * Stops the timer on every dismiss path, so a pending tick or finish cannot touch the popup
     * after it has closed.
     */
    override fun beforeDismiss() {
        super.beforeDismiss()
        cancelCountDown()
    }

    fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    /**
     * Bound in onCreate, and the timer's onTick writes to it, so the countdown must only start
     * after onCreate.
     */
    lateinit var pop_count_down_time_tv: TextView

    // reason 1 means a button was tapped; its uri is opened once the request succeeds
    fun reportPopDisable(gameId: Int, reason: Int,
                  uri: String? = null) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.popDisable(
                FormReq.create().addParam("gameId", gameId).addParam("reason", reason)
            )
        ).subscribe(object : ResponseSubscriber<PopOnlineBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
            }
            // The popup closes whether the report succeeds or fails, so a server error never
            // leaves it open.
            override fun onSuccess(bean: PopOnlineBean) {
                if (reason == 1) {
                    ServiceRouter.build("/app/ONLINEPOPREMOVE").withString("url", uri)
                        .apply()
                }
                dismiss()
            }
            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                dismiss()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        val contentView = contentView
        pop_count_down_time_tv = contentView.findViewById(R.id.pop_count_down_time_tv)
        val closeIv = contentView.findViewById<ImageView>(R.id.pop_online_close_iv)
        val typeTv = contentView.findViewById<TextView>(R.id.pop_online_type_tv)
        val desButton = contentView.findViewById<ShapeTextView>(R.id.pop_online_user_des_button)
        val desTv = contentView.findViewById<TextView>(R.id.pop_online_user_des_tv)
        val leftButton = contentView.findViewById<ShapeTextView>(R.id.pop_online_user_left_button)
        val rightButton = contentView.findViewById<ShapeTextView>(R.id.pop_online_user_right_button)
        val nameTv = contentView.findViewById<TextView>(R.id.pop_online_user_name)

        val dismissView = contentView.findViewById<View>(R.id.push_online_dismiss)
        val headIv = contentView.findViewById<ImageView>(R.id.push_online_head)

        // Tapping this view or the close icon both report reason 0 with no uri.
        dismissView.onSingleClick {
            reportPopDisable(data.gameId, 0)
        }

        ImageLoader.getInstance().loadCircleUrl(data.image, headIv)
        nameTv.text = data.name
        typeTv.text = data.title
        desTv.text = data.content


        // Dismisses after 10 s without sending any report.
        startCountDown(10)

        closeIv.onSingleClick {
            reportPopDisable(data.gameId, 0)
        }


        // Exactly one entry shows only desButton. A null or empty list changes none of the three
        // buttons.
        if (data.buttonList != null && data.buttonList!!.size == 1) {
            desButton.show()
            desButton.text = data.buttonList!!.first().title
            desButton.onSingleClick {
                reportPopDisable(data.buttonList!!.first().gameId, 1
                , data.buttonList!!.first().uri)
            }
            leftButton.hide()
            rightButton.hide()
        }

        // Two or more entries use only the first two, and any further entries are ignored.
        if (data.buttonList != null && data.buttonList!!.size >= 2) {
            desButton.hide()

            val leftButtonData =
                data.buttonList?.first()
            val rightButtonData =
                data.buttonList?.get(1)

            leftButton.show()
            leftButton.text = leftButtonData?.title
            rightButton.text = rightButtonData?.title

            rightButton.show()

            leftButton.onSingleClick {
                // A missing entry reports gameId 0.
                reportPopDisable(leftButtonData?.gameId ?: 0, 1, leftButtonData?.uri)
            }
            rightButton.onSingleClick {
                reportPopDisable(rightButtonData?.gameId ?: 0, 1, rightButtonData?.uri)
            }
        }

    }

    fun startCountDown(countSecond: Long) {
        // Cancelling first keeps a restart from leaving two timers that both dismiss.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(countSecond * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 9 500 ms left shows 9.
                pop_count_down_time_tv.text = "${millisUntilFinished / 1000}秒后关闭"
            }

            override fun onFinish() {
                dismiss()
            }
        }
        countDownTimer?.start()
    }

}
