/*
 * Holds pending socket broadcasts in one shared, lazily created instance. It hands the
 * highest-priority unexpired broadcast to an activity that implements BroadcastActivity once that
 * activity is ready and idle. Callers add entries to broadcasts directly and then call
 * tryShowBroadcast. Each call shows at most one broadcast, and expired entries found along the way
 * are discarded.
 */
package app.broadcast

import android.app.Activity
import analytics.CrashUtils
import com.blankj.utilcode.util.ActivityUtils
import com.zalranor.detective.model.source.bean.socketbean.SocketBroadcastBean

class BroadcastQueue {

    val broadcasts = arrayListOf<SocketBroadcastBean>()

    /**
     * A null activity falls back to ActivityUtils.getTopActivity(); if that is null too, nothing happens. Any exception
     * is printed and reported, never thrown to the caller.
     */
    fun tryShowBroadcast(activity: Activity?) {
        try {
            if (activity != null) {
                showIfIdle(activity)
            } else {
                ActivityUtils.getTopActivity()?.let {
                    showIfIdle(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashUtils.reportException(e)
        }
    }

    // Removes the highest-priority broadcast; expired ones are dropped and the next one is tried.
    private fun pollNextBroadcast(): SocketBroadcastBean? {
        var success: SocketBroadcastBean? = null
        var successIndex: Int? = null
        broadcasts.forEachIndexed { index, broadcast ->
            if (success == null || broadcast.priority > success!!.priority) {
                success = broadcast
                successIndex = index
            }
        }
        return success?.let {
            successIndex?.let { index -> broadcasts.removeAt(index) }
            // An entry whose validTimestemp is at or before the current time is already removed
            // and is skipped by recursing. An empty list ends the recursion with null.
            return@let if (it.validTimestemp > System.currentTimeMillis()) {
                it
            } else {
                pollNextBroadcast()
            }
        }
    }


    private fun showIfIdle(activity: Activity) {
        if (activity is BroadcastActivity) {
            // Any other activity type is ignored and its broadcasts stay queued. The emptiness
            // check avoids polling when nothing is waiting.
            if (activity.canShowBroadcast() && activity.isBroadcastReady() && !activity.isPlaying() && broadcasts.isNotEmpty()) {
                pollNextBroadcast()?.let { activity.showBroadcast(it) }
            }
        }
    }

    companion object {
        private val instanceLazy: Lazy<BroadcastQueue> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createInstance() }

        private fun createInstance(): BroadcastQueue = BroadcastQueue()

        fun getInstance(): BroadcastQueue = instanceLazy.value
    }
}
