/*
 * Shows the move history of one game room as a list and opens a player's role popup when a tapped
 * row names another player. onViewCreated reads the room id, review flag, idx, mineId and optional
 * player list from the arguments, then asks the presenter for records. showRecordList, the
 * contract's view callback, turns the response into flat GameRecordBean rows with a header row at
 * each round or phase change, and stores them in records. filterByIndex and filterByRound build
 * filtered views from records, and RoundEvent and IdentityChangedEvent arrive over EventBus, which
 * is registered in onViewCreated and unregistered in onDestroy.
 */
package com.game.forest_game.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.fragment.recordlistmvp.RecordListContract
import com.game.forest_game.fragment.recordlistmvp.RecordListPresenter
import recordlist.BasePresenter2
import com.game.forest_game.pop.RecordSignRolePop
import com.game.forest_game.pop.RecordSkillPreviewPop
import com.game.forest_game.pop.SignRolePop
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room.RecordListRequest
import com.veldetor.forest.Room.RecordListResponse
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordUserBean
import com.alrorix.model.gaming.RecordAttackRecordDetail
import com.alrorix.model.gaming.RecordAuctionRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordDetail
import com.alrorix.model.gaming.RecordExchangeRecordItem
import com.alrorix.model.gaming.RecordSkillDetail
import app.forest.service.GameRoomManager
import experience.IdentityChangedEvent
import experience.RecordUpdateEvent
import experience.RoundEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Presenter(RecordListPresenter::class)
open class RecordListFragment : BaseSwtMVPFragment<BasePresenter2>(), RecordListContract.View {
    /**
     * Read from the "review" argument. When true, showSignRolePop opens nothing, and the value is
     * also handed to the adapter.
     */
    private var reviewMode: Boolean = false

    /**
     * Read from the "idx" argument, with -1 as the default, and sent with roomId in every record
     * request.
     */
    private var idx: Int = -1

    /**
     * The viewer's own player id, -1 when not given. The click handlers compare it with master to
     * decide which side of an exchange is the viewer's, and showSignRolePop ignores it.
     */
    private var mineId: Int = -1

    /**
     * Rewritten for every item in showRecordList, so afterwards it holds the normalized type of
     * the last item parsed. Type 3 is stored as 2.
     */
    var currentType = -1

    private var roomId: String = ""

    /**
     * The full, unfiltered row list, replaced on each showRecordList. Both filters read from it,
     * so a filter never narrows an earlier filtered result.
     */
    private var records: ArrayList<GameRecordBean?> = ArrayList()

    /**
     * Stays null until initListAdapter runs, which is why initAllWidget and getList use safe
     * calls.
     */
    private var recordAdapter: RecordAdapter? = null

    /**
     * Receives the newly built row list after each showRecordList. Setting it to null stops the
     * notifications.
     */
    private var callback: ((ArrayList<GameRecordBean?>?) -> Unit)? = null

    override fun setLayout(): Int = R.layout.fragment_forest_game_record


    /**
     * List mode is on, with pull-to-refresh and load-more both off, so showRecordList is the only
     * way rows arrive.
     */
    override val isListModel: Boolean get() = true

    override val isRefresh: Boolean get() = false

    override val isLoadMore: Boolean get() = false

    /**
     * Redraws every row with no data change, so adapter content that depends on identity is
     * re-rendered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(identityChangedEvent: IdentityChangedEvent?) {
        this.adapter.notifyDataSetChanged()
    }

    /**
     * Delivered on the main thread because filterByRound replaces the adapter data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(roundEvent: RoundEvent?) {
        this.filterByRound(roundEvent)
    }

    /**
     * Looked up on every access. requireView throws if the view has not been created or has been
     * destroyed.
     */
    override val recycler: RecyclerView?
        get() = this.requireView().findViewById(R.id.recycler_view)

    /**
     * mineId and reviewMode are read at this call, so values assigned to them later do not reach
     * the adapter. The cast lets the typed adapter serve as the base class's generic list adapter.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        val adapter = RecordAdapter(this.mineId, this.reviewMode)
        this.recordAdapter = adapter
        return adapter as BaseQuickAdapter<Any, *>
    }

    fun setCallback(callback: ((ArrayList<GameRecordBean?>?) -> Unit)?) {
        this.callback = callback
    }

    override fun initAllWidget() {
        // Replaces any row click action with a no-op. Only the child-view clicks registered below
        // do anything.
        this.recordAdapter?.clickListener = { }

        this.adapter
            .setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
                override fun onItemChildClick(
                    baseQuickAdapter: BaseQuickAdapter<*, *>,
                    view: View,
                    i: Int
                ) {
                    // The row is asserted non-null further down, so a null entry at the clicked
                    // position throws.
                    val gameRecordBean = baseQuickAdapter.getItem(i) as GameRecordBean?
                    if (view.getId() == R.id.auction_card_iv) {
                        XPopup.Builder(this@RecordListFragment.requireActivity()).hasShadowBg(false).isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true).asCustom(
                                RecordSkillPreviewPop(
                                    this@RecordListFragment.requireActivity(),
                                    if (gameRecordBean!!
                                            .auction == null
                                    ) null else gameRecordBean.auction!!.backImg
                                )
                            ).show()
                        return
                    }
                    // Attack rows (type 0): the send icon opens the master, or the slave when
                    // master is 0. The receive icon opens the slave.
                    if (gameRecordBean!!.getItemType() == 0) {
                        if (view.getId() == R.id.send_attack_iv) {
                            this@RecordListFragment.openSignRoleForBean(gameRecordBean)
                        } else if (view.getId() == R.id.rec_attack_iv) {
                            this@RecordListFragment.showSignRolePop(gameRecordBean.slave)
                        }
                    }
                    // Auction rows (type 1) open the bidder stored in master.
                    if (gameRecordBean.getItemType() == 1 && view.getId() == R.id.auction_adv) {
                        this@RecordListFragment.showSignRolePop(gameRecordBean.master)
                    }
                    // Only exchange and skill rows (type 2) reach the checks below. Every other
                    // row type stops here.
                    if (gameRecordBean.getItemType() != 2) {
                        return
                    }
                    if (view.getId() == R.id.record_skill_adv) {
                        this@RecordListFragment.showSignRolePop(gameRecordBean.master)
                        return
                    }
                    // When the viewer is the master, the initiator's hp must be above 0 to open
                    // the master; otherwise the acceptor's hp must be above 0 to open the slave.
                    // -1 means no popup. Example: mineId 7, master 7, initiator hp 0 gives -1, so
                    // nothing opens.
                    if (view.getId() == R.id.dis_index_left_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (this@RecordListFragment.mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!
                                        .initiator!!.hp <= 0
                                ) -1 else gameRecordBean.master
                            else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!
                                    .acceptor!!.hp <= 0
                            ) -1 else gameRecordBean.slave
                        )
                        return
                    }
                    // Same hp guards as the left index, but with the opened player swapped: the
                    // slave for a master viewer, the master otherwise.
                    if (view.getId() == R.id.dis_index_right_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (this@RecordListFragment.mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!
                                        .initiator!!.hp <= 0
                                ) -1 else gameRecordBean.slave
                            else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!
                                    .acceptor!!.hp <= 0
                            ) -1 else gameRecordBean.master
                        )
                        return
                    }
                    // The guard is a non-empty targetIdx list rather than hp. The initiator's list
                    // is checked for a master viewer and the acceptor's otherwise. An exchange
                    // parsed with a missing side has targetIdx null, so it yields -1.
                    if (view.getId() == R.id.dis_card_index_left_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (this@RecordListFragment.mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!
                                        .initiator!!
                                        .targetIdx == null || gameRecordBean.exchange!!
                                        .initiator!!.targetIdx!!.isEmpty()
                                ) -1 else gameRecordBean.master
                            else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!
                                    .acceptor!!.targetIdx == null || gameRecordBean.exchange!!
                                    .acceptor!!.targetIdx!!.isEmpty()
                            ) -1 else gameRecordBean.slave
                        )
                        return
                    }
                    // Same targetIdx guards as the left card index, with the opened player
                    // swapped.
                    if (view.getId() == R.id.dis_card_index_right_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (this@RecordListFragment.mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!
                                        .initiator!!
                                        .targetIdx == null || gameRecordBean.exchange!!
                                        .initiator!!.targetIdx!!.isEmpty()
                                ) -1 else gameRecordBean.slave
                            else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!
                                    .acceptor!!.targetIdx == null || gameRecordBean.exchange!!
                                    .acceptor!!.targetIdx!!.isEmpty()
                            ) -1 else gameRecordBean.master
                        )
                        return
                    }
                    // The guard sides are reversed here: the acceptor's targetIdx is checked when
                    // the viewer is the master, and the initiator's otherwise. A non-empty list
                    // opens the master in both branches.
                    if (view.getId() == R.id.dis_card_index_left_rec_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (this@RecordListFragment.mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!
                                        .acceptor!!
                                        .targetIdx == null || gameRecordBean.exchange!!
                                        .acceptor!!.targetIdx!!.isEmpty()
                                ) -1 else gameRecordBean.master
                            else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!
                                    .initiator!!
                                    .targetIdx == null || gameRecordBean.exchange!!
                                    .initiator!!.targetIdx!!.isEmpty()
                            ) -1 else gameRecordBean.master
                        )
                        return
                    }
                    // Same reversed guards as the left receive card index. A non-empty list opens
                    // the slave in both branches.
                    if (view.getId() == R.id.dis_card_index_right_rec_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (this@RecordListFragment.mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!
                                        .acceptor!!
                                        .targetIdx == null || gameRecordBean.exchange!!
                                        .acceptor!!.targetIdx!!.isEmpty()
                                ) -1 else gameRecordBean.slave
                            else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!
                                    .initiator!!
                                    .targetIdx == null || gameRecordBean.exchange!!
                                    .initiator!!.targetIdx!!.isEmpty()
                            ) -1 else gameRecordBean.slave
                        )
                        return
                    }

                    // Receive-side hp guard: the acceptor's hp is checked for a master viewer and
                    // the initiator's otherwise. The slave or the master is opened respectively.
                    if (view.id == R.id.dis_index_left_rec_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (mineId == gameRecordBean.master)
                                if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!.acceptor!!.hp <= 0) -1 else gameRecordBean.slave else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!.initiator!!.hp <= 0) -1 else gameRecordBean.master
                        )
                        return
                    }

                    // Same reversed hp guard as the left receive index, with the opened player
                    // swapped between master and slave.
                    if (view.id == R.id.dis_index_right_rec_adv) {
                        this@RecordListFragment.showSignRolePop(
                            if (mineId == gameRecordBean.master) if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.acceptor == null || gameRecordBean.exchange!!.acceptor!!.hp <= 0) -1 else gameRecordBean.master else if (gameRecordBean.exchange == null || gameRecordBean.exchange!!.initiator == null || gameRecordBean.exchange!!.initiator!!.hp <= 0) -1 else gameRecordBean.slave
                        )
                        return
                    }

                }
            })
    }

    fun getMineId(): Int {
        return this.mineId
    }

    /**
     * Builds the request from roomId and idx as set by onViewCreated. The presenter's reply
     * reaches showRecordList. Players passed in the "playList" argument are handed to the adapter
     * as avatars, and an absent or empty list is skipped.
     */
    open fun getList() {
        val build = RecordListRequest.newBuilder().setRoomId(this.roomId).setIdx(this.idx).build()
        this.presenter.getRecordList(build)

        val list =
            this.arguments?.getParcelableArrayList<RecordUserBean>("playList")

        if (!list.isNullOrEmpty()) {
            this.recordAdapter?.putRecordUserAvatars(list)
        }
    }

    /**
     * The arguments are read before super.onViewCreated so the fields are filled before the base
     * class sets up the list. Missing arguments fall back to an empty room id, false and -1.
     * Registration follows getList, so events can arrive only after the request is sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        this.roomId = this.arguments?.getString("roomId") ?: ""
        this.reviewMode = this.arguments?.getBoolean("review") ?: false
        this.idx = this.arguments?.getInt("idx", -1) ?: -1
        this.mineId = this.arguments?.getInt("mineId", -1) ?: -1
        super.onViewCreated(view, savedInstanceState)
        this.getList()
        EventBusUtils.register(this)
    }

    /**
     * Each response item becomes one row, preceded by a header row (type -1) whenever the round or
     * the normalized type changes. Example: items (round 1, type 0), (1, 0), (1, 1), (2, 3) give
     * header 1/0, attack, attack, header 1/1, auction, header 2/2, exchange.
     */
    override fun showRecordList(recordListResponse: RecordListResponse) {
        var round = 0
        var list: ArrayList<GameRecordBean?> = ArrayList<GameRecordBean?>()
        val recordItems = recordListResponse.listList

        // round and lastType both start at 0, so a first item with round 0 and type 0 gets no
        // header row.
        var lastType = 0
        for (recordItem in recordItems) {
            // Type 3 items are parsed with the same exchange/skill branch as type 2 and share its
            // header.
            if (recordItem.type == 3) {
                this.currentType = 2
            } else {
                this.currentType = recordItem.type
            }
            // A header row (type -1) starts every new round or phase
            if (recordItem.round != round || recordItem.round == round && this.currentType != lastType) {
                round = recordItem.round
                lastType = this.currentType
                val gameRecordBean = GameRecordBean()
                gameRecordBean.room_status_value = this.currentType
                gameRecordBean.round = recordItem.round
                gameRecordBean.type = -1
                list.add(gameRecordBean)
            }
            // Attack rows copy the attack detail field by field. The skill list is assigned only
            // when non-empty, so otherwise the detail keeps its own default.
            if (this.currentType == 0) {
                val gameRecordBean = GameRecordBean()
                val attackRecordDetail = RecordAttackRecordDetail()
                attackRecordDetail.attackedHp =
                    recordItem.attack.attackedHp
                attackRecordDetail.attackerAvatar =
                    recordItem.attack.attackerAvatar
                attackRecordDetail.attackerHp = recordItem.attack.attackerHp
                attackRecordDetail.attackedAvatar =
                    recordItem.attack.attackedAvatar
                attackRecordDetail.isWin = recordItem.attack.isWin
                attackRecordDetail.killInfo = recordItem.attack.killInfo
                if (!recordItem.attack.skillListList.isNullOrEmpty()) {
                    attackRecordDetail.skillList = recordItem.attack.skillListList
                }
                gameRecordBean.attack = attackRecordDetail
                gameRecordBean.room_status_value = this.currentType
                gameRecordBean.master = recordItem.master
                gameRecordBean.type = this.currentType
                gameRecordBean.slave = recordItem.slave
                gameRecordBean.round = recordItem.round
                list.add(gameRecordBean)
            }
            // Auction rows keep the skill image as img and the back image as backImg. The auction
            // card click shows backImg.
            if (this.currentType == 1) {
                val gameRecordBean2 = GameRecordBean()
                val recordAuctionRecordDetail = RecordAuctionRecordDetail()
                recordAuctionRecordDetail.skillName = recordItem.auction.skillName
                recordAuctionRecordDetail.bid = recordItem.auction.bid
                recordAuctionRecordDetail.img = recordItem.auction.skillImage
                recordAuctionRecordDetail.backImg =
                    recordItem.auction.skillBackImage
                gameRecordBean2.auction = recordAuctionRecordDetail
                gameRecordBean2.type = this.currentType
                gameRecordBean2.room_status_value = this.currentType
                gameRecordBean2.master = recordItem.master
                gameRecordBean2.slave = recordItem.slave
                gameRecordBean2.round = recordItem.round
                list.add(gameRecordBean2)
            }
            // A type 2 row holds either exchange data or skill data. A null or empty skill name
            // selects the exchange branch.
            if (this.currentType == 2) {
                val gameRecordBean3 = GameRecordBean()
                val exchangeRecordDetail = RecordExchangeRecordDetail()
                val skillName: String? = recordItem.skill?.skillName
                if (skillName == null || skillName.isEmpty()) {
                    val exchangeRecordItem = RecordExchangeRecordItem()
                    val exchangeRecordItem2 = RecordExchangeRecordItem()
                    // A missing side becomes hp -1 and targetIdx null. Every click guard treats
                    // both as "no target" because -1 <= 0 and null fails the list check.
                    exchangeRecordItem.hp =
                        if (recordItem.exchange.acceptor != null) recordItem.exchange.acceptor.hp else -1
                    exchangeRecordItem.targetIdx =
                        if (recordItem.exchange.acceptor != null) recordItem.exchange.acceptor.targetIdxList else null
                    exchangeRecordItem2.hp =
                        if (recordItem.exchange.initiator != null) recordItem.exchange.initiator.hp else -1
                    exchangeRecordItem2.targetIdx =
                        if (recordItem.exchange.initiator != null) recordItem.exchange.initiator.targetIdxList else null
                    exchangeRecordDetail.acceptor = exchangeRecordItem
                    exchangeRecordDetail.initiator = exchangeRecordItem2
                } else {
                    val recordSkillDetail = RecordSkillDetail()
                    recordSkillDetail.skillName = recordItem.skill.skillName
                    recordSkillDetail.skillImage = recordItem.skill.skillImage
                    recordSkillDetail.skillBackImage =
                        recordItem.skill.skillBackImage
                    recordSkillDetail.skillInfo = recordItem.skill.skillInfo
                    // Only the enum's numeric value is stored for each parameter type.
                    recordSkillDetail.paramType1 =
                        recordItem.skill.paramType1.number
                    recordSkillDetail.paramType2 =
                        recordItem.skill.paramType2.number
                    recordSkillDetail.parmaValue1 =
                        recordItem.skill.paramType1Value
                    recordSkillDetail.parmaValue2 =
                        recordItem.skill.paramType2Value
                    exchangeRecordDetail.skill = recordSkillDetail
                }

                gameRecordBean3.exchange = exchangeRecordDetail
                gameRecordBean3.type = this.currentType
                gameRecordBean3.room_status_value = this.currentType
                gameRecordBean3.master = recordItem.master
                gameRecordBean3.slave = recordItem.slave
                gameRecordBean3.round = recordItem.round
                list.add(gameRecordBean3)
            }
        }
        // The stored list is replaced rather than appended to, so a repeated response does not
        // duplicate rows. The callback gets the freshly built list holding the same rows.
        this.records.clear()
        this.records.addAll(list)
        this.addListData(this.records as Collection<Any>)
        if (this.callback != null) {
            this.callback!!.invoke(list)
        }

        // Jumps to the newest row, the last one built.
        this.recycler?.scrollToPosition(list.size - 1)
    }

    /**
     * A master of 0 is treated as absent, so the slave is shown instead.
     */
    fun openSignRoleForBean(gameRecordBean: GameRecordBean) {
        showSignRolePop(if (gameRecordBean.master == 0) gameRecordBean.slave else gameRecordBean.master)
    }

    fun showSignRolePop(i: Int) {
        // Own id and review mode open nothing. A -1 from the click handlers means no target and
        // opens nothing either.
        if (i == -1 || i == this.mineId || this.reviewMode) {
            return
        }
        // The seat index and connection state are read from GameRoomManager each time a popup
        // opens, not cached.
        val sRolePop: SignRolePop = RecordSignRolePop(
            requireActivity(),
            i,
            this.roomId,
            GameRoomManager.getInstance().seatIndex,
            GameRoomManager.getInstance().connected
        )
        // After the popup reports back, listeners are told the records changed and every row is
        // redrawn.
        sRolePop.listener = { i -> EventBusUtils.post(RecordUpdateEvent()); this.adapter.notifyDataSetChanged() }
        // Unlike the auction preview, this popup is not destroyed on dismiss.
        XPopup.Builder(this.requireActivity()).isViewMode(true).dismissOnTouchOutside(true).isDestroyOnDismiss(false).asCustom(sRolePop).show()
    }


    /**
     * 0 restores all rows. Any other value keeps the rows where that player is master or slave,
     * plus every header row, so round headings stay visible even when a round has no matching
     * rows. Example: i = 9 keeps headers and the rows involving 9.
     */
    fun filterByIndex(i: Int) {
        if (i == 0) {
            this.addListData(this.records as Collection<Any>)
            return
        }
        val arrayList: MutableList<Any?> = java.util.ArrayList<Any?>()
        // Each entry is asserted non-null, so a null row in records throws here.
        for (next in this.records as java.util.ArrayList<*>) {
            val gameRecordBean = next as GameRecordBean?
            if (gameRecordBean!!.master == i || gameRecordBean.slave == i || gameRecordBean.type == -1) {
                arrayList.add(next)
            }
        }
        this.addListData(arrayList as Collection<Any>)
    }

    /**
     * A round of -1 restores all rows. Round 3 shows rounds 3 and 4, round 4 shows rounds 5 and 6,
     * and any other round shows only exact matches. A null event passes the first check but
     * matches no row, so the list becomes empty.
     */
    open fun filterByRound(roundEvent: RoundEvent?) {
        if (roundEvent == null || roundEvent.round != -1) {
            val arrayList: MutableList<Any?> = java.util.ArrayList<Any?>()
            for (next in this.records) {
                val gameRecordBean = next
                if (roundEvent != null && roundEvent.round == 3) {
                    if (gameRecordBean!!.round != 3 && gameRecordBean.round != 4) {
                        continue
                    }
                    arrayList.add(next)
                } else if (roundEvent != null && roundEvent.round == 4) {
                    if (gameRecordBean!!.round != 5 && gameRecordBean.round != 6) {
                        continue
                    }
                    arrayList.add(next)
                } else {
                    if (roundEvent == null || gameRecordBean!!.round != roundEvent.round) {
                        continue
                    }
                    arrayList.add(next)
                }
            }
            this.adapter.setNewData(arrayList as List<Any>)
            return
        }
        this.adapter.setNewData(this.records as List<Any>)
    }

    /**
     * The unregister pairs with the register in onViewCreated, so events stop once the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    companion object {

        /**
         * Nulls for num and rev are stored as -1 and false. i becomes the request idx, and
         * playList may be null, which getList skips.
         */
        fun newInstance(
            roomId: String,
            i: Int,
            num: Int?,
            rev: Boolean?,
            playList: ArrayList<RecordUserBean>?
        ): RecordListFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putBoolean("review", rev ?: false)
            bundle.putInt("idx", i)
            bundle.putInt("mineId", num ?: -1)
            bundle.putParcelableArrayList("playList", playList)
            val recordListFragment = RecordListFragment()
            recordListFragment.arguments = bundle
            return recordListFragment
        }
    }
}
