package events

/** Posted on the event bus to show the room's chat list again. */
class ShowMessageListEvent
