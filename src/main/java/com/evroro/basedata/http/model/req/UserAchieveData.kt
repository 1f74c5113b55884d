/*
 * Immutable record of a medal count alongside medal and record string lists.
 */
package com.evroro.basedata.http.model.req

data class UserAchieveData(
    val medalCount: Int,
    val medalList: List<String>,
    val recordList: List<String>
)
