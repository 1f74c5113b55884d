/*
 * Pairs an id with a to_uid, both strings, as an immutable value.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentInviteMsgRequest(
    val id: String,
    val to_uid: String
)
