/*
 * Static constants and helpers for the draw game: sound-effect asset paths, stage codes, bit flags
 * for board modes, and handlers that turn socket exceptions and prop-shortage codes into a toast,
 * a recharge dialog or a call to forceExitRoom. parserSocketException is the entry point. A set
 * close flag exits at once; otherwise it dispatches by group to one of six group parsers, each of
 * which checks its own group again before acting.
 */
package com.xj.talkchatroom.game.board.oldboard;

import app.chat.ChatNavigator;
import app.common.ActivityStack;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.bridenex.soa.socket.protocol.SocketParam;
import com.evroro.basedata.http.HttpStaticReqUtils;

import toast.ToastUtils2;

public class DrawConstant {

    /**
     * A single loading dialog shared statically; dismissLoading clears it after dismissing.
     */
    static Dialog loadIng;
    public static final String MEDIA_BGM_START = "d_bgm/draw_game_start.mp3";
    public static final String MEDIA_BGM_RIGHT = "d_bgm/draw_guess_right.mp3";
    public static final String MEDIA_BGM_GUESS_ERROR = "d_bgm/draw_guess_error.mp3";
    public static final String MEDIA_BGM_GAME_OVER_1 = "d_bgm/draw_game_over_no_1.mp3";
    public static final String MEDIA_BGM_GAME_OVER_2 = "d_bgm/draw_game_over_no_2.mp3";
    public static final String MEDIA_BGM_GAME_OVER_3 = "d_bgm/draw_game_over_no_3.mp3";
    public static final String MEDIA_BGM_SEAT_COUNT_DOWN = "d_bgm/draw_seat_count_down.mp3";


    public static final int STAGE_PREPARE = -1;
    public static final int STAGE_PREPARE_START = 0;
    public static final int STAGE_SELECT_WORD = 1;
    public static final int STAGE_DRAW = 2;
    public static final int STAGE_GUESS_RESULT = 3;
    public static final int STAGE_END = 98;
    public static final int STAGE_EMPTY = 99;

    /**
     * Each flag is a distinct power of two, so several can be OR-ed into one type value.
     */
    public static int DRAW_BOARD_DRAW=0x01;
    public static int DRAW_BOARD_DRAW_VIEW=0x02;
    public static int DRAW_BOARD_CHOICE_WORD=0x04;
    public static int DRAW_BOARD_CHOICE_PASSWORD=0x08;
    public static int DRAW_BOARD_RULE=0x10;
    /**
     * True only when every bit of checkType is set in type. For example, type 0x05 with 0x04 gives
     * 0x04, which is true, and with 0x06 gives 0x04 against 0x06, which is false. A checkType of 0
     * is always true.
     */
    public static boolean isDrawBoardType(int type,int checkType){
        return (type&checkType)==checkType;
    }

    /**
     * Returns true only for codes 500006, 500023 and 500005, and only when a top activity exists,
     * after opening the recharge dialog with the server message. Other codes return false, leaving
     * the caller to handle them. The cast throws if the top activity is not a FragmentActivity.
     */
    public static boolean checkPropNotEnough(int code, String msg) {
        String tip = msg;
        if (code == 500006) {
        } else if (code == 500023) {
        } else if (code == 500005) {
        } else {
            return false;
        }
        Activity context = ActivityStack.getTopActivity();
        if (context != null) {
            ChatNavigator.showRechargeDialog((FragmentActivity) context, code, tip, HttpStaticReqUtils.class.getSimpleName());
            return true;
        }
        return false;
    }

    /**
     * Any exception from dismiss is swallowed, and in that case loadIng keeps its reference.
     */
    public static void dismissLoading() {
        try {
            if (loadIng != null) {
                loadIng.dismiss();
                loadIng = null;
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * A null message becomes an empty string so the toast and forceExitRoom always get a non-null
     * value.
     */
    public static void parserCommonException(SocketParam.Exception exception) {
        String group = exception.getGroup();
        if (!"common".equals(group)) {
            return;
        }
        String code = exception.getCode();
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }

        // The close flag picks between leaving the room and only showing the message.
        boolean close = exception.getClose();
        if (close) {
            forceExitRoom(message);
        } else {
            ToastUtils2.show(message);
        }
    }

    public static void parserDsrException(SocketParam.Exception exception) {
        String group = exception.getGroup();
        if (!"dsr".equals(group)) {
            return;
        }
        String code = exception.getCode();
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        boolean close = exception.getClose();
        if (close) {
            forceExitRoom(message);
        } else {
            ToastUtils2.show(message);
        }
    }

    /**
     * Maps mall codes to the same recharge codes that checkPropNotEnough accepts: "0001" to
     * 500006, "0002" to 500023 and "0000" to 500005. Any other code only shows a toast. The close
     * flag is not read here.
     */
    public static void parserMallException(SocketParam.Exception exception) {
        String group = exception.getGroup();
        if (!"mall".equals(group)) {
            return;
        }
        String code = exception.getCode();
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        int lastCode = 0;
        // A switch on a String throws NullPointerException when code is null.
        switch (code) {
            case "0001":
                lastCode = 500006;
                break;
            case "0002":
                lastCode = 500023;
                break;
            case "0000":
                lastCode = 500005;
                break;
            default:
                break;
        }
        if (lastCode == 0) {
            ToastUtils2.show(message);
        } else {
            Activity context = ActivityStack.getTopActivity();
            if (context != null) {
                ChatNavigator.showRechargeDialog((FragmentActivity) context, lastCode, message, HttpStaticReqUtils.class.getSimpleName());
            }
        }
    }

    public static void parserNameServerException(SocketParam.Exception exception) {
        String group = exception.getGroup();
        if (!"nameServer".equals(group)) {
            return;
        }
        String code = exception.getCode();
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        boolean close = exception.getClose();
        if (close) {
            forceExitRoom(message);
        } else {
            ToastUtils2.show(message);
        }
    }

    public static void parserRoomException(SocketParam.Exception exception) {
        String group = exception.getGroup();
        if (!"room".equals(group)) {
            return;
        }
        String code = exception.getCode();
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        boolean close = exception.getClose();
        if (close) {
            forceExitRoom(message);
        } else {
            ToastUtils2.show(message);
        }
    }

    public static void parserServerException(SocketParam.Exception exception) {
        String group = exception.getGroup();
        if (!"server".equals(group)) {
            return;
        }
        String code = exception.getCode();
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        boolean close = exception.getClose();
        if (close) {
            forceExitRoom(message);
        } else {
            ToastUtils2.show(message);
        }
    }

    /**
     * close is checked before the group, so when called through here, the group parsers' own close
     * branches never run. A group outside the six listed shows nothing.
     */
    public static void parserSocketException(SocketParam.Exception resMessage) {
        String message = resMessage.getMessage();
        if (message == null) {
            message = "";
        }
        String group = resMessage.getGroup();
        boolean close = resMessage.getClose();
        if (close) {
            forceExitRoom(message);
            return;
        }
        if ("common".equals(group)) {
            parserCommonException(resMessage);
        } else if ("room".equals(group)) {
            parserRoomException(resMessage);
        } else if ("nameServer".equals(group)) {
            parserNameServerException(resMessage);
        } else if ("server".equals(group)) {
            parserServerException(resMessage);
        } else if ("mall".equals(group)) {
            parserMallException(resMessage);
        } else if ("dsr".equals(group)) {
            parserDsrException(resMessage);
        }


    }

    /**
     * Only dismisses an existing loading dialog, and only when some activity is on top. It does
     * not create or assign loadIng.
     */
    public static void showLoading() {
        Activity context = ActivityStack.getTopActivity();
        if (context != null) {
            dismissLoading();
        }
    }

    public static void forceExitRoom(String message) {
    }
}
