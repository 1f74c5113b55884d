/*
 * Contract for a presenter that loads a room's blacklist and removes users from it.
 */
package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;

public interface BlackListPresenter extends BasePresenter {
    void loadBlackList(String roomId, int type);

    void removeFromBlackList(String roomId, String userId, int type);
}
