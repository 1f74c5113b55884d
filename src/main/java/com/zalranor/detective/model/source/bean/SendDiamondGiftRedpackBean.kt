/*
 * Data class holding product and room string ids plus a password that may be null.
 */
package com.zalranor.detective.model.source.bean

data class SendDiamondGiftRedpackBean(val product_id: String, val interactive_room_id: String, val password: String?)
