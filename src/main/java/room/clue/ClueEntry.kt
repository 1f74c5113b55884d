/*
 * Pairs a clue's info with whether that clue has been found.
 */
package room.clue

import com.veldetor.larp.Room.ClueInfo

class ClueEntry(val clueInfo: ClueInfo, val found: Boolean) {
}
