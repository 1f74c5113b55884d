package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.retrofit.model.CreateLivingRoomBean;

/**
 * Creating a room and loading the metadata the create screen needs.
 */
public interface LiveRoomCreatePresenter extends BasePresenter {
    void createRoom(CreateLivingRoomBean createLivingRoomBean);

    void loadLiveMetas();
}
