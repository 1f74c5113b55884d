/*
 * Groups a tag list, an is_complained flag, a hint, and my_tags held as one String rather than a
 * list.
 */
package com.zalranor.detective.model.source.response.dm

data class DmComplainConfigResponse(
    val tags: List<String>,
    val is_complained: Boolean,
    val hint: String,
    val my_tags: String
)
