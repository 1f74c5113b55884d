package events

/** Posted on the event bus when no day of the new-user task list has a pending hint left: the task tab's hint clears. */
class NoPendingDayEvent
