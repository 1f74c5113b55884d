/*
 * Presenter contract that loads a story for a GetStoryRequest and, through Unsubscribable, can be
 * unsubscribed.
 */
package story;

import com.veldetor.larp.Room;

import base.Unsubscribable;

public interface StoryPresenter extends Unsubscribable {
    void loadStory(Room.GetStoryRequest room$GetStoryRequest);
}
