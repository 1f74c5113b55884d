/*
 * Carries two integers that default to zero, and only params22 can be reassigned after
 * construction.
 */
package com.alrorix.model.gaming

data class NextParamsBean(
    val params21: Int = 0,
    var params22: Int = 0,
)
