/*
 * Mutable holder pairing a notification type, expected to be one of the TYPE_ constants, with an
 * extra string.
 */
package com.zalranor.detective.model.source.bean

class SysNotificationBean(var type: Int, var extraInfo: String) {
    /**
     * Every instance starts as true, because the constructor cannot set it; only a later
     * assignment changes it.
     */
    var onlyHonepageShow: Boolean = true

    companion object {
        const val TYPE_LEVEL_UP = 1//玩家升级
        const val TYPE_FIRST_RECHARGE = 2//首充
        const val TYPE_TIMELIMIT_PACKAGE = 3//限时礼包
        const val TYPE_USER_REGRESSION = 4//客户回归
        const val TYPE_POPUP_ACTIVITY = 5//弹窗活动
    }
}
