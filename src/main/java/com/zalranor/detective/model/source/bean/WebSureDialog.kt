/*
 * Immutable data class in which only sureTitle is required; title, cancelTitle and str may be
 * null.
 */
package com.zalranor.detective.model.source.bean

data class WebSureDialog(
    val title: String?,
    val sureTitle: String,
    val cancelTitle: String?,
    val str: String?
)
