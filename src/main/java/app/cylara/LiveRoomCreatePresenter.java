/*
 * Contract for a room-creation presenter: submit a new room and load the metadata the form needs.
 */
package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;
import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;

public interface LiveRoomCreatePresenter extends BasePresenter {
    void createRoom(CreateLivingRoomBean createLivingRoomBean);

    void loadLiveMetas();
}
