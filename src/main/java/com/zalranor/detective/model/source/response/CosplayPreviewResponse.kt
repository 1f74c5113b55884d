/*
 * Preview data for one cosplay entry; svga is its only nullable field.
 */
package com.zalranor.detective.model.source.response

data class CosplayPreviewResponse(
    val id: String,
    val name: String,
    val cate: Int,
    val image: String,
    val gif: String,
    val svga: String?,
    val description: String
)
