package gamemessage

/**
 * Event bus message with no payload. Posted when the tournament's details should be loaded again.
 */
class ConstructorMarker
