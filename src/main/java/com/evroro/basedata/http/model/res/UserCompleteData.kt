/*
 * Immutable summary that holds a finished count and a total count beside the list of items.
 */
package com.evroro.basedata.http.model.res

data class UserCompleteData(
    val finishedCount: Int,
    val allCount: Int,
    val itemList: List<UserCompleteItem>
)
