/*
 * Bundles image, name, password, room id and mode into one immutable value.
 */
package com.hyphenate.easeui.model

data class EaseShareForestInfoBean(
    val image:String,
    val name:String,
    val password: String,
    val roomId:Int,
    val mode:Int,
)
