/*
 * Wraps a list of MeetEntranceItem entries under items, compared by value.
 */
package com.xj.talkchatroom.retrofit.model

data class MeetEntranceRes(val items: List<MeetEntranceItem>) {
}
