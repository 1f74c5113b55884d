/*
 * Wraps a list of UserRoomItem entries; equality compares the whole list.
 */
package com.evroro.basedata.http.model.res

data class NewRejoinBean(
    val items: List<UserRoomItem>,
)
