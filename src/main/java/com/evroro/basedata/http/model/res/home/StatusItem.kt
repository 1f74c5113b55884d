/*
 * Immutable status option holding an id, a name and a description. Data class equality compares
 * all three fields.
 */
package com.evroro.basedata.http.model.res.home

data class StatusItem(
    val desc: String,
    val id: Int,
    val name: String
)
