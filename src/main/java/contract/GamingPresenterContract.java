/*
 * Declares the operations of the gaming-screen presenter. It sends room requests such as message
 * acknowledgement, scene, clues, channel, package list, final vote and leaving the room. It shows
 * results such as errors, dialogs, progress, indicators, countdowns, notices and gifts, and plays
 * playbook audio and background music. Parameters mix Room and Playbook message types with Android
 * views and widgets, so an implementer handles both network requests and on-screen updates. It
 * extends Unsubscribable, so implementers must also provide that interface's members.
 */
package contract;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.model.observer.RoomObserver;
import com.zalranor.detective.model.source.bean.RoomPlayerBean;
import com.zalranor.detective.view.giftview.LivingGiftItemView;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import java.util.ArrayList;
import java.util.List;

import base.Unsubscribable;

public interface GamingPresenterContract extends Unsubscribable {
    void ackMessage(Room.MsgAckRequest request);

    void showError(String err);

    void showView(View dia);

    void dismissDialog();

    void showAttrs(Room.GetAttrsRequest request, RoomPlayerBean data);

    void showProgress(int progress);

    void getScene(Room.GetSceneRequest request);

    void showMyClues(Room.GetMyCluesRequest request, boolean show, String desc);

    void showStoryInfo(String val, List<RoomPlayerBean> list, String playbookName, String storyName);

    void playAudio(Playbook.AudioResource audioResource);

    void showIndicator(RoomObserver observer, Room.CAIndicator body);

    void playNpcAudio(Room.CANpcAudio body);

    void showPlaybookIndicator(Playbook.Indicator indicator);

    void showCluesGroup(ArrayList array, List clues);

    void showMessage(String msg);

    void showClues(Room.GetCluesRequest msg);

    void showPanel(ViewGroup llClue);

    void submitPendingResult(String result);

    void onSceneChanged(String roomId);

    void playBgm(Playbook.AudioResource audioResource);

    void showCount(int other);

    void showNotice(String dialog);

    boolean isValid(String clueId);

    void setTextStyle(ShapeTextView textView, int ackStatus);

    void onLoadFinish();

    void onRefresh();

    void showGift(String bagTypeName, LivingGiftItemView bg);

    void submitCinematicSelection(Room.SubmitCinematicSelectionRequest msg);

    void showCountdown(Room.CACountdown msg, View fl_timer_view);

    void changeChannel(Room.ChangeChannelRequest request);

    void showPackageList(Room.GetPackageListRequest msg);

    void leaveRoom(Room.LeaveRoomRequest request);

    void showChannel(Room.GetChannelRequest request);

    void onNoData();

    void showHint(String s);

    void onAudioEffectFinished(int effectId);

    void showFinalVote(Room.GetFinalVoteResultRequest request);

    void onBack();
}
