package event

/** Posted on the event bus when the message tab has fetched its notice counts (the system messages refresh). */
class TabRefreshEvent
