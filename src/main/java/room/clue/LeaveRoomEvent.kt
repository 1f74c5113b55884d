package room.clue

/** Posted when the player is done with the game: the game screen leaves its room. */
class LeaveRoomEvent
