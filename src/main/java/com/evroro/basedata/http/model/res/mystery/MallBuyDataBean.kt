/*
 * Read-only data record of a count paired with image and text strings.
 */
package com.evroro.basedata.http.model.res.mystery

data class MallBuyDataBean(
    val count: Int,
    val image: String,
    val text: String,
)
