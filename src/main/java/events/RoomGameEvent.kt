package events

/** Posted on the event bus about the room's game. */
class RoomGameEvent
