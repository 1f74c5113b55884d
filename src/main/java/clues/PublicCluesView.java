/*
 * View that receives its presenter and displays clue responses.
 */
package clues;

import base.BaseView2;
import com.veldetor.larp.Room;

public interface PublicCluesView extends BaseView2<PublicCluesPresenter> {
    void showClues(Room.GetCluesResponse response);
}
