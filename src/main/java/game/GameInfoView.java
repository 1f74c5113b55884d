/*
 * View contract bound to GameInfoPresenter that receives a UnityGameInfoBean to show.
 */
package game;

import com.alrorix.model.gaming.UnityGameInfoBean;
import com.xj.talkchatroom.base.BaseView;

public interface GameInfoView extends BaseView<GameInfoPresenter> {
    void showGameInfo(UnityGameInfoBean unityGameInfoBean);
}
