/*
 * Integer effect codes from 0 through 7, kept in a companion object so they work as compile-time
 * constants.
 */
package com.xj.talkchatroom.retrofit.model

class WolfEffect {
    companion object {
        const val DAY_COMING = 0
        const val GAME_END = 1
        const val WOLF_WIN = 2
        const val GOOD_WIN = 3

        //全员发言
        const val ALL_VOICE = 4

        //狼人发言
        const val WOLF_VOICE= 5

        //抢麦
        const val ROB_ROLE = 6

        //开始投票
        const val START_VOTING = 7
    }
}
