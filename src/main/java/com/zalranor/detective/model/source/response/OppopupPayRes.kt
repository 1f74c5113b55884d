/*
 * Carries a single order number, order_no, as a non-null Int.
 */
package com.zalranor.detective.model.source.response

data class OppopupPayRes(
    val order_no: Int
)
