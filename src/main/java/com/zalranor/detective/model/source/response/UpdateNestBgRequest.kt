/*
 * Holds one mutable integer id, the only field this request carries.
 */
package com.zalranor.detective.model.source.response

data class UpdateNestBgRequest(
        var bg_id: Int
)
