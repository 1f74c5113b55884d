/*
 * Slot items plus a houselet, top fans and slot info, each of those three nullable.
 */
package com.zalranor.detective.model.source.response

data class RelationSlotsResponse(
    val houselet: WedNestInfoRes?,
    val items: List<RelationSlotItem>,
    @javax.annotation.Nullable val top_fans: List<FansUser>?,
    @javax.annotation.Nullable val slot_info: SlotInfoResponse?
)
