/*
 * View contract that receives a loaded GetStoryResponse and is typed to StoryPresenter through
 * BaseView2.
 */
package story;

import com.veldetor.larp.Room;

import base.BaseView2;

public interface StoryView extends BaseView2<StoryPresenter> {
    void onStoryLoaded(Room.GetStoryResponse room$GetStoryResponse);
}
