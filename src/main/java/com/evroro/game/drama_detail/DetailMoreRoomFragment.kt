/*
 * Shows a paged list of game rooms for one drama, taking the drama id from the fragment arguments
 * set by newInstance. loadRooms fetches a page into the adapter: a refresh resets to page 1,
 * replaces the list and reports the result through callback, while the adapter's load-more
 * listener appends the next page. Pull-to-refresh and load-more both route to loadRooms. Tapping a
 * room either enters it or opens the drama detail, depending on the room's fields.
 */
package com.evroro.game.drama_detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.game.R
import com.evroro.game.R.id as GameViewIds
import com.evroro.game.drama_detail.adapter.DetailMoreRoomAdapter
import com.evroro.game.http.model.req.game.GetDramaListReqDto
import com.evroro.game.http.model.res.game.GameRoomListResDto
import app.config.RoomEntryHelper
import io.reactivex.disposables.Disposable
import app.loadmore.QuickLoadMoreView
import app.game.request.GameReqService
import app.feedback.RouterHelper
import toast.ToastUtils2

class DetailMoreRoomFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_detail_more
    }

    /**
     * These lazy views call requireView, so touching them before the view exists, including
     * through setRoomTitle, throws IllegalStateException.
     */
    private val refreshLayout: CommonRefreshLayout by lazy {
        requireView().findViewById(GameViewIds.swipe_layout)
    }
    val roomTitleView: TextView by lazy {
        requireView().findViewById(GameViewIds.room_title)
    }
    val roomRecyclerView: RecyclerView by lazy {
        requireView().findViewById(GameViewIds.detail_room_rv)
    }

    var roomAdapter: DetailMoreRoomAdapter? = null
    private var dramaId = ""

    override fun init() {

    }

    /**
     * One request object is reused; each loadRooms call overwrites all four fields before sending
     * it.
     */
    private val request = GetDramaListReqDto()
    /**
     * Next page to fetch. It only advances after a successful reply, so a failed load-more retries
     * the same page. For example, a refresh asks for page 1 and leaves page at 2; the next
     * load-more asks for 2 and leaves 3.
     */
    private var page = 1

    fun loadRooms(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        request.pageSize = 10
        request.gameType = 0
        request.page = page
        request.dramaId = dramaId

        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().service.getGameRoomList(request))
            .subscribe(object : ResponseSubscriber<GameRoomListResDto>(){
                override fun onSuccess(result: GameRoomListResDto) {
                    super.onSuccess(result)
                    page++

                    if (isRefresh) {
                        // The first load from onViewCreated is not started by a pull, so the
                        // spinner is only stopped when the layout is actually refreshing.
                        if (refreshLayout.state === RefreshState.Refreshing) {
                            refreshLayout.finishRefresh()
                        }
                        // The callback sees only refresh results, never later pages.
                        callback?.invoke(result)
                        roomAdapter?.setNewData(result.roomList)
                    } else {
                        roomAdapter?.loadMoreComplete()
                        result.roomList?.let {
                            roomAdapter?.addData(it)
                        }
                    }
                    // Checked after both refresh and append, so a short first page also stops
                    // further load-more calls.
                    if (result.isLastPage == 1) {
                        roomAdapter?.loadMoreEnd()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onFailure(code: Int, message: String) {
                    if (refreshLayout.state === RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // A failed refresh leaves the current list as it is; only a failed append
                    // marks the adapter's load-more as failed.
                    if (!isRefresh) {
                        roomAdapter?.loadMoreFail()
                    }
                }
            })


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to an empty id when the fragment was created without arguments.
        dramaId = arguments?.getString("dramaId") ?: ""
        roomRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        roomAdapter = DetailMoreRoomAdapter()
        roomAdapter?.bindToRecyclerView(roomRecyclerView)
        roomAdapter?.setLoadMoreView(QuickLoadMoreView())
        roomAdapter?.setOnLoadMoreListener({ this.loadRooms(false) }, roomRecyclerView)
        refreshLayout.setOnRefreshListener { this.loadRooms(true) }
        roomAdapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(activity)

        // Paging goes only through the adapter's load-more listener, not through the refresh
        // layout's own load-more.
        refreshLayout.setEnableLoadMore(false)


        // A nonzero newRoomId enters that room directly. Otherwise, a room with gameStatus 0, or
        // one with isWatch 1, opens the drama detail for that room number, and any other room only
        // shows a toast saying its game has started.
        roomAdapter?.setOnItemClickListener { adapter, _, position ->
            val roomData = adapter.getItem(position) as GameRoomListResDto.RoomListBean
            if (roomData.newRoomId != 0) {
                RoomEntryHelper.enterRoomActivity(requireContext(), EnterRoomBean().apply {
                    playbook_id = roomData.dramaId
                    roomId = roomData.newRoomId.toString() + ""
                    showRoomId = roomData.roomNumber.toString() + ""
                    enterFrom = "detail"
                })
            } else {
                if (roomData.gameStatus == 0) {
                    RouterHelper.openDramaDetailByRoom(
                        requireContext(),
                        roomData.dramaId,
                        roomData.roomNumber.toString() + "",
                        roomData.dramaVersion
                    )
                } else {
                    if (roomData.isWatch == 1) {
                        RouterHelper.openDramaDetailByRoom(
                            requireContext(),
                            roomData.dramaId,
                            roomData.roomNumber.toString() + "",
                            roomData.dramaVersion
                        )
                    } else {
                        ToastUtils2.show("该房间游戏已开始")
                    }
                }
            }
        }

        loadRooms(true)
    }

    var callback: ((GameRoomListResDto) -> Unit)? = null

    fun setRoomTitle(title: String) {
        roomTitleView.text = title
    }

    companion object {
        fun newInstance(dramaId: String): DetailMoreRoomFragment {
            val args = Bundle()
            args.putString("dramaId", dramaId)
            val fragment = DetailMoreRoomFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
