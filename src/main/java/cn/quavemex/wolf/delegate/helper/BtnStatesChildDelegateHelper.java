/*
 * Drives the bottom button bar of a werewolf game room. State callbacks from the game states
 * helper feed updateViewState, which folds the viewer's seat, operate type and current stage into
 * a bit mask; onStateChangeEffectBottomBtn then shows or hides each button by its bit. Button
 * clicks send requests through the states helper or the URL service, open dialogs, or toggle the
 * microphone through startMike and stopMike, which also swap the wave animations. The mute
 * listener, the insert-talk button and the mike logic share switchType and muteRemote. init must
 * run before any update, since it binds the views and registers both listeners, which destroy
 * removes.
 */
package cn.quavemex.wolf.delegate.helper;

import app.common.LogHelper;
import app.common.ServerClock;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import action.ActionFlags;

import avatar.SvgaRepeatCallback;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.delegate.base.ChildDelegateHelper;
import cn.quavemex.wolf.dialog.InviteDialog;
import cn.quavemex.wolf.dialog.WolfBasePromptDialog;
import cn.quavemex.wolf.dialog.WolfGameMessageBoardInputDialog;
import cn.quavemex.wolf.dialog.WolfOpenMatchDialog;
import cn.quavemex.wolf.dialog.game.DelayCardDialog;
import cn.quavemex.wolf.dialog.game.WolfSelfDialog;
import cn.quavemex.wolf.http.WolfGameUrlManager;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.http.bean.WolfShareBean;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.manger.helper.WolfGameRemoteMessageHelper;
import cn.quavemex.wolf.manger.helper.listener.OnInfoListener;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.CountDownCircularProgressView;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.listener.OnSingleClickListener;
import com.lxj.xpopup.XPopup;
import com.ws.share.E_ShareSwitch;
import com.ws.share.ShareDialog;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.share.ShareBean;

import toast.ToastUtils2;

/**
 * 按钮状态管理
 */
public class BtnStatesChildDelegateHelper extends ChildDelegateHelper<WolfGameMainDelegate> {

    /**
     * svga_mike_wave_centre and svga_mike_wave are made visible together by startMike and hidden
     * together by stopMike, while iv_mike shows the opposite state: it is visible only while the
     * mic is closed.
     */
    MySVGAImageView svga_mike_wave_centre;
    MySVGAImageView svga_mike_wave;
    View iv_msg;
    TextView iv_insert_talk;
    TextView stv_abandon;
    ImageView iv_wolf_self;
    ImageView iv_ready;
    View iv_invite;
    ImageView iv_mike;
    ImageView iv_gift_wolf;
    ImageView iv_talk_delay;
    ImageView iv_abandon_campaing;
    CountDownCircularProgressView cpv_count_down;
    TextView tv_audience;
    TextView stv_pass_mike;
    /**
     * Passed as its current value to reqSwitchMic by the insert-talk button, flipped in that
     * request's Runnable, and reset to false by resetSwitchType in insert mode.
     */
    boolean muteRemote;

    /**
     * Info and host changes rerun the full updateViewState. A preparation change only swaps the
     * ready image through the two-boolean updateReadyBtn overload with host false: not prepared
     * shows the ready image, prepared shows the cancel image.
     */
    OnInfoListener onInfoListener = new OnInfoListener() {
        @Override
        public void onInfoChange(boolean update, WolfInfoRes infoRes) {
            updateViewState(infoRes);
        }

        @Override
        public void onPreparationStatus(boolean preparation) {
            updateReadyBtn(false, !preparation);
        }

        @Override
        public void onHost(WolfInfoRes w) {
            updateViewState(w);
        }
    };
    /**
     * lastStage is read by cancelSkipMike and lastStageId by the next updateViewState; both are
     * written at the end of every updateViewState.
     */
    int lastStage = 0;
    int lastRound = 0;
    int lastStageId = 0;
    /**
     * A switch-mic message is ignored while the viewer's operate type is 20 in stage 21 or 42.
     * Otherwise its switch type is stored and the mic is closed, and a stored 0 makes onMikeClick
     * refuse to reopen it.
     */
    WolfGameRemoteMessageHelper.onMuteListener muteListener = new WolfGameRemoteMessageHelper.onMuteListener() {
        @Override
        public void mute(WerewolfParam.WerewolfGameRoomSwitchMic switchMic) {
            WolfSeatInfo wolfSeatInfo = getWolfManger().getWolfSeatInfo();
            int currentStage = getWolfManger().getWolfInfo().getCurrentStage();

            if (wolfSeatInfo.getOperateType() == 20 && (currentStage == 21 || currentStage == 42)) {
            } else {
                switchType = switchMic.getSwitchType();
                stopMike();
            }
        }
    };
    /**
     * -1 until a switch-mic message arrives; resetSwitchType puts it back to -1 on every state
     * refresh in insert mode.
     */
    int switchType = -1;

    /**
     * Sends cancelSkipMik with an empty form after onMikeClick opens the mic outside insert mode.
     * It is skipped when the last stage seen by updateViewState was 2 or the room is in the
     * prepare stage, and a success only reaches the base subscriber.
     */
    private void cancelSkipMike() {
        if (lastStage == 2) {
            return;
        }
        if (getWolfManger().getWolfInfo().isPrepareStage()) {
            return;
        }
        FormReq formReq = FormReq.create();
        RxTasks.subscribeOnIoObserveOnMain(
                WolfGameUrlManager.getInstance().getService().cancelSkipMik(formReq))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        super.init();
        getWolfManger().getWolfGameStatesHelper().registerInfoListener(onInfoListener);

        svga_mike_wave_centre = (MySVGAImageView) findViewById(R.id.svga_mike_wave_centre);
        svga_mike_wave = (MySVGAImageView) findViewById(R.id.svga_mike_wave);
        iv_msg = findViewById(R.id.iv_msg);
        iv_insert_talk = (TextView) findViewById(R.id.iv_insert_talk);
        stv_abandon = (TextView) findViewById(R.id.stv_abandon);
        iv_wolf_self = (ImageView) findViewById(R.id.iv_wolf_self);
        iv_ready = (ImageView) findViewById(R.id.iv_ready);
        iv_invite = findViewById(R.id.iv_invite);
        iv_mike = (ImageView) findViewById(R.id.iv_mike);
        iv_gift_wolf = (ImageView) findViewById(R.id.iv_gift_wolf);
        iv_talk_delay = (ImageView) findViewById(R.id.iv_talk_delay);
        iv_abandon_campaing = (ImageView) findViewById(R.id.iv_abandon_campaing);
        cpv_count_down = (CountDownCircularProgressView) findViewById(R.id.cpv_count_down);
        tv_audience = (TextView) findViewById(R.id.tv_audience);
        stv_pass_mike = (TextView) findViewById(R.id.stv_pass_mike);

        // Toggles a remote mic ban in insert mode.
        iv_insert_talk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // reqSwitchMic receives the value before the toggle. In the Runnable, muteRemote
                // ^= true flips the field and tests the new value: a first click sends false, sets
                // the field true and relabels the button "取消"; the next click sends true and
                // restores "禁麦".
                WolfManger.getInstance().getWolfGameStatesHelper().reqSwitchMic(muteRemote, new Runnable() {
                    @Override
                    public void run() {
                        if (muteRemote ^= true) {
                            ToastUtils.showShort("禁麦成功");
                            iv_insert_talk.setText("取消");
                        } else {
                            ToastUtils.showShort("取消禁麦");
                            iv_insert_talk.setText("禁麦");
                        }
                    }
                });
            }
        });

        getWolfManger().getWolfGameRemoteMessageHelper().registerMuteListener(muteListener);
        iv_msg.setOnClickListener(v -> {
            new WolfGameMessageBoardInputDialog(getContext(), getWolfManger().getRoomId())
                    .show();
        });
        // The host gets the invite dialog, in fast-join form only when openFastJoin is 1; anyone
        // else goes straight to the share dialog.
        iv_invite.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                if (getUid().equals(getWolfManger().getHostUid())) {
                    int openFastJoin = getWolfManger().getWolfInfo().getOpenFastJoin();
                    showInvite(openFastJoin == 1);
                } else {
                    showShareDialog();
                }
            }
        });
        // Acts only in the prepare stage: the host requests a game start, while other players send
        // the inverse of their current prepared flag, and only once enter-room data exists.
        iv_ready.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();
                if (wolfInfo.isPrepareStage()) {
                    if (wolfInfo.isHost(getUid())) {
                        getWolfManger().getWolfGameStatesHelper().reqStartGame();
                    } else {
                        if (wolfInfo.getEnterRoom() != null) {
                            boolean prepared = getWolfManger().isPrepared();
                            getWolfManger().getWolfGameStatesHelper().reqPreparationStatus(!prepared);
                        }
                    }
                }
            }
        });
        // Opening goes through onMikeClick's channel and ban checks, but tapping the visible wave
        // closes the mic directly through stopMike.
        iv_mike.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                onMikeClick();
            }
        });
        svga_mike_wave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMike();
            }
        });
        iv_talk_delay.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                DelayCardDialog.showStatic(getContext());
            }
        });
        // The Runnable hides the button once the request completes; the next state refresh sets it
        // again from bit 32.
        iv_abandon_campaing.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                getWolfManger().getWolfGameStatesHelper().reqAbandonElectOfficer(new Runnable() {
                    @Override
                    public void run() {
                        iv_abandon_campaing.setVisibility(View.GONE);
                    }
                });
            }
        });
        iv_wolf_self.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                showWolfSelf();
            }
        });
        // Stage 22 sends a day vote and stage 52 an officer vote, each with a null target as the
        // abandon choice; any other stage does nothing. Hiding the button in the Runnable is kept
        // through same-stage refreshes by the stvAbandonChange check in updateViewState.
        stv_abandon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentStage = getWolfManger().getWolfInfo().getCurrentStage();
                if (currentStage == 22) {
                    getWolfManger().getWolfGameStatesHelper().reqDayVote(null, new Runnable() {
                        @Override
                        public void run() {
                            stv_abandon.setVisibility(View.GONE);
                        }
                    });
                } else if (currentStage == 52) {
                    getWolfManger().getWolfGameStatesHelper().reqElectOfficerVote(null, new Runnable() {
                        @Override
                        public void run() {
                            stv_abandon.setVisibility(View.GONE);
                        }
                    });
                }
            }
        });
        stv_pass_mike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passMikeClick();
            }
        });
        // Action 0 clears every flag, so all buttons, the ready button and the countdown are
        // hidden and updateVoiceTalk's off branch sets mic status true. The null infoRes also
        // makes resetSwitchType stop the mic in insert mode.
        onStateChangeEffectBottomBtn(0, null, false);
    }

    /**
     * True only when enter-room data exists with room type 2 and chip-in 1; it decides the
     * insert-talk bit, the reset in resetSwitchType and whether onMikeClick calls cancelSkipMike.
     */
    public boolean isInsertMode() {
        return getWolfManger().getWolfInfo().getEnterRoom() != null

                && getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomType() == 2

                && getWolfManger().getWolfInfo().getEnterRoom().getChipIn() == 1;

    }

    /**
     * Builds the visibility mask whose bits onStateChangeEffectBottomBtn reads: 1 message, 2 gift,
     * 4 ready, 8 abandon vote, 16 pass mike, 32 abandon campaign, 64 voice, 128 invite, 256 talk
     * delay, 1024 audience, 2048 countdown, 4096 self-destruct, 8192 insert talk. The
     * do-while(false) lets each early case break out with a fixed mask.
     */
    private void updateViewState(WolfInfoRes infoRes) {
        int currentStage = infoRes.getCurrentStage();
        int stageId = infoRes.getStageId();
        WolfSeatInfo wolfSeatInfo = getWolfManger().getWolfSeatInfo();
        boolean isPrepareStage = infoRes.isPrepareStage();
        int operateType = 0;
        boolean change = false;
        if (wolfSeatInfo != null) {
            operateType = wolfSeatInfo.getOperateType();
        }
        int actionIndex = 3;
        boolean stvAbandonChange = false;
        do {
            // 3 is 1|2, so a seatless viewer in the prepare stage sees only the message and gift
            // buttons.
            if (isPrepareStage && wolfSeatInfo == null) {
                actionIndex = 3;
                break;
            }
            if (wolfSeatInfo == null) {
                //只剩观众可见按钮
                actionIndex = 1027;
                break;
            }
            // 199 is 128|64|4|2|1: invite, voice, ready, gift and message for a seated player
            // before the game starts.
            if (isPrepareStage && wolfSeatInfo != null) {
                actionIndex = 199;
                break;
            }
            // Starts from gift only; operate types 20, 21 and 22 add 0x51, which is 64|16|1
            // (voice, pass mike, message), plus insert talk in insert mode. For example, a living
            // non-wolf with type 20 in stage 21 outside insert mode gets 2|0x51|0x100 = 0x153:
            // gift, message, pass mike, voice and talk delay.
            actionIndex = 2;
            if (operateType == 20 || operateType == 22 || operateType == 21) {
                actionIndex |= 0x51;
                if (isInsertMode()) {
                    actionIndex |= 8192;
                }
            }
            // In insert mode a living player gets voice and message (0x41 is 64|1) in these stages
            // even without a speaking operate type.
            if (currentStage == 21 || currentStage == 42) {
                //插话模式
                if (isInsertMode() && wolfSeatInfo.isAlive()) {
                    actionIndex |= 0x41;
                }
            }
            if (currentStage == 51 || currentStage == 21 || currentStage == 42) {
                actionIndex |= 0x100;
            }
            // Bit 4096 shows the self-destruct button only to living wolves in stage 51 or 21.
            if (wolfSeatInfo.isWolf() && wolfSeatInfo.isAlive() && (currentStage == 51 || currentStage == 21)) {
                actionIndex |= 0x1000;
            }
            if (operateType == 30 || operateType == 3
                    || operateType == 4
                    || operateType == 5
                    || operateType == 6
                    || operateType == 7
            ) {
                // These operate types show the stage countdown (bit 2048).
                actionIndex |= 0x800;
            }
            // Living wolves get voice and message in stage 2, and onMikeClick then requires them
            // to be in the wolf channel.
            if (wolfSeatInfo.isWolf() && wolfSeatInfo.isAlive() && currentStage == 2) {
                actionIndex |= 0x41;
            }
            // Dead players get only the message bit added to the base gift bit, unless an earlier
            // check added more.
            if (!wolfSeatInfo.isAlive()) {
                actionIndex |= 1;
            }
            // change is reused below: the abandon-vote button appears only for living players when
            // the server allows a vote in stage 22 or 52.
            change = wolfSeatInfo.isAlive() && infoRes.isCanVoteBtn() && (currentStage == 22 || currentStage == 52);
            if (change) {
                actionIndex |= 8;
            }
            int officalType = wolfSeatInfo.getOfficerType();
            //是否是警长
            if (currentStage == 51 && wolfSeatInfo.isAlive()) {
                if (officalType == 1) {
                    actionIndex |= 0x20;
                }
            }
        } while (false);
        // True only when the vote button stays shown within the same non-zero stage id. The
        // refresh then leaves stv_abandon untouched, so a button hidden after voting is not shown
        // again; a new stage id lets the mask set it again.
        stvAbandonChange = change && lastStageId != 0 && lastStageId == stageId;
        onStateChangeEffectBottomBtn(actionIndex, infoRes, stvAbandonChange);
        lastStage = currentStage;
        lastRound = infoRes.getCurrentRound();
        lastStageId = stageId;
        // autoShow makes this a one-time popup: the first refresh that finds a non-empty password,
        // the viewer as room owner and share data opens the share dialog.
        if (!autoShow && infoRes.getPassWord() != null && !infoRes.getPassWord().isEmpty() && getUid().equals(infoRes.getRoomOwner()) && getWolfManger().getWolfInfo() != null
                && getWolfManger().getWolfInfo().getEnterRoom() != null
                && getWolfManger().getWolfInfo().getEnterRoom().getShare() != null) {
            autoShow = true;
            showShareDialog();
        }
    }

    boolean autoShow = false;

    /**
     * Applies the mask built by updateViewState, or by init with 0. Each view is set from its own
     * bit, so every call fully recomputes visibility except stv_abandon when animatorStvAbandon is
     * true. Countdown, ready and voice also need infoRes, and a null one hides them.
     */
    public void onStateChangeEffectBottomBtn(int action, WolfInfoRes infoRes, boolean animatorStvAbandon) {
        // Runs first so that, in insert mode, the mic is closed and the mute state reset before
        // updateVoiceTalk may reopen the mic from isMikeOn.
        resetSwitchType(infoRes);
        ActionFlags.setVisibleByFlag(iv_gift_wolf, 2, action);
        ActionFlags.setVisibleByFlag(iv_invite, 128, action);
        ActionFlags.setVisibleByFlag(iv_msg, 1, action);

        ActionFlags.setVisibleByFlag(iv_insert_talk, 8192, action);

        if (!animatorStvAbandon) {
            ActionFlags.setVisibleByFlag(stv_abandon, 8, action);
        }

        ActionFlags.setVisibleByFlag(stv_pass_mike, 16, action);
        if (ActionFlags.hasFlag(256, action)) {
            iv_talk_delay.setVisibility(View.VISIBLE);
            // The talk-delay icon is always shown under bit 256; only its image tells whether an
            // overtime card can be used.
            if (infoRes != null && infoRes.isCanUseOvertimeCard()) {
                iv_talk_delay.setImageResource(R.mipmap.lrhouse_talkcard_icon);
            } else {
                iv_talk_delay.setImageResource(R.mipmap.lrhouse_talkcard_none_icon);
            }
        } else {
            iv_talk_delay.setVisibility(View.GONE);
        }

        ActionFlags.setVisibleByFlag(tv_audience, 1024, action);
        ActionFlags.setVisibleByFlag(iv_abandon_campaing, 32, action);
        ActionFlags.setVisibleByFlag(iv_wolf_self, 4096, action);
        updateCountDown(ActionFlags.hasFlag(2048, action), infoRes);
        updateReadyBtn(ActionFlags.hasFlag(4, action), infoRes);
        updateVoiceTalk(ActionFlags.hasFlag(64, action), infoRes);
    }

    /**
     * Chooses the pass request by stage: 21 day speech, 42 last words, 51 officer speech; in any
     * other stage the click does nothing.
     */
    public void passMikeClick() {
        int currentStage = getWolfManger().getWolfInfo().getCurrentStage();
        if (currentStage == 21) {
            getWolfManger().getWolfGameStatesHelper().reqDaySpeakPass();
        } else if (currentStage == 42) {
            getWolfManger().getWolfGameStatesHelper().reqLastWordsSpeakPass();
        } else if (currentStage == 51) {
            getWolfManger().getWolfGameStatesHelper().reqElectOfficerSpeakPass();
        }
    }

    /**
     * Called on every bottom-bar refresh, so in insert mode a ban or remote mute lasts only until
     * the next state change. The mic is left alone during the prepare stage.
     */
    public void resetSwitchType(WolfInfoRes infoRes) {
        if (isInsertMode()) {
            if (infoRes != null && infoRes.isPrepareStage()) {

            } else {
                stopMike();
            }
            switchType = -1;
            muteRemote = false;
            iv_insert_talk.setText("禁麦");
        }
    }

    /**
     * Restarts the circular countdown from the stage length and the seconds left, computed by
     * ServerClock from the stage start time; the long result is cast to int for the view.
     */
    public void updateCountDown(boolean action, WolfInfoRes infoRes) {
        if (action && infoRes != null) {
            cpv_count_down.setVisibility(View.VISIBLE);
            int stageTime = infoRes.getStageTime();
            long stageStartTime = infoRes.getCurrentStageStartTime();
            long remainingSeconds = ServerClock.remainingSeconds(stageStartTime, stageTime);
            if (cpv_count_down != null &&
                    cpv_count_down.getVisibility() == View.VISIBLE) {
                cpv_count_down.startCountDown(stageTime, (int) remainingSeconds, true);
            }
        } else {
            cpv_count_down.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the ready button only when bit 4 is set, infoRes exists and the room is preparing. Its
     * image comes from the two-boolean overload: start for the host, otherwise ready or cancel
     * from the prepared flag.
     */
    public void updateReadyBtn(boolean action, WolfInfoRes infoRes) {
        if (action && infoRes != null) {
            if (infoRes.isPrepareStage()) {
                iv_ready.setVisibility(View.VISIBLE);
                if (infoRes.isHost(getUid())) {
                    updateReadyBtn(true, false);
                } else {
                    updateReadyBtn(false, !getWolfManger().isPrepared());
                }
            } else {
                iv_ready.setVisibility(View.GONE);
            }
        } else {
            iv_ready.setVisibility(View.GONE);
        }
    }

    /**
     * When voice is allowed, the mic follows the room's isMikeOn flag. When it is not, both waves
     * and iv_mike are hidden and mic status is set true as in stopMike, but iv_mike is not shown
     * again, so onMikeClick then only sends a tip.
     */
    public void updateVoiceTalk(boolean action, WolfInfoRes infoRes) {
        if (action && infoRes != null) {
            if (getWolfManger().getWolfInfo().isMikeOn()) {
                startMike(false);
            } else {
                stopMike();
            }
        } else {
            stopWaveCentre();
            stopWave();
            svga_mike_wave.setVisibility(View.GONE);
            svga_mike_wave_centre.setVisibility(View.GONE);
            iv_mike.setVisibility(View.GONE);
            getWolfManger().getWolfGameVoiceHelper().setMicStatus(true);
        }


    }

    /**
     * Image only, never visibility: host wins over ready, and not ready means the cancel image.
     */
    public void updateReadyBtn(boolean host, boolean ready) {
        if (host) {
            iv_ready.setImageResource(R.mipmap.wdhouse_start_btn);
        } else if (ready) {
            iv_ready.setImageResource(R.mipmap.lrhouse_ready_btn);
        } else {
            iv_ready.setImageResource(R.mipmap.lrhouse_cancel_btn);
        }
    }

    /**
     * Outer wave animation used when startWave gets a null or empty path.
     */
    String WAVE_DEF_PATH = "file:///assets/svga/wolf_mike_2.svga";

    /**
     * Plays the outer wave loop; the only shown caller passes null, so the default path is always
     * used there.
     */
    private void startWave(String path) {
        if (svga_mike_wave != null) {
            if (path == null || "".equals(path)) {
                path = WAVE_DEF_PATH;
            }
            svga_mike_wave.loadImage(path);
        }
    }

    /**
     * 开始播放svga动画
     *
     * @param path svga文件url
     */
    private void startWaveCentre(String path) {
        // Plays the centre intro once: on its first repeat the callback starts the outer wave,
        // stops the centre animation and leaves the static speaking image in its place.
        if (svga_mike_wave_centre != null) {
            svga_mike_wave_centre.loadImage(path);
            svga_mike_wave_centre.setCallback(new SvgaRepeatCallback() {
                @Override
                public void onRepeat() {
                    startWave(null);
                    if (svga_mike_wave_centre != null) {
                        svga_mike_wave_centre.stopAnimation();
                        svga_mike_wave_centre.setImageResource(R.mipmap.lrhouse_speaking_pic);
                    }
                }
            });
        }
    }

    /**
     * 结束播放svga动画
     */
    private void stopWave() {
        if (svga_mike_wave != null) {
            svga_mike_wave.clearAnimation();
        }
    }

    /**
     * 结束播放svga动画
     */
    private void stopWaveCentre() {
        if (svga_mike_wave_centre != null) {
            // Clearing the callback first keeps a pending repeat from restarting the outer wave
            // after the mic was closed.
            svga_mike_wave_centre.setCallback(null);
            svga_mike_wave_centre.clearAnimation();
        }
    }

    @Override
    public void destroy() {
        // Unregisters both listeners before the base teardown, so no later message updates these
        // views.
        getWolfManger().getWolfGameStatesHelper().unregisterInfoListener(onInfoListener);
        getWolfManger().getWolfGameRemoteMessageHelper().unregisterMuteListener(muteListener);
        super.destroy();
    }

    private void onMikeClick() {
        // A hidden iv_mike means the mic is already open or voice is not allowed; a tip is posted
        // only if the viewer has a seat.
        if (iv_mike.getVisibility() != View.VISIBLE) {

            if (getWolfManger().getWolfInfo().getCurrentSeatInfo() != null) {
                getWolfManger().getWolfForumMessageHelper().sendTipMsg("不在游戏发言阶段，无法打开语音");
            }
            return;
        }
        // 0 is the switch type stored by muteListener; any other value lets the mic open.
        if (switchType == 0) {
            ToastUtils.showShort("被禁麦");
            return;
        }
        WolfSeatInfo currentSeatInfo = getWolfManger().getWolfInfo().getCurrentSeatInfo();
        if (currentSeatInfo != null) {
            // A living wolf in stage 2 must be in the wolf channel, and if not, the provider is
            // switched and the click ends. Every other case must be outside it; there only a tip
            // is sent, since no switch is requested here.
            if (currentSeatInfo.isWolf() && currentSeatInfo.isAlive()) {
                int currentStage = getWolfManger().getWolfInfo().getCurrentStage();
                if (currentStage == 2) {
                    if (!getWolfManger().getWolfGameVoiceHelper().isInWolfChannelId()) {
                        LogHelper.debug("狼人杀语音", "是狼人但是不在狼人频道");
                        getWolfManger().getWolfGameVoiceHelper().switchVoiceChatProvider(true);
                        getWolfManger().getWolfForumMessageHelper().sendTipMsg("语音正在启动，请稍后");
                        return;
                    }
                } else {
                    if (getWolfManger().getWolfGameVoiceHelper().isInWolfChannelId()) {
                        LogHelper.debug("狼人杀语音", "不是狼人但是在狼人频道");
                        getWolfManger().getWolfForumMessageHelper().sendTipMsg("语音正在启动，请稍后");
                        return;
                    }
                }
            } else {
                if (getWolfManger().getWolfGameVoiceHelper().isInWolfChannelId()) {
                    LogHelper.debug("狼人杀语音", "不是狼人但是在狼人频道");
                    getWolfManger().getWolfForumMessageHelper().sendTipMsg("语音正在启动，请稍后");
                    return;
                }
            }
        } else {
            if (getWolfManger().getWolfGameVoiceHelper().isInWolfChannelId()) {
                LogHelper.debug("狼人杀语音", "不是狼人但是在狼人频道");
                getWolfManger().getWolfForumMessageHelper().sendTipMsg("语音正在启动，请稍后");
                return;
            }
        }
        // Reached only when the channel matches, so the mic opens locally and, outside insert
        // mode, cancelSkipMike is also sent.
        startMike(true);
        if (!isInsertMode()) {
            cancelSkipMike();
        }
    }

    private void startMike(boolean mike) {
        // Mic status false opens the mic; the centre view then plays the intro and chains to the
        // outer wave through startWaveCentre's callback.
        getWolfManger().getWolfGameVoiceHelper().setMicStatus(false);
        svga_mike_wave_centre.setVisibility(View.VISIBLE);
        svga_mike_wave.setVisibility(View.VISIBLE);
        iv_mike.setVisibility(View.GONE);
        String url = "file:///assets/svga/wolf_mike_1.svga";
        startWaveCentre(url);
    }

    /**
     * 关闭麦
     */
    private void stopMike() {
        // Mic status true closes the mic; both animations are stopped and hidden and iv_mike is
        // shown again for reopening.
        getWolfManger().getWolfGameVoiceHelper().setMicStatus(true);
        stopWave();
        stopWaveCentre();
        svga_mike_wave_centre.setVisibility(View.GONE);
        svga_mike_wave.setVisibility(View.GONE);
        iv_mike.setVisibility(View.VISIBLE);
    }

    private void openQuickFriend(boolean enable) {
        // Sends token, user guid and quickInto as 1 or 0 to the quick-join setting; only the
        // success callback shows a toast.
        FormReq formReq = FormReq
                .create()
                .addParam("token", getToken())
                .addParam("userGuid", getUid())
                .addParam("quickInto", enable ? 1 : 0);
        RxTasks.subscribeOnIoObserveOnMain(
                WolfGameUrlManager.getInstance().getService().setQuickIntoConfig(formReq))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        if (enable) {
                            ToastUtils2.show("开启成功");
                        } else {
                            ToastUtils2.show("已关闭");
                        }
                    }
                });
    }

    private void showInvite(boolean isFastInvite) {
        // The dialog is anchored to iv_invite. Invite opens sharing only when share data exists,
        // and onMatch's flag picks the direction.
        new InviteDialog(getContext(), isFastInvite, new InviteDialog.OnInviteListener() {
            @Override
            public void onInvite() {
                if (getWolfManger().getWolfInfo() != null &&
                        getWolfManger().getWolfInfo().getEnterRoom() != null &&
                        getWolfManger().getWolfInfo().getEnterRoom().getShare() != null
                ) {
                    showShareDialog();
                }
            }

            @Override
            public void onMatch(boolean enable) {
                // With the flag false, enabling needs a confirming WolfOpenMatchDialog before
                // openQuickFriend(true); with it true, disabling is sent at once.
                if (!enable) {
                    WolfOpenMatchDialog wolfOpenMatchDialog = new WolfOpenMatchDialog(getContext());
                    wolfOpenMatchDialog.setOnSubmitClickListener(() -> {
                        openQuickFriend(true);
                    });
                    wolfOpenMatchDialog.show();
                } else {
                    openQuickFriend(false);
                }
            }
        }).show(iv_invite);
    }

    private void showShareDialog() {
        if (getWolfManger().getWolfInfo().getEnterRoom() == null
                || getWolfManger().getWolfInfo().getEnterRoom().getShare() == null) {
            return;
        }
        // Without room info or share data the dialog is not shown.
        WolfShareBean share = getWolfManger().getWolfInfo().getEnterRoom().getShare();

        // Copies the room's share fields into a ShareBean; the room type goes in as a string share
        // id and the room id as the room number.
        ShareBean shareBean = new ShareBean(share.getTitle(), share.getContent(), share.getImgUrl(), share.getShareLink());
        shareBean.setPlatShow(E_ShareSwitch.DEFAULT.getCode());
        shareBean.shareType = 8;
        shareBean.shareId = "" + getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomType();
        shareBean.roomNum = String.valueOf(getWolfManger().getRoomId());
        ShareDialog shareDialog = new ShareDialog(getContext(), shareBean);
        new XPopup.Builder(getContext()).asCustom(shareDialog).show();
    }

    private void showWolfSelf() {
        // Asks before self-destructing.
        WolfSelfDialog wolfSelfDialog = new WolfSelfDialog(getContext(), "确认要自爆出局吗？");
        wolfSelfDialog.setOnClickBtListener(new WolfBasePromptDialog.OnClickBtListener() {
            @Override
            public void onClickPositive(View view) {

            }

            @Override
            public void onClickNegative(View view) {
                // The negative button sends the detonate request, while the positive one does
                // nothing.
                getWolfManger().getWolfGameStatesHelper().reqWerewolfDetonate();
            }
        });
        wolfSelfDialog.show();
    }
}
