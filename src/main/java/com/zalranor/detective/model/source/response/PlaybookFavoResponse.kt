/*
 * Holds one integer field, is_favo, as an immutable response value with generated equality and
 * copy.
 */
package com.zalranor.detective.model.source.response

data class PlaybookFavoResponse(
        val is_favo: Int
)
