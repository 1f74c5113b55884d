/*
 * Immutable holder for a share's title, description, image and link.
 */
package com.zalranor.detective.model.source.response.dm

data class WxappShareInfo(
        val description: String,
        val image: String,
        val link: String,
        val title: String
)
