/*
 * Holds two ids; it is not a data class, so equality is by reference.
 */
package com.evroro.basedata.http.model.res.mystery

class CreateGroupJoinBean(
    val groupId: Int,
    val imId: Long
)
