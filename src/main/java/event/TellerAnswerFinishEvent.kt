package event

/** Posted on the event bus when the storyteller quiz is done: the guide screen under it closes. */
class TellerAnswerFinishEvent
