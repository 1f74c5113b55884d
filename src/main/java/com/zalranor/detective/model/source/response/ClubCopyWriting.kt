/*
 * Optional header and footer lines shown with a club building item.
 */
package com.zalranor.detective.model.source.response

data class ClubCopyWriting(
    var header: ClubCopyWritingHeader?,
    val footer: List<String>?
)
