/*
 * Immutable record of danName, danIcon, a numeric danLevel and a frameColor string.
 */
package com.evroro.basedata.http.model.req

data class GiftIllustratedHandbook(
    val danName: String,
    val danIcon: String,
    val danLevel: Int,
    val frameColor: String
)
