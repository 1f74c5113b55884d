/*
 * Holds one user's result entry: identity, role, team, score and teller flag, plus lists of round
 * actions and overviews. Every field is non-null.
 */
package com.xj.talkchatroom.game.botc.model

import com.alrorix.model.gaming.TabTopRecordDetailRound
import com.alrorix.model.gaming.TabTopRecordItemOverview

data class BotcGameResultUser(
    val action_list: List<TabTopRecordDetailRound>,
    val avatar: String,
    val idx: Int,
    val index: Int,
    val nickname: String,
    val overviews: List<TabTopRecordItemOverview>,
    val role_name: String,
    val score: Int,
    val team: Int,
    val teller: Boolean,
    val user_guid: String
)
