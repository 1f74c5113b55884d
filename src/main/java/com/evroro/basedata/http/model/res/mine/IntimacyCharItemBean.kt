/*
 * Holds one intimacy char entry; status and needValue can be reassigned, while every other field
 * stays fixed.
 */
package com.evroro.basedata.http.model.res.mine

data class IntimacyCharItemBean(
    val charId: Int,
    val charUrl: String,
    val meaning: String,
    val progress: Int,
    var status: Int,
    var needValue: Int,
    val count: Int,
    val target: Int,
    val relationshipId: Int,
)
