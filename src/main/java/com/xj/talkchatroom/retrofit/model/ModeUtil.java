/*
 * Names the integer mode codes a room can carry and offers static predicates that test a code by
 * plain equality. Some predicates cover one code and others a set, so one code can pass several.
 * For example, 9 is true for isBOTC, isBOTCAndMini and isPlayGame, and 12 is true for
 * isMonopolyMode and isUnityMode. Any code a predicate does not list, including unknown values,
 * gets false.
 */
package com.xj.talkchatroom.retrofit.model;

public class ModeUtil {
    public static final int Voicing = 0;
    public static final int Larp = 1;
    public static final int RADIO = 2;
    public static final int PIA = 3;
    public static final int BOARD = 4;
    public static final int GAME_WD = 5;
    public static final int GAME_WOLF = 6;
    public static final int RECORDING = 7;
    public static final int CP_LIVING = 8;
    public static final int BOTC = 9;
    public static final int BOTC_MINI = 10;
    public static final int BOTC_12 = 11;
    public static final int MONOPOLY = 12;
    public static final int POOLBALL = 13;
    public static final int GOBANG = 14;
    public static final int GAME_MELSAVO = 16;
    public static final int GAME_DAVIN = 17;
    public static final int GAME_DIAMOND = 18;
    public static final int GAME_CATAN = 19;
    public static final int GAME_RUMMI = 20;
    public static final int GAME_TILING = 21;
    public static final int GAME_CACASONG = 22;
    public static final int GAME_WARCHEST = 23;
    public static final int GAME_ROULETTE = 24;
    public static final int taven = 25;
    public static final int citadels = 26;
    public static final int factor = 27;
    public static final int NORLEVIK = 28;
    public static final int DOMINO = 29;
    /**
     * DREAM_GAME sits far from the run 0 to 29, and none of the predicates here tests for it, so
     * it gets false from each.
     */
    public static final int DREAM_GAME = 117;

    /**
     * True only for Voicing (0) and RADIO (2). LiveRoomDetailResponse.isEnable_cp uses this check,
     * so enable_cp is reported only in those modes.
     */
    public static boolean hasCp(int eventType) {
        return eventType == Voicing || eventType == RADIO;
    }

    /**
     * Tests the same two codes as hasCp. Because it is a separate method, its set can change
     * without affecting the CP check.
     */
    public static boolean hasTopHost(int eventType) {
        return eventType == Voicing || eventType == RADIO;
    }

    public static boolean isVelveNorMode(int eventType) {
        return eventType == GAME_WD;
    }

    public static boolean isRecording(int eventType) {
        return eventType == RECORDING;
    }

    public static boolean isVoiceMode(int eventType) {
        return eventType == Voicing;
    }

    public static boolean isLarpMode(int eventType) {
        return eventType == Larp;
    }

    public static boolean isPiaMode(int eventType) {
        return eventType == PIA;
    }

    public static boolean isWolfGameMode(int eventType) {
        return eventType == GAME_WOLF;
    }

    public static boolean isBoardMode(int eventType) {
        return eventType == BOARD;
    }

    public static boolean isCpLiving(int eventType) {
        return eventType == CP_LIVING;
    }

    public static boolean isBOTC(int eventType) {
        return eventType == BOTC;
    }

    /**
     * Wider than isBOTC: codes 9, 10 and 11 all pass, whereas isBOTC accepts only 9.
     */
    public static boolean isBOTCAndMini(int eventType) {
        return eventType == BOTC || eventType == BOTC_MINI || eventType == BOTC_12;
    }

    public static boolean isMonopolyMode(int eventType) {
        return eventType == MONOPOLY;
    }

    public static boolean isPoolBallMode(int eventType) {
        return eventType == POOLBALL;
    }

    public static boolean isGobangMode(int eventType) {
        return eventType == GOBANG;
    }

    public static boolean isDragon(int eventType) {
        return eventType == GAME_MELSAVO;
    }
    public static boolean isFlight(int eventType) {
        return eventType == NORLEVIK;
    }

    /**
     * Set of modes that share one handling path. GAME_MELSAVO and NORLEVIK belong to it even
     * though they fall outside the 12 to 14 run.
     */
    public static boolean isUnityMode(int eventType) {
        // For example, 16 and 28 pass, while 17 (GAME_DAVIN) fails.
        return eventType == MONOPOLY || eventType == POOLBALL || eventType == GOBANG || eventType == GAME_MELSAVO|| eventType == NORLEVIK;
    }

    /**
     * Covers BOARD (4), GAME_WD (5) and the three BOTC codes 9, 10 and 11, but not GAME_WOLF (6)
     * or Larp (1). For every input it therefore gives the same result as isBoardMode or
     * isVelveNorMode or isBOTCAndMini.
     */
    public static boolean isPlayGame(int eventType) {
        return eventType == BOARD
                || eventType == GAME_WD
                || eventType == BOTC
                || eventType == BOTC_12
                || eventType == BOTC_MINI;
    }
}
