/*
 * Mutable gift notice holder whose string fields all start empty; has_redpack is a String, not a
 * Boolean.
 */
package com.zalranor.detective.model.source.bean.signalbean

class GiftNoticeBean {
    var uri: String = ""
    var icon: String = ""
    var from: String = ""
    var to: String = ""
    var title: String = ""
    var has_redpack: String = ""
}
