/*
 * Immutable value pairing a count with an image string and display text.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarLotteryItem(
    val count: Int,
    val image: String,
    val text: String
)
