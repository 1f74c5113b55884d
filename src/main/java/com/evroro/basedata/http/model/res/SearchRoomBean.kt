/*
 * Immutable room record; all four fields are non-null and required.
 */
package com.evroro.basedata.http.model.res

data class SearchRoomBean(
    val dramaId: String,
    val newRoomNumber: Int,
    val roomNumber: Int,
    val isPwd: Int
)
