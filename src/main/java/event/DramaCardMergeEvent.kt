package event

/**
 * Posted on the event bus when the user's drama cards changed (merged or dressed), so the card lists reload.
 */
class DramaCardMergeEvent
