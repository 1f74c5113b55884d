/*
 * Wraps a throwable as the cause together with an integer result code, and copies its message into
 * msg, using a fixed fallback text when the message is empty.
 */
package com.obneno.app.lib_base.utils

import android.text.TextUtils

class ResponseThrowableKit(throwable: Throwable, result: Int) : Exception(throwable) {
    @JvmField
    var result = 0
    @JvmField
    var msg: String? = null

    init {
        msg = if (TextUtils.isEmpty(throwable.message)) {
            "请求失败了"
        } else {
            throwable.message
        }
        this.result = result
    }
}
