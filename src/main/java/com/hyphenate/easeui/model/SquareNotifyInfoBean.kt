/*
 * Non-data notification holder. Only isPost is nullable and defaults to null, so constructor calls
 * may leave it out.
 */
package com.hyphenate.easeui.model

class SquareNotifyInfoBean (
    val isPost: Boolean? = null,
    val userGuid: String,
    val image: String,
    val avatar: String,
    val nickname: String,
    val interactType: Int,
    val commentId: Int,
    val baseId: Int,
    val contentType: Int,
    val content: String
) {
}
