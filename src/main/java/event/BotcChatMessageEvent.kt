package event

/**
 * Posted on the event bus when a botc room chat message arrives while the chat screen is open:
 * the sender's guid and the text.
 */
class BotcChatMessageEvent(val guid: String, val content: String)
