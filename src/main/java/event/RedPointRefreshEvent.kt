package event

/** Posted on the event bus when the home screen's red points are to be refreshed. */
class RedPointRefreshEvent
