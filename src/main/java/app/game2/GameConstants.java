package app.game2;

/**
 * 游戏常量管理类
 */
public final class GameConstants {

    /****************  调试相关常量  ****************/

    public static final boolean DEBUG = false;
    /**
     * A non-final copy of DEBUG, so the debug switch can change at runtime while DEBUG stays
     * fixed.
     */
    public static boolean debugFlag = DEBUG;

    public static final GameConstants INSTANCE = new GameConstants();


    /****************  房间类型定义  ****************/

    public static final int modeNone = 0;
    public static final String wdModeKey = "wdMode";
    // 你画我猜
    public static final String drawModeKey = "drawMode";
    // 推荐好友
    public static final String recommendFriendKey = "recommendFriend";
    // 大富翁
    public static final String monopolyModeKey = "monopolyMode";
    // 五子棋
    public static final String gobangModeKey = "gobangMode";
    // 台球,桌球
    public static final String poolModeKey = "poolMode";
    // 血染钟楼
    public static final String botcModeKey = "botcMode";
    // 房间类型key
    public static final String modeTypeKey = "modeType";
    // 是否是好友
    public static String isFriendKey = "isFriend";


    /**
     * Starts at 0, the same value as modeNone.
     */
    public static int lastMode = 0;

    /** The id of the room the user is in, as the home screen last looked it up (0 until then). */
    public static int currentRoomId = 0;


    /**
     * Unlike the final constants, these settings can be reassigned at runtime.
     */
    public static int maxPlayers = 10;


    public static String defaultRoomCode = "100000";


    public static String requestSalt = "YOUR_REQUEST_SALT";


    public static boolean vibrationEnabled = true;

    public static boolean autoPlayEnabled = true;


    /** A user's side in a master/apprentice relation, as the server sends it (1 routes to the apprentice's page). */
    public static final int IDENTITY_APPRENTICE = 1;
    public static final int IDENTITY_MASTER = 2;

    public static int stateIdle = 1;
    public static int stateReady = 2;
    public static int statePlaying = 2;

    public static int stateWaiting = 1;
    public static int stateEnded = 2;


    public static int maxSeats = 11;
    /**
     * Team ids are final and distinct, so they can be used as switch cases.
     */
    public static final int teamRed = 1;
    public static final int teamBlack = 2;
    public static final int teamNeutral = 3;


    public static final String signatureKeyA = "YOUR_SIGNATURE_KEY_A";


    public static final String signatureKeyB = "YOUR_SIGNATURE_KEY_B";

}
