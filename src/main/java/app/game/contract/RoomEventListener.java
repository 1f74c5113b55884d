/*
 * Declares what a gaming-screen presenter calls back into. Two getters give it the map's scale and
 * frame, and the void methods hand the screen vote results, decisions, clues, scene info,
 * settings, player attributes, and finish or error states. The presenter decides the order of
 * these calls.
 */
package app.game.contract;

import android.widget.FrameLayout;

import com.evroro.basedata.http.model.res.NewDramDetailResDto2;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.veldetor.larp.Common;
import com.veldetor.larp.Room;
import com.zalranor.detective.model.source.bean.RoomPlayerBean;
import com.zalranor.detective.model.source.response.UserSettingResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The gaming screen as its presenter is built from it (GamingPresenter's constructor): what the
 * presenter hands back to the screen once the room service answers.
 */
public interface RoomEventListener {

    /**
     * These are the only methods that return a value: the presenter reads the map's scale and
     * frame from the screen instead of keeping them.
     */
    float getMapScale();

    FrameLayout getMapFrame2();

    void onResultList(List<Room.VoteResult> list);

    void refreshUi();

    void handleRoomGameResult(Room.GetRoomGameResultResponse recordDetailResponse);

    void sendDecision(Room.Decision decision);

    void setNpcVolume(String npcId, int volumeLevel);

    void onUserSettingLoaded(UserSettingResponse response);

    void errorFinish(String msg);

    void onGameFinished(Common.GeneralResponse response);

    void updateClueList(ArrayList<Room.ClueInfo> cluesList, boolean needRefreshAll);

    void updateSceneInfo2(Room.SceneInfo sceneInfo);

    void setMuteAll(boolean mute);

    void playShakeAnimation();

    void showDramaDetail(NewDramDetailResDto2 dramDetail);

    void onPlayerAttrsLoaded(Room.GetAttrsResponse response, RoomPlayerBean playInfo);

    void updateGiftRedPoint(GiftRedPointBean giftRedPointBean);
}
