package event

/** Posted when the limited gift pop could not load its tabs. */
class LoadFailedEvent
