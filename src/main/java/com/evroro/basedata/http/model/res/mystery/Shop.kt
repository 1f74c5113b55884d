/*
 * One shop entry whose cate picks its kind; Serializable for Java serialization.
 */
package com.evroro.basedata.http.model.res.mystery

import java.io.Serializable

data class Shop(
    //1-商店 2-Lucky Box
    val cate: Int,
    val title: String
) : Serializable
