package events

/** Posted on the event bus about the room's notice. */
class RoomNoticeEvent
