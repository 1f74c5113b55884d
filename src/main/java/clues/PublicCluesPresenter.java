/*
 * Presenter that requests a room's public clues and can unsubscribe.
 */
package clues;

import base.Unsubscribable;
import com.veldetor.larp.Room;

public interface PublicCluesPresenter extends Unsubscribable {

    void requestPublicClues(Room.GetPublicCluesRequest request);

}
