/*
 * Carries the user's fan club items with a mutable can_create flag.
 */
package com.zalranor.detective.model.source.response

data class UserFanClubListResponse(
    var can_create: Boolean,
    val items: List<FanClubListItemResponse>
)
