/*
 * Wraps a list of OfflinePlaybookCharacter entries, and equality compares the whole list.
 */
package com.zalranor.detective.model.source.response

data class OfflinePlaybookCharacterDetail(
    val characters: List<OfflinePlaybookCharacter>
)
