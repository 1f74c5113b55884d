/*
 * Holds three share strings, and each one defaults to empty when it is not supplied.
 */
package com.xj.talkchatroom.retrofit.model

data class ShareInfoResponse(
    val wxapp: String = "",
    val wxpyq: String = "",
    val qq: String = ""
)
