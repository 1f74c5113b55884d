package norlevik;

import com.xj.talkchatroom.fragment.presenter.RoomView;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikGameRes;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes;

/**
 * Flight chess game view interface
 */
public interface NorleVikView extends RoomView {

    /**
     * 显示游戏信息
     */
    void showGameInfo(LiveNorleVikGameRes res);

    /**
     * 显示元数据信息
     */
    void showMetaInfo(LiveNorleVikMetaRes res);
}
