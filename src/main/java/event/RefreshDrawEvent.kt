package event

/** Posted on the event bus to have the drawing game's rule pop fetch its task list again. */
class RefreshDrawEvent
