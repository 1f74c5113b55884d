/*
 * Read-only nullable fields, with stickerNum held as a string rather than a number.
 */
package com.evroro.basedata.http.model.res.square.confress

class ConfressBgBean {
    val backgroundUrls: List<String>? = null
    val specialEffectsUrl: String? = null
    val stickerNum: String? = null
}
