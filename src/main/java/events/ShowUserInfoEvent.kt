package events

/** Posted on the event bus to open a user's card in the room; userId is the user's id. */
class ShowUserInfoEvent(val userId: String)
