/*
 * Innermost overview level: a single content and text pair.
 */
package com.alrorix.model.gaming

data class TabTopRecordItemItemOverview(
    val content: String,
    val text: String
)
