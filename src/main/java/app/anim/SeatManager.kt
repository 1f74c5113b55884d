/*
 * Holds the room's seat list, the current user's seat, an optional list of pending accounts and
 * the room owner, and reports seat changes to a list adapter. Subclasses create each seat with
 * generateT, copy server data into it with updateInfo, and track the user's own seat through
 * updateCurrentBroadcaster. refreshBroadcasterList sizes the list first, and the update, replace
 * and apply methods then write only to seats whose index falls inside it. Seat 0 is the host seat,
 * and seats are reached by list position, which is taken to equal each seat's index.
 */
package app.anim

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.model.source.bean.signalbean.SignalRelationBean
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.retrofit.model.ILiveIndex
import com.xj.talkchatroom.retrofit.model.ILiveMic
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import kotlin.jvm.JvmField

abstract class SeatManager<T : ILiveMic, D : ILiveIndex>(
    myAccount: String,
    adapter: BaseQuickAdapter<T, BaseViewHolder>
) {
    private val mAccount: String = myAccount
    private val mAdapter: BaseQuickAdapter<T, BaseViewHolder> = adapter
    @JvmField
    var mCurrentUser: ILiveIndex? = null
    /**
     * Stays null until initPendingBroadcasterList runs; while it is null, add, remove and contains
     * return false and the size reads -1.
     */
    private var pendingList: ArrayList<String>? = null
    private var mRoomOwner: String? = null
    private val playerList: ArrayList<T> = ArrayList()
    /**
     * Set to size + 1 by refreshBroadcasterList; no other method shown here changes it.
     */
    var broadcasterCnt = 0

    // The getters below read as properties in the rooms' Kotlin screens, as they would on a Java class.
    val broadcasterList: ArrayList<T> @JvmName("broadcasterListValue") get() = playerList
    val broadcasterSize: Int @JvmName("broadcasterSizeValue") get() = getBroadcasterSize()
    val currentBroadcaster: ILiveIndex? @JvmName("currentBroadcasterValue") get() = getCurrentBroadcaster()
    val currentIdx: Int @JvmName("currentIdxValue") get() = getCurrentIdx()
    val pendingBroadcasterSize: Int @JvmName("pendingBroadcasterSizeValue") get() = getPendingBroadcasterSize()
    val emptyIndex: Int @JvmName("emptyIndexValue") get() = getEmptyIndex()
    val hostGuId: String @JvmName("hostGuIdValue") get() = getHostGuId()
    var roomOwner: String?
        @JvmName("roomOwnerValue") get() = mRoomOwner
        @JvmName("roomOwnerAssign") set(value) { mRoomOwner = value }

    fun addPendingBroadcaster(uid: String): Boolean {
        return pendingList?.add(uid) ?: false
    }


    abstract fun generateT(position: Int, type: Int): T


    /**
     * Each side's node comes from the relation whose user_guid matches that seat's gUid. If
     * several relations match, the last one wins. A relation that matches the left seat is never
     * checked against the right seat.
     */
    fun buildRelations(left: Int, right: Int, relations: List<SignalRelationBean>): RelationTree {
        var lu: RelationTreeNode? = null
        var ru: RelationTreeNode? = null
        val leftUid = getItem(left)?.gUid
        val rightUid = getItem(right)?.gUid

        relations.forEach { relation ->
            if (relation.user_guid == leftUid) {
                lu = RelationTreeNode(left, relation.user_guid, relation.anime)
            } else if (relation.user_guid == rightUid) {
                ru = RelationTreeNode(right, relation.user_guid, relation.anime)
            }
        }

        return RelationTree(lu, ru)
    }

    fun clearPendingList() {
        if (pendingList != null) {
            pendingList?.clear()
            pendingList = null
        }
    }

    fun getBroadcasterList(): ArrayList<T> {

        return playerList
    }

    /**
     * 直接获得座位数量
     *
     * @return 总座位数量
     */
    fun getBroadcasterSize(): Int {

        return playerList.size
    }

    /**
     * 获得当前用户信息
     */
    fun getCurrentBroadcaster(): ILiveIndex? {

        return mCurrentUser
    }

    fun getCurrentIdx(): Int {

        // -10 marks "no seat of my own", which differs from the -1 that the lookup methods return.
        return if (mCurrentUser != null) {
            mCurrentUser!!.index
        } else -10
    }

    /**
     * Returns the index of the first seat without players, skipping the host seat 0, or -1 when
     * every other seat is taken.
     */
    fun getEmptyIndex(): Int {
        for (t in playerList) {
            if (!t.hasPlayers() && t.index != 0) {
                return t.index
            }
        }
        return -1
    }

    /**
     * Matches on uid and returns the seat's index, or -1 if no seat matches, exactly like
     * getIdxByUid.
     */
    fun getGuidById(uid: String): Int {
        var indexFound: Int

        playerList.find { it.uid == uid }
            ?.let { t ->
                indexFound = t.index
                return indexFound
            }

        return -1
    }

    fun getHostGuId(): String {
        return if (playerList.size > 0) {
            // Returns an empty string when the list is empty or the host seat has no gUid;
            // getHostId below follows the same rule for uid.
            playerList[0].gUid ?: ""
        } else ""
    }

    fun getHostId(): String {
        return if (playerList.size > 0) {
            playerList[0].uid ?: ""
        } else ""
    }

    fun getIdxByGUid(uid: String): Int {
        playerList.find { it.gUid == uid }?.let {
            return it.index
        }

        return -1
    }

    /**
     * 根据ID查找当前座位列表中座位
     *
     * @param uid 用户ID
     * @return 符合用户ID的座位索引，未找到返回-1
     */
    fun getIdxByUid(uid: String): Int {
        playerList.find { it.uid == uid }?.let {
            return it.index
        }

        return -1
    }

    fun getItem(index: Int): T? {
        // Indices outside 0 until size return null, so callers such as buildRelations can pass -1
        // for a missing neighbour.
        return if (index < getBroadcasterSize() && index >= 0) {
            playerList[index]
        } else {
            null
        }
    }

    fun getMRoomOwner(): String? {
        return mRoomOwner
    }

    /**
     * 根据麦位布局类型和麦位索引，获取左右相邻麦位的关系信息
     *
     * @param seatType 麦位布局类型
     * @param seatIndex 麦位索引
     * @param list 跟座位相关联的信号伙伴
     */
    fun getNearRelationIdx(seatType: Int, seatIndex: Int, list: List<SignalRelationBean>): RelationTree {
        // The result depends on the layout type and seat. Type 0 or 2, seat 4: 4 % 4 = 0, so only
        // left seat 3. Seat 5 gives only right seat 6, and seat 6 gives seats 5 and 7. Type 8:
        // seat 1 pairs with seat 0, and any other seat pairs with seat + 1. Type 3: seat 4 pairs
        // with right seat 5, and seat 3 with left seat 2. Any other type returns an empty tree.
        return when (seatType) {
            0, 2 -> when (seatIndex % 4) {
                0 -> buildRelations(seatIndex - 1, -1, list)
                1 -> buildRelations(-1, seatIndex + 1, list)
                else -> buildRelations(seatIndex - 1, seatIndex + 1, list)
            }

            8 -> when (seatIndex) {
                1 -> buildRelations(0, -1, list)
                else -> buildRelations(-1, seatIndex + 1, list)
            }

            3 -> when (seatIndex % 4) {
                0 -> buildRelations(-1, seatIndex + 1, list)
                3 -> buildRelations(seatIndex - 1, -1, list)
                else -> buildRelations(seatIndex - 1, seatIndex + 1, list)
            }

            else -> RelationTree(null, null)
        }
    }

    fun getPendingBroadcasterSize(): Int {
        // -1 tells "not initialised" apart from an empty list, which gives 0.
        return pendingList?.size ?: -1
    }


    fun getPlayerList(): ArrayList<T> {
        return playerList
    }

    /**
     * 根据ID查找当前座位listBean
     *
     * @param uid
     * @return 座位信息bean对象
     */
    fun getUserByUid(uid: String): T? {
        val indexFound = getIdxByUid(uid)
        if (indexFound >= 0 && getBroadcasterSize() > indexFound) {
            return playerList[indexFound]
        }
        return null
    }

    fun hasPendingAccount(uid: String): Boolean {
        return pendingList?.contains(uid) ?: false
    }

    fun initPendingBroadcasterList() {
        pendingList = ArrayList()
    }

    /**
     * 判断当前用户是否是管理员
     */
    fun isMeRoomManager(bean: LiveRoomDetailResponse?): Boolean {
        var ret = false
        // Compares this manager's own account with each manager's user id; a null response or an
        // empty manager list gives false.
        if (bean != null && bean.getManagers() != null && bean.getManagers().size > 0) {
            for (m in bean.getManagers()) {
                if (mAccount == m.getUser()?.getId()) {
                    ret = true
                    break
                }
            }
        }
        return ret
    }

    fun isRoomHost(uid: String): Boolean {
        // The host is whoever holds the uid on seat 0, not the room owner stored in mRoomOwner.
        return playerList.size > 0 && uid == playerList[0].getUid()
    }

    /**
     * 判断用户是否是管理员
     */
    fun isRoomManager(uid: String, list: List<LiveUserManager>?): Boolean {
        if (list == null) return false
        for (m in list) {
            if (m.getUser()?.getId() == uid) {
                return true
            }
        }
        return false
    }

    fun isRoomOwner(uid: String): Boolean {
        return uid == mRoomOwner
    }

    /**
     * 整体刷新播麦位信息
     *
     * @param size 最大麦位索引，共生成 size + 1 个麦位
     * @param type 传给 generateT 的类型
     */
    fun refreshBroadcasterList(size: Int, type: Int) {
        // For example, size 8 builds seats 0 to 8 and sets broadcasterCnt to 9. Size -1 leaves the
        // list empty and broadcasterCnt at 0.
        playerList.clear()
        broadcasterCnt = size + 1
        if (size >= 0) {
            for (i in 0..size) {
                playerList.add(generateT(i, type))
            }
        }
        // The adapter is given the same list instance, so later in-place edits show up after a
        // notify call.
        mAdapter.setNewData(playerList)
    }

    /**
     * 清空指定位置的座位信息
     *
     * @param index 座位位置
     * @param s 未使用
     */
    fun removeBroadcatser(index: Int, s: String? = null) {
        // index must lie within the list; applyDownMic checks this before calling.
        val o = playerList[index]
        updateInfo(o, null)
        mAdapter.notifyItemChanged(index)
    }

    fun removeBroadcatser(account: String) {
        val index = getIdxByUid(account)
        if (index >= 0) {
            updateInfo(playerList[index], null)
            mAdapter.notifyItemChanged(index)
        }
    }

    fun removePendingBroadcaster(uid: String): Boolean {
        return pendingList?.remove(uid) ?: false
    }

    /**
     * 整体刷新播麦位信息
     *
     * @param list      新的麦位数据
     * @param callBacks 麦位数量异常时的回调
     */
    fun replaceBroadcasters(list: List<D>, callBacks: IVoiceCallBacks) {
        val curSize = getBroadcasterSize()
        // Walks the existing seats rather than the new list, so any seat with no bean in list gets
        // updateInfo with null and is cleared.
        playerList.forEach { o ->
            val newUser = findBeanByIndex(o.index, list)
            // The current user is updated when they appear on this seat in the new data, or when
            // they held this seat and appear nowhere in list. In the second case the seat's new
            // bean is passed, which is null if the seat is now empty.
            if (mAccount == newUser?.uid || (mAccount == o.uid && list.none { it.uid == mAccount })) {
                updateCurrentBroadcaster(newUser, callBacks)
            }
            if (o.index < curSize && o.index >= 0) {
                updateInfo(playerList[o.index], newUser)
            } else {
                // return leaves the whole method from the inline forEach, so later seats are not
                // updated and the adapter is not notified.
                callBacks.errorFinish("麦位数量异常")
                return
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    fun setMRoomOwner(roomOwner: String?) {
        mRoomOwner = roomOwner
    }

    fun setRoomOwner(mRoomOwner: String?) {
        this.mRoomOwner = mRoomOwner
    }

    /**
     * 整体刷新播麦位信息
     *
     * @param list      新的麦位数据
     * @param callBacks 麦位数量异常时的回调
     */
    fun updateBroadcasters(list: List<D>, callBacks: IVoiceCallBacks) {
        val curSize = getBroadcasterSize()
        // Only seats named in list change; all other seats keep their data.
        list.forEach { bean ->
            if (mAccount == bean.uid) {
                updateCurrentBroadcaster(bean, callBacks)
            }
            if (bean.index < curSize && bean.index >= 0) {
                updateInfo(playerList[bean.index], bean)
            } else {
                callBacks.errorFinish("麦位数量异常")
                // As in replaceBroadcasters, a bad index stops the loop, and beans already applied
                // stay without an adapter refresh.
                return
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    abstract fun updateInfo(oldData: T, newData: D?)

    abstract fun updateCurrentBroadcaster(newUser: D?, callBacks: IVoiceCallBacks)

    fun updateSpecialBroadcaster(index: Int, bean: D) {
        val o = playerList[index]
        updateInfo(o, bean)
        // An adapter that also implements RoomRefreshListener refreshes the row itself; any other
        // adapter gets a plain item change.
        if (mAdapter is RoomRefreshListener) {
            (mAdapter as RoomRefreshListener).refresh(index)
        } else {
            mAdapter.notifyItemChanged(index)
        }
    }

    /** A seat's broadcaster changed (the room's signal): the seat, and the current user's own where it is theirs. */
    fun applyBroadcaster(bean: D, callBacks: IVoiceCallBacks) {
        // The current user is updated even when the index is out of range and the seat itself is
        // skipped.
        if (mAccount == bean.uid) {
            updateCurrentBroadcaster(bean, callBacks)
        }
        if (bean.index >= 0 && bean.index < getBroadcasterSize()) {
            updateSpecialBroadcaster(bean.index, bean)
        }
    }

    /** A seat left (the room's signal): a taken seat is cleared, and the current user's own where it was theirs. */
    fun applyDownMic(index: Int, callBacks: IVoiceCallBacks) {
        // Out-of-range or already empty seats are ignored, so a repeated signal does nothing.
        if (index < 0 || index >= getBroadcasterSize() || !playerList[index].hasPlayers()) return
        removeBroadcatser(index)
        // The user's own state is cleared only when their recorded seat is the one that was
        // vacated.
        if (getCurrentIdx() == index) {
            updateCurrentBroadcaster(null, callBacks)
        }
    }

    fun findBeanByIndex(index: Int, betterUsers: List<D>): D? {
        // Returns the first bean with this index, or null when no bean has it.
        betterUsers.forEach {
            if(it.index==index)
                return it
        }
        return null

    }
}
