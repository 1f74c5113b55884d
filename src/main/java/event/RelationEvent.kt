package event

/**
 * Posted on the event bus when a relation or its tasks changed (sealed up, a task reward claimed), so the relation page reloads.
 */
class RelationEvent
