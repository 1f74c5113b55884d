/*
 * Wraps exactly one OppoPayInfo, and the payload has no default value.
 */
package com.evroro.sharepay.share.bean

data class OppoPayResponse (
    val payload: OppoPayInfo,
)
