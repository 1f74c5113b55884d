package event

/** Posted on the event bus to end the Unity game's loading screen: the loading activity quits the room. */
class LoadingEvent
