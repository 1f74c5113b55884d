/*
 * Pairs a feature string with a brief text for a copywriting header.
 */
package com.zalranor.detective.model.source.response

data class ClubCopyWritingHeader(
    val feature: String,
    val brief: String
)
