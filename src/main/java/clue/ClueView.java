package clue;

import com.veldetor.larp.Room;
import com.zalranor.detective.model.net.ExceptionHandle;

import base.BaseView2;

/**
 * The clue page as its presenter sees it: the search scenes and the clues of one scene come back
 * here, and so do errors.
 */
public interface ClueView extends BaseView2 {
    void onSearchScenesLoaded(Room.GetSearchSceneResponse response);

    void onCluesLoaded(Room.GetCluesResponse response);

    void onError(ExceptionHandle.ResponeThrowable throwable);

    @Override
    default void onError2(ExceptionHandle.ResponeThrowable throwable) {
        onError(throwable);
    }
}
