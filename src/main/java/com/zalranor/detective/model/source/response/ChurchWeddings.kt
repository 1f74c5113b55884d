/*
 * Groups weddings into a nullable recent list and nullable mine and century entries, so callers
 * must handle each being absent.
 */
package com.zalranor.detective.model.source.response

data class ChurchWeddings(
    val recent: List<ChurchWedding>?,
    val mine: ChurchWedding?,
    val century: ChurchWedding?
)
