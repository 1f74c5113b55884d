package com.zalranor.detective.model.source.response

import android.text.TextUtils

data class CosInfo(val id: Int, val image: String, val preview_image: String?, val gif: String?, val description: String?,
                   val cate: Int, val name: String) {
    // Prefers the preview image, then the gif, then the plain image
    fun getPreviewImage(): String =
            if (!TextUtils.isEmpty(preview_image)) {
                // TextUtils.isEmpty is true for null, so these !! assertions never throw.
                preview_image!!
            } else if (!TextUtils.isEmpty(gif)) {
                gif!!
            } else {
                image
            }
}
