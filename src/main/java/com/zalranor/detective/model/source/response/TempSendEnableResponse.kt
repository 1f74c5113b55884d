/*
 * Pairs a can_chat boolean with a confined integer, a field TempChatInfoResponse also carries.
 */
package com.zalranor.detective.model.source.response

data class TempSendEnableResponse(
        val can_chat: Boolean,
        val confined: Int
)
