/*
 * Holds a faction and the final result users listed with it; both stay null until assigned.
 */
package com.game.forest_game.bean

import com.veldetor.forest.Room.FactionInfo
import com.veldetor.forest.Room.FinalResultUser

/**
 * 游戏结束 终盘结束之后组装的数据
 */
class GamingFinalOverEleItemBean {
    var faction: FactionInfo? = null
    var playerList: List<FinalResultUser>? = null
}
