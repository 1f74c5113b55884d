package event

/** Posted on the event bus when a gift card's reward of the gift atlas was claimed. */
class RewardSuccessEvent
