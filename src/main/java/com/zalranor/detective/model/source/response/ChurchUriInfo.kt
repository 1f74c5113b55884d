/*
 * Pairs a button title with a uri string; neither field may be null.
 */
package com.zalranor.detective.model.source.response

data class ChurchUriInfo(
    val btn_title: String,
    val uri: String
)
