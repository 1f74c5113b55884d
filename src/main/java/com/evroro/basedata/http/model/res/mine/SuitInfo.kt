/*
 * Suit fields with ids, count and grade, where only hint can be reassigned.
 */
package com.evroro.basedata.http.model.res.mine

data class SuitInfo(
    val bgUrl: String,
    val count: Int,
    val grade: Int,
    var hint: Int,
    val suitId: Int,
    val suitName: String
)
