/*
 * Turns a room's record-list response into a flat list of rows grouped by round for one user's
 * record view, and narrows those rows to a single round on request. showRecordList builds the
 * rows, stores them in records2 and passes them to addListData. filterByRound later re-reads
 * records2 and sets a subset on adapter.
 */
package com.game.forest_game.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.fragment.recordlistmvp.RecordListPresenter
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordAttackRecordDetail
import com.alrorix.model.gaming.RecordAuctionRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordItem
import experience.RoundEvent

@Presenter(RecordListPresenter::class)
class RecordSingleUserFragment : RecordListFragment() {
    lateinit var adapter2: RecordSingleAdapter
    /**
     * Every row from the last showRecordList, headers included; all of them are GameRecordBean,
     * which the cast in filterByRound relies on.
     */
    private var records2: ArrayList<Any> = arrayListOf()

    override fun filterByRound(event: RoundEvent?) {

        // Round -1 restores every row. Any other round keeps only the matching rows, and that
        // round's header row matches too, since it carries the same round.
        if (event != null && event.round == -1) {
            adapter.setNewData(records2)
        } else {
            val list = arrayListOf<Any>()
            for (record in records2) {
                val record = record as GameRecordBean
                if (record.round == event?.round) {
                    list.add(record)
                }
            }
            adapter.setNewData(list)
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // Keeps a typed reference to the adapter built from getMineId() before handing it back
        // under the base adapter type.
        adapter2 = RecordSingleAdapter(getMineId())
        return adapter2 as BaseQuickAdapter<Any, *>
    }

    override fun showRecordList(data: Room.RecordListResponse) {
        val list = arrayListOf<Any>()

        // Starting at 0 means records of round 0 get no header row.
        var lastRound = 0
        data.listList.forEach {
            // a header row (type -1) opens each new round
            if (it.round != lastRound) {
                lastRound = it.round
                list.add(GameRecordBean().apply {
                    // The header's status value is the type of the first record in its round.
                    room_status_value = it.type
                    round = it.round
                    type = -1
                })
            }
            // Types 0, 1 and 2 map to attack, auction and exchange rows; other types add no row.
            // For rounds [1,1,2] with types [0,1,0] the list is header, attack, auction, header,
            // attack.
            if (it.type == 0) {
                val bean = GameRecordBean()

                bean.attack = RecordAttackRecordDetail().apply {
                    attackedHp = it.attack.attackedHp
                    attackerHp = it.attack.attackerHp
                    isWin = it.attack.isWin
                    killInfo = it.attack.killInfo
                }
                bean.apply {
                    room_status_value = it.type
                    master = it.master
                    type = it.type
                    slave = it.slave
                    round = it.round
                }
                list.add(bean)
            }
            if (it.type == 1) {
                val bean = GameRecordBean()
                bean.auction = RecordAuctionRecordDetail().apply {
                    skillName = it.auction.skillName
                    bid = it.auction.bid
                }
                bean.apply {
                    type = it.type
                    room_status_value = it.type
                    master = it.master
                    slave = it.slave
                    round = it.round
                }
                list.add(bean)
            }
            if (it.type == 2) {
                val bean = GameRecordBean()
                val detail = RecordExchangeRecordDetail()
                val item1 = RecordExchangeRecordItem()
                val item2 = RecordExchangeRecordItem()
                // An absent acceptor or initiator is stored with hp -1.
                item1.hp = it.exchange.acceptor?.hp ?: -1
                item1.targetIdx = it.exchange.acceptor?.targetIdxList
                item2.hp = it.exchange.initiator?.hp ?: -1
                item2.targetIdx = it.exchange.initiator?.targetIdxList
                detail.acceptor = item1
                detail.initiator = item2
                bean.exchange = detail
                bean.apply {
                    type = it.type
                    room_status_value = it.type
                    master = it.master
                    slave = it.slave
                    round = it.round
                }
                list.add(bean)
            }
        }
        // Kept so that filterByRound can re-filter without a new response.
        records2 = list

        addListData(list)

        recycler?.scrollToPosition(list.size - 1)
    }

    companion object
}
