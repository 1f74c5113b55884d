package gamemessage

/**
 * Event bus message with no payload. Posted when the current Unity game's info should be loaded again.
 */
class RefreshGameEvent
