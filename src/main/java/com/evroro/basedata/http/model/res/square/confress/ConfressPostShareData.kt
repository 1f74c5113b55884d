/*
 * Immutable share payload of text, image, link, title and post id.
 */
package com.evroro.basedata.http.model.res.square.confress

data class ConfressPostShareData(
    val content: String,
    val imageUrl: String,
    val postId: Int,
    val shareUrl: String,
    val title: String
)
