/*
 * Holds a name paired with a uri, both non-null strings.
 */
package com.zalranor.detective.model.source.response

data class AutionInfo(
    val name: String,
    val uri: String
)
