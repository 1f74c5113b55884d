/*
 * Immutable pairing of an integer grade with a grade name string.
 */
package com.evroro.basedata.http.model.res.mine

data class SuitGradeInfo(
    val grade: Int,
    val gradeName: String
)
