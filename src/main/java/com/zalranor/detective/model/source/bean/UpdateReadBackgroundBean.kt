/*
 * Holds a mutable id plus an optional setup value, which stays null unless set.
 */
package com.zalranor.detective.model.source.bean

data class UpdateReadBackgroundBean(
    var id: Int
) {
    var setup: Int? = null
}
