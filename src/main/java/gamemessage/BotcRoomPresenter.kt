package gamemessage

/**
 * Event bus message with no payload. Posted when the tabletop room is left.
 */
class BotcRoomPresenter
