/*
 * Immutable data class holding a shared item's image, title, content and applyId.
 */
package com.hyphenate.easeui.model

data class EaseShareRelationInfoBean(
    val image: String,
    val title: String,
    val content: String,
    val applyId: Int
) {
}
