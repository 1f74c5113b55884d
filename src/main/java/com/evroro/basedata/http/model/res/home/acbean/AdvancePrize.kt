/*
 * Immutable prize record; itemId and typeCode default to null when omitted.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class AdvancePrize(
    val count: Int,
    val id: Int,
    val expiredType: Int,
    val image: String,
    val itemId: String? = null,
    val typeCode: String? = null,
    val text: String
)
