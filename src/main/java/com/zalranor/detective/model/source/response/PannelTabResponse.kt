/*
 * Wraps the list of PannelTabItem entries that makes up one response.
 */
package com.zalranor.detective.model.source.response

data class PannelTabResponse(
    val tabs: List<PannelTabItem>
)
