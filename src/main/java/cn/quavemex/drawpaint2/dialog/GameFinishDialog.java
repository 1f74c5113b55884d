/*
 * Shows the end-of-round results dialog and keeps at most one instance registered in AppManager
 * under this class's name. showIfNeeded checks for a top activity, an existing instance, and game
 * and round data, then hands the stage timing to the countdown. init reads the same shared room
 * data to fill one pre-laid-out row per result and starts a spinning light behind them. The dialog
 * closes when the countdown runs out, the close button is tapped, or the round data is missing.
 * dismiss unregisters the instance and stops the spin so the dialog can be opened again.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.drawpaint2.R;
import cn.quavemex.drawpaint2.http.bean.GameResultBean;
import cn.quavemex.drawpaint2.http.bean.RoomData;
import cn.quavemex.drawpaint2.http.bean.RoomDataGameInfo;
import cn.quavemex.drawpaint2.http.bean.RoomDataPlayerInfo;
import cn.quavemex.drawpaint2.http.bean.RoomDataRoundRoute;
import cn.quavemex.drawpaint2.http.bean.RoomDataUserInfo;

import com.demo.base.ui.view.AvatarLayout;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.user.UserInfo;
import com.evroro.gift.gifts.bean.GiveGiftBean;
import com.evroro.gift.gifts.dialog.GiftDialog;

import game.core.room.manager.AppManager;

import com.blankj.utilcode.util.ActivityUtils;
import common.base.lib.utils.TimeUtils;
import common.module.provider.config.ModuleConfig;
import app.feedback.RouterHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class GameFinishDialog extends CountDownDialog {

    public LinearLayout itemContainer;
    public View lightBg;
    public View closeButton;

    /**
     * Holders for the rows bound in the last init. The list is cleared at the start of each init
     * so stale rows never accumulate.
     */
    public List<ResultItemHolder> itemHolders = new ArrayList<>();

    public GameFinishDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns early when there is no top activity, an instance is already registered, or game or
     * round info is missing. The new dialog is registered before its countdown runs, so a repeat
     * call is a no-op.
     */
    public static void showIfNeeded() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) return;
        AppManager am = AppManager.getInstance();
        String clsName = GameFinishDialog.class.getName();
        if (am.getDialog(clsName) != null) {
            return;
        }
        RoomDataGameInfo gameInfo = AppManager.getInstance().getRoomData().getGameRouteInfo();
        if (gameInfo == null) {
            return;
        }
        RoomDataRoundRoute roundInfo = gameInfo.getRoundRouteInfo();
        if (roundInfo == null) {
            return;
        }

        GameFinishDialog dialog = new GameFinishDialog(topActivity);
        am.putDialog(clsName, dialog);
        // A stage time of 0 or less counts as no time remaining, so onCountDown dismisses right
        // away and unregisters the dialog. The showCountDown call below is then skipped.
        dialog.onCountDown(gameInfo.getCurrentStageStartTime(), gameInfo.getStageTime());
        if (gameInfo.getStageTime() > 0) {
            dialog.showCountDown(gameInfo.getCurrentStageStartTime(), gameInfo.getStageTime());
        }
    }

    @Override
    public void dismiss() {
        // Unregistering is what lets showIfNeeded create a fresh dialog later. The infinite
        // rotation is cleared so it does not keep running on a closed view.
        AppManager.getInstance().removeDialog(GameFinishDialog.class.getName());
        if (this.lightBg != null) this.lightBg.clearAnimation();
        super.dismiss();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Outside taps are ignored, leaving the close button and the countdown as the ways to
        // close.
        setCanceledOnTouchOutside(false);
        RoomData data = AppManager.getInstance().getRoomData();
        RoomDataPlayerInfo playerInfo = data.getPlayerRouteInfo();
        // Missing player or game info returns with the views unbound. Missing round info or a
        // missing result list closes the dialog instead.
        if (playerInfo == null) {
            return;
        }
        RoomDataGameInfo gameInfo = data.getGameRouteInfo();
        if (gameInfo == null) {
            return;
        }
        RoomDataRoundRoute roundInfo = gameInfo.getRoundRouteInfo();
        if (roundInfo == null) {
            dismiss();
            return;
        }
        List<GameResultBean> results = roundInfo.getGameResultRouteInfoList();
        if (results == null) {
            dismiss();
            return;
        }

        itemContainer = findViewById(R.id.ll_item_container);
        lightBg = findViewById(R.id.iv_light_bg);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Spins the light about its own centre, one full turn every 5 seconds at constant speed,
        // repeating until dismiss clears it.
        RotateAnimation an = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        an.setFillAfter(true);
        an.setRepeatCount(RotateAnimation.INFINITE);
        an.setRepeatMode(RotateAnimation.INFINITE);
        an.setDuration(1000 * 5);
        an.setInterpolator(new LinearInterpolator());
        lightBg.startAnimation(an);

        itemHolders.clear();
        // The layout's row count caps how many results can appear. Example: 6 rows and 4 results
        // bind rows 0 to 3 and hide rows 4 and 5. A seventh result would have no row. A null entry
        // hides its row.
        int count = itemContainer.getChildCount();
        int resultsSize = results.size();
        Map<String, RoomDataUserInfo> userInfoMap = playerInfo.getUserRouteInfoMap();
        for (int i = 0; i < count; i++) {
            // Every child of the container is cast to ViewGroup, so a non-group child would throw
            // here.
            ViewGroup vg = (ViewGroup) itemContainer.getChildAt(i);
            if (resultsSize > i) {
                GameResultBean result = results.get(i);
                if (result != null) {
                    ResultItemHolder itemHolder = new ResultItemHolder();
                    itemHolder.bindViews(vg);
                    // The user is looked up by the result's guid and may be null. A null user
                    // leaves the avatar and name as laid out, and the gift and follow taps do
                    // nothing.
                    itemHolder.bindResult(result, userInfoMap.get(result.getUserGuid()), data.getRoomId());
                    itemHolders.add(itemHolder);
                    vg.setVisibility(View.VISIBLE);
                } else {
                    vg.setVisibility(View.GONE);
                }
            } else {
                vg.setVisibility(View.GONE);
            }
        }

        // Runs one tick immediately, using the remaining time computed from the inherited
        // countdown fields.
        onCountTick(TimeUtils.getRemainTime(countTotal, countStep));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_finish;
    }

    /**
     * An inner class, so sendGift can reach the outer dialog's mContext.
     */
    public class ResultItemHolder {

        public ViewGroup itemView;

        public TextView levelText;
        public TextView nameText;
        public TextView scoreText;
        public TextView goldText;
        public TextView expText;
        public AvatarLayout avatarLayout;
        public ImageView giftButton;
        public ImageView addFriendButton;

        /**
         * Must run before bindResult, which writes into every view found here.
         */
        public void bindViews(ViewGroup itemView) {
            this.itemView = itemView;
            levelText = itemView.findViewById(R.id.iv_level);
            nameText = itemView.findViewById(R.id.tv_name);
            scoreText = itemView.findViewById(R.id.tv_score);
            goldText = itemView.findViewById(R.id.tv_bit);
            expText = itemView.findViewById(R.id.tv_exp);
            avatarLayout = itemView.findViewById(R.id.iv_avatar);
            giftButton = itemView.findViewById(R.id.iv_gift);
            addFriendButton = itemView.findViewById(R.id.iv_add_friend);
        }

        public void bindResult(final GameResultBean result, final RoomDataUserInfo user, int roomId) {
            if (result == null) return;
            // The current user's row is found by comparing the logged-in uid with the result's
            // guid.
            boolean isMine = UserInfo.getInstance().getUid().equals(result.getUserGuid());
            // The default track covers rank 3 and beyond. Example: rank 3 gets the third badge
            // image but this track, and rank 5 shows the text "5" on a transparent background with
            // this track.
            String bgm = "d_bgm/draw_game_over_no_3.mp3";
            int rank = result.getRank();
            if (rank == 1) {
                levelText.setText("");
                levelText.setBackgroundResource(R.mipmap.yxjs_1_icon);
                bgm = "d_bgm/draw_game_over_no_1.mp3";
            } else if (rank == 2) {
                levelText.setText("");
                levelText.setBackgroundResource(R.mipmap.yxjs_2_icon);
                bgm = "d_bgm/draw_game_over_no_2.mp3";
            } else if (rank == 3) {
                levelText.setText("");
                levelText.setBackgroundResource(R.mipmap.yxjs_3_icon);
            } else {
                levelText.setText("" + rank);
                levelText.setBackgroundColor(Color.TRANSPARENT);
            }

            // Only the current user's row plays its track.
            if (isMine) {
                AppManager.getInstance().getSoundPlayer().play(0L, bgm);
            }
            if (user != null) {
                avatarLayout.setAvatar(user.getAvatarUrl(), user.getAvatarFrameUrl(), false);
                nameText.setText(user.getNickname());
            }

            scoreText.setText("" + result.getScore());
            goldText.setText("" + result.getGold());
            expText.setText("" + result.getExp());
            // An already-followed user gets no follow button. Otherwise a tap follows the user and
            // hides the button once the follow callback runs.
            if (result.getIsFollowed()) {
                addFriendButton.setVisibility(View.GONE);
            } else {
                addFriendButton.setVisibility(View.VISIBLE);
                addFriendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (user == null) return;
                        FollowUtil.follow(result.getUserGuid(), new kotlin.jvm.functions.Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                addFriendButton.setVisibility(View.GONE);
                                return null;
                            }
                        }, true, user.getNickname(), user.getAvatarUrl());
                    }
                });
            }

            // This runs after the follow block on purpose: it hides both buttons on the user's own
            // row, overriding the VISIBLE set above.
            if (isMine) {
                addFriendButton.setVisibility(View.GONE);
                giftButton.setVisibility(View.GONE);
                itemView.setBackgroundResource(R.drawable.draw_board_game_finish_mine_bg);
            } else {
                itemView.setBackgroundResource(R.drawable.draw_board_game_finish_other_bg);
            }

            // The listener is attached on every row, but on the user's own row the button is
            // already hidden.
            giftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (user == null) return;
                    sendGift(user.getUserGuid(), user.getNickname(), user.getAvatarUrl(), roomId);
                }
            });
        }

        /**
         * The recipient is wrapped in a one-element parcelable list for the shared route.
         * ModuleConfig.useProviderDialog chooses between routing to the shared trumpet dialog and
         * opening a local DrawGiftDialog built from a GiveGiftBean with the barrage flag set.
         */
        public void sendGift(String userGuid, String userName, String userIcon, int roomId) {
            ArrayList<Parcelable> voiceUser = new ArrayList<>();
            GiftUserBean userBean = new GiftUserBean();
            userBean.setAvatar(userIcon);
            userBean.setNickName(userName);
            voiceUser.add(userBean);
            // either route to the shared provider dialog or show the local gift dialog
            if (ModuleConfig.useProviderDialog) {
                RouterHelper.build("/living/COMMON_PROVIDER_TRUMPET_DIALOG")
                        .withInt("roomId", 0)
                        .withString("targetUid", userGuid)
                        .withParcelableArrayList("userlist", voiceUser)
                        .apply();
            } else {
                GiveGiftBean bean = new GiveGiftBean();
                bean.userId = userGuid;
                bean.userName = userName;
                bean.userIcon = userIcon;
                bean.isBarrage = true;
                GiftDialog giftDialog = new DrawGiftDialog(mContext, bean, 10, roomId);
                giftDialog.setTargetUserId(bean.userId);
                giftDialog.show();
            }
        }
    }

    @Override
    public void onCountDown(long total, long remains) {
        // Any remainder above zero keeps the dialog open; zero or below closes it.
        if (remains <= 0) {
            dismiss();
        }
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

}
