/*
 * Response wrapper that holds QuickIcon items in a read-only list.
 */
package com.xj.talkchatroom.retrofit.model

data class RoomsQuickiconAllResponse(val items: List<QuickIcon>)
