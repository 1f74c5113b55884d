package gamemessage

/**
 * Event bus message with no payload. Posted when the current Unity room's channel list should be loaded again.
 */
class RefreshRoomEvent
