/*
 * Turns action requests for a user GUID into plays on one WdSpineView. requestAction takes the
 * model config from dataCache or loads it through SpineMallManager, wraps it with the action id
 * and enqueues it. enqueue polls the queue right away, and each animation-complete callback polls
 * it again on the main thread. If a polled item's GUID matches the shown model, its skin parts and
 * action are applied at once. Otherwise the model is loaded first, and the action plays one second
 * after the model is shown.
 */
package app.anim

import android.text.TextUtils
import android.util.Log
import app.lorvania.SpineMallManager
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.model.res.LorvaNiaItem
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import com.xj.talkchatroom.game.spy.view.WdSpineView
import java.util.concurrent.ConcurrentLinkedQueue
import spine.resource.SpineModelRepository

/**
 * 控制器:管理 WdSpineView 的播放队列与状态
 */
class SpineActionController(private val spineView: WdSpineView) {

    // 数据缓存：Key=GUID, Value=配置数据
    private val dataCache = LinkedHashMap<String, SpineDataWrapper>()
    private val pendingQueue = ConcurrentLinkedQueue<SpineDataWrapper>()
    private var currentGuid = ""
    private var currentData: SpineDataWrapper? = null

    init {
        spineView.setAnimationCompleteListener { onAnimationComplete(this) }
    }

    private fun onAnimationComplete(animationName: String) {
        Log.i("CompleteListener", animationName)
        // 播放完成后，触发队列调度
        RxTasks.runOnMainThread {
            runNext()
        }
    }

    /**
     * Enqueues before caching, so a repeat request that arrives while this load is still pending
     * misses the cache and loads again.
     */
    private fun cacheAndQueue(guid: String, actionId: String, config: UserSpineModelResDto) {
        val wrapper = SpineDataWrapper(guid, config, actionId)
        enqueue(wrapper)
        dataCache[guid] = wrapper
    }

    private fun runNext() {
        processQueue()
    }

    // --- 公共方法调用区 ---
    // 对外暴露的接口：请求播放动作
    fun requestAction(guid: String, actionId: String) {
        // This is set before any async model load. processQueue compares the shown model against
        // the queued item's guid, not against this latest guid.
        this.currentGuid = guid
        val cached = dataCache[guid]

        if (cached != null) {
            // 1. 命中缓存...
            val data = SpineDataWrapper(guid, cached.config, actionId)
            enqueue(data)
        } else {
            // 2. 未命中缓存...
            SpineMallManager.loadUserModel(guid, null) { config ->
                cacheAndQueue(guid, actionId, config)
            }
        }
    }


    private fun processQueue() {
        val nextData = pendingQueue.poll()

        if (nextData != null) {
            if (TextUtils.equals(spineView.getCurrentShowGuid(), nextData.guid)) {
                val skinList: List<LorvaNiaItem> = nextData.config.skinList
                for (skinItem in skinList) {
                    spineView.changePartSlotByPix(
                        skinItem.partId,
                        skinItem.skinId
                    )
                }
                spineView.playAction(nextData.actionId)
            } else {
                // The listener is set before setSpineRes so it is in place when this load reports
                // the model shown.
                spineView.setSpineShowListener {
                    scheduleAction(nextData)
                }
                // 新设置：spine
                spineView.setSpineRes(
                    nextData.config.modelId,
                    SpineModelRepository.getInstance().getModelUrl(nextData.config.modelId),
                    nextData.config.mapData
                )
            }
            // currentData tracks the last polled item and becomes null once a poll finds the queue
            // empty.
            currentData = nextData
        } else {
            currentData = null
        }
    }

    private fun enqueue(spineDataWrapper: SpineDataWrapper) {
        pendingQueue.offer(spineDataWrapper)
        processQueue()
    }

    private fun scheduleAction(data: SpineDataWrapper) {
        RxTasks.scheduleDelayedOnMain(1000) {
            playAction(data)
        }
    }

    private fun playAction(data: SpineDataWrapper) {
        spineView.playAction(data.actionId)
    }

}
