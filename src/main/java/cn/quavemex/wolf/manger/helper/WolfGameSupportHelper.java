/*
 * Runs a once-per-second client loop for a game room that plays stage audio, shows countdown
 * dialogs, watches the network and tells registered listeners about stage events. update() stores
 * the newest room snapshot and calls startTask(), which builds a Handler on first use and then
 * calls run(). run() schedules itself again after intervalMillis, sends onInterval to listeners
 * and posts taskRun. Each taskRun tick works out the seconds left in the current stage, checks the
 * network on every third tick, and fires fixed-second actions such as mic reset, stage re-requests
 * and vote compensation. It then calls doTask, which uses stageRecordCollection so that each stage
 * id's handler runs only once. release() resets the counters and stops the loop; listeners live in
 * a copy-on-write set that is guarded by synchronized register and unregister methods.
 */
package cn.quavemex.wolf.manger.helper;

import app.base2.AppInitializer;
import com.blankj.utilcode.util.NetworkUtils;
import app.common.ServerClock;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;

import audio.SoundEntry;

import cn.quavemex.wolf.constant.WolfConstant;
import cn.quavemex.wolf.dialog.game.ActionDeadCountDownDialog;
import cn.quavemex.wolf.dialog.game.GameStartCountDownDialog;
import cn.quavemex.wolf.dialog.game.GameOverResultDialog;
import cn.quavemex.wolf.dialog.game.PoliceCampaignCountDownDialog;
import cn.quavemex.wolf.dialog.game.PoliceCampaignResultCountDownDialog;
import cn.quavemex.wolf.dialog.game.VoteDeadCountDownDialog;
import cn.quavemex.wolf.dialog.game.VoteIdiotDeadCountDownDialog;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.http.bean.WolfSkillBean;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelper;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelperIml;
import cn.quavemex.wolf.manger.helper.listener.OnWolfGameSupportListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The helper is itself the periodic Runnable that gets rescheduled, while taskRun holds the
 * per-tick work that is posted separately on every pass.
 */
public class WolfGameSupportHelper extends WolfGameHelper implements WolfGameHelperIml, Runnable {
    /**
     * Previous sample for checkSpeed; it is replaced only when neither the stored value nor the
     * new one equals -1, the TrafficStats unsupported marker, and release puts it back to 0.
     */
    long lastTotalRxBytes = 0;
    long lastTimeStamp = 0;

    /**
     * Tick counter advanced by netCheck once per taskRun pass; it returns to 0 instead of
     * overflowing at Long.MAX_VALUE.
     */
    long gameRunTotalTime = 0;

    /**
     * checkNetConnect writes 2 while offline and 1 while online, and 0 means no check has run yet;
     * tips are sent only when the value changes. checkSpeed writes 1 or 5 into lastNetQuality.
     */
    int lastNetState = 0;
    int lastNetQuality = 0;

    boolean isFirstFail;
    /**
     * Snapshot from the last update() call that got past its early return; while it is null, run
     * and taskRun read the manager's own info.
     */
    WolfInfoRes wolfInfo;
    /**
     * Maps a game stage id to the (round, stage) it was handled in. Any id already present makes
     * doTask return at once, so sounds and dialogs fire once per stage however many ticks fall
     * inside it. It is cleared when the game count changes and on release.
     */
    HashMap<String, Pair<Integer, Integer>> stageRecordCollection = new HashMap<>();

    /**
     * Period in milliseconds between run() passes, and so between taskRun ticks.
     */
    int intervalMillis = 1000;

    /**
     * Removes only pending posts of this helper as a Runnable, not a taskRun that is already
     * queued. Clearing isTaskIng lets update() accept a snapshot flagged isFirstFail again.
     */
    private void cancelTask() {
        if (handler != null) {
            handler.removeCallbacks(this);
        }
        isTaskIng = false;
    }

    /**
     * Each dispatch method does nothing until a first listener is registered. The
     * CopyOnWriteArraySet lets a listener register or unregister during the loop without breaking
     * the iteration.
     */
    private void dispatchCampaign(WolfInfoRes wolfInfo) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onCampaign(wolfInfo);
            }
        }
    }

    private void dispatchCampaignResult(WolfInfoRes wolfInfo) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onCampaignResult(wolfInfo);
            }
        }
    }

    private void dispatchDayTimeVoteResultDead(WolfInfoRes wolfInfo) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onDayTimeVoteResultDead(wolfInfo);
            }
        }
    }

    private void dispatchGameEnd(WolfInfoRes wolfInfo) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onGameEndResult(wolfInfo);
            }
        }
    }

    private void dispatchNightResult(WolfInfoRes wolfInfo) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onNightResult(wolfInfo);
            }
        }
    }

    /**
     * Sent by update() when a snapshot from the same game arrives with a higher round than the
     * manager's current info.
     */
    private void dispatchOnCompensateRound(int oldRound, int newRound) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onCompensateRound(oldRound, newRound);
            }
        }
    }

    /**
     * Sent from taskRun one second before the end of stage 53 (true) or stage 23 (false).
     */
    private void dispatchOnCompensateVoteResult(boolean isDayTime) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onCompensateVoteResult(isDayTime);
            }
        }
    }

    /**
     * Sent at the start of every run() pass, before the tick work is posted.
     */
    private void dispatchOnInterval(WolfInfoRes wolfInfo) {
        if (onWolfGameSupportListeners != null) {
            for (OnWolfGameSupportListener onWolfGameSupportListener : onWolfGameSupportListeners) {
                onWolfGameSupportListener.onInterval(wolfInfo);
            }
        }
    }

    /**
     * Runs the per-stage handler for a stage id that has not been handled yet. elapsed is the
     * number of milliseconds since the stage start according to ServerClock, and handlers pass it
     * on to playBgm with their clip.
     */
    private void doTask(WolfInfoRes wolfInfo, long currentStageStartTime, long overplusStageTime) {
        String gameStageId = wolfInfo.getGameStageId();
        Pair<Integer, Integer> pair = stageRecordCollection.get(gameStageId);
        if (pair != null) return;

        int currentStage = wolfInfo.getCurrentStage();
        long elapsed = ServerClock.millisSince(currentStageStartTime);

        if (pair == null) {
            // The volume is set before any handler plays audio, even for stage codes that match no
            // case.
            getWolfManger().getWolfGameVoiceHelper().setVolume(0.55F);
            // A stage code not listed here runs nothing, but its id is still recorded below and
            // will not be looked at again.
            switch (currentStage) {
                case 99:
                    onStageEmpty(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 98:
                    onStageEnd(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 1:
                    onStageNight(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 2:
                    onStageWolf(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 3:
                    onStageWitch(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 25:
                    onStageNightDead(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 20:
                    onStageDaytime(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 22:
                    onStageVote(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 23:
                    onStageVoteResult(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 24:
                    onStageVoteDead(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 21:
                    onStageSpeak(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 40:
                    onStageHunter(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 41:
                    onStageHunterResult(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 43:
                    onStageWolfDetonateResult(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 42:
                    onStageLastWords(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 50:
                    onStageElectOfficer(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 51:
                    onStageElectOfficerSpeak(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 56:
                    onStageElectOfficerSpeakSort(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 52:
                    onStageElectOfficerVote(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 54:
                    onStageElectOfficerVoteElection(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 53:
                    onStageElectOfficerVoteResult(wolfInfo, elapsed, overplusStageTime);
                    break;
                case 55:
                    onStageElectOfficerTransfer(wolfInfo, elapsed, overplusStageTime);
                    break;
            }
        }
        // The id is recorded only after the handler returns. If a handler throws, the put is
        // skipped and the next tick tries the same stage again.
        stageRecordCollection.put(gameStageId, new Pair<>(wolfInfo.getCurrentRound(), wolfInfo.getCurrentStage()));
    }

    /**
     * With intervalMillis at 1000 the counter goes 1, 2, 3, so the network is checked on ticks 3,
     * 6, 9 and so on, about every three seconds.
     */
    private void netCheck(long overplusStageTime) {
        if (gameRunTotalTime < Long.MAX_VALUE) gameRunTotalTime += 1;
        else gameRunTotalTime = 0;

        if (gameRunTotalTime % 3 == 0) {
            checkNetConnect(overplusStageTime);
        }
    }

    /**
     * Both the daytime broadcast and the daytime background track get the same elapsed offset.
     */
    private void onStageDaytime(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_daytime.mp3");
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_bgm/wolf_daytime_bgm.mp3");
    }

    private void onStageElectOfficer(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        //播放音频
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_elect_officer.mp3");

        // The alive check reads the manager's info rather than the wolfInfo argument. The
        // countdown dialog is only for a living current seat, but listeners are told in every
        // case.
        WolfSeatInfo currentSeatInfo = getWolfManger().getWolfInfo().getCurrentSeatInfo();

        if (currentSeatInfo != null && currentSeatInfo.isAlive()) {
            int totalTime = wolfInfo.getStageTime();
            long startTime = wolfInfo.getCurrentStageStartTime();
            PoliceCampaignCountDownDialog.showStatic(getContext(), startTime, totalTime);
        }
        dispatchCampaign(wolfInfo);
    }

    private void onStageElectOfficerVote(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_please_start_vote.mp3");
    }

    /**
     * The first result entry is taken as the elected seat. For the spoken announcement, seat n
     * maps to MEDIA_BROADCAST_OFFICER_NUMS[n - 1], so seat 3 uses index 2.
     */
    private void onStageElectOfficerVoteElection(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

        if (!wolfInfo.isEmptyResultList()) {
            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_bgm/wolf_vote_police.mp3");

            WolfSeatInfo wolfSeatInfo = wolfInfo.getWolfSeatInfo(wolfInfo.getResultList().get(0));
            if (wolfSeatInfo != null) {
                int seatNum = wolfSeatInfo.getSeatNum();

                // Seat numbers below 1 or above the array length skip the number clip; the vote
                // clip above has already started.
                if (seatNum <= WolfConstant.MEDIA_BROADCAST_OFFICER_NUMS.length && seatNum > 0) {
                    getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, WolfConstant.MEDIA_BROADCAST_OFFICER_NUMS[seatNum - 1]);
                }
            }
        }
        //应用UI显示
        List<String> resultList = wolfInfo.getResultList();
        // The result dialog is shown whenever the list is non-empty and gets whatever
        // getWolfSeatInfo returns for the first entry. Listeners are told even when the list is
        // empty.
        if (resultList != null && resultList.size() > 0) {
            int totalTime = wolfInfo.getStageTime();
            long startTime = wolfInfo.getCurrentStageStartTime();
            WolfSeatInfo wolfSeatInfo = wolfInfo.getWolfSeatInfo(resultList.get(0));
            PoliceCampaignResultCountDownDialog.showStatic(getContext(), startTime, totalTime, wolfSeatInfo);
        }
        dispatchCampaignResult(wolfInfo);
    }

    private void onStageElectOfficerVoteResult(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

    }

    private void onStageElectOfficerSpeak(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

    }

    private void onStageElectOfficerSpeakSort(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

    }

    private void onStageElectOfficerTransfer(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

    }

    private void onStageEmpty(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
    }

    /**
     * Id of the stage whose end dialog was last shown. release() does not reset it, so the same
     * stage id cannot reopen the dialog even after stageRecordCollection is cleared.
     */
    String stageEndId;

    /**
     * The duplicate check comes first, so audio, dialog and onGameEndResult happen together once
     * per end stage id.
     */
    private void onStageEnd(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

        String gameStageId = wolfInfo.getGameStageId();
        if (gameStageId != null && gameStageId.equals(stageEndId)) return;
        stageEndId = gameStageId;
        //播放音频
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_game_over.mp3");
        GameOverResultDialog.showStatic(getContext(), wolfInfo);
        dispatchGameEnd(wolfInfo);
    }

    private void onStageHunter(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        //播放音频
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_please_kill_target.mp3");
    }

    private void onStageHunterResult(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
    }


    private void onStageLastWords(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
    }

    /**
     * The broadcast starts at the elapsed offset, but the night background track always starts at
     * 0, at volume 0.35 when the role check for 2 passes and 0.5 otherwise. taskRun stops this
     * track on any tick where getDayOrNight() is not 2.
     */
    private void onStageNight(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        //播放音频
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_night.mp3");

        Integer roleType = wolfInfo.getRoleType();
        SoundEntry sound = new SoundEntry();
        sound.path = "w_bgm/wolf_night_bgm.mp3";
        if (WolfConstant.isRole(roleType, 2)) {
            sound.setVolume(0.35f);
        } else {
            sound.setVolume(0.5f);
        }
        getWolfManger().getWolfGameVoiceHelper().playBgm(0, sound, -1, false);

    }

    /**
     * elapsed is computed again here from the snapshot's own stage start. A non-empty result list
     * gives the death clip and a dialog listing every resolved seat; an empty list gives the
     * safe-night clip and dialog.
     */
    private void onStageNightDead(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        List<String> resultStageList = wolfInfo.getResultList();
        int totalTime = wolfInfo.getStageTime();
        long startTime = wolfInfo.getCurrentStageStartTime();
        long elapsedMillis = ServerClock.millisSince(startTime);
        if (resultStageList != null && resultStageList.size() != 0) {
            //播放音频
            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsedMillis, "w_bgm/wolf_dead.mp3");

            WolfSeatInfo[] wolfSeatInfoArray = new WolfSeatInfo[resultStageList.size()];
            boolean isInResult = false;
            for (int i = 0; i < wolfSeatInfoArray.length; i++) {
                wolfSeatInfoArray[i] = wolfInfo.getWolfSeatInfo(resultStageList.get(i));
                if (getWolfManger().getUid().equals(wolfSeatInfoArray[i].getUserGuid())) isInResult = true;
            }
            // isHunter is true only when the current user's guid is among the listed seats and the
            // role check for 6 passes; otherwise the dialog gets false.
            boolean isHunter = false;
            if (isInResult) isHunter = WolfConstant.isRole(wolfInfo.getRoleType(), 6);
            //显示弹层
            ActionDeadCountDownDialog.showStatic(getContext(), startTime, totalTime, wolfSeatInfoArray, isHunter);
        } else {
            //播放音频
            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsedMillis, "w_broadcast/wolf_last_night_is_safe.mp3");

            //显示弹层
            GameStartCountDownDialog.showSafeEveStatic(getContext(), startTime, totalTime);
        }

    }

    private void onStageSpeak(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

    }

    private void onStageVote(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        //播放音频
        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_please_start_vote.mp3");
    }

    /**
     * The vote-out clip depends on isEmptyResultList, but the dialog depends on a null or size
     * check. Only the first listed seat is shown, and listeners are told whether or not a dialog
     * appeared.
     */
    private void onStageVoteDead(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        if (!wolfInfo.isEmptyResultList()) {
            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_bgm/wolf_vote_out.mp3");
        }
        List<String> resultStageList = wolfInfo.getResultList();
        if (resultStageList != null && resultStageList.size() != 0) {
            int totalTime = wolfInfo.getStageTime();
            long startTime = wolfInfo.getCurrentStageStartTime();
            //显示弹层
            WolfSeatInfo wolfSeatInfo = wolfInfo.getWolfSeatInfo(resultStageList.get(0));
            if (wolfSeatInfo != null) {
                // When isIdiotHasUseSkill is set, the idiot variant is shown without a flag.
                // Otherwise the flag is true only if the voted-out seat is the current user and
                // the role check for 6 passes.
                if (wolfInfo.isIdiotHasUseSkill()) {
                    VoteIdiotDeadCountDownDialog.showStatic(getContext(), startTime, totalTime, wolfSeatInfo);
                } else {
                    VoteDeadCountDownDialog.showStatic(getContext(), startTime, totalTime, wolfSeatInfo, getWolfManger().getUid().equals(wolfSeatInfo.getUserGuid()) && WolfConstant.isRole(wolfInfo.getRoleType(), 6));
                }
            }
        }
        dispatchDayTimeVoteResultDead(wolfInfo);
    }

    private void onStageVoteResult(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {

    }

    /**
     * Nothing plays unless the current seat exists, the role check for 5 passes and a skill bean
     * is present. The clip then depends on four facts: whether the seat is alive, whether the
     * result list is non-empty, and the antidote and poison flags.
     */
    private void onStageWitch(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        WolfSeatInfo currentSeatInfo = wolfInfo.getCurrentSeatInfo();
        if (currentSeatInfo != null && WolfConstant.isRole(wolfInfo.getRoleType(), 5)) {
            List<String> resultList = wolfInfo.getResultList();
            WolfSkillBean skillBean = wolfInfo.getSkill();
            if (skillBean != null) {
                boolean hasResult = false;
                if (resultList != null && resultList.size() > 0) hasResult = true;
                boolean isFirstNight = false;
                if (wolfInfo.getCurrentRound() == 1) isFirstNight = true;
                boolean hasAlive = currentSeatInfo.isAlive();
                boolean resultHasUser = false;
                // resultHasUser is worked out only for a dead seat. For a living seat it stays
                // false and is never read.
                if (!hasAlive && hasResult) {
                    for (String seatNum : resultList) {
                        WolfSeatInfo seatInfo = wolfInfo.getWolfSeatInfo(seatNum);
                        if (seatInfo != null && getWolfManger().getUid().equals(seatInfo.getUserGuid())) {
                            resultHasUser = true;
                            break;
                        }
                    }
                }

                boolean hasAntidote = skillBean.isHasUserAntidote();
                boolean hasPoison = skillBean.isHasUserPoison();
                // Living seat: with no result, a clip plays only when poison is unused. With a
                // result, the three flag combinations below each pick a clip; when both flags are
                // set nothing plays. For example, hasAntidote true and hasPoison false plays the
                // no-antidote-has-poison clip.
                if (hasAlive) {
                    if (!hasResult) {
                        if (!hasPoison) {
                            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_witch_no_antidote_has_poison.mp3");
                        }
                    } else if (!hasPoison && !hasAntidote) {
                        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_witch_has_antidote_poison.mp3");
                    } else if (hasAntidote && !hasPoison) {
                        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_witch_no_antidote_has_poison.mp3");
                    } else if (!hasAntidote && hasPoison) {
                        getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_witch_has_antidote_no_poison.mp3");
                    }
                } else {
                    if (isFirstNight && resultHasUser) {
                        if (!hasPoison && !hasAntidote) {
                            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_witch_has_antidote_poison_first_night.mp3");
                        }
                    } else if (resultHasUser) {
                        if (!hasPoison) {
                            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, "w_broadcast/wolf_witch_no_antidote_has_poison.mp3");
                        }
                    }

                }
            }
        }
    }

    /**
     * Picks at most one clip from the role checks; roles 3 and 4 also need hasProphet or hasGuard.
     * The clip plays only for a living current seat taken from the manager's info.
     */
    private void onStageWolf(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        Integer roleType = wolfInfo.getRoleType();
        String sound = null;
        if (WolfConstant.isRole(roleType, 2)) {
            sound = "w_broadcast/wolf_please_vote_target.mp3";
        } else if (WolfConstant.isRole(roleType, 3)) {
            if (wolfInfo.hasProphet()) {
                sound = "w_broadcast/wolf_check_target.mp3";
            }
        } else if (WolfConstant.isRole(roleType, 4)) {
            if (wolfInfo.hasGuard()) {
                sound = "w_broadcast/wolf_please_protect_target.mp3";
            }
        }

        WolfSeatInfo currentSeatInfo = getWolfManger().getWolfInfo().getCurrentSeatInfo();
        if (sound != null && currentSeatInfo != null && currentSeatInfo.isAlive()) {
            getWolfManger().getWolfGameVoiceHelper().playBgm(elapsed, sound);
        }

    }

    /**
     * An empty result list does nothing at all. Otherwise this follows the night-dead path without
     * audio and opens the dialog through showWolfStatic.
     */
    private void onStageWolfDetonateResult(WolfInfoRes wolfInfo, long elapsed, long overplusStageTime) {
        List<String> resultStageList = wolfInfo.getResultList();
        int totalTime = wolfInfo.getStageTime();
        long startTime = wolfInfo.getCurrentStageStartTime();
        if (resultStageList == null || resultStageList.size() == 0) {
        } else {
            WolfSeatInfo[] wolfSeatInfoArray = new WolfSeatInfo[resultStageList.size()];
            boolean isInResult = false;
            for (int i = 0; i < wolfSeatInfoArray.length; i++) {
                wolfSeatInfoArray[i] = wolfInfo.getWolfSeatInfo(resultStageList.get(i));
                if (getWolfManger().getUid().equals(wolfSeatInfoArray[i].getUserGuid())) isInResult = true;
            }
            boolean isHunter = false;
            if (isInResult) isHunter = WolfConstant.isRole(wolfInfo.getRoleType(), 6);
            //显示弹层
            ActionDeadCountDownDialog.showWolfStatic(getContext(), startTime, totalTime, wolfSeatInfoArray, isHunter);
        }
    }

    /**
     * Tips go out only on transitions. For example, after an offline tick has set state 2, the
     * next online tick sends the recovery tip and, if no more than 0 seconds are left in the
     * stage, also asks for fresh room info before storing state 1.
     */
    public void checkNetConnect(long overplusStageTime) {
        if (!NetworkUtils.isConnected()) {
            if (lastNetState != 2) {
                getWolfManger().getWolfForumMessageHelper().sendTipMsg("网络连接不可用");
            }
            lastNetState = 2;
        } else {
            if (lastNetState == 2) {//网络恢复时，重新加载
                if (overplusStageTime < 1) {
                    getWolfManger().getWolfGameStatesHelper().reqRoomInfo();
                }
                getWolfManger().getWolfForumMessageHelper().sendTipMsg("网络恢复");
            }
            lastNetState = 1;
        }
    }

    /**
     * Speed is in KB per second, because getTotalRxBytes returns KB. For example, 30 KB received
     * over 1000 ms gives 30 * 1000 / 1000 = 30, which is 21 or more, so quality is set to 5.
     * Values under 21 send the poor-network tip only on the first drop.
     */
    public void checkSpeed() {
        long totalRxBytes = getTotalRxBytes();
        long timeStamp = System.currentTimeMillis();
        if (lastTotalRxBytes != -1 && totalRxBytes != -1) {
            long speed = (totalRxBytes - lastTotalRxBytes) * 1000 / (timeStamp - lastTimeStamp);
            if (speed < 21) {
                if (lastNetQuality != 1) {
                    getWolfManger().getWolfForumMessageHelper().sendTipMsg("网络质量不好");
                }
                lastNetQuality = 1;
            } else {
                lastNetQuality = 5;
            }
            lastTimeStamp = timeStamp;
            lastTotalRxBytes = totalRxBytes;
        }
    }

    public long getTotalRxBytes() {
        return getTotalRxBytes(AppInitializer.getInstance().getApplication().getApplicationInfo().uid);
    }

    /**
     * The uid is used only to test whether per-uid stats are supported. When they are, the result
     * is the device-wide total of received bytes divided by 1024.
     */
    public long getTotalRxBytes(int uid) {
        return TrafficStats.getUidRxBytes(uid) == TrafficStats.UNSUPPORTED ? TrafficStats.UNSUPPORTED : (TrafficStats.getTotalRxBytes() / 1024);
    }

    @Override
    public void init() {
        super.init();
    }

    /**
     * Becomes true at the first run() pass and stays true until cancelTask. While it is true,
     * update() ignores snapshots flagged isFirstFail.
     */
    boolean isTaskIng;

    /**
     * Created in startTask with the no-argument constructor, so it is bound to the Looper of the
     * thread that called startTask. release() sets it to null.
     */
    Handler handler;

    Runnable taskRun = new Runnable() {
        @Override
        public void run() {
            // Prefers the snapshot from update(), so the tick reads the same data that doTask will
            // record against.
            WolfInfoRes wolfInfo = WolfGameSupportHelper.this.wolfInfo == null ? getWolfManger().getWolfInfo() : WolfGameSupportHelper.this.wolfInfo;

            int overplusStageTimeTotal = wolfInfo.getStageTime();
            long currentStageStartTime = wolfInfo.getCurrentStageStartTime();
            int currentStage = wolfInfo.getCurrentStage();

            //计算剩余时间
            long overplusStageTime = ServerClock.remainingSeconds(currentStageStartTime, overplusStageTimeTotal);
            //网络检测
            netCheck(overplusStageTime);

            //恢复麦未说话状态
            if (overplusStageTime == 0) {
                // At 0 seconds left, the mic status is set to true once per stage.
                getWolfManger().getWolfGameVoiceHelper().setMicStatus(true);
            }
            //更新麦上成员
            if (overplusStageTime == -1 && !wolfInfo.isPrepareStage()) {
                // At -1, one second past the stage time, the mic member list is replaced with an
                // empty one, except during the prepare stage.
                getWolfManger().getWolfGameVoiceHelper().updateVailMembers(new ArrayList<>(), true);
            }

            if (!wolfInfo.isPrepareStage()) {
                // While the stage stays in place after its time has run out, stage info is
                // requested again at three points, 2, 5 and 15 seconds past the end.
                if (overplusStageTime == -2 || overplusStageTime == -5 || overplusStageTime == -15) {
                    getWolfManger().getWolfGameStatesHelper().reqStageInfo();
                }
            }

            // This runs on every tick, so the night track cannot keep playing on into a stage
            // whose getDayOrNight() is not 2.
            if (wolfInfo.getDayOrNight() != 2) {
                getWolfManger().getWolfGameVoiceHelper().stopBgm("w_bgm/wolf_night_bgm.mp3");
            }
            // The compensation fires on the tick with 1 second left, which comes before doTask for
            // the same tick.
            if (currentStage == 53 && overplusStageTime == 1) {//在剩余一秒的时候，自动补偿一次投票结果
                dispatchOnCompensateVoteResult(true);
            } else if (currentStage == 23 && overplusStageTime == 1) {
                dispatchOnCompensateVoteResult(false);
            }
            //处理各个阶段
            doTask(wolfInfo, currentStageStartTime, overplusStageTime);
        }
    };

    /**
     * Does nothing while no handler exists, that is before startTask or after release.
     */
    public void postDelayTask(long delayMillis, Runnable runnable) {
        if (runnable != null && handler != null) handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Creates the set lazily. A listener that is already registered is not added twice, and it is
     * synchronized together with unregister.
     */
    public synchronized void registerWolfGameSupportListener(OnWolfGameSupportListener onWolfGameSupportListener) {
        if (onWolfGameSupportListener == null) return;
        if (onWolfGameSupportListeners == null)
            onWolfGameSupportListeners = new CopyOnWriteArraySet<>();
        onWolfGameSupportListeners.add(onWolfGameSupportListener);
    }

    @Override
    public void release() {
        // Puts the network counters and stage records back to their start values and stops the
        // loop. wolfInfo, stageEndId and the listener set are not touched here.
        lastTotalRxBytes = 0;
        lastTimeStamp = 0;

        gameRunTotalTime = 0;

        lastNetState = 0;
        lastNetQuality = 0;

        stageRecordCollection.clear();
        cancelTask();
        handler = null;
        super.release();
    }

    /**
     * Scheduling the next pass before any work keeps the period close to intervalMillis however
     * long the tick takes. With no handler, taskRun runs inline once and nothing is rescheduled.
     */
    @Override
    public void run() {
        isTaskIng = true;
        if (handler != null) handler.postDelayed(this, intervalMillis);
        dispatchOnInterval(wolfInfo == null ? getWolfManger().getWolfInfo() : wolfInfo);
        if (handler == null) taskRun.run();
        else handler.post(taskRun);
    }

    /**
     * Cancelling before run() leaves only one pending chain of this runnable, so repeated update()
     * calls restart the loop instead of stacking it. The first tick runs at once.
     */
    public synchronized void startTask() {
        if (handler == null) {
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                }
            };
        }
        cancelTask();
        run();
    }

    public synchronized void unregisterWolfGameSupportListener(OnWolfGameSupportListener onWolfGameSupportListener) {
        if (onWolfGameSupportListener == null || onWolfGameSupportListeners == null) return;
        onWolfGameSupportListeners.remove(onWolfGameSupportListener);
    }

    Set<OnWolfGameSupportListener> onWolfGameSupportListeners;

    /**
     * The flag is stored first. A failed first fetch while the loop is running then keeps the old
     * snapshot and does not restart the loop.
     */
    public void update(boolean isFirstFail, boolean isReFreshTip, WolfInfoRes wolfInfo) {
        this.isFirstFail = isFirstFail;
        if (isFirstFail && isTaskIng) return;
        this.wolfInfo = wolfInfo;

        if (!isFirstFail) {
            WolfInfoRes currentWolfInfo = getWolfManger().getWolfInfo();
            int originRound = currentWolfInfo.getCurrentRound();
            int currentRound = wolfInfo.getCurrentRound();
            long originGames = currentWolfInfo.getNumberOfGames();
            long currentGames = wolfInfo.getNumberOfGames();
            int originStage = currentWolfInfo.getCurrentStage();
            int currentStage = wolfInfo.getCurrentStage();
            // The new snapshot is compared with the manager's current info. A different game count
            // clears the records so the new game's stage ids play again; otherwise a higher round
            // sends onCompensateRound.
            if (currentGames - originGames != 0) {
                stageRecordCollection.clear();
            } else if (currentRound > originRound) {
                dispatchOnCompensateRound(originRound, currentRound);
            }
        }

        startTask();
    }

}
