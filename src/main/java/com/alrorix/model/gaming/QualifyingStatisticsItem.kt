/*
 * Immutable value of three strings, with equality and hashing over all three from the data class.
 */
package com.alrorix.model.gaming

data class QualifyingStatisticsItem(
    val name: String,
    val title: String,
    val image: String
)
