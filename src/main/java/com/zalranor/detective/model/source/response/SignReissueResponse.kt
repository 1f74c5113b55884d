/*
 * Wraps one required sign string, which has no default.
 */
package com.zalranor.detective.model.source.response

data class SignReissueResponse(
        val sign: String
)
