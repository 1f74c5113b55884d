/*
 * Holds a list of PiaHottestItem entries and a request_id that may be null.
 */
package com.zalranor.detective.model.source.response

data class PiaHottestResponse(
    val items: List<PiaHottestItem>,
    val request_id: String?
)
