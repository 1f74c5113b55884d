/*
 * Carries two level icon strings, both mutable after construction.
 */
package com.zalranor.detective.model.source.response

data class UserRichCharmResponse(
    var rich_level_icon: String,
    var charm_level_icon: String
)
