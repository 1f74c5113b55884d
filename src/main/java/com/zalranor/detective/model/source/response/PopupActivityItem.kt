/*
 * Holds one popup activity entry; the type field sits outside the constructor.
 */
package com.zalranor.detective.model.source.response

data class PopupActivityItem(
    val id: String,
    val unique_id: String,
    val uri: String,
    val pop_once: Int,
    val todo_t: Int,
    val name: String
) {
    /**
     * Because it is declared in the body, it is left out of equals, hashCode, toString and copy,
     * and it starts at 1.
     */
    var type: Int = 1
}
