package com.zalranor.detective.model.event

/**
 * @description 活动状态改变事件
 */

class PopupActivityRefreshEvent(val refresh: Boolean)
