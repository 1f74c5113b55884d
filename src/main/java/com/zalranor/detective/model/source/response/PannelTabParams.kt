/*
 * Holds a tab's id and url parameters, and either one may be null.
 */
package com.zalranor.detective.model.source.response

data class PannelTabParams(
    val id: String?,
    val url: String?
)
