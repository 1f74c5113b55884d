/*
 * Shows a training record list built locally from RecordFactory.buildSkillRecord(3), rendering
 * attack, auction and exchange or skill records under header rows. It overrides both getList and
 * showRecordList of SingleRecordListFragment. Unlike that class, currentType follows each record's
 * type, so a new header opens whenever the round or the type changes. Exchange-type records become
 * either a plain exchange or a skill card, depending on whether a skill name is present.
 */
package com.game.forest_game.fragment

import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordAttackRecordDetail
import com.alrorix.model.gaming.RecordAuctionRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordItem
import com.alrorix.model.gaming.RecordSkillDetail
import app.role2.RecordFactory

class TrainSingleRecordListFragment : SingleRecordListFragment() {

    override fun getList() {
        val lite =
            Room.RecordListResponse.newBuilder().addAllList(listOf(RecordFactory.buildSkillRecord(3))).build()
        showRecordList(lite)
    }

    override fun showRecordList(data: Room.RecordListResponse) {
        val list = arrayListOf<Any>()

        // Both start at 0, so a first record in round 0 with type 0 gets no header, while a round
        // 0 record of type 1 does.
        var lastRound = 0
        var lastType = 0

        data.listList.forEach {
            // Set before the header check, because the check, the header and every row built below
            // all read it.
            currentType = it.type
            // a header row (type -1) opens each new round or status
            if (it.round != lastRound || (it.round == lastRound && currentType != lastType)) {
                lastRound = it.round
                lastType = currentType
                list.add(GameRecordBean().apply {
                    room_status_value = currentType
                    round = it.round
                    type = -1
                })
            }
            if (it.type == 0) {
                val bean = GameRecordBean()

                bean.attack = RecordAttackRecordDetail().apply {
                    attackedHp = it.attack.attackedHp
                    attackerAvatar = it.attack.attackerAvatar
                    attackerHp = it.attack.attackerHp
                    attackedAvatar = it.attack.attackedAvatar
                    isWin = it.attack.isWin
                    killInfo = it.attack.killInfo
                }
                bean.apply {
                    room_status_value = currentType
                    master = it.master
                    type = currentType
                    slave = it.slave
                }
                list.add(bean)
            }
            if (it.type == 1) {
                val bean = GameRecordBean()
                bean.auction = RecordAuctionRecordDetail().apply {
                    skillName = it.auction.skillName
                    bid = it.auction.bid
                    // Unlike in RecordSingleUserFragment, auction rows here also carry the skill
                    // image and back image.
                    img = it.auction.skillImage
                    backImg = it.auction.skillBackImage
                }
                bean.apply {
                    type = currentType
                    room_status_value = currentType
                    master = it.master
                    slave = it.slave
                    round = it.round
                }
                list.add(bean)
            }
            // Tests currentType, which equals it.type here, so this branch is the type 2 case,
            // like the two branches above.
            if (currentType == 2) {
                val bean = GameRecordBean()
                val detail = RecordExchangeRecordDetail()
                // A missing skill or an empty skill name falls back to the acceptor/initiator
                // exchange, with hp -1 for an absent side.
                if (it.skill == null || it.skill.skillName.isNullOrEmpty()) {
                    val item1 = RecordExchangeRecordItem()
                    val item2 = RecordExchangeRecordItem()
                    item1.hp = it.exchange.acceptor?.hp ?: -1
                    item1.targetIdx = it.exchange.acceptor?.targetIdxList
                    item2.hp = it.exchange.initiator?.hp ?: -1
                    item2.targetIdx = it.exchange.initiator?.targetIdxList
                    detail.acceptor = item1
                    detail.initiator = item2
                } else {

                    detail.skill = RecordSkillDetail().apply {
                        skillName = it.skill.skillName
                        skillImage = it.skill.skillImage
                        skillBackImage = it.skill.skillBackImage
                        skillInfo = it.skill.skillInfo
                        // The two parameter types are stored as their protobuf enum numbers, and
                        // their values are copied alongside.
                        paramType1 = it.skill.paramType1.number
                        paramType2 = it.skill.paramType2.number
                        parmaValue1 = it.skill.paramType1Value
                        parmaValue2 = it.skill.paramType2Value
                    }
                }
                bean.exchange = detail
                bean.apply {
                    type = currentType
                    room_status_value = currentType
                    master = it.master
                    slave = it.slave
                    round = it.round
                }
                list.add(bean)
            }
        }

        addListData(list)
        recycler?.scrollToPosition(list.size - 1)
    }

    companion object
}
