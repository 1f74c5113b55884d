/*
 * Shows a game's record screen: a six-column row of player avatars and, below it, a child
 * RecordListFragment with the record entries. setPlayers must be called before initAllWidget,
 * because the players are read only there to build the avatar row and the user list for the child
 * fragment. Tapping a different avatar moves the adapter's selectPosition and tells the list
 * fragment to filter by that player's idx.
 */
package com.game.forest_game.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.RecordBottomAdapter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.veldetor.forest.Room.RoomPlayer
import com.alrorix.model.gaming.RecordUserBean

class GameOverItemRecordFragment : BaseSwtMVPFragment<Any>() {

    companion object Factory{
        fun create(roomId:String,mineId:Int):GameOverItemRecordFragment{
            val args = Bundle()
            args.putString("roomId",roomId)
            args.putInt("mineId",mineId)
            val fragment = GameOverItemRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }


    private var roomId = ""
    /**
     * Stays -1 when no mineId argument was given.
     */
    private var mineId = -1
    var listFragment: RecordListFragment?=null
        private set
    private var players: List<RoomPlayer>?=null
    var bottomAdapter: RecordBottomAdapter?=null
        private set

    /**
     * Built from players, not from the avatar row, so the placeholder added in initAllWidget is
     * never included; with no players it returns an empty list.
     */
    fun toRecordUsers(): ArrayList<RecordUserBean> {
        val data = ArrayList<RecordUserBean>()

        players?.let{
            for (item in it){
                data.add(RecordUserBean(item.idx,item.avatar))
            }
        }
        return data
    }

    fun setPlayers(players: List<RoomPlayer>?) {
        this.players = players
    }

    override fun setLayout(): Int {
        return R.layout.fragment_game_over_item_record
    }

    override fun initAllWidget() {
        roomId = arguments?.getString("roomId")?:""
        mineId = arguments?.getInt("mineId", -1)?:-1

        val emptyUsers = ArrayList<RoomPlayer>()
        // A placeholder player with id "-1" always takes position 0, so the real players start at
        // position 1.
        emptyUsers.add(RoomPlayer.newBuilder().setId("-1").build())
        players?.let{
            emptyUsers.addAll(it)
        }

        bottomAdapter = RecordBottomAdapter()
        val rl = requireView().findViewById<RecyclerView>(R.id.bottom_user_rv)

        rl.layoutManager = GridLayoutManager(context,6)
        rl.adapter = bottomAdapter

        bottomAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RoomPlayer
            // Tapping the avatar that is already selected does nothing; otherwise every cell is
            // redrawn so the new selectPosition shows.
            if (bottomAdapter?.selectPosition != position){
                bottomAdapter?.selectPosition = position
                bottomAdapter?.notifyDataSetChanged()
                // 筛选数据
                listFragment?.filterByIndex(item.idx)
            }
        }

        bottomAdapter?.setNewData(emptyUsers)


        // The child fragment goes into record_frame through childFragmentManager, so it belongs to
        // this fragment rather than to the activity.
        listFragment = RecordListFragment.newInstance(roomId, 0, mineId, true, toRecordUsers())
        FragmentUtils.replace(childFragmentManager, listFragment!!,R.id.record_frame)
    }
}
