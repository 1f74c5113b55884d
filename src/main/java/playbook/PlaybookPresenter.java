package playbook;

import base.Unsubscribable;

/**
 * The presenter of the screens that prepare a detective room's playbook.
 */
public interface PlaybookPresenter extends Unsubscribable {

    /**
     * Loads the room's information before the playbook is fetched.
     */
    void checkRoom(String roomId);
}
