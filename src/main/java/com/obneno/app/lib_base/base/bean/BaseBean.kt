/*
 * Generic wrapper holding an optional payload alongside a status code, message and model string.
 */
package com.obneno.app.lib_base.base.bean

import androidx.annotation.Keep

@Keep
data class BaseBean<T>(
    var data: T?,
    var code: Int,
    var msg: String?,
    var model: String?
)
