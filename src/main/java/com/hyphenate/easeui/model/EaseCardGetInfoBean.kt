/*
 * An immutable value type, so equals and copy cover all four constructor properties.
 */
package com.hyphenate.easeui.model

data class EaseCardGetInfoBean(
    val image: String,
    val name: String,
    val itemId: String,
    val type: Int
)
