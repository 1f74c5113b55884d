/*
 * Pairs banner strings with the playbook items of one list response.
 */
package com.zalranor.detective.model.source.response.dm

data class DmPlayBookListResponse(
    val banner: ArrayList<String>,
    val items: List<DmPlayBookItem>
)
