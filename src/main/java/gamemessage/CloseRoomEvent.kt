package gamemessage

/**
 * Event bus message with no payload. Posted when the Unity match closes its room; the open room lists finish.
 */
class CloseRoomEvent
