package events

/** Posted on the event bus to reset the room's playing song to none. */
class PlayingSongResetEvent
