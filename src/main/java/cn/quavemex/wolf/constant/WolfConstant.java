/*
 * Holds the integer codes for game stages, roles and player actions, the relative paths of
 * broadcast and background-music clips, and lookup methods that turn a role or action code into an
 * Android drawable id, a coloured HTML label or a description text. Every lookup takes a nullable
 * or plain code and answers with a switch. A code with no match gives null, so callers must handle
 * null for any code outside the listed cases. The role codes equal the identity codes in
 * WolfParameterTypeConstant, so one role value can be used with both classes.
 */
package cn.quavemex.wolf.constant;

import cn.quavemex.wolf.R;

public class WolfConstant {

    //游戏阶段
    public static final int STAGE_DAY = 20;
    public static final int STAGE_NIGHT = 1;
    public static final int STAGE_WEREWOLF = 2;
    public static final int STAGE_WITCH = 3;

    public static final int STAGE_SPEAK = 21;
    public static final int STAGE_VOTE = 22;
    public static final int STAGE_VOTE_RESULT = 23;
    public static final int STAGE_VOTE_DEAD = 24;
    public static final int STAGE_NIGHT_DEAD = 25;

    public static final int STAGE_HUNTER = 40;
    public static final int STAGE_HUNTER_RESULT = 41;
    public static final int STAGE_LAST_WORDS = 42;
    public static final int STAGE_WEREWOLF_DETONATE_RESULT = 43;

    public static final int STAGE_ELECT_OFFICER = 50;
    public static final int STAGE_ELECT_OFFICER_SPEAK = 51;
    public static final int STAGE_ELECT_OFFICER_VOTE = 52;
    public static final int STAGE_ELECT_OFFICER_VOTE_RESULT = 53;
    public static final int STAGE_ELECT_OFFICER_VOTE_ELECTION = 54;
    public static final int STAGE_ELECT_OFFICER_TRANSFER = 55;
    public static final int STAGE_ELECT_OFFICER_SPEAK_SORT = 56;

    public static final int STAGE_END = 98;
    public static final int STAGE_EMPTY = 99;

    //游戏角色
    public static final int ROLE_AUDIENCE = 0;
    public static final int ROLE_CIVILIAN = 1;
    public static final int ROLE_WEREWOLF = 2;
    public static final int ROLE_PROPHET = 3;
    public static final int ROLE_GUARD = 4;
    public static final int ROLE_WITCH = 5;
    public static final int ROLE_HUNTER = 6;
    public static final int ROLE_IDIOT = 7;

    /**
     * These codes sit far above the real role range so they cannot clash with it; only
     * getUserRoleIcon maps them, and the other role lookups return null for them.
     */
    public static final int ROLE_GOLD = 10000;
    public static final int ROLE_SLIVER = 10001;
    public static final int ROLE_GOOD_MAN = 10002;


    /**
     * Twelve clips where the clip for number n is at index n - 1, so number 3 reads index 2; an
     * index of 12 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] MEDIA_BROADCAST_DEAD_NUMS = {
            "w_broadcast/wolf_dead_num_1.mp3",
            "w_broadcast/wolf_dead_num_2.mp3",
            "w_broadcast/wolf_dead_num_3.mp3",
            "w_broadcast/wolf_dead_num_4.mp3",
            "w_broadcast/wolf_dead_num_5.mp3",
            "w_broadcast/wolf_dead_num_6.mp3",
            "w_broadcast/wolf_dead_num_7.mp3",
            "w_broadcast/wolf_dead_num_8.mp3",
            "w_broadcast/wolf_dead_num_9.mp3",
            "w_broadcast/wolf_dead_num_10.mp3",
            "w_broadcast/wolf_dead_num_11.mp3",
            "w_broadcast/wolf_dead_num_12.mp3"
    };

    /**
     * Same layout as MEDIA_BROADCAST_DEAD_NUMS: number n is at index n - 1, with twelve entries.
     */
    public static final String[] MEDIA_BROADCAST_OFFICER_NUMS = {
            "w_broadcast/wolf_officer_num_1.mp3",
            "w_broadcast/wolf_officer_num_2.mp3",
            "w_broadcast/wolf_officer_num_3.mp3",
            "w_broadcast/wolf_officer_num_4.mp3",
            "w_broadcast/wolf_officer_num_5.mp3",
            "w_broadcast/wolf_officer_num_6.mp3",
            "w_broadcast/wolf_officer_num_7.mp3",
            "w_broadcast/wolf_officer_num_8.mp3",
            "w_broadcast/wolf_officer_num_9.mp3",
            "w_broadcast/wolf_officer_num_10.mp3",
            "w_broadcast/wolf_officer_num_11.mp3",
            "w_broadcast/wolf_officer_num_12.mp3"
    };

    /**
     * Maps a role code or one of the 10000-range codes to a small tip drawable id.
     */
    public static Integer getUserRoleIcon(Integer option) {
        // The null check must come first, because switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (option == null) {
            return null;
        }
        Integer icon = null;
        // There is no default branch, so ROLE_AUDIENCE or any unknown code leaves icon at null.
        switch (option) {
            case ROLE_CIVILIAN:
                icon = R.mipmap.lrhouse_card_cm_tips;
                break;
            case ROLE_WEREWOLF:
                icon = R.mipmap.lrhouse_card_wolf_tips;
                break;
            case ROLE_PROPHET:
                icon = R.mipmap.lrhouse_card_xz_tips;
                break;
            case ROLE_GUARD:
                icon = R.mipmap.lrhouse_card_sh_tips;
                break;
            case ROLE_WITCH:
                icon = R.mipmap.lrhouse_card_nw_tips;
                break;
            case ROLE_HUNTER:
                icon = R.mipmap.lrhouse_card_lr_tips;//猎人
                break;
            case ROLE_IDIOT:
                icon = R.mipmap.lrhouse_card_bc_tips;//白痴
                break;
            case ROLE_GOLD:
                icon = R.mipmap.lrhouse_card_js_tips;//金水
                break;
            case ROLE_SLIVER:
                icon = R.mipmap.lrhouse_card_ys_tips;//银水
                break;
            case ROLE_GOOD_MAN:
                icon = R.mipmap.lrhouse_card_hao_tips;//好人
                break;
        }
        return icon;
    }

    //游戏角色
    public static String getUserRoleColorString(Integer role) {
        if (role == null) {
            return null;
        }
        // Builds an HTML snippet made of a white prefix followed by the role name in its own
        // colour. For ROLE_WEREWOLF the result is "<font color='#ffffff'>你的身份是 </font><font
        // color='#ff495f'>狼人</font>". ROLE_PROPHET and ROLE_GUARD share the colour 43E6F4.
        StringBuilder builder = new StringBuilder();
        String word = "你的身份是 ";
        builder.append("<font color='#ffffff'>").append(word).append("</font>");
        String color;
        String name;
        switch (role) {
            case ROLE_CIVILIAN:
                color = "dfc59a";
                name = "平民";
                break;
            case ROLE_WEREWOLF:
                color = "ff495f";
                name = "狼人";
                break;
            case ROLE_PROPHET:
                color = "43E6F4";
                name = "预言家";
                break;
            case ROLE_GUARD:
                color = "43E6F4";
                name = "守卫";
                break;
            case ROLE_WITCH:
                color = "E462FF";
                name = "女巫";
                break;
            case ROLE_HUNTER:
                color = "F8E71C";
                name = "猎人";
                break;
            case ROLE_IDIOT:
                color = "F5A623";
                name = "白痴";
                break;
            // An unknown role, ROLE_AUDIENCE or a 10000-range code returns null here, and the
            // prefix already appended to the builder is dropped rather than returned alone.
            default:
                return null;
        }
        builder.append("<font color='#").append(color).append("'>");
        builder.append(name);
        builder.append("</font>");
        return builder.toString();
    }

    //游戏角色
    public static String getUserRoleCardDetail(Integer role) {
        if (role == null) {
            return null;
        }
        // Returns a fixed description text for roles 1 to 7 and null for any other value,
        // including ROLE_AUDIENCE and the 10000-range codes.
        String word;
        switch (role) {
            case ROLE_CIVILIAN:
                word = "平民没有任何技能，只能参与发言和投票。不过平民在场上数量最多并且存活时候普遍较长，注意保护自己和神职。必要时可以充当暴民。";
                break;
            case ROLE_WEREWOLF:
                word = "狼人在夜晚可以袭击玩家，白天则通过伪装身份发言来误导好人们投出某个好人。";
                break;
            case ROLE_PROPHET:
                word = "预言家有验人的功能，可以知道谁是狼人。是好人阵营中的核心人物，第一天能跳就跳才好带领其他好人找出其他狼人。";
                break;
            case ROLE_GUARD:
                word = "守卫每天晚上可以守护任意一名存活角色，包括自己。被守护的玩家不能被狼人杀害。守卫不能连续两晚守护同一名角色，守卫可以放弃守护。";
                break;
            case ROLE_WITCH:
                word = "女巫有一瓶解药、一瓶毒药，每晚只可使用一瓶。只有第一晚可以自救，解药使用后不可查看当晚死亡的人。";
                break;
            case ROLE_HUNTER:
                word = "猎人是一张狼人都会怕的牌，可以在死后带走一名自己怀疑的玩家。";
                break;
            case ROLE_IDIOT:
                word = "白痴，属于神职。被公投出局时免死。此后仍可参与游戏并且发言，但不再拥有投票权。";
                break;
            default:
                word = null;
                break;
        }
        return word;
    }

    //游戏角色
    public static Integer getUserRoleCardIcon(Integer role) {
        if (role == null) {
            return null;
        }
        // A primitive int with -1 as the no-match marker lets the return line turn that case into
        // null while valid drawable ids are boxed as they are.
        int resId;
        switch (role) {
            case ROLE_CIVILIAN:
                resId = R.mipmap.kp_pingming_picture;
                break;
            case ROLE_WEREWOLF:
                resId = R.mipmap.kp_langren_picture;
                break;
            case ROLE_PROPHET:
                resId = R.mipmap.kp_yuyanjia_picture;
                break;
            case ROLE_GUARD:
                resId = R.mipmap.kp_shouwei_picture;
                break;
            case ROLE_WITCH:
                resId = R.mipmap.kp_nvwu_picture;
                break;
            case ROLE_HUNTER:
                resId = R.mipmap.kp_lieren_picture;
                break;
            case ROLE_IDIOT:
                resId = R.mipmap.kp_baichi_picture;
                break;
            default:
                resId = -1;
        }
        return resId == -1 ? null : resId;
    }

    //操作
    public static final int OPERATE_SPEAK_ELECT_OFFICER = 22;
    public static final int OPERATE_SPEAK_LAST_WORDS = 21;
    public static final int OPERATE_SPEAK = 20;
    public static final int OPERATE_VOTE = 30;
    public static final int OPERATE_VOTE_ELECT_OFFICER = 31;

    public static final int OPERATE_TRANSFER = 1;
    public static final int OPERATE_WEREWOLF = 2;
    public static final int OPERATE_GUARD = 3;
    public static final int OPERATE_PROPHET = 4;
    public static final int OPERATE_WITCH_ANTIDOTE = 5;
    public static final int OPERATE_WITCH_POSION = 6;
    public static final int OPERATE_HUNTER = 7;


    /**
     * Despite its name, this returns a drawable id for the action code, not a type. The choice
     * between the left and right variant depends only on the seat index and forceLeft. A null
     * option returns null, and an unlisted code leaves icon null.
     */
    public static Integer getOperateType(int index, Integer option, boolean forceLeft) {
        if (option == null) {
            return null;
        }
        //座位号小于7显示在左侧，forceLeft 时一律显示在左侧
        boolean isLeft = index < 7;
        if (forceLeft) {
            isLeft = true;
        }
        Integer icon = null;
        // For example, index 8 with OPERATE_VOTE and forceLeft false gives isLeft false, so the
        // right vote icon is returned. Index 3, or any index with forceLeft true, gives the left
        // variant.
        switch (option) {
            case OPERATE_SPEAK:
            case OPERATE_SPEAK_LAST_WORDS:
            case OPERATE_SPEAK_ELECT_OFFICER:
                icon = isLeft ? R.mipmap.lrhouse_talk_left_tips : R.mipmap.lrhouse_talk_right_tips;
                break;
            case OPERATE_VOTE:
            case OPERATE_VOTE_ELECT_OFFICER:
                icon = isLeft ? R.mipmap.lrhouse_user_vote_left : R.mipmap.lrhouse_user_vote_right;
                break;
            case OPERATE_GUARD:
                icon = isLeft ? R.mipmap.lrhouse_tech_sh_left : R.mipmap.lrhouse_tech_sh_right;
                break;
            case OPERATE_WEREWOLF:
                icon = isLeft ? R.mipmap.lrhouse_tech_knife_left : R.mipmap.lrhouse_tech_knife_right;
                break;
            case OPERATE_PROPHET:
                icon = isLeft ? R.mipmap.lrhouse_tech_xz_left : R.mipmap.lrhouse_tech_xz_right;
                break;
            case OPERATE_WITCH_POSION:
                icon = isLeft ? R.mipmap.lrhouse_tech_kill_left : R.mipmap.lrhouse_tech_kill_right;
                break;
            case OPERATE_WITCH_ANTIDOTE:
                icon = isLeft ? R.mipmap.lrhouse_tech_help_left : R.mipmap.lrhouse_tech_help_right;
                break;
            case OPERATE_HUNTER:
                icon = isLeft ? R.mipmap.lrhouse_tech_shoot_left : R.mipmap.lrhouse_tech_shoot_right;
                break;
            case OPERATE_TRANSFER:
                icon = isLeft ? R.mipmap.lrhouse_police_give_left : R.mipmap.lrhouse_police_give_right;
                break;
        }
        return icon;
    }


    //警徽类型 上警/退水/警长
    public static Integer getOfficerTypeIcon(int type) {
        // Only the values 1, 2 and 3 have icons; 0, negative numbers and any larger value return
        // null.
        Integer icon;
        switch (type) {
            case 1:
                icon = R.mipmap.lrhouse_police_shangjing_icon;
                break;
            case 2:
                icon = R.mipmap.lrhouse_police_tuishui_icon;
                break;
            case 3:
                icon = R.mipmap.lrhouse_police_jingzhang_icon;
                break;
            default:
                icon = null;
                break;
        }
        return icon;
    }

    /**
     * The subtraction runs on unboxed ints and is zero exactly when both values are equal, even if
     * the subtraction wraps around. A null role returns false instead of throwing, so isRole(null,
     * ROLE_WITCH) is false while isRole(5, ROLE_WITCH) is true.
     */
    public static boolean isRole(Integer role, int roleToChange) {
        return role != null && role - roleToChange == 0;
    }


    // region 多媒体资源
    /**
     * 竞选警长
     */
    public static final String MEDIA_BROADCAST_ELECT_OFFICER = "w_broadcast/wolf_elect_officer.mp3";
    /**
     * 游戏结束
     */
    public static final String MEDIA_BROADCAST_GAME_OVER = "w_broadcast/wolf_game_over.mp3";
    /**
     * 游戏即将开始
     */
    public static final String MEDIA_BROADCAST_GAME_WILL_START = "w_broadcast/wolf_game_will_start.mp3";
    /**
     * 请查验目标
     */
    public static final String MEDIA_BROADCAST_PLEASE_CHECK_TARGET = "w_broadcast/wolf_check_target.mp3";
    /**
     * 请选择击杀目标
     */
    public static final String MEDIA_BROADCAST_PLEASE_KILL_TARGET = "w_broadcast/wolf_please_kill_target.mp3";
    /**
     * 请选择守护目标
     */
    public static final String MEDIA_BROADCAST_PLEASE_PROTECT_TARGET = "w_broadcast/wolf_please_protect_target.mp3";
    /**
     * 请投票选择目标
     */
    public static final String MEDIA_BROADCAST_PLEASE_VOTE_KILL_TARGET = "w_broadcast/wolf_please_vote_target.mp3";
    /**
     * 请投票
     */
    public static final String MEDIA_BROADCAST_PLEASE_START_VOTE = "w_broadcast/wolf_please_start_vote.mp3";
    /**
     * 有人死亡
     */
    public static final String MEDIA_BROADCAST_SOMEONE_DEAD = "w_broadcast/wolf_someone_dead.mp3";
    /**
     * 天亮了
     */
    public static final String MEDIA_BROADCAST_DAYTIME = "w_broadcast/wolf_daytime.mp3";
    /**
     * 天黑了
     */
    public static final String MEDIA_BROADCAST_NIGHT = "w_broadcast/wolf_night.mp3";
    /**
     * 昨晚平安夜
     */
    public static final String MEDIA_BROADCAST_LAST_NIGHT_IS_SAFE = "w_broadcast/wolf_last_night_is_safe.mp3";
    /**
     * 女巫双药
     */
    public static final String MEDIA_BROADCAST_WITCH_HAS_ANTIDOTE_POISON = "w_broadcast/wolf_witch_has_antidote_poison.mp3";
    /**
     * 女巫有解药无毒药
     */
    public static final String MEDIA_BROADCAST_WITCH_HAS_ANTIDOTE_NO_POISON = "w_broadcast/wolf_witch_has_antidote_no_poison.mp3";
    /**
     * 女巫无解药有毒药
     */
    public static final String MEDIA_BROADCAST_WITCH_NO_ANTIDOTE_HAS_POISON = "w_broadcast/wolf_witch_no_antidote_has_poison.mp3";
    /**
     * 无人遇害
     */
    public static final String MEDIA_BROADCAST_NO_DEAD = "w_broadcast/wolf_no_dead.mp3";
    /**
     * 女巫双药（首夜）
     */
    public static final String MEDIA_BROADCAST_WITCH_HAS_ANTIDOTE_HAS_POISON = "w_broadcast/wolf_witch_has_antidote_poison_first_night.mp3";

    /**
     * 背景音乐-白天
     */
    public static final String MEDIA_BGM_DAYTIME = "w_bgm/wolf_daytime_bgm.mp3";
    /**
     * 背景音乐-夜晚
     */
    public static final String MEDIA_BGM_NIGHT = "w_bgm/wolf_night_bgm.mp3";
    /**
     * 背景音乐-死亡
     */
    public static final String MEDIA_BGM_DEAD = "w_bgm/wolf_dead.mp3";
    /**
     * 背景音乐-猎人技能
     */
    public static final String MEDIA_BGM_HUNTER_SKILL = "w_bgm/wolf_hunter_skill.mp3";
    /**
     * 背景音乐-切换发言
     */
    public static final String MEDIA_BGM_SWITCH_SPEAKER = "w_bgm/wolf_switch_speaker.mp3";
    /**
     * 背景音乐-投票出局
     */
    public static final String MEDIA_BGM_VOTE_OUT = "w_bgm/wolf_vote_out.mp3";
    /**
     * 背景音乐-选警投票
     */
    public static final String MEDIA_BGM_VOTE_POLICE = "w_bgm/wolf_vote_police.mp3";
    // endregion


}
