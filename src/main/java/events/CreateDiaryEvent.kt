package events

/** Posted on the event bus when a relation's good day (anniversary) was created, so the good-day list reloads. */
class CreateDiaryEvent
