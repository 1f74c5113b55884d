/*
 * Data class for one entrance: icon, name, integer sort, uri, show_limit_time.
 */
package com.xj.talkchatroom.retrofit.model

data class MeetEntranceItem(
    val icon: String,
    val name: String,
    val sort: Int,
    val uri: String,
    val show_limit_time: Int
) {
}
