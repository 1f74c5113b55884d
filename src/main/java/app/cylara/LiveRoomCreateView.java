/*
 * Callbacks a room-creation screen receives: the server's result after creating a room, and the
 * metadata used to fill the form.
 */
package app.cylara;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.CreateLivingRoomResultResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;

public interface LiveRoomCreateView extends BaseView {

    void onRoomCreated(CreateLivingRoomResultResponse response);

    void showLiveMetas(LiveRoomMetaResponse response);
}
