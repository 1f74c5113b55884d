/*
 * Data class holding a room id, an integer cent_value and a password that may be null.
 */
package com.zalranor.detective.model.source.bean

data class SendGiftRedpackBean(val interactive_room_id: String, val cent_value: Int, val password: String?)
