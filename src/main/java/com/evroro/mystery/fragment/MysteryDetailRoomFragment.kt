/*
 * Lists a guild's member rooms and opens a member's room when their row is tapped. newInstance
 * packs the guild id and detail object into the arguments. onViewCreated reads them, wires the
 * adapter and attaches the click handler. loadMembers requests the room list for guildId and
 * replaces the adapter's data, and both loadData and onLazyLoad start that same request.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game2.GameStatusHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import com.evroro.mystery.R
import com.evroro.mystery.adapter.MysteryDetailRoomListAdapter
import io.reactivex.disposables.Disposable

//公会成员的页面
class MysteryDetailRoomFragment : LazyLoadFragment() {
    /**
     * Resolved on first access through requireView, so it is only usable after the view exists;
     * onViewCreated is its first use.
     */
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.mystery_room_rv) }
    private var detailResDto: UnionDetailResDto? = null
    private var adapter: MysteryDetailRoomListAdapter? = null
    private var guildId = -1

    companion object {
        /**
         * The "guid" and "detailResDto" keys must match the keys read in onViewCreated, otherwise
         * guildId stays -1 and detailResDto stays null.
         */
        fun newInstance(guild: Int, detailResDto: UnionDetailResDto): MysteryDetailRoomFragment =
            MysteryDetailRoomFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putInt("guid", guild)
                    bundle.putSerializable("detailResDto", detailResDto)
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mystery_detail_room
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments leave detailResDto null and guildId at -1, and -1 is then sent as the
        // guildId request parameter.
        detailResDto =
            arguments?.getSerializable("detailResDto") as UnionDetailResDto?
        guildId = arguments?.getInt("guid", -1) ?: -1

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = MysteryDetailRoomListAdapter()
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item: UnionMemberResDto.GuildMemberListBean =
                adapter.getItem(position) as UnionMemberResDto.GuildMemberListBean
            // Passes the member's userStatus as a string, with their guid, room number and room
            // mode unchanged, to GameStatusHelper.routeToRoom.
            GameStatusHelper.routeToRoom(
                requireContext(),
                item.userStatus.toString(),
                item.userGuid,
                item.roomNum,
                item.roomMode
            )
        }
    }


    override fun loadData() {
        loadMembers()
    }

    override fun init() {

    }


    override fun onLazyLoad() {
        loadMembers()
    }


    private fun loadMembers() {
        // Runs the request on an IO thread and delivers the result on the main thread, where the
        // adapter can be updated.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getGuildRoomList(
                FormReq.create().addParam("guildId", guildId)
            )
        ).subscribe(object : ResponseSubscriber<UnionMemberResDto>() {
            override fun onSuccess(responseDto: UnionMemberResDto) {
                super.onSuccess(responseDto)
                // setNewData replaces any earlier rows. The empty view is attached after the data
                // on every success, so nothing marks the list as empty before the first response
                // arrives.
                adapter?.setNewData(responseDto.guildMemberList)
                adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireContext()))
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Hands the subscription to the base fragment's addReqDisposable.
                addReqDisposable(d)
            }
        })
    }

}
