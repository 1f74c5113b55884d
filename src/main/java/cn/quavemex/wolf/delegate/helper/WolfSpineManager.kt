/*
 * Plays queued spine actions one at a time on a single SpineView. add takes a model config from a
 * per-guid cache or loads it through SpineMallManager, then realAdd queues the item and starts
 * playback only when nothing is showing. The view's completion listener posts loadNext to the main
 * thread, which polls the next item. currentShowData is the shared busy flag: it is non-null while
 * an item plays and becomes null once a poll finds the queue empty.
 */
package cn.quavemex.wolf.delegate.helper

import android.text.TextUtils
import android.util.Log

import com.demo.base.rx.RxTasks
import com.ws.spine2d.ui.view.SpineView
import app.lorvania.SpineMallManager
import spine.resource.SpineModelRepository

import java.util.concurrent.ConcurrentLinkedQueue

class WolfSpineManager(var spineView: SpineView) {

    private var currentShowData: SpineDataWrapper? = null
    /**
     * Keeps a wrapper per guid so later adds skip loading; only its config is reused, and each add
     * supplies a new actionId.
     */
    private val spineConfigCacheMap = LinkedHashMap<String, SpineDataWrapper>()
    /**
     * Items play in FIFO order, one per completion event.
     */
    private var animationQueue: ConcurrentLinkedQueue<SpineDataWrapper> =
        ConcurrentLinkedQueue<SpineDataWrapper>()

    init {
        spineView.setAnimationCompleteListener {
            Log.i("CompleteListener", this)
            RxTasks.runOnMainThread {
                loadNext()
            }
        }
    }

    /**
     * Runs on completion, and on an add while nothing plays, so an added item waits for the one
     * playing.
     */
    private fun loadNext() {
        val item = animationQueue.poll()
        if (item != null) {
            // TextUtils.equals treats two nulls as equal, so with nothing showing this is true
            // only if the item's modelId is null.
            val isModelEqual = TextUtils.equals(item.config.modelId, currentShowData?.config?.modelId)
            // Same model: reapply the item's skin parts and play directly, without reloading the
            // resource.
            if (isModelEqual) {
                item.config.skinList.forEach {
                    spineView.changePartSlotByPix(it.partId, it.skinId)
                }
                spineView.playAction(item.actionId)
            } else {
                // The show listener is set before setSpineRes so the action plays 1000 ms after
                // the new model is shown.
                spineView.setSpineShowListener {
                    RxTasks.scheduleDelayedOnMain(1000) {
                        spineView.playAction(item.actionId)
                    }
                }
                spineView.setSpineRes(
                    item.config.modelId,
                    SpineModelRepository.getInstance().getModelUrl(item.config.modelId),
                    item.config.mapData
                )
            }
            // Marks the view busy until a later completion finds the queue empty.
            currentShowData = item
        } else {
            // Clearing this lets the next realAdd start playback at once.
            currentShowData = null
        }
    }

    private fun realAdd(data: SpineDataWrapper) {
        animationQueue.offer(data)
        // While busy, the item waits in the queue for the completion listener.
        if (currentShowData == null) {
            loadNext()
        }
    }

    fun add(guid: String, actionId: String) {
        val cache = spineConfigCacheMap[guid]
        if (cache != null) {
            realAdd(SpineDataWrapper(guid, cache.config, actionId))
        } else {
            // On a cache miss the item is queued and cached only in the callback, so two adds for
            // one guid before it returns both load.
            SpineMallManager.loadUserModel(guid, null) {
                val value = SpineDataWrapper(guid, it, actionId)
                realAdd(value)
                spineConfigCacheMap[guid] = value
            }
        }
    }

    fun release() {
        animationQueue.clear()
        spineView.release()
    }
}
