/*
 * Opens a game room only after the microphone permission is granted, asking through
 * openRecordAudio against the activity on top of ActivityStack. On grant, the season-league flag
 * is checked first, then gameType 4, then the default screen. On denial a toast asks for the
 * permission and no screen opens.
 */
package app.forest.service

import android.content.Context
import app.common.ActivityStack
import com.blankj.utilcode.util.ToastUtils
import com.game.forest_game.EleForestGameActivity
import com.game.forest_game.ForestGameActivity
import com.game.forest_game.SeasonGameActivity
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.utils.AppContentProviderUtils

object GameLauncher {

    /**
     * 启动游戏房间
     */
    @JvmStatic
    fun launchGame(context: Context, roomId: String, gameType: Int, password: String?, isSeasonLeague: Boolean) {
        // 检查麦克风权限
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.currentActivity(),
            object : PermissionsCallBack {
                override fun onGranted() {
                    // Season mode wins over gameType, so a season room with gameType 4 still opens
                    // SeasonGameActivity. That screen gets a non-null password, with null turned
                    // into an empty string.
                    if (isSeasonLeague) {
                        // 赛季模式
                        SeasonGameActivity.launch(context, roomId, gameType, password.orEmpty())
                    } else {
                        // 根据游戏类型选择显示的Activity
                        when (gameType) {
                            4 -> {
                                // The other two screens receive password as given, null included;
                                // context is the caller's, not the activity used for the
                                // permission request.
                                EleForestGameActivity.launch(context, roomId, gameType, password)
                            }
                            else -> {
                                // 默认游戏
                                ForestGameActivity.start(context, roomId, gameType, password)
                            }
                        }
                    }
                }

                override fun onDenied() {
                    ToastUtils.showShort("进入房间需要授予麦克风权限")
                }
            }
        )
    }
}
