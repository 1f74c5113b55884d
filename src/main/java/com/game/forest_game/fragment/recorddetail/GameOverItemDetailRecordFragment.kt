/*
 * Shows a horizontal row of players above a frame that holds one RecordDetailListFragment at a
 * time. The row starts with a placeholder entry whose user_id is "-1" at position 0, which stands
 * for the whole record. The real players are added once, when the first child list reports them
 * through addUsers. Tapping a different entry replaces the child: position 0 shows the full list
 * with mineId, and any other position shows that player's records using the player's idx.
 */
package com.game.forest_game.fragment.recorddetail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.RecordDetailBottomAdapter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.alrorix.model.user.UserInfoBean

class GameOverItemDetailRecordFragment : BaseSwtMVPFragment<Any>() {
    companion object {
        /**
         * roomId and mineId are stored in the arguments Bundle so they survive fragment
         * re-creation; initAllWidget reads them back.
         */
        fun newInstance(roomId: String, mineId: Int): GameOverItemDetailRecordFragment {
            val fragment = GameOverItemDetailRecordFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putInt("mineId", mineId)
            fragment.arguments = bundle
            return fragment
        }


    }

    var roomId = ""
        private set
    var mineId = -1
        private set
    var bottomAdapter: RecordDetailBottomAdapter? = null
        private set
    private val userList = ArrayList<UserInfoBean>()

    fun addUsers(list: List<UserInfoBean>?) {
        // Only the first call has any effect, so later child fragments reporting the same users
        // don't add duplicates. A null list still marks the data as loaded and leaves only the
        // placeholder.
        if (!dataLoaded) {
            dataLoaded = true
            if (list != null) userList.addAll(list)
            bottomAdapter?.setNewData(userList)
        }
    }

    private var dataLoaded = false
    override fun setLayout()= R.layout.fragment_game_over_item_record

    override fun initAllWidget() {
        roomId = arguments?.getString("roomId") ?: ""
        mineId = arguments?.getInt("mineId", -1) ?: -1
        val dummy = UserInfoBean()
        dummy.user_id = "-1"
        // The placeholder is added before any users, so it stays at position 0 and addUsers
        // appends after it.
        userList.add(dummy)
        bottomAdapter = RecordDetailBottomAdapter()
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.bottom_user_rv)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = bottomAdapter
        bottomAdapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                val userInfoBean = adapter.getItem(i) as UserInfoBean
                // Tapping the entry that is already selected does nothing, so the shown child is
                // not rebuilt.
                if (bottomAdapter == null || bottomAdapter!!.selectPosition != i) {
                    bottomAdapter?.selectPosition = i
                    bottomAdapter?.notifyDataSetChanged()
                    if (i == 0) {
                        FragmentUtils.replace(childFragmentManager, RecordDetailListFragment.newInstance(roomId, i, mineId), R.id.record_frame, "RecordDetailListFragment", false)
                    } else {
                        // For a player, both idx and mineId come from the player's idx; a null idx
                        // becomes -1 here and also -1 through newInstance's mineId default.
                        FragmentUtils.replace(childFragmentManager, RecordDetailListFragment.newInstance(roomId, userInfoBean.idx ?: -1, userInfoBean.idx), R.id.record_frame, "RecordSingleUserFragment", false)
                    }
                }
            }
        }
        // Shows the whole record (idx 0) before any entry is tapped.
        FragmentUtils.replace(childFragmentManager, RecordDetailListFragment.newInstance(roomId, 0, mineId), R.id.record_frame)
    }


}
