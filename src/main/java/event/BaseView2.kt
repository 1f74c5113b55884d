package event

/** Posted on the event bus when a new-user task's link has been opened: the home activity pop closes. */
class BaseView2
