package com.zalranor.detective.model.source.response

/**
 * Wraps the playbook entries in a single mutable items list.
 */
data class OfflinePlaybookListResponse(val items: MutableList<OfflinePlaybookItem>)
