/*
 * Immutable data class of five values; generated equals and copy cover every field.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasBgBean(
    val id:Int,
    val name:String,
    val status:Int,
    val url:String,
    val expiredTime:String)
