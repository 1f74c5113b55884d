/*
 * Key names for MMKV flags that hide the lottery buttons.
 */
package com.obneno.app.lib_base.utils

object MMKVConstant {
    // 禁止显示房间抽奖按钮
    const val disable_room_lottery = "disable_room_lottery"
    // 禁止显示游戏内抽奖按钮
    const val disable_game_lottery = "disable_game_lottery"
}
