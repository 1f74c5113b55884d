/*
 * Carries one identifier, typed as a String, as its only field.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentenlistRequest(
    val id: String
)
