/*
 * Wraps a nullable list of visitor entries, which defaults to null.
 */
package com.evroro.basedata.http.model.req.mine

data class GuestBean(
    val userList: List<VisitorBean>? = null
)
