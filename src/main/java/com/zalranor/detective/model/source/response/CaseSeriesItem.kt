/*
 * Describes one series entry; note that case_cnt is typed as a String, not a number.
 */
package com.zalranor.detective.model.source.response

data class CaseSeriesItem(
        var id: Int,
        var name: String,
        var description: String,
        var case_cnt: String
)
