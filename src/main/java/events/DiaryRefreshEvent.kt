package events

/** Posted on the event bus when a relation diary entry was created, so the diary list reloads from its first page. */
class DiaryRefreshEvent
