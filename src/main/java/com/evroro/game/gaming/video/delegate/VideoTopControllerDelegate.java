/*
 * Builds the top bar of the video game room: room number, a channel or vote-result label, and a
 * horizontal row of player seats. bindRoom feeds room data in, and setPlayers pads the seat list
 * to playerCount with empty PlayerInfoBean entries and hands it to the adapter created in init.
 * markMicOn and markMicOff keep micStates per player and trigger a partial rebind carrying
 * micLoadPayload, the only bind path that can show the speaking animation. Seat taps open a
 * user-info popup whose gift taps go to TopListener, and bar taps pass a double-click guard before
 * onViewClick. showVotePopup opens at most one GameChatPopup below the bar at a time, and
 * updateStageView closes it.
 */
package com.evroro.game.gaming.video.delegate;

import app.common.ScreenUtil;
import app.game.request.GameRequests;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.http.model.req.NewUserInfoResBean;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.GameVoteResultDialog;
import com.evroro.game.http.model.PlayerInfoBean;
import com.evroro.userinfo.dialog.NewUserInfoPop;
import com.evroro.userinfo.dialog.OutAndGiftNewUserInfoPop;

import game.chat.GameChatPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 顶部控制栏
 */
public class VideoTopControllerDelegate extends BaseVideoGameDelegate {

    public RecyclerView recyclerView;
    /**
     * Seat total used for padding in setPlayers; bindRoom sets it before calling setPlayers.
     */
    public int playerCount;
    public TextView dramaNoView;
    public TextView channelView;
    public TextView gameRightView;
    public RcyCommonAdapter adapter;
    public TopListener listener;
    public boolean isHost;
    public String roomNo;
    public GameChatPopup popup;

    /**
     * Marker payload passed to notifyItemChanged; bindPlayer checks for it before touching the
     * speaking animation.
     */
    public final String micLoadPayload = "PLAY_LOAD_MIC";
    public List<PlayerInfoBean> players = new ArrayList<>();
    /**
     * Keyed by a player's user id as text, with true meaning speaking; bindPlayer treats a missing
     * key as not speaking.
     */
    public Map<String, Boolean> micStates = new HashMap<>();

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_video_top;
    }
    @Override
    public void init(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.rv_player);
        dramaNoView = (TextView) findViewById(R.id.tv_drama_no);
        channelView = (TextView) findViewById(R.id.tv_channel);
        gameRightView = (TextView) findViewById(R.id.tv_game_right1);
        bindClick(findViewById(R.id.im_left));
        bindClick(channelView);
        bindClick(gameRightView);

        if (mContentParentView != null) {
            // The top padding clears the status bar plus 12dp of spacing.
            mContentParentView.setPadding(0, ScreenUtil.getStatusBarHeight() + ScreenUtil.dpToPx(12.0F),0,0);
            mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.translate));
            ViewGroup.LayoutParams layoutParams = mContentParentView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            mContentParentView.setLayoutParams(layoutParams);
        }
        slideGravity= Gravity.TOP;
        mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.translate));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContextOnViewParentDelegate);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        adapter = new RcyCommonAdapter(mContextOnViewParentDelegate, players, false, recyclerView) {
            @Override
            public int getLayoutId(int position) {
                return R.layout.item_game_player;
            }

            @Override
            public void onBindItemPayloads(RcyViewHolder holder, Object item, int position, List payloads) {
                bindPlayer(holder, (PlayerInfoBean) item, position, payloads);
            }

            @Override
            public void onItemClicked(int position) {
                // Padded empty seats have no guid, so tapping them opens nothing.
                PlayerInfoBean playerInfoBean = players.get(position);
                if (TextUtils.isEmpty(playerInfoBean.getUserGuid()))
                    return;
                NewUserInfoPop newUserInfoPop = new OutAndGiftNewUserInfoPop(context,
                                                                             isHost,
                                                                             playerInfoBean.getUserGuid(),
                                                                             "drama",
                                                                             1,
                                                                             new Function1<String, Unit>() {
                                                                                 // The popup passes in a string, which is ignored;
                                                                                 // the tapped player's info is fetched again by guid
                                                                                 // with an empty second field.
                                                                                 @Override
                                                                                 public Unit invoke(String s) {
                                                                                     GameRequests.fetchUserInfo(new UserInfoReqDto(playerInfoBean.getUserGuid(),
                                                                                                                                   ""));
                                                                                     return null;
                                                                                 }
                                                                             }, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        return null;
                    }
                });
                // Of these popup callbacks, only giftClick acts, forwarding the tapped player's
                // guid to TopListener when one is set.
                newUserInfoPop.setUnityCallBack(new NewUserInfoPop.UnityCallBack() {
                    @Override
                    public void giftClick(NewUserInfoResBean newUserInfoResBean) {
                        if (listener != null) {
                            listener.onGiftClick(playerInfoBean.getUserGuid());
                        }
                    }

                    @Override
                    public void inviteUser(String userGuid) {

                    }

                    @Override
                    public void changeHost(String userGuid) {

                    }

                    @Override
                    public void commonKickClick(String userGuid) {

                    }

                    @Override
                    public void atUser(String userGuid, String nickname) {

                    }
                });

                new XPopup.Builder(context).dismissOnTouchOutside(Boolean.TRUE).isDestroyOnDismiss(true).asCustom(newUserInfoPop).show();
            }

            public void bindPlayer(RcyViewHolder holder, PlayerInfoBean item, int position, List<Object> payloads) {
                ImageView imageView = (ImageView) holder.getView(R.id.im_avatar);
                ImageView offView = (ImageView) holder.getView(R.id.im_mic_off);
                MySVGAImageView speakView = (MySVGAImageView) holder.getView(R.id.im_speak);
                ImageView statusView = (ImageView) holder.getView(R.id.im_status);
                TextView nameView = (TextView) holder.getView(R.id.tv_name);
                // Every view is reset first because holders are reused; an empty seat then returns
                // with a blank image and no name.
                offView.setVisibility(View.INVISIBLE);
                speakView.setVisibility(View.INVISIBLE);
                statusView.setVisibility(View.INVISIBLE);
                nameView.setText("");
                if (TextUtils.isEmpty(item.getUserGuid())) {
                    imageView.setImageResource(R.mipmap.translate);
                    return;
                }


                // The speaking animation changes only on micLoadPayload rebinds; on a full bind it
                // stays hidden from the reset above, and the mic-off and status checks below can
                // hide it again even on a payload rebind.
                if (payloads.contains(micLoadPayload)) {

                    speakView.setResourceUrl(item.getMicEffect());
                    Boolean micOn = micStates.get("" + item.getUserId());
                    speakView.setVisibility((micOn == null ? false : micOn) ? View.VISIBLE : View.INVISIBLE);

                }
                // The current user's own seat gets the cFF38DAF0 name color.
                if (UserInfo.getInstance().getUserId() == item.getUserId()) {
                    nameView.setTextColor(ContextCompat.getColor(context, R.color.cFF38DAF0));
                } else {
                    nameView.setTextColor(ContextCompat.getColor(context, R.color.white));
                }

                // The mic-off badge shows for a player whose mic flag is 1 or whose status is
                // negative, and it hides the speaking animation.
                if (item.getIsOffMIC() == 1 || item.getPlayerStatus() < 0) {
                    offView.setVisibility(View.VISIBLE);
                    speakView.setVisibility(View.INVISIBLE);
                }
                statusView.setVisibility(View.VISIBLE);
                // Status -1 and -2 both show the runout icon, and 2 shows the ready icon; any
                // other status shows the ready icon only when the hand is raised and otherwise
                // hides it. For example, status 0 with a raised hand shows ready.
                if (item.getPlayerStatus() == -1) {
                    statusView.setImageResource(R.mipmap.game_runout_tips);
                    speakView.setVisibility(View.INVISIBLE);
                } else if (item.getPlayerStatus() == -2) {
                    statusView.setImageResource(R.mipmap.game_runout_tips);
                    speakView.setVisibility(View.INVISIBLE);
                } else if (item.getPlayerStatus() == 2) {
                    statusView.setImageResource(R.mipmap.house_ready_tips);
                } else {
                    if (item.getIsHandsUp()) {
                        statusView.setImageResource(R.mipmap.house_ready_tips);
                    } else {
                        statusView.setVisibility(View.INVISIBLE);
                    }
                }
                nameView.setText(item.getNickname());
                ImageLoader.getInstance().loadCircleUrl(item.getAvatarUrl(), imageView);
            }
        };
        recyclerView.setAdapter(adapter);
    }


    public void setPlayers(List<PlayerInfoBean> playerList) {

        // A null list leaves the current seats and adapter untouched.
        if (playerList == null) {
            return;
        }
        // Example for the padding loop: playerCount 6 with 4 players appends 2 empty seats, while
        // a list at or above playerCount gets none.
        players.clear();
        players.addAll(playerList);

        // Pad with empty seats up to the room's player count
        for (int i = 0; i < playerCount - playerList.size(); i++) {
            players.add(new PlayerInfoBean());
        }
        adapter.setData(players);
    }

    private void dismissPopup() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public void updateStageView(boolean isInGame) {
        // Any open vote popup closes on a stage change, and exactly one of the vote-result label
        // and the channel label stays visible.
        dismissPopup();
        gameRightView.setVisibility(isInGame ? View.VISIBLE : View.GONE);
        channelView.setVisibility(!isInGame ? View.VISIBLE : View.GONE);
    }


    public boolean isPopupShowing() {
        return (popup != null && popup.isShowing());
    }

    public void onViewClick(View v) {
        // Without a listener, every bar tap is ignored, including the vote-result tap, which opens
        // a dialog without using the listener.
        if (listener == null) {
            return;
        }
        if (ViewUtils.isDoubleClick(v)) return;
        if (v.getId() == R.id.im_left) {
            listener.onLeftClick();
        } else if (v.getId() == R.id.tv_channel) {
            listener.onChannelClick(v);
        } else if (v.getId() == R.id.tv_game_right1) {
            new GameVoteResultDialog(mContextOnViewParentDelegate).show();
        }
    }

    public void setChannel(String channel) {
        channelView.setText(channel);
    }

    public void bindClick(View v) {
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
    }

    public void setListener(TopListener listener) {
        this.listener = listener;
    }

    public void bindRoom(List<PlayerInfoBean> players, int playerCount, String roomNo,
                         String channelName, boolean isInDrama, boolean isHost) {
        this.playerCount = playerCount;
        this.roomNo = roomNo;
        this.isHost = isHost;
        // playerCount is stored before setPlayers so the padding uses this room's seat total.
        dramaNoView.setText("房间号: " + roomNo);
        channelView.setText(channelName);
        updateStageView(isInDrama);
        setPlayers(players);
    }

    public void showVotePopup(E_GameStage stage, String topicId, String question) {

        // Only one popup shows at a time; a call while one is showing does nothing.
        if (isPopupShowing()) return;
        if (stage == E_GameStage.PREPARE) {
            // In the prepare stage, the popup gets no nickname or avatar.
            popup = new GameChatPopup(mContextOnViewParentDelegate, topicId, question, null, null);
            popup.showAsDropDown(mContentParentView, 0, ScreenUtil.dpToPx(12.0F));
        } else {
            String myNickName = null;
            String myAvatarUrl = null;
            // Finds the current user's seat by guid; if several match, the last one wins, and if
            // none match, the popup gets nulls.
            for (PlayerInfoBean playerVo : players) {

                if (UserInfo.getInstance().getUid().equals(playerVo.getUserGuid())) {
                    myNickName = playerVo.getNickname();
                    myAvatarUrl = playerVo.getAvatarUrl();
                }
            }
            popup = new GameChatPopup(mContextOnViewParentDelegate, topicId, question, myNickName,
                                      myAvatarUrl);

            popup.showAsDropDown(mContentParentView, 0, ScreenUtil.dpToPx(12.0F));

        }
    }
    public void markMicOn(String rtcId, String uid) {

        // rtcId is not read here; the player is found by uid alone.
        Pair<Integer, PlayerInfoBean> info = findPlayer(uid);
        if (info != null) {
            Boolean history = micStates.get(info.getSecond().getUserIdString());

            // Only a change from unknown or off to on stores the state and rebinds that seat, so
            // repeated on-events cause no redraw.
            if (history == null ? true : !history) {

                micStates.put(info.getSecond().getUserIdString(), true);
                adapter.notifyItemChanged(info.getFirst(), micLoadPayload);
            }

        }
    }

    public void markMicOff(String rtcId, String uid) {
        Pair<Integer, PlayerInfoBean> info = findPlayer(uid);
        if (info != null) {

            Boolean history = micStates.get(info.getSecond().getUserIdString());
            // Mirrors markMicOn: an unknown or on state becomes off and rebinds the seat, and a
            // player already marked off is skipped.
            if (history == null ? true : history) {

                micStates.put(info.getSecond().getUserIdString(), false);
                adapter.notifyItemChanged(info.getFirst(), micLoadPayload);
            }

        }
    }

    private Pair<Integer, PlayerInfoBean> findPlayer(String uid) {

        // Matches uid against either the user id text or the guid, and returns the first matching
        // seat index with its bean, or null when no seat matches.
        for (int i = 0; i < players.size(); i++) {
            if (TextUtils.equals(players.get(i).getUserIdString(), uid) || TextUtils.equals(
                    players.get(i).getUserGuid(), uid)) {
                return new Pair<>(i, players.get(i));
            }
        }
        return null;
    }



    /**
     * Callbacks for the left icon, the channel label (given the tapped view) and gift taps in a
     * player popup.
     */
    public interface TopListener {
        void onLeftClick();

        void onChannelClick(View v);

        void onGiftClick(String userId);
    }
}
