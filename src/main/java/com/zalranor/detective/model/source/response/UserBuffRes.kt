/*
 * Holds a non-null, read-only list of UserBuffItem title-value pairs.
 */
package com.zalranor.detective.model.source.response

data class UserBuffRes(
        val items: List<UserBuffItem>
)
