/*
 * Pairs a room id with a gift id as two read-only strings.
 */
package com.zalranor.detective.model.source.bean

data class LiveGiftBean(val roomId: String, val giftId: String)
