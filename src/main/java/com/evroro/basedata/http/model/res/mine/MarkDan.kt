/*
 * Holds one dan record for a given year and quarter, where only score can be reassigned.
 */
package com.evroro.basedata.http.model.res.mine

data class MarkDan(
    val danIcon: String,
    val danLevel: Int,
    val danName: String,
    val needScore: Int,
    val quarter: Int,
    var score: Int,
    val star: Int,
    val year: Int,
)
