/*
 * Extends RecommendMasterAndFriendActivity with an apprentice-recommendation page, a friend page,
 * a publish entry and a pin-to-top button. updateDefView reads the noInfo extra, chooses between
 * the publish entry and the apprentice info, wires the clicks and calls loadRecommendTime.
 * loadRecommendTime fetches the last recommendation time and keeps the pin button disabled for 30
 * minutes after it, counting down each minute. After a successful pin, topApprentice disables the
 * button again. A RefreshEvent from EventBus switches the screen back to showing the apprentice
 * info.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.MasterNotice
import com.evroro.userinfo.activity.master.dialog.ApprenticePublishDialog
import toast.ToastUtils2
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.forest.view.ViewUtils2
import app.model.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/userinfo/RecommandApprenticeAndFriendActivity")
class RecommendApprenticeAndFriendActivity : RecommendMasterAndFriendActivity() {

    /**
     * 为 true 时展示发布入口并隐藏徒弟信息
     */
    private var hasNoInfo = false

    /**
     * Passes the inherited guid together with hasNoInfo, which is why the extra must be read
     * before the inherited setup runs.
     */
    override fun createMasterFragment(): Fragment {
        return  RecommendApprenticeFragment.newInstance(guid, hasNoInfo)
    }

    override fun getTabTitles(): Array<String> {
        return  arrayOf("在线徒弟", "在线好友")
    }

    override fun createApprenticeFragment(): Fragment {
        return RecommendMasterFriendFragment.newInstance(guid)
    }

    override fun updateDefView() {
        // This is read before super.updateDefView, so hasNoInfo is already set if the inherited
        // setup builds pages through createMasterFragment.
        hasNoInfo = intent.getBooleanExtra("noInfo", false)
        super.updateDefView()

        // The publish entry and the apprentice info are always shown one at a time, never
        // together.
        if (hasNoInfo) {
            ViewUtils2.show(publishTextView)
            ViewUtils2.hide(apprenticeInfoLayout)
        } else {
            ViewUtils2.show(apprenticeInfoLayout)
            ViewUtils2.hide(publishTextView)
        }
        topTextView.setOnClickListener { view ->
            topApprentice()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        updateInfoTextView.setOnClickListener { view ->
            showPublishDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // A new request is made each time updateDefView runs.
        loadRecommendTime()
        publishTextView.setOnClickListener { view ->
            showPublishDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregister in onDestroy, so events stop arriving once the
        // activity is destroyed.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        // Disposing stops any countdown still running from touching topTextView after destroy.
        // Only the most recently started countdown is held here.
        subscription?.dispose()

    }


    /**
     * This runs on the main thread because it changes views. It applies the same layout as the
     * non-noInfo branch of updateDefView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent?) {
          ViewUtils2.show(apprenticeInfoLayout)
        ViewUtils2.hide(publishTextView)
    }

    private var subscription: Disposable? = null

    private fun loadRecommendTime() {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishGetApprentice(req))
                .subscribe(object : ResponseSubscriber<MasterNotice?>() {
                    fun updateTopView(date: MasterNotice?) {
                        if (date != null) {
                            // This gives whole minutes since recommendTime, treated as epoch
                            // milliseconds. Integer division truncates, so 29 minutes 59 seconds
                            // gives 29.
                            val result = (System.currentTimeMillis() - date.recommendTime) / 1000 / 60
                            val resultH = (System.currentTimeMillis() - date.recommendTime) / 1000 / 60 / 60
                            // The check is strictly greater than 30. For example, 45 minutes
                            // enables the button at once, while exactly 30 takes the countdown
                            // path.
                            if (result > 30) {
                                topTextView.isEnabledPlus = true //置顶按钮可用
                            } else {
                                topTextView.isEnabledPlus = false //置顶按钮不可用
                                // Example: recommendTime 12 minutes ago gives 18 ticks. The first
                                // shows "18分" at once, then one tick per minute down to "1分".
                                // A final tick one minute later shows nothing and completion then
                                // re-enables the button. At exactly 30 only that final tick remains
                                // and it completes straight away.
                                subscription = Flowable.intervalRange(0L, 30 - result + 1, 0L, 1L, TimeUnit.MINUTES)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnNext {
                                            // it runs upward from 0, so the label shows 30 -
                                            // result - it. The last tick equals 30 - result and
                                            // only leads to completion.
                                            if (it < 30 - result) {
                                                topTextView.text = (30 - result - it).toString() + "分"
                                            }
                                        }
                                        .doOnComplete {
                                            topTextView.isEnabledPlus = true
                                        }
                                        .subscribe()
                            }
                        } else {
                            // If there is no notice, there is no recommendation time to wait for,
                            // so the button is enabled.
                            topTextView.isEnabledPlus = true //没设置则直接可用
                        }
                    }

                    override fun onSuccess(date: MasterNotice?) {
                        updateTopView(date)
                    }
                })
    }


    /**
     * Each tap sends a fresh request, and the dialog opens only from onSuccess. If the request
     * does not succeed, nothing appears.
     */
    private fun showPublishDialog() {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishGetApprentice(req))
                .subscribe(object : ResponseSubscriber<MasterNotice?>() {
                    fun onNotice(minemasterBean: MasterNotice?) {
                        ApprenticePublishDialog(this@RecommendApprenticeAndFriendActivity, guid).show()
                    }
                    override fun onSuccess(date: MasterNotice?) {
                        onNotice(date)

                    }

                })
    }

    /**
     * After a successful pin the button is disabled without starting a countdown. It stays
     * disabled until loadRecommendTime runs again.
     */
    private fun topApprentice() {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.topGetApprentice(req))
                .subscribe(object : ResponseSubscriber<Any?>() {
                    override fun onSuccess(date: Any?) {
                        ToastUtils2.showToast("置顶成功")
                        topTextView.isEnabledPlus = false
                    }

                })
    }
}
