/*
 * Immutable value of two nickname strings and a day count, compared by content.
 */
package com.hyphenate.easeui.model

data class EaseRelationSubBean(
    val sendNickname:String,
    val toNickname:String,
    val days:Int,
)
