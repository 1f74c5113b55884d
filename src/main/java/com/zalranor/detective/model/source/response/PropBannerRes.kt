/*
 * One banner entry: an image and the uri it points to.
 */
package com.zalranor.detective.model.source.response

data class PropBannerRes(
    val image: String,
    val uri: String
)
