/*
 * Bundles a name, image, password and four Int fields into one value with generated equals and
 * copy.
 */
package com.hyphenate.easeui.model

data class EaseShareLivingInfoBean(
    val name:String,
    val image:String,
    val password:String,
    val popularity:Int,
    val roomId:Int,
    val applyId:Int,
    val userCount:Int,
)
