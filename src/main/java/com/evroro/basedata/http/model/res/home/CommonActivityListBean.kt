/*
 * Two activity lists, both null by default; null-check them before iterating.
 */
package com.evroro.basedata.http.model.res.home

/**
 * 公共活动合集
 */
class CommonActivityListBean {
    var activityList: List<ItemCommonRoomActivityResponse>? = null
    var otherList: List<ItemCommonRoomActivityResponse>? = null
}
