/*
 * Wraps a list of PannelActivityItem entries in a single object.
 */
package com.zalranor.detective.model.source.response

data class PannelActivitiesResponse(
    val items: List<PannelActivityItem>
)
