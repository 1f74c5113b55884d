/*
 * Immutable pairing of a content string with an integer type.
 */
package com.evroro.basedata.http.model.res.mine

data class Tip(
    val content: String,
    val type: Int
)
