package events

/** Posted on the event bus when the user switched the charm or wealth level shown. */
class LevelChangedEvent
