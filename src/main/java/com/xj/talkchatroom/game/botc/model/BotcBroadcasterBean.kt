/*
 * Represents one seat for a multi-type list adapter: getItemType returns the layout code given at
 * construction or via setType, the ILiveMic methods read through the room-layout broadcaster, and
 * the game-side player info is held separately.
 */
package com.xj.talkchatroom.game.botc.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.ILiveMic

/**
 *
 * Describe:BOTC玩家的对象
 *
 */
class BotcBroadcasterBean(var idx: Int, private var type: Int) : MultiItemEntity, ILiveMic {
    // 房间布局玩家信息
    var broadcaster: BroadcastersResponse? = null

    // BOTC游戏玩家信息
    var botcBroadcasterBean: BotcInfoBean? = null

    // 是否为当前项
    var isCurrent = false

    override fun getIndex(): Int = idx

    // 游戏布局类型
    override fun getItemType(): Int
        = type

    fun setType(type: Int) {
        this.type = type
    }

    //设置用户座位数据
    fun setBotcBean(botcBean: BotcInfoBean?) {
        botcBroadcasterBean = botcBean
    }

    companion object {

        @JvmField
        var TYPE_BOTC_TOP_HOST = 9

        @JvmField
        var TYPE_BOTC_LEFT_PLAY = 10 //左边

        @JvmField
        var TYPE_BOTC_RIGHT_PLAY = 11 //右边

        @JvmField
        var TYPE_BOTC_TOP_PLAY = 12 //上边

        @JvmField
        var TYPE_BOTC_BOTTOM_PLAY = 13

        @JvmField
        var TYPE_BOTC_NEW_RIGHT_PLAY = 14 //全新右边

    }

    /**
     * A seat counts as occupied only through broadcaster; setting botcBroadcasterBean alone leaves
     * this false.
     */
    override fun hasPlayers(): Boolean {
        return broadcaster != null
    }

    /**
     * Null when the seat has no broadcaster or that broadcaster has no user.
     */
    override fun getUid(): String? = broadcaster?.user?.id
    override fun getGUid(): String? = broadcaster?.user?.user_guid
}
