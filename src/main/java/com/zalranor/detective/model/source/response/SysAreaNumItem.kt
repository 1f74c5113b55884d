/*
 * Pairs a prefix with a region, and each defaults to an empty string when omitted.
 */
package com.zalranor.detective.model.source.response

data class SysAreaNumItem(
    val prefix: String = "",
    val region: String = ""
)
