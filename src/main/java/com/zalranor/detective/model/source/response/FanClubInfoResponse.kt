/*
 * Wraps a single FanClubInfoGrou in a non-null group property.
 */
package com.zalranor.detective.model.source.response

data class FanClubInfoResponse(
    val group: FanClubInfoGrou
)
