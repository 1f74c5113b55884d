/*
 * Immutable data class holding cancelAction and content strings plus a non-null SuccessAction; all
 * three are required.
 */
package com.zalranor.detective.model.source.bean

data class WebCheckPermisstionResponse(
    val cancelAction: String,
    val content: String,
    val successAction: SuccessAction
)
