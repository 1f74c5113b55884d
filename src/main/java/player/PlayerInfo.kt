package player

/**
 * The player shown on the blood content page; the page has none to give (its playerInfo() is
 * null) and reads nothing from it.
 */
class PlayerInfo
