package helper

/**
 * Helper slot of the botc room fragment; the fragment holds one reference and calls nothing on it.
 */
class BotcHelper
