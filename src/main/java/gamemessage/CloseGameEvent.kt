package gamemessage

/**
 * Event bus message with no payload. Posted when a Unity game's result screen closes the game.
 */
class CloseGameEvent
