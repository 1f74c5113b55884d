/*
 * Plays users' spine model actions one after another on a single SpineView. showModel reuses a
 * config cached by guid or loads it through SpineMallManager, then wraps it with the action and
 * enqueues it. A hidden view starts processing at once; otherwise the next item is taken when the
 * current animation completes. An item either reskins the loaded model and plays at once, or
 * reloads the view and plays one second after it is shown. An empty queue hides both views.
 */
package spine

import android.text.TextUtils
import android.util.Log
import android.view.View
import util.ViewClickUtil
import com.demo.base.rx.RxTasks
import com.ws.spine2d.ui.view.SpineView
import com.bridenex.soa.veldetor.common.protocol.CommonParam
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import com.evroro.game.view.SpineActionShowUserView
import spine.resource.SpineModelRepository
import app.lorvania.SpineMallManager
import java.util.concurrent.ConcurrentLinkedQueue

class SpineModelController(
    private val spineView: SpineView,
    private val showUserView: SpineActionShowUserView
) {

    init {
        ViewClickUtil.hide(spineView)
        spineView.setAnimationCompleteListener {
            //动画播放结束后回调
            Log.i("CompleteListener", this)
            // Each finished animation pulls the next queued item, so playback is paced by
            // animation completion.
            RxTasks.runOnMainThread { runProcessQueue() }
        }
    }

    private fun runProcessQueue(){
        processQueue()
    }

    private fun scheduleAction(p: SpineDataWrapper) {
        RxTasks.postOnMainDelayed({
            playDelayedAction(p)
        }, 1000L)
    }

    //执行动画
    private fun playDelayedAction(p: SpineDataWrapper) {
        spineView.playAction(p.userActionBean.actionId)
    }

    private val pendingQueue = ConcurrentLinkedQueue<SpineDataWrapper>()
    private var currentModel: SpineDataWrapper? = null

    /**
     * Filled only after a load. A later call for the same guid reuses the config with the new
     * action.
     */
    private val cachedModels = mutableMapOf<String, SpineDataWrapper>()

    //显示用户装扮
    fun showModel(guid: String, actionId: CommonParam.NotifyModelAction) {
        val cached = cachedModels[guid]
        if (cached != null) {
            enqueue(SpineDataWrapper(guid, cached.config, actionId))
        } else {
            SpineMallManager.instance.loadUserModel(guid, null) { dto ->
                onModelLoaded(guid, actionId, dto)
            }
        }
    }

    private fun onModelLoaded(
        guid: String,
        actionId: CommonParam.NotifyModelAction,
        it: UserSpineModelResDto
    ) {
        SpineDataWrapper(guid, it, actionId).apply {
            enqueue(this)
            cachedModels[guid] = this
        }
    }

    private fun processQueue() {
        pendingQueue.poll()?.let {
            // Same modelId as the one on screen. For example, two users both on model A: only the
            // skin slots are swapped, and the action plays without releasing the view.
            if (TextUtils.equals(it.config.modelId, currentModel?.config?.modelId)) {
                it.config.skinList.forEach { skinItem ->
                    spineView.changePartSlotByPix(skinItem.partId, skinItem.skinId)
                }
                spineView.playAction(it.userActionBean.actionId)
            } else {
                spineView.setSpineShowListener {
                    //模型显示回调
                    scheduleAction(it)
                }
                spineView.release()
                spineView.setSpineRes(
                    it.config.modelId,
                    SpineModelRepository.instance.getModelUrl(it.config.modelId),
                    it.config.mapData
                )
            }
            currentModel = it
            showUserView.showUserAction(it.userActionBean.avatarUrl, it.userActionBean.actionName)
            ViewClickUtil.show(spineView)
        } ?: run {
            currentModel = null

            //隐藏当前显示
            ViewClickUtil.hide(spineView)
            ViewClickUtil.hide(showUserView)
            spineView.release()
        }
    }

    private fun enqueue(data: SpineDataWrapper) {
        pendingQueue.offer(data)
        // The view is hidden at start and whenever the queue runs empty, so the item is processed
        // now. A visible view leaves it for the completion listener.
        if (spineView.visibility != View.VISIBLE) {
            processQueue()
        }
    }

    fun clearQueue() {
        pendingQueue.clear()
        spineView.release()
    }
}
