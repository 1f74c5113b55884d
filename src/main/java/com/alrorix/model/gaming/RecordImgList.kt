/*
 * Immutable pairing of an icon and a text, with value equality from the data class.
 */
package com.alrorix.model.gaming

data class RecordImgList(
    val icon: String,
    val text: String
)
