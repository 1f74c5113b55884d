/*
 * Pairs a conversation ID with a message ID in one response.
 */
package com.evroro.basedata.http.model.res

class ChatHintOneBean(
    val conId: String, // 会话ID
    val msgId: String  // 信息ID
)
