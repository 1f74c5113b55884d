/*
 * Holds nine immutable values, with equality, hashing and copy built from all of them;
 * unappointment_at accepts any non-null type.
 */
package com.zalranor.detective.model.source.response.dm

data class UserAppointment(
    val appointment_at:String,
    val appointment_id:Int,
    val created_at:String,
    val gender:Int,
    val id:Int,
    val status:Int,
    val uid:String,
    val unappointment_at:Any,
    val updated_at:String
)
