/*
 * Builds the rows of a room's detail record list from the server's detail items and feeds them to
 * the list adapter. showDetailList walks the items in order and adds a header row each time the
 * round number changes. It then adds one row for each item of type 0, 1 or 2, filled with attack,
 * auction or exchange details. RecordListPresenter, bound by the annotation, calls showDetailList
 * when a detail fetch succeeds. initListAdapter builds the RecordSingleAdapter that shows these
 * rows.
 */
package com.game.forest_game.fragment.recorddetail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.fragment.RecordSingleAdapter
import com.game.forest_game.fragment.recordlistmvp.RecordListPresenter
import com.obneno.app.swtbase.factory.Presenter
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordAttackRecordDetail
import com.alrorix.model.gaming.RecordAuctionRecordDetail
import com.alrorix.model.gaming.RecordDetailItemResponse
import com.alrorix.model.gaming.RecordExchangeRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordItem

@Presenter(RecordListPresenter::class)
class RecordSingleDetailUserFragment :RecordDetailListFragment() {
    companion object{
    }
    /**
     * Holds the adapter made in initListAdapter; it is null until the base class asks for the
     * adapter.
     */
    private var singleAdapter:RecordSingleAdapter?=null


    /**
     * Items should arrive grouped by round, because a header row is added only when the round
     * differs from the one before it. For example, rounds 1,1,2 give header 1, row, row, header 2,
     * row, while rounds 1,2,1 give three headers. A null list adds an empty list.
     */
    override fun showDetailList(detailList: List<RecordDetailItemResponse>?, idx: Int) {
        val list = ArrayList<GameRecordBean>()
        detailList?.let {
            // Starts at 0, so items at the start of the list that have round 0 get no header row.
            var tempRound = 0
            it.forEach {
                if (tempRound != it.round) {
                    tempRound = it.round
                    val gameRecordBean = GameRecordBean()
                    // The header row takes the type of the first item in its round.
                    gameRecordBean.room_status_value = it.type
                    gameRecordBean.round = it.round
                    gameRecordBean.type = -1 //标记第几轮的
                    list.add(gameRecordBean)
                }
                // Items whose type is not 0, 1 or 2 add no row of their own, though they can still
                // start a round header.
                if (it.type == 0) {
                    val gameRecordBean = GameRecordBean()
                    val recordAttackRecordDetail =
                        RecordAttackRecordDetail()
                    recordAttackRecordDetail.attackedHp = it.attack.attackedHp
                    recordAttackRecordDetail.attackerHp = it.attack.attackerHp
                    recordAttackRecordDetail.isWin = it.attack.isWin
                    recordAttackRecordDetail.killInfo = it.attack.killInfo
                    gameRecordBean.attack = recordAttackRecordDetail
                    gameRecordBean.room_status_value = it.type
                    gameRecordBean.master = it.master
                    gameRecordBean.type = it.type
                    gameRecordBean.slave = it.slave
                    list.add(gameRecordBean)
                }
                if (it.type == 1) {
                    val gameRecordBean = GameRecordBean()
                    val recordAuctionRecordDetail =
                        RecordAuctionRecordDetail()
                    recordAuctionRecordDetail.skillName = it.auction.skillName
                    recordAuctionRecordDetail.bid = it.auction.bid
                    gameRecordBean.auction = recordAuctionRecordDetail
                    gameRecordBean.type = it.type
                    gameRecordBean.room_status_value = it.type
                    gameRecordBean.master = it.master
                    gameRecordBean.slave = it.slave
                    list.add(gameRecordBean)
                }
                if (it.type == 2) {// 交易
                    val gameRecordBean = GameRecordBean()
                    val recordExchangeRecordDetail =
                        RecordExchangeRecordDetail()
                    val acceptor = RecordExchangeRecordItem()
                    val initiator = RecordExchangeRecordItem()

                    // A missing acceptor or initiator gets hp -1 and a null targetIdx, so the row
                    // is still built.
                    acceptor.hp = it.exchange.acceptor?.hp?:-1
                    acceptor.targetIdx = it.exchange.acceptor?.targetIdx
                    initiator.hp = it.exchange.initiator?.hp?:-1
                    initiator.targetIdx = it.exchange.initiator?.targetIdx


                    recordExchangeRecordDetail.acceptor = acceptor
                    recordExchangeRecordDetail.initiator = initiator

                    gameRecordBean.exchange = recordExchangeRecordDetail
                    gameRecordBean.type = it.type
                    gameRecordBean.room_status_value = it.type
                    gameRecordBean.master = it.master
                    gameRecordBean.slave = it.slave
                    list.add(gameRecordBean)
                }
            }
        }
        // The unchecked cast makes the list fit addListData's parameter type; no rows are
        // converted.
        addListData(list as List<Nothing>)
    }

    /**
     * Passes mineId to the adapter and keeps a reference in singleAdapter before returning it cast
     * to the base adapter type.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any,*> {
        singleAdapter= RecordSingleAdapter(mineId)
        return singleAdapter as BaseQuickAdapter<Any,*>
    }
}
