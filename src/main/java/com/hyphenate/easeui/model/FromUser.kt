/*
 * Immutable data class pairing a non-null nickName with a userIcon string.
 */
package com.hyphenate.easeui.model

data class FromUser(
    val nickName : String,
    val userIcon : String
)
