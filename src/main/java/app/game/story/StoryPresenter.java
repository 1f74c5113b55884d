/*
 * Story screen presenter contract: rating a case, streaming a story request, and loading one
 * character's stories.
 */
package app.game.story;

import app.callback.RoomListener;
import com.zalranor.detective.model.source.bean.CaseMarkBean;
import com.veldetor.larp.Room;

public interface StoryPresenter extends RoomListener {
    void markCase(int caseId, CaseMarkBean caseMarkBean);

    void getStory(Room.GetStoryRequest request);

    void getCharacterStory(String characterId, boolean ifContainsAll);
}
