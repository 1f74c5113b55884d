/*
 * Mutable bean for one top activity entry. Every field is nullable and starts as null, so readers
 * must handle values that are absent.
 */
package com.evroro.basedata.http.model.res.home

/**
 * 首页顶部用户信息返回
 */
class HomeTopActivityListBean {
    /**
     * activityUrl : index.html#pages/activity/ShowOff?type=2&_t=1718785017723
     * name : 炫耀得
     * autoPopup : true
     */
    var activityUrl: String? = null
    var name: String? = null
    /**
     * A nullable Boolean, so null differs from false and a check needs an explicit comparison such
     * as == true.
     */
    var autoPopup: Boolean? = null

    /**
     * 倒计时，等于0说明无限制，>0说明有倒记时，-1说明过期了
     */
    var countdownTimeLeftSeconds: Int? = null
    var icon: String? = null
}
