/*
 * Wraps the list of level items returned in a level info response.
 */
package com.zalranor.detective.model.source.response

data class MasterLevelInfoResponse(
    val items: List<MasterLevelItem>
)
