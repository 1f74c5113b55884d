/*
 * Drives the information layer of the game room screen: header counts, stage text, role tips and
 * icon, the day/night background and the stage countdown. init() binds the views, wires the
 * buttons that open the setting, notice, watcher and role dialogs, registers four manager
 * listeners, restores the barrage and gift switches from preferences, and fetches the activity
 * banner. After that, onInfoChange, remote messages and the periodic onInterval tick keep the
 * views current. destroy() stops any running fade and unregisters the same four listeners. The
 * back button and the system back key share one exit flow that may warn about losing a deposit
 * before it asks to leave.
 */
package cn.quavemex.wolf.delegate.helper;

import app.common.PrefsHelper;
import app.common.ScreenUtil;
import app.common.ServerClock;
import app.navigation.NavigationHelper;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.constant.WolfConstant;
import cn.quavemex.wolf.constant.WolfParameterTypeConstant;
import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.delegate.base.ChildDelegateHelper;
import cn.quavemex.wolf.dialog.UpdateConfigListener;
import cn.quavemex.wolf.dialog.WolfBasePromptDialog;
import cn.quavemex.wolf.dialog.WolfNoticeDialog;
import cn.quavemex.wolf.dialog.WolfRoomSettingDialog;
import cn.quavemex.wolf.dialog.WolfSettingOtherDialog;
import cn.quavemex.wolf.dialog.WolfTipCommonDialog;
import cn.quavemex.wolf.dialog.WolfWatchDialog;
import cn.quavemex.wolf.dialog.game.GameBackPop;
import cn.quavemex.wolf.dialog.game.GameRoleDialog;
import cn.quavemex.wolf.dialog.game.GameRoleListDialog;
import cn.quavemex.wolf.dialog.game.GameStartCountDownDialog;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.helper.listener.OnInfoListener;
import cn.quavemex.wolf.manger.helper.listener.OnRemoteMessageListener;
import cn.quavemex.wolf.manger.helper.listener.OnWolfGameSupportListener;
import cn.quavemex.wolf.manger.helper.listener.OnWolfMangerListener;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.view.CountDownCircularProgressView;
import com.demo.base.ui.view.flowlayout.FlowLayout;
import com.demo.base.ui.view.flowlayout.TagAdapter;
import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.view.listener.OnSingleClickListener;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.home.CommonActivityListBean;
import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.gift.gifts.view.GiftView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏主页面的信息部分
 */
public class InfoChildDelegateHelper extends ChildDelegateHelper<WolfGameMainDelegate> {
    private static final String TAG = "InfoChildDelegateHelper";

    View iv_change_room;
    ImageView iv_daytime;
    ImageView iv_wolf_back;
    /**
     * The four fades of a day/night switch. gotoNextDay builds a new set on every animated switch,
     * and cancelAnim stops any set still running, so two sets never drive the same views' alpha at
     * once.
     */
    ObjectAnimator out, outAfter, in, inAfter;
    TextView s_bg_top_left, s_bg_top_right, s_tv_game_top, s_tv_game_title;
    ImageView iv_night;
    /**
     * Companion backgrounds that fade together with iv_daytime and iv_night. setBgState keeps each
     * one's visibility and alpha in step with its image.
     */
    View v_daytime_after_bg, v_night_after_bg;
    TagFlowLayout s_tv_game_tips;
    private ImageView iv_wolf_setting;
    private ImageView iv_wolf_see;
    private ImageView notice_iv;

    private TextView tv_count_down;
    private CountDownCircularProgressView cpv_count_down;

    private GiftView giftView;

    ImageView iv_role_id;

    WVUrlIntercept wvUrlIntercept;

    /**
     * The cast throws ClassCastException unless the helper's context is an AppCompatActivity. The
     * banner lifecycle observer and the URL handler in getRoomActivitySuccess both depend on it.
     */
    public AppCompatActivity getActivity() {
        return (AppCompatActivity) getContext();
    }

    /**
     * On room exit, every entry in the barrage and gift preference file is cleared. The next
     * init() then falls back to the default true for both switches.
     */
    OnWolfMangerListener onWolfMangerListener = new OnWolfMangerListener() {
        @Override
        public void onExit() {
            super.onExit();
            new PrefsHelper(getContext(), "WOLF_BARRAGE_SWITCH").clearAll();
        }
    };
    OnInfoListener onInfoListener = new OnInfoListener() {
        @Override
        public void onInfoChange(boolean isLogin, WolfInfoRes wolfInfoRes) {
            // Stage tips and title are refreshed on every info change, whatever isLogin is.
            setStageTips(wolfInfoRes.getStageTips());
            setStageTitle(wolfInfoRes.getStageTitle());
            // The role-count tag list is rebuilt only when isLogin is false.
            if (!isLogin) {
                // 更新身份提示
                updateGameRoleTips(wolfInfoRes.getRoleTypeCountList());
            }
            // The fade runs only when isLogin is set and the incoming dayOrNight differs from the
            // value in the manager's stored info. In every other case gotoNextDay snaps straight
            // to the target background. For example, an update carrying the same phase never
            // fades.
            int dayOrNight = wolfInfoRes.getDayOrNight();
            int dayOrNightNow = getWolfManger().getWolfInfo().getDayOrNight();
            gotoNextDay(wolfInfoRes.isDayTime(), isLogin && (dayOrNight != dayOrNightNow));

            EnterRoomBean enterRoomBean = wolfInfoRes.getEnterRoom();
            if (enterRoomBean != null) {
                setRoomTitle(enterRoomBean.getRoomId());
                setObserverCount(enterRoomBean.getObserverCount());
            }

            // The icon is hidden both during the prepare stage and when getUserRoleIcon has no
            // icon for the role type (returns null). The null check keeps setImageResource from
            // unboxing a null.
            Integer roleTypeIcon = WolfConstant.getUserRoleIcon(wolfInfoRes.getRoleType());
            if (wolfInfoRes.isPrepareStage() || roleTypeIcon == null) {
                iv_role_id.setVisibility(View.GONE);
            } else {
                iv_role_id.setVisibility(View.VISIBLE);
                iv_role_id.setImageResource(roleTypeIcon);
            }

            // The room-change button is offered only while the room is in its prepare stage.
            if (wolfInfoRes.isPrepareStage()) {
                iv_change_room.setVisibility(View.VISIBLE);
            } else {
                iv_change_room.setVisibility(View.GONE);
            }

            // The check fires the first time a room owner is present, and isShowDialog then stays
            // true. As a result, the automatic notice popup appears at most once per helper, even
            // if the notice text changes later. It opens only for a user who is not the owner and
            // only when the stored notice is non-null and non-empty.
            if (!isShowDialog) {
                if (wolfInfoRes.getRoomOwner() != null) {
                    isShowDialog = true;

                    //不是房主并且房主没有设置公告不弹窗
                    if (!getUid().equals(wolfInfoRes.getRoomOwner())
                            && !(getWolfManger().getWolfInfo().getEnterRoom().getNotice() == null ||
                            getWolfManger().getWolfInfo().getEnterRoom().getNotice().isEmpty()
                    )) {
                        showNoticeDialog();
                    }


                }
            }
        }

        @Override
        public void onPreparationStatus(boolean isInReadyStage) {

        }
    };

    /**
     * Set once by onInfoChange when a room owner first appears, and never cleared.
     */
    boolean isShowDialog;

    OnRemoteMessageListener onRemoteMessageListener = new OnRemoteMessageListener() {
        @Override
        public void onGameStartCountDown(long time, int status) {
            GameStartCountDownDialog.showStartStatic(
                    getContext(),
                    time,
                    status
            );
        }

        @Override
        public void onViewCountChange(long number) {
            // Updates that arrive before init() has bound the header view are dropped. After that,
            // the count is stored on the manager and shown unformatted, unlike setObserverCount,
            // which formats it with formatNumberW.
            if (s_bg_top_right == null) {
                return;
            }
            getWolfManger().setViewCount(number);
            s_bg_top_right.setText(String.valueOf(number));
        }
    };
    OnWolfGameSupportListener onWolfGameBackgroundSupportListener = new OnWolfGameSupportListener() {
        @Override
        public void onInterval(WolfInfoRes wolfInfoRes) {
            int stageTime = wolfInfoRes.getStageTime();

            long currentStageStartTime = wolfInfoRes.getCurrentStageStartTime();

            // Remaining seconds of the current stage, taken from the stage start time and length.
            // updateCountDown shows empty text when the value is negative.
            long s = ServerClock.remainingSeconds(currentStageStartTime, stageTime);

            updateCountDown(s, stageTime);

            // 第一回合并且游戏开始，显示身份
            if (wolfInfoRes.getCurrentSeatInfo() != null &&
                    wolfInfoRes.getCurrentRound() == 1 &&
                    wolfInfoRes.getCurrentStage() == 1) {
                if (s > 0) {
                    GameRoleDialog.showStatic(
                            (DelegateActivity) getContext(),
                            iv_role_id
                    );
                }
            }
        }
    };

    @Override
    public void destroy() {
        // Fades are cancelled before the listeners are removed, so their cancel callbacks still
        // find the views in place.
        cancelAnim();
        getWolfManger().getWolfGameRemoteMessageHelper().unregisterRemoteMessageListener(
                onRemoteMessageListener
        );
        getWolfManger().getWolfGameStatesHelper().unregisterInfoListener(onInfoListener);
        getWolfManger().getWolfGameSupportHelper().unregisterWolfGameSupportListener(
                onWolfGameBackgroundSupportListener
        );
        getWolfManger().unregisterManagerListener(onWolfMangerListener);
        super.destroy();
    }

    /**
     * The animators stay null until the first animated switch, hence each null check.
     */
    private void cancelAnim() {
        if (in != null) {
            in.cancel();
        }
        if (out != null) {
            out.cancel();
        }
        if (inAfter != null) {
            inAfter.cancel();
        }
        if (outAfter != null) {
            outAfter.cancel();
        }
    }

    /**
     * Nothing happens until room info exists. A seated player gets a drop-down 6 dp to the right
     * of the back button: entry 0 leaves the seat, and entry 1 goes through exitGameRoom. Any user
     * without a seat goes straight to exitGameRoom.
     */
    private void onBackClick() {
        WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();
        if (wolfInfo == null || wolfInfo.getEnterRoom() == null) {
            return;
        }

        WolfSeatInfo currentSeatInfo = wolfInfo.getCurrentSeatInfo();
        if (currentSeatInfo != null) {
            boolean alive = currentSeatInfo.isAlive();
        }

        // 如果是玩家位置
        if (currentSeatInfo != null) {
            new GameBackPop(iv_wolf_back.getContext()) {
                @Override
                public void onResult(String result, int position) {
                    if (position == 0) {
                        // 下麦
                        getWolfManger().getWolfGameStatesHelper().reqOffWheat();
                    } else if (position == 1) {
                        // 退房
                        exitGameRoom();
                    }
                }
            }.showAsDropDown(iv_wolf_back, ScreenUtil.dpToPx(6.0F), 0);
        } else {
            exitGameRoom();
        }
    }

    private void exitGameRoom() {
        WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();
        if (wolfInfo == null || wolfInfo.getEnterRoom() == null) {
            return;
        }
        WolfSeatInfo currentSeatInfo = wolfInfo.getCurrentSeatInfo();
        // 是否活着
        boolean alive = currentSeatInfo != null ? currentSeatInfo.isAlive() : false;
        // A warning dialog appears only when the user is seated, a round is in progress and the
        // seat is alive. For example, a seated player who has died mid-round leaves with no
        // prompt, and so does a seated player before the round starts.
        if (currentSeatInfo != null && wolfInfo.isInGameRound() && alive) {
            // 进入过游戏，并且游戏已经开始，不能直接退出，需要再次提示
            boolean haveDeposit = wolfInfo.haveDeposit();
            // 是否有保证金
            if (haveDeposit) {
                // 有保证金，显示提示框
                showHaveDepositExitDialog();
            } else {
                // 无保证金,显示提示框
                showNotDepositExitDialog();
            }
        } else {
            // 游戏已经结束 或者游戏开始没加入 或者已经阵亡可以直接退出
            getWolfManger().getWolfGameStatesHelper().reqExitGameRoom();
        }
    }

    private void showNotDepositExitDialog() {
        WolfTipCommonDialog wolfTipCommonDialog =
                new WolfTipCommonDialog(getContext(), "退出当前游戏会影响您的信誉和等级");

        // The positive button has an empty handler, so only the negative button sends the exit
        // request.
        wolfTipCommonDialog.setOnClickBtListener(new WolfBasePromptDialog.OnClickBtListener() {
            @Override
            public void onClickPositive(View view) {

            }

            @Override
            public void onClickNegative(View view) {
                getWolfManger().getWolfGameStatesHelper().reqExitGameRoom();
            }
        });
        wolfTipCommonDialog.show();
    }

    private void showHaveDepositExitDialog() {

        String s;

        // A deposit type of 2 picks the first currency label and any other value picks the second.
        // The label follows the deposit amount in the message built below.
        s = getWolfManger().getWolfInfo().getDepositType() == 2 ? "钻石" : "金币";

        WolfTipCommonDialog wolfTipCommonDialog =
                new WolfTipCommonDialog(getContext(), "退出当前游戏将扣除您的" +
                        getWolfManger().getWolfInfo().getDeposit() + s + "，并影响信誉和等级");

        // As in the no-deposit dialog, the exit request is bound to the negative button.
        wolfTipCommonDialog.setOnClickBtListener(new WolfBasePromptDialog.OnClickBtListener() {
            @Override
            public void onClickPositive(View view) {

            }

            @Override
            public void onClickNegative(View view) {
                getWolfManger().getWolfGameStatesHelper().reqExitGameRoom();

            }
        });
        wolfTipCommonDialog.show();
    }

    private void setObserverCount(long observerCount) {
        // Unlike onViewCountChange, which shows the raw number, this count goes through
        // formatNumberW.
        s_bg_top_right.setText(ViewUtils.formatNumberW(observerCount));
    }

    @SuppressLint("DefaultLocale")
    private void setRoomTitle(int roomId) {
        s_bg_top_left.setText(String.format("房间：%d", roomId));
    }

    /**
     * 设置游戏步骤提示
     */
    private void setStageTips(String stageTipsString) {
        s_tv_game_top.setText(stageTipsString);
    }

    /**
     * 设置游戏步骤标题
     */
    private void setStageTitle(String stageTitle) {
        s_tv_game_title.setText(stageTitle);
    }

    /**
     * The current phase is judged from iv_night's visibility alone. Night counts as active exactly
     * when iv_night is VISIBLE, and in that phase the method returns early. Otherwise it forces
     * the two images and two backgrounds to fully shown or fully hidden, with alpha 1 or 0, for
     * the target phase.
     */
    private void setBgState(boolean isDaytime) {
        if (isDaytime) {
            if (iv_night.getVisibility() == View.GONE) {

                return;
            }
            iv_night.setVisibility(View.GONE);
            iv_night.setAlpha(0);
            v_night_after_bg.setAlpha(0);
            iv_daytime.setAlpha(1);
            v_daytime_after_bg.setAlpha(1);
            v_night_after_bg.setVisibility(View.GONE);
            iv_daytime.setVisibility(View.VISIBLE);
            v_daytime_after_bg.setVisibility(View.VISIBLE);
        } else {
            if (iv_night.getVisibility() == View.VISIBLE) {
                // 已经是黑夜状态
                return;
            }
            iv_night.setVisibility(View.VISIBLE);
            v_night_after_bg.setVisibility(View.VISIBLE);
            iv_daytime.setVisibility(View.GONE);
            v_daytime_after_bg.setVisibility(View.GONE);
            iv_daytime.setAlpha(0);
            v_daytime_after_bg.setAlpha(0);
            iv_night.setAlpha(1);
            v_night_after_bg.setAlpha(1);
        }
    }

    /**
     * 切换白天和黑夜
     */
    public void gotoNextDay(boolean isDaytime, boolean isAnim) {
        // The non-animated path applies the final state at once through setBgState.
        if (!isAnim) {
            setBgState(isDaytime);
            return;
        }

        // If the previous `in` fade is still running, cancelling it fires its cancel and end
        // callbacks. Those apply the earlier target before the new fade begins.
        cancelAnim();
        ImageView mIn = iv_night;
        ImageView mOut = iv_daytime;
        View view1 = v_night_after_bg;
        View view2 = v_daytime_after_bg;

        // Night fades in by default. For a daytime target the roles are swapped, so day fades in
        // and night fades out.
        if (isDaytime) {
            // 白天
             mIn = iv_daytime;
             mOut = iv_night;
             view1 = v_daytime_after_bg;
             view2 = v_night_after_bg;
        }
        in = ObjectAnimator.ofFloat(mIn, "alpha", 0f, 1f);
        inAfter = ObjectAnimator.ofFloat(view1, "alpha", 0f, 1f);
        out = ObjectAnimator.ofFloat(mOut, "alpha", 1f, 0f);
        outAfter = ObjectAnimator.ofFloat(view2, "alpha", 1f, 0f);
        in.setDuration(400);
        inAfter.setDuration(400);
        out.setDuration(400);
        outAfter.setDuration(400);
        // Only `in` carries a listener. Its start callback makes all four views visible so both
        // layers show during the crossfade. Its end and cancel callbacks settle the final state
        // through setBgState, since the other three animators share the same 400 ms duration.
        in.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                iv_night.setVisibility(View.VISIBLE);
                v_night_after_bg.setVisibility(View.VISIBLE);
                iv_daytime.setVisibility(View.VISIBLE);
                v_daytime_after_bg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setBgState(isDaytime);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setBgState(isDaytime);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // All four start in the same pass, so the outgoing and incoming layers cross over
        // together.
        out.start();
        outAfter.start();
        in.start();
        inAfter.start();
    }

    @Override
    public void init() {
        // Views are bound before any listener is registered below, because every callback writes
        // to these views.
        super.init();
        iv_change_room = findViewById(R.id.iv_change_room);
        iv_daytime = findViewById(R.id.iv_daytime);
        v_daytime_after_bg = findViewById(R.id.v_daytime_after_bg);
        iv_role_id = findViewById(R.id.iv_role_id);
        iv_night = findViewById(R.id.iv_night);
        v_night_after_bg = findViewById(R.id.v_night_after_bg);
        s_tv_game_tips = findViewById(R.id.s_tv_game_tips);
        s_bg_top_left = findViewById(R.id.s_bg_top_left);
        s_tv_game_top = findViewById(R.id.s_tv_game_top);
        s_tv_game_title = findViewById(R.id.s_tv_game_title);
        iv_wolf_setting = findViewById(R.id.iv_wolf_setting);
        iv_wolf_see = findViewById(R.id.iv_wolf_see);
        notice_iv = findViewById(R.id.notice_iv);
        s_bg_top_right = findViewById(R.id.s_bg_top_right);
        tv_count_down = findViewById(R.id.tv_count_down);
        cpv_count_down = findViewById(R.id.cpv_count_down);
        // The title is put in the selected state, which a TextView needs for marquee scrolling
        // when its layout asks for it.
        s_tv_game_title.setSelected(true);
        iv_wolf_back = findViewById(R.id.iv_wolf_back);
        giftView = findViewById(R.id.gift_view);
        iv_wolf_back.setOnClickListener(v -> onBackClick());
        // The change-room button takes this listener as a touch listener, not a click listener.
        iv_change_room.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                // 换场
                getWolfManger().getWolfGameStatesHelper().reqExchangeGameRoom();
            }
        });
        iv_wolf_setting.setOnClickListener(v -> {
            showSettingDialog();
        });
        notice_iv.setOnClickListener(v -> {
            showNoticeDialog();
        });
        iv_wolf_see.setOnClickListener(v -> {
            showWatchListDialog();
        });
        iv_role_id.setOnClickListener(v -> {
            GameRoleListDialog.showStatic((DelegateActivity) getContext());
        });
        getWolfManger().registerManagerListener(onWolfMangerListener);
        getWolfManger().getWolfGameRemoteMessageHelper().registerRemoteMessageListener(
                onRemoteMessageListener
        );
        getWolfManger().getWolfGameStatesHelper().registerInfoListener(onInfoListener);
        getWolfManger().getWolfGameSupportHelper().registerWolfGameSupportListener(
                onWolfGameBackgroundSupportListener
        );

        // 设置本地保存的弹幕、送礼物设置状态
        PrefsHelper prefsHelper = new PrefsHelper(getContext(), "WOLF_BARRAGE_SWITCH");
        // Both switches default to true when no value is saved. Note that the calls below use the
        // two-argument setters with false, while saveBarrageState and saveGiftState use the
        // one-argument versions.
        boolean isOpenBarrage = prefsHelper.getBooleanWithDefault(
                WolfParameterTypeConstant.getSPBarrageName(), true
        );
        boolean isTrueGift = prefsHelper.getBooleanWithDefault(
                WolfParameterTypeConstant.getSPGiftName(), true
        );
        getWolfManger().getWolfInfo().setOpenBarrage(isOpenBarrage, false);
        getWolfManger().getWolfInfo().setOpenGift(isTrueGift, false);


        // The activity banner is fetched once per init(). Its result fills or hides the banner
        // container.
        getRoomActivity();

    }

    private void showSettingDialog() {


        // Only the host, and only while the manager reports the prepared state, gets the full room
        // setting dialog. Every other case gets the dialog with just the barrage and gift toggles.
        // In the full dialog, -1 room and deposit types and the empty password stand in for values
        // that room info did not supply.
        if (getWolfManger().isPrepared() && getUid().equals(getWolfManger().getHostUid())) {
            int roomType = -1;
            int depositType = -1;
            int deposit = 0;
            String passWord = "";
            boolean barrage = true;
            boolean trueGift = true;
            int chipIn = 0;
            int openFastJoin = 0;
            if (getWolfManger().getWolfInfo() != null && getWolfManger().getWolfInfo().getEnterRoom() != null) {
                roomType = getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomType();
            }

            if (getWolfManger().getWolfInfo() != null) {
                depositType = getWolfManger().getWolfInfo().getDepositType();
                deposit = getWolfManger().getWolfInfo().getDeposit();
                passWord = getWolfManger().getWolfInfo().getPassWord();
                barrage = getWolfManger().getWolfInfo().isOpenBarrage();
                if (getWolfManger().getWolfInfo().getEnterRoom() != null)
                    chipIn = getWolfManger().getWolfInfo().getEnterRoom().getChipIn();
            }
            openFastJoin = getWolfManger().getWolfInfo().getOpenFastJoin();
            trueGift = getWolfManger().getWolfInfo().isOpenGift();
            WolfRoomSettingDialog dialog = new WolfRoomSettingDialog(getContext(),
                    roomType, depositType, deposit, passWord, barrage, openFastJoin == 1, trueGift, chipIn);
            dialog.setUpdateConfigListener(new WolfConfigListener());
            dialog.show();
        } else {
            boolean barrage = true;
            boolean trueGift = true;
            if (getWolfManger().getWolfInfo() != null) {
                barrage = getWolfManger().getWolfInfo().isOpenBarrage();
                trueGift = getWolfManger().getWolfInfo().isOpenGift();
            }
            WolfSettingOtherDialog dialog = new WolfSettingOtherDialog(getContext(),
                    barrage, trueGift);
            dialog.setUpdateConfigListener(new WolfConfigListener());
            dialog.show();
        }
    }

    /**
     * Shared by both setting dialogs. Each callback forwards to the manager or to the local state
     * helpers.
     */
    public class WolfConfigListener implements UpdateConfigListener {

        @Override
        public void onUpdateConfig(int roomType, String passWord, int chipIn) {
            // Null goes in the slot where showNoticeDialog passes the notice text.
            getWolfManger().getWolfGameStatesHelper().setRoomConfig(roomType, passWord, null, chipIn);
        }

        @Override
        public void onUpdateNightBgm(boolean isStart) {
            getWolfManger().switchNightBgm(isStart);
        }

        @Override
        public void onUpdateSpine(boolean isStart) {
            getWolfManger().switch2D(isStart);
        }

        @Override
        public void onUpdateGift(boolean isTrueGift) {
            // Turning gifts off resets and hides giftView. Turning them back on only saves the
            // state and leaves the view's visibility to other code.
            saveGiftState(isTrueGift);
            if (!isTrueGift) {
                giftView.reset();
                giftView.setVisibility(View.GONE);
            }

        }

        @Override
        public void onUpdateBarrage(boolean isStart) {
            saveBarrageState(isStart);
        }
    }

    /**
     * The dialog allows editing only for the host and only outside a game round. A saved notice is
     * sent with the current room type and chip-in, and with null where onUpdateConfig passes the
     * password.
     */
    private void showNoticeDialog() {
        if (getWolfManger().getWolfInfo().getEnterRoom() == null) {
            return;
        }
        WolfNoticeDialog dialog = new WolfNoticeDialog(getContext(),
                getWolfManger().getWolfInfo().getEnterRoom().getNotice(),
                getUid().equals(getWolfManger().getHostUid()) && !getWolfManger().getWolfInfo().isInGameRound());
        dialog.setCallBack(new WolfNoticeDialog.NoticeCallBack() {
            @Override
            public void getNotice(String notice) {
                getWolfManger().getWolfGameStatesHelper().setRoomConfig(getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomType(), null, notice, getWolfManger().getWolfInfo().getEnterRoom().getChipIn());
            }
        });
        dialog.show();
    }

    private WolfWatchDialog wolfDialog;

    private void showWatchListDialog() {
        // A second tap on the watch button dismisses the open list instead of stacking another
        // one. Each new open builds a fresh dialog for the current room.
        if(wolfDialog!=null&&wolfDialog.isShowing()) {
            wolfDialog.dismiss();
            return;
        }
        wolfDialog = new WolfWatchDialog(getContext(), getUid(), getToken(), getWolfManger().getRoomId());
        wolfDialog.showAsDropDown(iv_wolf_see);

        wolfDialog.setGiftClickListener(new WolfWatchDialog.GiftClickListener() {
                    @Override
                    public void giftClick(GiftUserBean bean) {
                        // Picking a user in the watcher list hands that user to the parent
                        // delegate's gift panel.
                        getViewParentDelegate().openGift(bean);
                    }
                });
    }

    /**
     * The setter is called only when the value actually changes, so repeated identical toggles
     * cause no writes.
     */
    private void saveBarrageState(boolean open) {
        WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();
        if (open == wolfInfo.isOpenBarrage()) {
            return;
        }
        wolfInfo.setOpenBarrage(open);
    }

    /**
     * Same change-only guard as saveBarrageState, applied to the gift switch.
     */
    private void saveGiftState(boolean open) {
        WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();
        if (open == wolfInfo.isOpenGift()) {
            return;
        }
        wolfInfo.setOpenGift(open);
    }

    public void updateGameRoleTips(List<String> roleTipsContentList) {
        // A null list becomes an empty adapter, which clears the tags instead of leaving old ones.
        if (roleTipsContentList == null) {
            roleTipsContentList = new ArrayList<>();
        }
        s_tv_game_tips.setAdapter(new TagAdapter<String>(roleTipsContentList) {
            @Override
            public View getView(FlowLayout parent, int position, String msg) {
                // Each tag is inflated without a parent, so the layout params on the item root are
                // not applied by the inflater.
                @SuppressLint("InflateParams") View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wolf_game_role_tips, null);
                TextView tv_content = inflate.findViewById(R.id.tv_content);
                tv_content.setText(msg);
                return inflate;
            }
        });
    }

    public void getRoomActivity() {
        // The request runs on the IO scheduler and delivers on the main thread, so the views can
        // be touched in onSuccess. Its Disposable is handed to addReqDisposable.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCommonActivity(FormReq.create()))
                .subscribe(new ResponseSubscriber<CommonActivityListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(CommonActivityListBean response) throws Exception {
                        super.onSuccess(response);
                        getRoomActivitySuccess(response.getActivityList());
                    }
                });
    }

    public void getRoomActivitySuccess(List<ItemCommonRoomActivityResponse> activityList) {
        RelativeLayout rl_live_activity = findViewById(R.id.rl_live_activity);
        // A null or empty list hides the whole activity container.
        if (activityList == null || activityList.size() == 0) {
            rl_live_activity.setVisibility(View.GONE);
        } else {
            Banner banner_activity = findViewById(R.id.banner_activity);
            DeteCircleIndicator indicator = findViewById(R.id.indicator);
            banner_activity.addBannerLifecycleObserver(getActivity())//添加生命周期观察者
                    .setIndicator(indicator, false)
                    .setAdapter(new BannerImageAdapter<ItemCommonRoomActivityResponse>(activityList) {
                        @Override
                        public void onBindView(BannerImageHolder holder, ItemCommonRoomActivityResponse data, int position, int size) {
                            ImageLoader.getInstance().loadRoundImage(data.getPic(), R.mipmap.image_loading, holder.imageView, 6);
                        }
                    })
                    .setOnBannerListener((data, position) -> {
                        // Type 0 entries open the half-screen activity page, with the list
                        // filtered to type 0 entries and the position remapped into it. For
                        // example, with [A type 0, B type 1, C type 0], tapping C at position 2
                        // sends [A, C] with position 1. Any other type hands its URL to
                        // WVUrlIntercept.
                        if (position < activityList.size()) {
                            if (activityList.get(position).getType() == 0) {
                                Bundle bundle = new Bundle();
                                ArrayList<ItemCommonRoomActivityResponse> list = new ArrayList<>();
                                for (int i = 0; i < activityList.size(); i++) {
                                    if (activityList.get(i).getType() == 0) {
                                        list.add(activityList.get(i));
                                    }
                                }
                                bundle.putParcelableArrayList("data", list);
                                bundle.putInt("position", list.indexOf(activityList.get(position)));
                                NavigationHelper.navigateWithBundle("/voiceroom/ACTIVITY_AD_HALF", bundle);
                            } else {
                                WVUrlIntercept wvUrlIntercept = new WVUrlIntercept();
                                wvUrlIntercept.handleIntercaptUrl(activityList.get(position).getUrl(), getActivity());
                            }

                        }
                    });
            // The close button hides the container only for as long as this helper's views live,
            // and nothing records the choice.
            ImageView iv_niudan_close = findViewById(R.id.iv_niudan_close);
            iv_niudan_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl_live_activity.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public boolean onBackPressed() {
        onBackClick();
        return true;
    }

    public void updateCountDown(long s, int allStageTime) {
        // Each view is updated only when bound and visible. For example, s = 12 shows "12s", and s
        // = -1 shows empty text. The progress view receives the full stage length and s cast to
        // int.
        if (tv_count_down != null && tv_count_down.getVisibility() == View.VISIBLE) {
            tv_count_down.setText(s >= 0 ? (s + "s") : "");
        }
        if (cpv_count_down != null && cpv_count_down.getVisibility() == View.VISIBLE) {
            cpv_count_down.startCountDown(allStageTime, ((int) (s)), true);
        }
    }
}
