/*
 * Holds a string id and m; exp defaults to 0 when absent.
 */
package com.zalranor.detective.model.source.response

data class ChestLgResponse(
    val id: String,
    val m: String,
    val exp: Long = 0L
)
