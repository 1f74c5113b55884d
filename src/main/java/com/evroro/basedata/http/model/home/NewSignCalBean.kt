/*
 * Wraps a single list of sign-in calendar day entries.
 */
package com.evroro.basedata.http.model.home

data class NewSignCalBean(
    val days: List<NewSignCalDay>
)
