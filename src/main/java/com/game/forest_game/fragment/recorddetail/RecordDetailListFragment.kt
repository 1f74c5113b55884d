/*
 * Lists one room's game record, either the whole record or a single player's, as grouped rows.
 * onViewCreated reads roomId, idx and mineId from the arguments, calls super, and then asks the
 * presenter for the detail list. showDetailList turns the returned items into GameRecordBeans and
 * inserts a header row whenever the round or type changes. User data from showUserList goes both
 * to the adapter for avatars and to the parent GameOverItemDetailRecordFragment.
 */
package com.game.forest_game.fragment.recorddetail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.fragment.RecordAdapter
import com.game.forest_game.fragment.recordlistmvp.RecordListContract
import com.game.forest_game.fragment.recordlistmvp.RecordListPresenter
import com.game.forest_game.pop.RecordSkillPreviewPop
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordAttackRecordDetail
import com.alrorix.model.gaming.RecordAuctionRecordDetail
import com.alrorix.model.gaming.RecordDetailItemResponse
import com.alrorix.model.gaming.RecordExchangeRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordItem
import com.alrorix.model.user.UserInfoBean
import recordlist.BasePresenter2

@Presenter(RecordListPresenter::class)
open class RecordDetailListFragment
    : BaseSwtMVPFragment<BasePresenter2>(), RecordListContract.View {
    override fun showUserList(userList: List<UserInfoBean>?) {
        super.showUserList(userList)
        // The next line casts parentFragment, so this fragment must be a child of
        // GameOverItemDetailRecordFragment or the cast throws.
        recordAdapter?.putUserInfoAvatars(userList)
        (parentFragment as GameOverItemDetailRecordFragment).addUsers(userList)
    }

    override fun showRecordList(response: Room.RecordListResponse) {
        super.showRecordList(response)
    }

    companion object {
        /**
         * A null mineId is stored as -1, so the Int argument is always present.
         */
        fun newInstance(roomId: String, idx: Int, mineId: Int?): RecordDetailListFragment {
            val fragment = RecordDetailListFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putInt("idx", idx)
            bundle.putInt("mineId", mineId ?: -1)
            fragment.arguments = bundle
            return fragment
        }
    }

    // The RecyclerView is looked up on every access; requireView throws if this is read before the
    // view exists.
    override val recycler: RecyclerView?
        get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)

    override fun initListAdapter(): BaseQuickAdapter<Any, *>{
        // recordAdapter keeps the concrete type so showUserList and showDetailList can call
        // RecordAdapter methods; the unchecked cast hands the same object to the base class.
        recordAdapter = RecordAdapter(mineId,true)

        return recordAdapter as BaseQuickAdapter<Any, *>
    }

    override val isListModel get() = true

    override fun initAllWidget() {
        // Only a click on the auction card image opens a popup, which shows the item's auction
        // backImg; clicks on other child views match no branch.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GameRecordBean
            when (view.id) {
                //技能拍卖预览
                R.id.auction_card_iv -> XPopup.Builder(requireActivity()).hasShadowBg(false)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(RecordSkillPreviewPop(requireActivity(), item.auction?.backImg))
                        .show()
            }
        }
    }

    // Refresh and load-more are both off, so the list is filled only by the getList call in
    // onViewCreated.
    override val isRefresh get() = false

    override val isLoadMore get() = false

    // Uses the fields set in onViewCreated; if called earlier, it sends an empty roomId and idx
    // -1.
    fun getList() {
        presenter.getDetailRecordList(roomId, idx)
    }

    private var recordAdapter: RecordAdapter? = null
    private var roomId: String  = ""
    var mineId = -1
        private set
    private var idx = -1
    override fun setLayout()= R.layout.fragment_forest_game_record

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The arguments are read before super.onViewCreated so any setup done there sees the real
        // values instead of the defaults.
        roomId = arguments?.getString("roomId") ?: ""
        idx = arguments?.getInt("idx", -1) ?: -1
        mineId = arguments?.getInt("mineId", -1) ?: -1
        super.onViewCreated(view, savedInstanceState)
        getList()
    }

    override fun showDetailList(detailList: List<RecordDetailItemResponse>?, idx: Int) {
        // The idx reported with the list is passed to setMineId, after the constructor already
        // received mineId.
        recordAdapter?.setMineId(idx)
        // round and type both start at 0, so a first item with round 0 and type 0 gets no header
        // row.
        var round = 0
        var type = 0
        val lists = ArrayList<GameRecordBean>()
        if (detailList != null) {
            var bean: GameRecordBean? = null

            for (item in detailList) {
                // Type 3 becomes type 2 before grouping, so it shares type 2's headers and is
                // built as an exchange row. This also changes the item inside the passed list.
                if (item.type == 3) {
                    item.type = 2
                }
                // A header bean (type -1, carrying the round, with the section type in
                // room_status_value) starts each new round or type. For example, items
                // (round,type) = (1,0), (1,0), (1,1), (2,1) get headers before the first, third
                // and fourth items.
                if (item.round != round || (item.round == round && item.type != type)) {
                    round = item.round
                    type = item.type
                    bean = GameRecordBean()
                    bean.room_status_value = item.type
                    bean.round = item.round
                    bean.type = -1
                    lists.add(bean)
                }

                //攻击
                if (item.type == 0) {
                    // Each type builds its own row bean; an item whose type is not 0, 1 or 2
                    // produces only a header. An attack row copies hp, avatars, result and kill
                    // info, and copies skillList only when it is non-empty.
                    bean = GameRecordBean()
                    val attackRecord = RecordAttackRecordDetail()
                    attackRecord.attackedHp = item!!.attack.attackedHp
                    attackRecord.attackerAvatar = item.attack.attackerAvatar
                    attackRecord.attackerHp = item.attack.attackerHp
                    attackRecord.attackedAvatar = item.attack.attackedAvatar
                    attackRecord.isWin = item.attack.isWin
                    if (item.attack.skillList != null && item.attack.skillList!!.isNotEmpty()) {
                        attackRecord.skillList = item.attack.skillList
                    }
                    attackRecord.killInfo = item.attack.killInfo
                    bean.attack = attackRecord
                    bean.room_status_value = item.type
                    bean.master = item.master
                    bean.type = item.type
                    bean.slave = item.slave
                    lists.add(bean)
                }

                //拍卖
                if (item.type == 1) {
                    // The skill's back image is stored as backImg, the image the auction card
                    // popup shows.
                    bean = GameRecordBean()
                    val auction = RecordAuctionRecordDetail()
                    auction.skillName = item.auction.skillName
                    auction.bid = item.auction.bid
                    auction.backImg = item.auction.skillBackImage
                    auction.img = item.auction.skillImage
                    bean.auction = auction
                    bean.type = item.type
                    bean.room_status_value = item.type
                    bean.master = item.master
                    bean.slave = item.slave
                    lists.add(bean)
                }
                //交易
                if (item.type == 2) {
                    bean = GameRecordBean()
                    val exchangeRecord = RecordExchangeRecordDetail()
                    // A non-null skill takes precedence over the exchange data; otherwise each
                    // side's hp falls back to -1 when that side is missing.
                    if (item.skill != null) {
                        exchangeRecord.skill = item.skill
                    } else {
                        val acceptor = RecordExchangeRecordItem()
                        val initiator = RecordExchangeRecordItem()
                        acceptor.hp = item.exchange.acceptor?.hp ?: -1
                        acceptor.targetIdx = item.exchange.acceptor?.targetIdx
                        initiator.hp = item.exchange.initiator?.hp ?: -1
                        initiator.targetIdx = item.exchange.initiator?.targetIdx
                        exchangeRecord.acceptor = acceptor
                        exchangeRecord.initiator = initiator
                    }
                    bean.exchange = exchangeRecord
                    bean.type = item.type
                    bean.room_status_value = item.type
                    bean.master = item.master
                    bean.slave = item.slave
                    lists.add(bean)
                }
            }
        }
        // addListData is called once, after all items are converted; a null detailList still calls
        // it with an empty list.
        addListData(lists)
    }

}
