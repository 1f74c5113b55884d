/*
 * Shows a paged list of game rooms for one sub-mode, with buttons to create a room or to find one
 * by key. initAllWidget reads subMode from the arguments and wires the recycler, load-more and
 * click handlers; lazyLoadData then fetches the first page. The shared page counter drives paging:
 * load-more raises it before loadRoomList runs, and onError lowers it again. Page 0 replaces the
 * adapter data and may add an empty-state header, while later pages append rows or mark that there
 * is no more data. A non-empty other_list is shown in a footer that has its own adapter, and its
 * rows open through enterRoom.
 */
package com.xj.commonunitygame.common.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameRoomItem
import com.alrorix.model.unitygame.UnityGameRoomList
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.commonunitygame.common.pop.CreateUnityGameRoomPop
import com.xj.commonunitygame.common.pop.SearchRoomPop
import com.xj.commonunitygame.davin.adapter.UnitGameRoomListAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.databinding.FragmentNewRoomUnityListBinding
import com.xj.talkchatroom.retrofit.model.ModeUtil
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.forest.view.ViewUtils2

class NewUnityRoomListFragment : BaseBindingFragment<BaseViewModel, FragmentNewRoomUnityListBinding>() {


    companion object Factory {
        /**
         * Stores subMode in the arguments under "subMode"; initAllWidget reads it back, defaulting
         * to 0.
         */
        fun newInstance(subMode: Int): NewUnityRoomListFragment {
            val bundle = Bundle()
            val fragment = NewUnityRoomListFragment()
            bundle.putInt("subMode", subMode)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Used for the list query, the create-room pop and joining by key.
     */
    private var subMode = 0
    /**
     * Zero-based page index sent to getTableTopList; only page 0 replaces the adapter data, and
     * higher pages append to it.
     */
    var page = 0
    /**
     * Filled on the first call to showCreateRoomPop and reused after that.
     */
    var roomListInfo: UnityGameRoomListInfo? = null
    val adapter = UnitGameRoomListAdapter()
    fun showCreateRoomPop() {

        // The cast requires the host activity to be a NewUnityRoomListActivity; any other host
        // throws ClassCastException here.
        if (roomListInfo == null) {
            roomListInfo = (requireActivity() as NewUnityRoomListActivity<*, *>).getRoomInfo()
        }
        val pop = CreateUnityGameRoomPop(requireActivity(), roomListInfo, subMode).also {
            // The callback passes mode, subMode and pass in that order, so they are reordered for
            // createRoom. The back press runs as soon as the request is started, without waiting
            // for its result.
            it.createSureClick = { mode, subMode, pass ->
                createRoom(mode, pass, subMode)
                requireActivity().onBackPressed()
            }
        }
        XPopup.Builder(requireActivity()).asCustom(pop).show()
    }

    /**
     * 创建房间
     */
    fun createRoom(mode: Int, pass: String, subMode: Int) {
        // The IO and main-thread switch comes from BaseRxSchedulers.io_main, and
        // RoomCreateObserver joins the new room with the same mode and password.
        RetrofitHelper.createApi(UnityGameService::class.java)
            .tableTopCreate(mode, pass, subMode)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(RoomCreateObserver(mode, pass))


    }

    /**
     * 进入房间
     */
    fun enterRoom(mode: Int, id: String) {

        // Unity modes open LoadRoominfoActivity with the source "home"; every other mode joins
        // directly with an empty password. Only rows in the other_list footer come here.
        if (ModeUtil.isUnityMode(mode)) {
            LoadRoominfoActivity.start(requireActivity(), id, "home")
        } else {
            IntoUnityGameUtil.joinByIdAndMode(mode, id, "")
        }
    }


    override fun initAllWidget(savedInstanceState: Bundle?) {
        subMode = arguments?.getInt("subMode") ?: 0
        mViewBind.roomRecycler.layoutManager = LinearLayoutManager(requireActivity())
        mViewBind.roomRecycler.adapter = adapter
        // Main list rows always use joinRoom whatever their mode, unlike footer rows, which go
        // through enterRoom.
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.getItem(position) as UnityGameRoomItem).let {
                joinRoom(it.mode, it.id.toString())
            }
        }
        // With refresh off, page only moves forward; load-more still fires when the first page
        // does not fill the screen.
        mViewBind.refreshLayout.setEnableRefresh(false)
        mViewBind.refreshLayout.setEnableLoadMore(true)
        mViewBind.refreshLayout.setOnLoadMoreListener {
            // The counter is raised first so that loadRoomList asks for the next page; onError
            // lowers it again so the same page is asked for next time.
            page++
            loadRoomList()
        }
        mViewBind.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
        ViewUtils2.setOnSingleClick(mViewBind.createBottom) {
            showCreateRoomPop()
        }
        ViewUtils2.setOnSingleClick(mViewBind.searchIcon) {
            XPopup.Builder(requireActivity())
                .autoOpenSoftInput(true)
                .asCustom(object : SearchRoomPop(requireActivity()) {
                    // A key from the search pop is joined under this fragment's subMode, and the
                    // pop closes right after.
                    override fun joinRoom(key: String) {
                        joinRoomByKey(key ?: "")
                        dismiss()
                    }
                }).show()
        }
    }

    override fun lazyLoadData() {
        loadRoomList()
    }

    fun joinRoomByKey(key: String) {
        // The key takes the place of a room id, with an empty password and the extra flag set to
        // true.
        IntoUnityGameUtil.joinByIdAndMode(subMode, key, "", true)
    }

    fun loadRoomList() {
        // Each request asks for 20 rooms of the current page.
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableTopList(subMode, page, 20)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameRoomList>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Passing the subscription to addReqDisposable keeps it with the fragment's
                    // other requests.
                    addReqDisposable(d)
                }

                // A failed later page ends the load-more and is asked again on the next one.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failure on page 0 leaves page at 0 and the list unchanged.
                    if (page > 0) {
                        page--
                        mViewBind.refreshLayout.finishLoadMore()
                    }
                }

                override fun onSuccess(resp: UnityGameRoomList) {
                    super.onSuccess(resp)
                    // On page 0 the new list replaces the old data. On later pages the load-more
                    // spinner is stopped first; an empty page then sets no-more-data so load-more
                    // stops, and a non-empty page is appended.
                    if (page == 0) {
                        adapter.setNewData(resp.list)
                    } else {
                        mViewBind.refreshLayout.finishLoadMore()
                        if (resp.list.isNullOrEmpty()) {
                            mViewBind.refreshLayout.setNoMoreData(true)
                        } else {
                            adapter.addData(resp.list)
                        }
                    }
                    // An empty first page gets a header whose click opens the create-room pop.
                    if (resp.list.isNullOrEmpty() && page == 0) {
                        val view = RecyclerViewEmptyViewUtil.getUnityRoomListEmpty(
                            requireActivity(),
                            object : RecyclerViewEmptyViewUtil.CreateEmptyClickListener {
                                override fun emptyClick() {
                                    showCreateRoomPop()
                                }
                            }
                        )
                        adapter.addHeaderView(view)
                    }
                    // The old footer is removed before the new one is added, so at most one footer
                    // shows. A response with an empty other_list keeps the previous footer.
                    if (!resp.other_list.isNullOrEmpty()) {
                        val layoutInflater = LayoutInflater.from(requireActivity())
                        val footView =
                            layoutInflater.inflate(R.layout.unity_room_list_foot, null)
                        val otherRoomRv = footView.findViewById<RecyclerView>(R.id.other_unity_room_rv)
                        val otherRoomAdapter = UnitGameRoomListAdapter()
                        otherRoomRv.adapter = otherRoomAdapter
                        otherRoomAdapter.setNewData(resp.other_list)
                        otherRoomAdapter.setOnItemClickListener { _, _, position ->
                            (otherRoomAdapter.getItem(position) as UnityGameRoomItem).let {
                                enterRoom(it.mode, it.id .toString())
                            }
                        }
                        adapter.removeAllFooterView()
                        adapter.addFooterView(footView)
                    }
                }
            })
    }

    fun joinRoom(mode: Int, id: String) {
        IntoUnityGameUtil.joinByIdAndMode(mode, id, "")
    }

    /**
     * Left empty, so no ViewModel data is observed.
     */
    override fun createObserver() {

    }
}
