/*
 * Holds one room's game state as nullable mutable fields, several with private setters so outside
 * code can only read them; two helpers derive answers from team and status.
 */
package com.xj.talkchatroom.game.botc.model

class BloodStatusBean {
    var id: String? = null
        private set

    /** 用户信息 */
    var players: MutableList<BotcInfoBean>? = null

    /** 所在小队 */
    var team: Int? = null
        private set

    /** 游戏状态 */
    var status: Int? = null

    /** 身份描述 */
    var detail: String? = null
        private set

    /** 所属角色id */
    var teller_role: Int? = null
        private set

    /** 主持人聊天室 */
    var teller_channel: Int? = null

    /** 所属角色名称 */
    var teller_role_name: String? = null
        private set

    /** 主持人信息 */
    var teller: Teller? = null

    /** 游戏名称 */
    var name: String? = null
        private set

    /** 游戏id */
    var board_id: Int? = null

    /** 游戏板名称 */
    var board_name: String? = null

    /** 是否有游侠 */
    var nominate_traveller: Boolean? = null

    /** 是否为夜晚 */
    var is_night: Boolean? = null

    /** 是否可以提名主持人 */
    var can_nominate_teller: Boolean? = null

    /** 主持人投票人数 */
    var teller_vote_numbers: Int? = null

    /** 提名人 */
    var sponsor_index: Int? = null

    /** 被提名人 */
    var nominate_index: Int? = null

    /** 房间人数 */
    var channel_count: Int? = null

    /** 房间倒计时长 */
    var cd_ms: Int? = null

    /** 第几天 */
    var round: Int? = null

    /** 首夜行动顺序 */
    var first_night: MutableList<NightActionBean>? = null
        /**
         * Only this class can replace these lists, but as MutableList their contents stay
         * changeable by any holder.
         */
        private set

    /** 后续夜晚行动顺序 */
    var other_night: MutableList<NightActionBean>? = null
        private set

    /** 票数统计 */
    var count_info: TellCountInfoBean? = null

    /**
     * True only for team 2 or 3; null or any other team gives false.
     */
    fun isBadMan(): Boolean {
        return team == 2 || team == 3
    }

    /**
     * Statuses 1 through 8 and 11 count as started; 9, 10 or null return false.
     */
    fun isGameStart(): Boolean {
        return status in 1..8 || status == 11 // 游戏状态不处于游戏未开始
    }

}
