/*
 * Presenter contract for a game screen: requesting game info, sending actions, cancelling a game
 * and exposing its RxManage.
 */
package game;

import com.obneno.app.lib_base.net.BasePresenter;
import com.veldetor.tabletop.TabletopDavinci.GetDavinciGameInfoRequest;
import com.xj.talkchatroom.base.RxManage;

public interface GameInfoPresenter extends BasePresenter {
    void requestGameInfo(GetDavinciGameInfoRequest request, int vm);

    void sendGameAction(String behavior, String kind);

    void cancelGame(String voiceId);

    RxManage getRxManage();
}
