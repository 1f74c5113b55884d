/*
 * Groups one drama's fields; the tags list stays mutable and may hold null entries.
 */
package com.hyphenate.easeui.model

data class EaseShareDramaDetailInfoBean(
    val dramaId:String,
    val dramaScore:String,
    val name:String,
    val image:String,
    val peopleCount: Int,
    val tags:MutableList<String?>,
)
