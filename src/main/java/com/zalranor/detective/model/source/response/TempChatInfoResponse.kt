/*
 * Holds two integers, confined and status, plus a closed boolean flag.
 */
package com.zalranor.detective.model.source.response

data class TempChatInfoResponse(
        val confined: Int,
        val status: Int,
        val closed: Boolean,
)
