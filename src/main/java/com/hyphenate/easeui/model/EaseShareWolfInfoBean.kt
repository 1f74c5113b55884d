/*
 * Immutable data class for a shared room: image, name, password and roomId.
 */
package com.hyphenate.easeui.model

data class EaseShareWolfInfoBean(
    val image: String,
    val name: String,
    val password: String,
    val roomId: Int
) {
}
