package event

/**
 * Posted on the event bus when the user obtained an intimate character, so the character list reloads.
 */
class GetCharEvent
