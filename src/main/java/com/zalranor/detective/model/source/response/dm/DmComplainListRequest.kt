/*
 * Mutable holder for tags and remark, both defaulting to null, so it can be built empty and filled
 * later.
 */
package com.zalranor.detective.model.source.response.dm

data class DmComplainListRequest(
    var tags: List<String>? = null,
    var remark: String? = null
)
