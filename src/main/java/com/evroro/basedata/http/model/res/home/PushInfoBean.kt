/*
 * Immutable data class holding an image, name, uri and show count.
 */
package com.evroro.basedata.http.model.res.home

data class PushInfoBean(
    val image: String,
    val name: String,
    val uri: String,
    val showCount: Int
)
