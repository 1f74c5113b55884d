/*
 * Payment details where every field has a default, so an instance can be built with no arguments.
 */
package com.zalranor.detective.model.source.response

data class OppoPayInfo(
    val amount: Int = 0,
    val attach: String = "",
    val callbackUrl: String = "",
    val order: String = "",
    val productDesc: String = "",
    val productName: String = ""
)
