/*
 * Payment details carried as OppoPayResponse's payload; every field defaults to zero or empty
 * text.
 */
package com.evroro.sharepay.share.bean

data class OppoPayInfo(
    val amount: Int = 0,
    val attach: String = "",
    val callbackUrl: String = "",
    val order: String = "",
    val productDesc: String = "",
    val productName: String = ""
)
