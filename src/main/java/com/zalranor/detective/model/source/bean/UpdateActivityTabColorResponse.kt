/*
 * Holds three optional strings: background, font and line, any of which may be null.
 */
package com.zalranor.detective.model.source.bean

data class UpdateActivityTabColorResponse(
    val background: String?,
    val font: String?,
    val line: String?
)
