/*
 * Keeps a single UnityPlayer for the process and moves it between activities. createUnityPlayer
 * builds the player on its first call. That call and every later one pass the activity to
 * updateContext, which points UnityPlayer's static currentActivity and its private mContext and
 * mActivity fields at it through reflection. isPlayerCreated reports whether the first
 * construction has happened.
 */
package unity.bridge

import android.app.Activity
import android.content.Context
import app.common.LogHelper
import com.unity3d.player.IUnityPlayerLifecycleEvents
import com.unity3d.player.UnityPlayer

class UnityPlayerHolder private constructor() : IUnityPlayerLifecycleEvents {
    /**
     * Null until createUnityPlayer first runs; no code in this class sets it back to null.
     */
    private var unityPlayer: UnityPlayer? = null

    companion object {
        private var instance: UnityPlayerHolder? = null

        /**
         * Wall-clock time in milliseconds when the player was built; it stays 0 until then.
         */
        var constructTime: Long = 0
            private set

        fun getInstance(): UnityPlayerHolder {
            if (instance == null) {
                synchronized(UnityPlayerHolder::class.java) {
                    if (instance == null) {
                        instance = UnityPlayerHolder()
                    }
                }
            }
            return instance!!

        }
    }

    fun createUnityPlayer(activity: Activity, mLiveIndex: Int): UnityPlayer {

        if (unityPlayer == null) {

            constructTime = System.currentTimeMillis()
            LogHelper.debug("monpolyunity", "constructTime"+constructTime)


            // The window flags are saved before the player is built and written back afterwards,
            // so any flag change made during construction is undone.
            val activityAttributes = activity.window.attributes
            val originFlags = activityAttributes.flags
            unityPlayer = UnityPlayer(activity)
            activityAttributes.flags = originFlags
            activity.window.attributes = activityAttributes
        }
        // Runs for a reused player as well, so the player follows the newest activity.
        updateContext(activity)
        return unityPlayer!!
    }

    fun isPlayerCreated(): Boolean {
        return unityPlayer != null
    }

    fun updateContext(context: Context) {
        val player: UnityPlayer? = this.unityPlayer
        if (player != null) {
            // A context that is not an Activity sets currentActivity to null.
            UnityPlayer.currentActivity = context as? Activity

            try {
                // 获取 UnityPlayer 类中的 mContext 字段
                val mContextField = UnityPlayer::class.java.getDeclaredField("mContext")
                mContextField.isAccessible = true

                // 将新的 Context 赋值给 mContext
                mContextField.set(player, context)

                // 获取 UnityPlayer 类中的 mActivity 字段
                val mActivityField = UnityPlayer::class.java.getDeclaredField("mActivity")
                mActivityField.isAccessible = true

                // 将新的 Context 赋值给 mActivity
                if (context is Activity) {
                    mActivityField.set(player, context)
                } else {
                    mActivityField.set(player, null)
                }
            } catch (e: Exception) {
                // If a field is missing or cannot be set, the error is only printed.
                // currentActivity has already been updated by then, and mContext may have been
                // too.
                e.printStackTrace()
            }
        }
    }

    fun reset() {
    }

    override fun onUnityPlayerQuitted() {
    }

    override fun onUnityPlayerUnloaded() {
    }
}
