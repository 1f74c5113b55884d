/*
 * Callbacks the presenter uses to show stories and the submitted rate.
 */
package app.game.story;

import app.callback.ListCallback;
import com.veldetor.larp.Room;

public interface StoryView extends ListCallback {

    void showStory(Room.GetStoryResponse response);

    void showRate(int rate);
}
