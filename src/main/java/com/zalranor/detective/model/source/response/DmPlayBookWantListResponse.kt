/*
 * Holds DmPlayBookWantListItem entries as a single items list.
 */
package com.zalranor.detective.model.source.response

data class DmPlayBookWantListResponse(
        val items: List<DmPlayBookWantListItem>
)
