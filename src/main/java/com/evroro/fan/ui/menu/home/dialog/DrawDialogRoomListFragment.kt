/*
 * Requests one page of live rooms and copies the owner's nickname, gender and avatar, plus the
 * room id, into GameRoomBaseInfo rows. It then shows them in the list, or shows the empty-state
 * layout instead. initAllWidget must create the adapter before results arrive, since showRoomList
 * passes data to it. createObserver starts the first load, and tapping a row opens that room
 * without a password under the "draw" type.
 */
package com.evroro.fan.ui.menu.home.dialog

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.bean.DrawLiveRoomDetailResponse
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.net.WsmXjApiService
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.model.board.GameRoomBaseInfo
import com.evroro.fan.databinding.FragmentDrawDialogRoomListBinding
import com.evroro.fan.ui.menu.home.adapter.DrawPaintEnterAdapter
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DrawDialogRoomListFragment :
    BaseBindingFragment<BaseViewModel, FragmentDrawDialogRoomListBinding>() {
    /**
     * This is the one-based page index that the next request will send.
     */
    var page = 1
    var adapter: DrawPaintEnterAdapter? = null

    fun loadRooms(loadmore: Boolean) {
        // The page changes before the request is built, so the request carries the new value: from
        // page 2, a load-more asks for page 3, and a fresh load asks for page 1.
        if (loadmore) {
            page++
        } else {
            page = 1
        }

        // The call runs on the IO scheduler and delivers on the main thread, so onNext can update
        // views. After the first string argument it passes 0, 0, the page, and a page size of 20.
        RxTasks.subscribeOnIoObserveOnMain(
            RetrofitHelper.createApi(WsmXjApiService::class.java)
                .getLiveRooms("\u753b\u731c", 0, 0, page, 20)
        ).subscribe(object : Observer<List<DrawLiveRoomDetailResponse>> {
            override fun onSubscribe(d: Disposable) {
                addReqDisposable(d)
            }

            override fun onNext(drawLiveRoomDetailResponses: List<DrawLiveRoomDetailResponse>) {
                // Each response is mapped one-to-one into a new list, keeping the server's order.
                val roomBoardInfos: MutableList<GameRoomBaseInfo> =
                    ArrayList()
                for (i in drawLiveRoomDetailResponses.indices) {
                    val roomBoardInfo = GameRoomBaseInfo()
                    roomBoardInfo.nickname = drawLiveRoomDetailResponses[i].owner.nickname
                    roomBoardInfo.gender = drawLiveRoomDetailResponses[i].owner.gender
                    roomBoardInfo.roomId = drawLiveRoomDetailResponses[i].id
                    roomBoardInfo.avatarUrl = drawLiveRoomDetailResponses[i].owner.avatar
                    roomBoardInfos.add(roomBoardInfo)
                }
                showRoomList(roomBoardInfos)
            }

            override fun onComplete() {}
            override fun onError(e: Throwable) {}
        })

    }

    fun showRoomList(roomInfos: List<GameRoomBaseInfo?>?) {
        // A null or empty result swaps the list for llEmpty and leaves the adapter's old items in
        // place.
        if (roomInfos == null || roomInfos.size == 0) {
            ViewUtils2.visible(mViewBind.llEmpty)
            ViewUtils2.gone(mViewBind.enterGameBoardRv)
            return
        }
        // setNewData replaces the adapter's data rather than appending, so a load-more result
        // takes the place of the earlier page.
        adapter?.setNewData(roomInfos)
        ViewUtils2.visible(mViewBind.enterGameBoardRv)
        ViewUtils2.gone(mViewBind.llEmpty)
    }

    override fun createObserver() {
        loadRooms(false)
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        adapter = DrawPaintEnterAdapter()
        adapter!!.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The cast relies on the adapter holding only GameRoomBaseInfo rows, which is all
                // that showRoomList supplies.
                val roomBoardInfo = adapter.getItem(position) as GameRoomBaseInfo
                RouterHelper.openPrivateRoomNoPwd(
                    context,
                    roomBoardInfo.roomId,
                    "draw"
                )
            }
        })
        mViewBind.enterGameBoardRv.adapter = adapter
    }

    override fun lazyLoadData() {

    }

    companion object
}
