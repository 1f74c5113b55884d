package clue;

import com.veldetor.larp.Room;

import base.Unsubscribable;

/**
 * Loads the clue page's data; results come back through ClueView.
 */
public interface CluePresenter extends Unsubscribable {
    void loadSearchScenes(Room.GetSearchSceneRequest request);

    void loadClues(Room.GetCluesRequest request);
}
