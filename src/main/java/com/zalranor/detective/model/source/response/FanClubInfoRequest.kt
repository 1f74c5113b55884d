/*
 * Bundles a required string id with nullable name, image, brief and review values.
 */
package com.zalranor.detective.model.source.response

data class FanClubInfoRequest(
        val id: String,
        val name: String?,
        val image: String?,
        val brief: String?,
        val review: Int?
)
