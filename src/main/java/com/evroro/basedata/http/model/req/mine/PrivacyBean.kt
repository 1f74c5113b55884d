/*
 * Groups eleven integer settings into one immutable value; each must be supplied, since none has a
 * default.
 */
package com.evroro.basedata.http.model.req.mine

data class PrivacyBean(
    val receipt: Int,
    val traceless: Int,
    val roomMusic: Int,
    val messageShake: Int,
    val messageStranger: Int,
    val squareAt: Int,
    val squareLike: Int,
    val squareComment: Int,
    val newDrama: Int,
    val tabletopPopup: Int,
    val masterPopup: Int
)
