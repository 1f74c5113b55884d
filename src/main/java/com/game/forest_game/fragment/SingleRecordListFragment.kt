/*
 * Fills the record list from locally built attack records and groups them under one header row per
 * round. getList builds a RecordListResponse from RecordFactory.buildAttackRecords() and passes it
 * straight to showRecordList; subclasses can override both steps.
 */
package com.game.forest_game.fragment

import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordAttackRecordDetail
import app.role2.RecordFactory

open class SingleRecordListFragment : RecordListFragment() {

    override fun getList() {
        val lite = Room.RecordListResponse.newBuilder().addAllList(RecordFactory.buildAttackRecords()).build()
        showRecordList(lite)
    }

    override fun showRecordList(data: Room.RecordListResponse) {
        val list = arrayListOf<Any>()

        var lastRound = 0
        // currentType stays 0 for the whole loop, so lastType always equals it. Headers therefore
        // open only on a round change, and headers and rows all get status 0.
        currentType = 0
        var lastType = 0
        data.listList.forEach {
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
            // Only type 0 records become rows, each with both avatars copied into the attack
            // detail; other types add nothing.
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
        }

        addListData(list)
        recycler?.scrollToPosition(list.size - 1)
    }

    companion object
}
