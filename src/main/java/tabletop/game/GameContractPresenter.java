/*
 * Declares presenter calls for a tabletop game screen: requesting room info by id, requesting
 * Davinci game info along with an extra code, sending a message to the whole room, and exposing
 * its RxManage.
 */
package tabletop.game;

import com.obneno.app.lib_base.net.BasePresenter;
import com.veldetor.tabletop.TabletopDavinci;
import com.xj.talkchatroom.base.RxManage;

public interface GameContractPresenter extends BasePresenter {
    void requestRoomInfo(String roomId);
    /**
     * 请求游戏信息
     *
     * @param request
     */
    void requestGameInfo(TabletopDavinci.GetDavinciGameInfoRequest request, int code);

    /**
     * 发送消息给所有人
     *
     * @param roomId
     * @param message
     */
    void sendRoomMessage(String roomId, String message);

    RxManage getRxManager();
}
