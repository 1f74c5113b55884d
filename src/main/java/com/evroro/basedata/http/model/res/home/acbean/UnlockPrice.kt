/*
 * Describes one listed entry by its count, image string and name.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class UnlockPrice(
    val count: Int,
    val image: String,
    val name: String
)
