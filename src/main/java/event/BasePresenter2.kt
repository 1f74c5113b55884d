package event

/** Posted on the event bus when a master's publish succeeds (MasterPublishDialog): the limited-gift pop closes. */
class BasePresenter2
