/*
 * Serializable data holder for a package item; priceType is the only field that can be reassigned.
 */
package com.evroro.basedata.http.model.res

import java.io.Serializable

data class DramaPackage(
    val image:String,
    val name:String,
    val typeCode:String,
    var priceType:Int,
    val itemId:String,
    val original: Int,
    val price:Int
): Serializable
