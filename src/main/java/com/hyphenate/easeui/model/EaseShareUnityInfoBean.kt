/*
 * Immutable data class for a shared room; every field is constructor-set and non-null.
 */
package com.hyphenate.easeui.model

data class EaseShareUnityInfoBean(
    val image: String,
    val name: String,
    val password: String,
    val roomId: Int,
    val mode: Int,
    val playerCnt: Int,
    val running: Int
) {
}
