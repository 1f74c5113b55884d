/*
 * Immutable reward value holding a count, image, text and an expiredType code kept as a plain Int.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarRewardBean(
    val count: Int,
    val expiredType: Int,
    val image: String,
    val text: String
)
