/*
 * Pairs an integer id and float p with an optional ChestLgResponse.
 */
package com.zalranor.detective.model.source.response

data class ChestPayloadResponse(
    val id: Int,
    val p: Float,
    val lg: ChestLgResponse?
)
