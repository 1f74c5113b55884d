package events

/** Posted on the event bus to open the room's share dialog. */
class ShareRoomEvent
