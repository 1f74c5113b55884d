/*
 * Immutable data class whose generated equality compares all seven dialog fields.
 */
package com.evroro.basedata.http.model.res.mine

data class IntimacyDialogBean(
    val count: Int,
    val image: String,
    val name: String,
    val charUrl: String,
    val progress: Int,
    val target: Int,
    val type: Int
)
