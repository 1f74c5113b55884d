/*
 * Holds one image module entry; only seconds is var, so it alone can change after construction.
 */
package com.evroro.basedata.http.model.res.home

data class ModuleImgItemBean(
    val name: String,
    val image:String,
    val type:Int,
    val subType:Int,
    var seconds:Int,
    val anim:String,
    val classify:String,
    val icon:String,
    val matchType:Int,

)
