/*
 * Immutable holder of a text, an image string and a sex integer, all required at construction.
 */
package com.evroro.basedata.http.model.home

class NormalDaziImgAndTextBean(
    val text: String,
    val img: String,
    val sex: Int
)
