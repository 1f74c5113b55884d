/*
 * Immutable prize record: a count, an integer expiry type, an image string and a name.
 */
package com.evroro.basedata.http.model.home

data class WarTaskPrize(
    val count: Int,
    val expiredType: Int, val image: String, val name: String
)
