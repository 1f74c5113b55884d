/*
 * Wraps the private room items in one response value.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * items is a MutableList, so holders can add or remove entries in place.
 */
data class DmRoomPrivateListResponse(val items: MutableList<DmRoomPrivateListItem>)
