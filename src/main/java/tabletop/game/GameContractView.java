package tabletop.game;

import com.alrorix.model.gaming.UnityGameInfoBean;
import com.xj.talkchatroom.base.BaseView;

/**
 * Extends BaseView with a single callback that passes a loaded UnityGameInfoBean to the view.
 */
public interface GameContractView extends BaseView {
    /**
     * 游戏信息加载完成
     *
     * @param unityGameInfoBean
     */
    void onGameInfoLoaded(UnityGameInfoBean unityGameInfoBean);
}
