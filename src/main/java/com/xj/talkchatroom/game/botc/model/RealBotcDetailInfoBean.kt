/*
 * Groups record entries by night or day and phase, both -1 until assigned.
 */
package com.xj.talkchatroom.game.botc.model

import java.util.ArrayList

class RealBotcDetailInfoBean {
    /**
     * 夜晚或者第几轮白天
     */
    var night = -1

    /**
     * 前中晚
     * 1 前
     * 2 中
     * 3 晚
     */
    var round = -1
    var allList: ArrayList<AllRecordBotcBean>? = null
}
