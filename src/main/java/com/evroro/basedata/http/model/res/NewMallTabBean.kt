/*
 * Holds one mall tab's name, numeric code, and normal and selected images.
 */
package com.evroro.basedata.http.model.res

class NewMallTabBean(
    val name: String,
    val code: Int,
    val img: Int,
    val selectImg: Int
)
