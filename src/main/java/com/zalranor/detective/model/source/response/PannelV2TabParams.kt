/*
 * Optional id, image and uri attached to a tab item; each may be null.
 */
package com.zalranor.detective.model.source.response

data class PannelV2TabParams(
        val id: String?,
        val image: String?,
        val uri: String?
)
