/*
 * Shows a room's game records in a full-screen popup, with a RecordListFragment placed in
 * record_frame. A bottom grid of players chooses whose records the fragment loads, and a top grid
 * of round titles chooses which round to show. The bottom grid starts with a placeholder at
 * position 0 meaning all players. Only the first fragment's callback turns its records into round
 * titles. Clicking a title posts a RoundEvent over the event bus. The context must be an
 * AppCompatActivity, because fragments are swapped through its supportFragmentManager.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.fragment.RecordListFragment
import com.game.forest_game.pop.adapter.RecordBottomAdapter
import com.game.forest_game.pop.adapter.RecordTitleAdapter
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordUserBean
import com.alrorix.model.gaming.TitleRoundBean
import experience.RoundEvent

class GameRecordPop(
    context: Context,
    val list: List<Room.RoomPlayer>?,
    val roomId: String,
    val mineId: Int?,
    val watch: Boolean
) : FullScreenPopupView(context) {

    val close_record_pop: ImageView by lazy { findViewById(R.id.close_record_pop) }
    val bottom_user_rv: RecyclerView by lazy { findViewById(R.id.bottom_user_rv) }
    var recordBottomAdapter: RecordBottomAdapter? = null

    val record_title_rv: RecyclerView by lazy { findViewById(R.id.record_title_rv) }
    val titleAdapter: RecordTitleAdapter = RecordTitleAdapter()
    /**
     * Holds the last grouped round that produced a title; starting at -1 lets the first record
     * with a positive round add one.
     */
    var round: Int = -1
    var titleList: ArrayList<TitleRoundBean> = ArrayList()
    var allList: ArrayList<GameRecordBean> = ArrayList()


    override fun getImplLayoutId(): Int {
        return R.layout.pop_game_record
    }

    /**
     * Maps each player in list to its idx and avatar. Returns an empty list, never null, when list
     * is null. The placeholder is not included because it is only added to the adapter's copy.
     */
    fun getRoomPlay(): ArrayList<RecordUserBean>? {
        val lists = arrayListOf<RecordUserBean>()
        list?.forEach {
            lists.add(RecordUserBean(it.idx, it.avatar))
        }
        return lists
    }

    override fun onCreate() {
        super.onCreate()
        ViewUtils2.singleClick(close_record_pop) {
            dismiss()
        }
        val lists: ArrayList<Room.RoomPlayer> = ArrayList()
        // Placeholder entry for the "all players" tab
        lists.add(Room.RoomPlayer.newBuilder().setId("-1").build())
        list?.let { lists.addAll(it) }
        recordBottomAdapter = RecordBottomAdapter()
        bottom_user_rv.layoutManager = GridLayoutManager(context, 6)
        bottom_user_rv.adapter = recordBottomAdapter
        recordBottomAdapter?.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                val item: Room.RoomPlayer = adapter.getItem(position) as Room.RoomPlayer
                // Tapping the entry that is already selected does nothing. A new selection moves
                // the round titles back to position 0, the fixed first title.
                if (recordBottomAdapter == null || recordBottomAdapter?.selectPosition != position) {
                    recordBottomAdapter?.selectPosition = position
                    recordBottomAdapter?.notifyDataSetChanged()
                    titleAdapter.selectPosition = 0
                    titleAdapter.notifyDataSetChanged()
                    // Position 0 is the placeholder, so the fragment gets mineId. Any other
                    // position passes the tapped player's idx and a different fragment tag.
                    if (position == 0) {
                        val recordListFragment: RecordListFragment = RecordListFragment.newInstance(
                            roomId,
                            position,
                            mineId,
                            watch,
                            getRoomPlay()
                        )
                        FragmentUtils.replace(
                            (context as AppCompatActivity).supportFragmentManager,
                            recordListFragment,
                            R.id.record_frame,
                            "RecordListFragment",
                            false
                        );
                    } else {
                        val recordListFragment: RecordListFragment = RecordListFragment.newInstance(
                            roomId,
                            position,
                            item.idx,
                            watch,
                            getRoomPlay()
                        )
                        FragmentUtils.replace(
                            (context as AppCompatActivity).supportFragmentManager,
                            recordListFragment,
                            R.id.record_frame,
                            "RecordSingleUserFragment",
                            false

                        );
                    }
                }
            }
        // The placeholder is first, so grid positions line up with the position values passed to
        // newInstance.
        recordBottomAdapter?.setNewData(lists)
        // The opening fragment uses position 0 and mineId, the same as tapping the placeholder. It
        // is the only fragment given a callback, so titles come from its records alone.
        val recordListFragment: RecordListFragment =
            RecordListFragment.newInstance(roomId, 0, mineId, watch, getRoomPlay())
        FragmentUtils.replace(
            (context as AppCompatActivity).supportFragmentManager,
            recordListFragment,
            R.id.record_frame
        );

        record_title_rv.layoutManager = GridLayoutManager(context, 5)
        record_title_rv.adapter = titleAdapter
        // The first title is added before any records arrive, so it always sits at position 0,
        // which the player click listener selects.
        val bean = TitleRoundBean()
        bean.title = "全部回合"
        titleList.add(bean)
        recordListFragment.setCallback {
            allList.clear()
            // Null beans are dropped before titles are built.
            it?.forEach { bean -> if (bean != null) allList.add(bean) }
            allList.forEach {
                // Rounds 3-4 and 5-6 are grouped under one title each
                var a = when {
                    it.round == 3 || it.round == 4 -> 3
                    it.round == 5 || it.round == 6 -> 4
                    else -> it.round
                }
                if (it.round > 0 && a != round) {
                    round = a
                    val bean = TitleRoundBean()
                    bean.round = round
                    bean.title = "第${round}回合"
                    titleList.add(bean)
                }
            }
            titleAdapter.setNewData(titleList)
        }
        titleAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as TitleRoundBean
            titleAdapter.selectPosition = position
            titleAdapter.notifyDataSetChanged()
            // The event carries the chosen title's round, and whoever listens on the event bus
            // filters by it.
            EventBusUtils.post(RoundEvent(bean.round))
        }
    }
}
