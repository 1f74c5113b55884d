/*
 * Holds one playbook record, where only the tags list may be null.
 */
package com.zalranor.detective.model.source.response

data class PiaPlaybookResponse(
        val author: String,
        val summary: String,
        val id: String,
        val tags: List<String>?,
        val title: String
)
