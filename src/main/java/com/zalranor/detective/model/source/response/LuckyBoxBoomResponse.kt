/*
 * Lucky box boom response with prop_id, image, multiplier as text, and exp.
 */
package com.zalranor.detective.model.source.response

data class LuckyBoxBoomResponse(
        var prop_id: String,
        var image: String,
        var multiplier: String,
        var exp: Long
)
