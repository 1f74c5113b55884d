/*
 * Bundles a name, image, password and four Int fields as one value compared by content.
 */
package com.hyphenate.easeui.model

data class EaseShareDramaInfoBean(
    val name:String,
    val image:String,
    val password:String,
    val isPay:Int,
    val roomId:Int,
    val peopleCount: Int,
    val userCount:Int,
)
