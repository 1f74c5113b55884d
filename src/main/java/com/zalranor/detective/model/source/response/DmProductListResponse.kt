/*
 * Wraps DmProductListItem entries as its single items list.
 */
package com.zalranor.detective.model.source.response

data class DmProductListResponse(
        val items: List<DmProductListItem>
)
