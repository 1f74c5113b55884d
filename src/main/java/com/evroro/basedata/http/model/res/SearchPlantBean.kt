/*
 * Immutable search result record with value-based equality and a generated copy.
 */
package com.evroro.basedata.http.model.res

data class SearchPlantBean(
    val count: Int,
    val image: String,
    val name: String,
    val status: Int
)
