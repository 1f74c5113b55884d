/*
 * Immutable leaf record holding one prize item's text, image, count and expiry type.
 */
package com.evroro.basedata.http.model.home

data class UnityWarTokenPrizeItem(
    val content: String,
    val count: Int,
    val expiredType: Int,
    val image: String,
    val text: String
)
