/*
 * Carries a record response as a single list of DmGameRecordItem entries.
 */
package com.zalranor.detective.model.source.response.dm

data class DmGameRecordResponse(val items: List<DmGameRecordItem>)
