/*
 * Holds basic user fields and picks which image to show as the head image.
 */
package com.zalranor.detective.model.source.response

import android.text.TextUtils

open class BaseUserInfo(
    var id: String,
    var nickname: String,
    var avatar: String,
    val bg_img: String? = null
) {
    fun getHeadImg(): String {
        // A null or empty bg_img returns avatar instead.
        return if (TextUtils.isEmpty(bg_img)) {
            avatar
        } else {
            bg_img!!
        }
    }
}
