/*
 * Wraps the PlayerInfo list that GobangPlayerAdapter builds from its occupied seats.
 */
package app.monopoly

class BroadcasterList(val broadcasters: List<PlayerInfo>)
