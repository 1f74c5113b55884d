package com.alrorix.model.gaming.req

/**
 * A text message sent to a match room's chat.
 */
class SendMessageReq(val content: String)
