/*
 * Read-only tag record holding a count beside its totalCount, plus an Int hint.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasTag(
    val count: Int,
    val tagId: Int,
    val hint: Int,
    val tagName: String,
    val totalCount: Int
)
