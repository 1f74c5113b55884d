/*
 * Immutable pair of two required link strings.
 */
package com.evroro.basedata.http.model.res

data class SpeLinkBean(
    val link: String,
    val mallLink: String
)
