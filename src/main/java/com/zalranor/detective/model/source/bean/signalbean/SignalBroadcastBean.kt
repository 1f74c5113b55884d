/*
 * Broadcast holder whose defaults are empty strings, duration_ms of 3000, null gift_notice and
 * client_bypass_from 0.
 */
package com.zalranor.detective.model.source.bean.signalbean

class SignalBroadcastBean {
    var content: String = ""
    var duration_ms: Int = 3000
    var gift_notice: GiftNoticeBean? = null
    var targetUrl: String = ""
    var client_bypass_from: Int = 0

}
