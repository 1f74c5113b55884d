package app.broadcast

import com.zalranor.detective.model.source.bean.socketbean.SocketBroadcastBean

/**
 * An activity that shows the app-wide broadcast banners the [BroadcastQueue] hands it.
 */
interface BroadcastActivity {

    fun showBroadcast(bean: SocketBroadcastBean)

    fun canShowBroadcast(): Boolean

    /** Ready for the next banner: by default while the activity is in the foreground. */
    fun isBroadcastReady(): Boolean = isForeground()

    /** A banner is still playing. */
    fun isPlaying(): Boolean

    fun isForeground(): Boolean

    fun isNeedKeepResource(): Boolean

    fun isDeteActivity(): Boolean
}
