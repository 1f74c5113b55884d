/*
 * Pairs a list of playbook items with a list of tag strings.
 */
package com.zalranor.detective.model.source.response.dm

data class DmBestPlayBookResponse(
    val items: List<DmBestPlayBookItem>,
    val tags: List<String>
)
