package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.res.home.HintsBean;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.game.botc.model.AllVoteBean;
import com.xj.talkchatroom.game.botc.model.BloodChannelList;
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean;
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean;
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;

import java.util.List;

/**
 * View side of the live room screen. The success and show methods each receive the payload of one
 * finished request.
 */
public interface RoomView extends BaseView {

    void showRoomDetail(LiveRoomDetailResponse response);

    void getRecordingEffectSuccess(List content);

    void showModuleRed(HintsBean item);

    void getPiaConfigSuccess(PiaConfigResponse response);

    void updateMicLock(int uid);


    void showMsg(String msg);

    void sendMsgSuccess();

    void postBloodSuccess(BotcBroadcasterBean content);

    void getDrawSkinSuccess(VoiceDrawSkinBean response);


    void showBloodRoleList(BloodRoleListBean default_setting);

    void showItemMark(GetMarkRoleBean mark);

    /**
     * The flag pairs with the autoPlay argument of LiveRoomPresenter2.getPlayingSong.
     */
    void showPlayingSong(LivingSongItemResponse response, boolean play);


    void followSuccess();

    void showAllVoteInfo(AllVoteBean allVote);

    /**
     * showBlood and train are passed through unchanged with the channel list.
     */
    void showBloodChannelList(BloodChannelList body, boolean showBlood, boolean train);

    void showApplyList(List lst);
}
