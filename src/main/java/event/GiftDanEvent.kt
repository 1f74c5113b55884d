package event

/** Posted on the event bus when a dan reward of the gift atlas was claimed, so the atlas reloads its dan info. */
class GiftDanEvent
