package clue;

import com.veldetor.larp.Room;

/**
 * Told of one clue picked in the gaming screen's clue lists (a note's clue found by id, a
 * filtered clue), so that the screen shows it.
 */
public interface ClueCallback {
    void onClue(Room.ClueInfo clue);
}
