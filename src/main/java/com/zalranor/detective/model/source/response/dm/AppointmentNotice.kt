/*
 * Holds one appointment notice as a single immutable text value.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentNotice(
    val notice: String
)
