/*
 * Menu entry whose finished state is held as an integer rather than a Boolean.
 */
package com.evroro.basedata.http.model.res

data class UserCompleteMenu(
        val finished: Int,
        val name: String,
)
