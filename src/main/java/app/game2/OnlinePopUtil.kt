/*
 * Runs a timed chain of server queries that may end in an online-user popup, keyed to the screen
 * in front. Callers supply rules through addPopRules and report screens through onActivityShown.
 * That method picks the first rule for the screen's module and passes its durations to
 * startSchedule. scheduleStep arms a fresh Timer for each step; each DelayedPopTask sends
 * requestPopRule and arms the next step only while its timer is still current. A response with
 * buttons shows PushOnlineUserPop and cancels the chain.
 */
package app.game2

import android.app.Activity
import app.common.ActivityStack
import app.common.LogHelper
import com.demo.base.http.model.PopRuleListBean
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.PopOnlineBean
import com.evroro.basedata.pop.PushOnlineUserPop
import io.reactivex.disposables.Disposable
import java.util.Timer
import java.util.TimerTask

object OnlinePopUtil {
    private var timer: Timer? = null
    /**
     * Rules only accumulate: addPopRules appends them, and each lookup takes the first rule for a
     * module, so a later rule for the same module never replaces an earlier one.
     */
    private var popRules = ArrayList<PopRuleListBean>()
    val newLivingActivityName = "NewLivingActivity"
    val livingUnityActivityName = "LivingUnityActivity"
    val gamingActivityName = "GamingActivity"
    val wolfGameActivityName = "WolfGameActivity"
    val wsmActivityName = "WsmActivity"
    val waitRoomActivityName = "WaitRoomActivity"
    val commonUnityGameActivityName = "CommonUnityGameBaseActivity"
    /**
     * Holds the scene plus module of the last chain started, for example "gaming2", since every
     * branch below uses gamingScene.
     */
    private var lastPopScene: String = ""//防止频繁弹两次
    private var gamingScene = "gaming"
    private var normalScene = "norMal"

    @JvmStatic
    fun onActivityShown(activity: Activity) {
        // Matching uses the runtime class's simple name, so a subclass of a listed activity has a
        // name of its own and falls through to module 0.
        val activityName = activity::class.simpleName
        var module: PopRuleListBean? = null
        var scene = ""
        if (activityName == newLivingActivityName) {//直播间展示
            val list = popRules.filter { it.module == 1 }
            module = if (list.isNotEmpty()) {
                scene = gamingScene
                list[0]
            } else {
                null
            }
        } else if (activityName == gamingActivityName || activityName == waitRoomActivityName) {
            val list = popRules.filter { it.module == 2 }
            module = if (list.isNotEmpty()) {
                scene = gamingScene
                list[0]
            } else {
                null
            }
        } else if (activityName == wolfGameActivityName) {
            val list = popRules.filter { it.module == 3 }
            module = if (list.isNotEmpty()) {
                scene = gamingScene
                list[0]
            } else {
                null
            }
        } else if (activityName == commonUnityGameActivityName) {
            val list = popRules.filter { it.module == 4 }
            module = if (list.isNotEmpty()) {
                scene = gamingScene
                list[0]
            } else {
                null
            }
        } else {//默认场景
            val list = popRules.filter { it.module == 0 }
            module = if (list.isNotEmpty()) {
                scene = gamingScene
                list[0]
            } else {
                null
            }
        }
        // A chain restarts only when the scene or module differs from the last one started; the
        // same one keeps its running chain. With no rule for the module, the timer is cancelled.
        if (module == null) {
            cancelTimer()
            lastPopScene = ""
        } else if (scene + module.module != lastPopScene) {
            lastPopScene = scene + module.module
            cancelTimer()
            startSchedule(module.durationList, module.module)
        }
    }

    @Synchronized
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * owner records the Timer this task was scheduled on, so run can tell whether its chain has
     * since been cancelled or replaced.
     */
    private class DelayedPopTask(private val index: Int, private val module: Int) : TimerTask() {
        var owner: Timer? = null

        override fun run() {
            LogHelper.debug("OnlinePopUtil", "任务 ${index + 1} 结束")
            // The request goes out before the owner check, so a task that is already running when
            // its chain is replaced still queries once; only its next step is dropped.
            requestPopRule(module)
            synchronized(OnlinePopUtil) {
                if (owner === timer) scheduleStep(index + 1, module)
            }
        }
    }

    @JvmStatic
    fun addPopRules(list: MutableList<PopRuleListBean>) {
        if (list.isNotEmpty()) {
            // Rules whose durationList is null or empty are discarded, so every stored rule has at
            // least one step.
            val newList = list.filter {
                it.durationList.isNullOrEmpty().not()
            }
            popRules.addAll(newList)
        }
        val current = ActivityStack.getCurrentActivity()
        val name = current::class.simpleName
        if (name == wsmActivityName) {
            val currActivity = ActivityStack.getCurrentActivity()
            onActivityShown(currActivity)
        }
    }

    @JvmStatic
    fun resetForActivity(activity: Activity) {
        val name = activity::class.simpleName
        // For these screens each module-0 rule starts a chain and sets lastPopScene to "norMal",
        // which never equals a "gaming" key, so the next onActivityShown restarts. With several
        // module-0 rules, each start cancels the one before, and only the last rule's chain
        // survives.
        if (name == newLivingActivityName || name == livingUnityActivityName || name == gamingActivityName || name == wolfGameActivityName || name == commonUnityGameActivityName) {
            if (popRules.isNotEmpty()) {
                popRules.forEach {
                    if (it.module == 0) {
                        lastPopScene = normalScene
                        startSchedule(it.durationList, it.module)
                    }
                }
            }
        }
    }

    private class PopSubscriber : ResponseSubscriber<PopOnlineBean>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
        }

        override fun onSuccess(o: PopOnlineBean) {
            handleResponse(o)
        }

        fun handleResponse(bean: PopOnlineBean) {
            LogHelper.debug("OnlinePopUtil", bean.toString())
            if (bean.buttonList.isNullOrEmpty().not()) {
                val pop = PushOnlineUserPop(ActivityStack.getCurrentActivity(), bean)
                XPopup.Builder(ActivityStack.getCurrentActivity()).asCustom(pop)
                    .show()
                // The chain stops once the popup is shown, but lastPopScene stays set, so
                // reopening the same screen does not restart the chain until the scene changes.
                cancelTimer()
            }
        }
    }

    fun requestPopRule(module: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.popQuery(
                FormReq.create().addParam("module", module)
            )
        ).subscribe(
            PopSubscriber()
        )
    }

    private var durations = emptyList<Long>()

    @Synchronized
    fun scheduleStep(index: Int, module: Int) {
        // Past the last duration the chain ends and its timer is cancelled; lastPopScene is left
        // set, so the same scene does not start the chain again.
        if (index >= durations.size) {
            LogHelper.debug("OnlinePopUtil", "所有任务执行完毕")
            timer?.cancel()
            return
        }

        timer?.cancel()
        // Each step gets a new Timer. Durations are in seconds: with [30, 60], the first query
        // comes 30 s after the start and the second 60 s after that.
        timer = Timer()
        val duration = durations[index]
        LogHelper.debug("OnlinePopUtil", "任务 ${index + 1} 开始，时长：${duration}ms")
        timer?.schedule(DelayedPopTask(index, module).also { it.owner = timer }, duration * 1000)
    }

    @Synchronized
    fun startSchedule(data: List<Long>, module: Int) {
        this.durations = data
        scheduleStep(0, module)
    }
}
