/*
 * Holds codes for game results, identities, room types and deposit types, along with helpers that
 * build a database name and per-user preference key names. The identity codes share their values
 * with the ROLE codes in WolfConstant. The preference keys are made by joining the current user's
 * id from UserInfo with a fixed suffix, so each user gets separate settings.
 */
package cn.quavemex.wolf.constant;

import com.evroro.basedata.user.UserInfo;

public class WolfParameterTypeConstant {

    public static final String WOLF_DB_NAME = "wolf_db";

    /**
     * Joins the base name and bizCode with an underscore, so "abc" gives "wolf_db_abc". A null
     * bizCode is concatenated as the text "null".
     */
    public static String getDBName(String bizCode){
        return WOLF_DB_NAME + "_" + bizCode;
    }

    //游戏结局
    public static final int WOLF_GAME_ENDING_WIN = 1;
    public static final int WOLF_GAME_ENDING_FAIL = 2;
    public static final int WOLF_GAME_ENDING_dogfall = 3;

    //游戏身份
    public static final int WOLF_GAME_IDENTITY_CIVILIAN = 1;
    /**
     * Same values as ROLE_CIVILIAN to ROLE_IDIOT in WolfConstant.
     */
    public static final int WOLF_GAME_IDENTITY_WOLF = 2;
    public static final int WOLF_GAME_IDENTITY_SEER = 3;
    public static final int WOLF_GAME_IDENTITY_GUARD = 4;
    public static final int WOLF_GAME_IDENTITY_WITCH = 5;
    public static final int WOLF_GAME_IDENTITY_HUNTER = 6;
    public static final int WOLF_GAME_IDENTITY_IDIOT = 7;

    //房间类型
    public static final int WOLF_ROOM_TYPE_6 = 1;//6人
    public static final int WOLF_ROOM_TYPE_9 = 2;//9人
    public static final int WOLF_ROOM_TYPE_12 = 3;//12人
    /**
     * The variant room codes 31 to 33 sit apart from the basic codes 1 to 3.
     */
    public static final int WOLF_ROOM_TYPE_12_1 = 31;
    public static final int WOLF_ROOM_TYPE_9_1_NORMAL = 32;//9人普通局
    public static final int WOLF_ROOM_TYPE_9_2_INSERT = 33;//9人插队

    //存款类型
    public static final int WOLF_DEPOSIT_TYPE_COIN = 1;
    public static final int WOLF_DEPOSIT_TYPE_JEWEL = 2;

    /**
     * An unknown identity, including 0, returns the civilian name rather than null, unlike the
     * role lookups in WolfConstant.
     */
    public static String getIdentity(int identity){
        if (identity == WOLF_GAME_IDENTITY_CIVILIAN){
            return "平民";
        }
        if (identity == WOLF_GAME_IDENTITY_WOLF){
            return "狼人";
        }
        if (identity == WOLF_GAME_IDENTITY_SEER){
            return "预言家";
        }
        if (identity == WOLF_GAME_IDENTITY_GUARD){
            return "守卫";
        }
        if (identity == WOLF_GAME_IDENTITY_WITCH){
            return "女巫";
        }
        if (identity == WOLF_GAME_IDENTITY_HUNTER){
            return "猎人";
        }
        if (identity == WOLF_GAME_IDENTITY_IDIOT){
            return "白痴";
        }
        return "平民";
    }

    /**
     * Any value other than 1 or 2 returns the draw text, so an invalid code is reported as a draw.
     */
    public static String getEnding(int ending){
        if (ending == WOLF_GAME_ENDING_WIN){
            return "胜";
        }
        if (ending == WOLF_GAME_ENDING_FAIL){
            return "负";
        }
        return "平";
    }

    /**
     * Each suffix is appended directly to the user id with no separator, so a user id of 123 gives
     * the key "123is_barrage".
     */
    public static final String KEY_NAME_IS_NIGHT_BGM = "is_night_bgm";
    public static final String KEY_NAME_IS_BARRAGE = "is_barrage";
    public static final String KEY_NAME_IS_GIFT = "is_gift";
    public static final String KEY_NAME_IS_SPINE = "is_spine";

    /**
     * Reads the current user from the UserInfo singleton on every call, so the key changes
     * whenever the logged-in user changes.
     */
    public static String getSPBarrageName() {
        return UserInfo.getInstance().getUid() + KEY_NAME_IS_BARRAGE;
    }
    public static String getSPGiftName() {
        return UserInfo.getInstance().getUid() + KEY_NAME_IS_GIFT;
    }

    public static String getSpNightBgmName() {
        return UserInfo.getInstance().getUid() + KEY_NAME_IS_NIGHT_BGM;
    }
    public static String getSpSpineName() {
        return UserInfo.getInstance().getUid() + KEY_NAME_IS_SPINE;
    }

    public static final int GAME_STATUS_ON = 1;
}
