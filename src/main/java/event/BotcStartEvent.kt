package event

/**
 * Posted on the event bus when the botc room's start button is pressed; the room fragment starts
 * the game when it receives it.
 */
class BotcStartEvent
