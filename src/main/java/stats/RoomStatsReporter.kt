package stats

import app.context.AppContext
import com.umeng.analytics.MobclickAgent

/** Counts the forest game rooms that open, by their game mode, in the app's analytics. */
object RoomStatsReporter {
    fun report(gameMode: Int) {
        MobclickAgent.onEvent(AppContext.context, "forest_room", "mode_$gameMode")
    }
}
