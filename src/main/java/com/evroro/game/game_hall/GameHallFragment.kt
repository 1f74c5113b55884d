/*
 * Shows a paged list of game rooms under a header with the user's stats and a task-hint badge, and
 * sends taps to room entry, drama detail, ranking, task and profile screens. loadDramaList reuses
 * one request object, cancels any unfinished list request through listDisposable, and appends each
 * page with addListData. pageNum goes up before a load-more request, goes back down if that
 * request fails, and is reset to 1 on refresh. The header requests register their disposables with
 * addReqDisposable instead, so list reloads never cancel them. EventBus registration in
 * onViewCreated lets RefreshTaskTopEvent reload the hint badge, and onDestroyView undoes it.
 */
package com.evroro.game.game_hall

import analytics.AnalyticsTracker
import analytics.EventBusUtils2
import android.os.Bundle
import android.view.View
import app.config.RoomEntryHelper
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import app.game.request.GameReqService
import app.game.room.GameRoomUtils
import app.navigation.NavigationHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.swtbase.BaseBindingFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.HallTopBean
import com.evroro.basedata.http.model.res.home.HintsBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.ui.dialog.SearchRoomDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.game.databinding.FragmentGameHallBinding
import com.evroro.game.drama_hall.adapter.NewGameHallAdapter
import com.evroro.game.http.model.req.game.GetDramaListReqDto
import com.evroro.game.http.model.res.game.GameRoomListResDto
import toast.ToastUtils2
import app.common.HtmlFormatter
import io.reactivex.disposables.Disposable
import java.util.HashMap
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/game/GameHallFragment")
class GameHallFragment : BaseBindingFragment<GameHallViewModel, FragmentGameHallBinding>() {

    @Autowired(name = "gameType")
    @JvmField
    var gameType: Int = 0
    private var isRefreshing: Boolean = false
    private var isLoadingMore: Boolean = false
    private var isLoadingData: Boolean = false
    /**
     * Holds only the most recent list subscription, so a new load or view destruction can cancel
     * it.
     */
    private var listDisposable: Disposable? = null

    override fun initAllWidget(savedInstanceState: Bundle?) {
        onViewClicked()
        NavigationHelper.injectFragment(this)
        // Each tap is logged to analytics before navigating, with the drama id, the game status
        // and a fixed button name.
        getAdapter().setOnItemClickListener { adp, view, position ->
            val room = adp.getItem(position) as GameRoomListResDto.RoomListBean
            //drama_id、button_name、drama_status
            val map = HashMap<String, Any?>()
            map["home_drama_hall_click"] = "home_drama_hall_item_click"
            map["drama_id"] = room.dramaId
            map["drama_status"] = room.gameStatus
            map["button_name"] = "drama_hall_item_view"
            AnalyticsTracker.trackEvent(map)
            // A non-zero newRoomId takes precedence over gameStatus and isWatch, and the room is
            // entered directly. Ids are turned into strings by prefixing an empty string, so
            // newRoomId 1234 becomes "1234".
            if (room.newRoomId != 0) {
                //跳转到新的房间中
                val roomBean = EnterRoomBean()
                roomBean.playbook_id = room.dramaId
                roomBean.roomId = "" + room.newRoomId
                roomBean.showRoomId = "" + room.roomNumber
                RoomEntryHelper.enterRoomActivity(requireActivity(), roomBean)
            } else {
                // Without a new room id, a room waiting to start (gameStatus 0) or one with
                // isWatch == 1 opens the drama detail with the same arguments. Any other room only
                // shows a toast saying its game has already started.
                if (room.gameStatus == 0) {
                    //待开始
                    RouterHelper.openDramaDetailByRoom(
                        requireActivity(),
                        room.dramaId,
                        "" + room.roomNumber,
                        0
                    )
                } else if (room.isWatch == 1) {
                    RouterHelper.openDramaDetailByRoom(
                        requireActivity(),
                        room.dramaId,
                        "" + room.roomNumber,
                        0
                    )
                } else {
                    ToastUtils2.show("该房间游戏已开始")
                }
            }
        }
    }

    fun onViewClicked() {
        ViewUtils2.setOnThrottleClick(mViewBind.createDramaTv) {
            RouterHelper.openDramaHallMain(requireActivity())
        }
        ViewUtils2.setOnThrottleClick(mViewBind.dramaHallSearchIv) {
            // The search key is passed through HtmlFormatter before being used as a room number,
            // and the entry is tagged with the source "list".
            object : SearchRoomDialog(requireActivity(), true) {
                override fun onSearch(key: String) {
                    // The dialog is closed from the callback once the room entry finishes
                    GameRoomUtils.enterRoomByNumber(
                        requireActivity(),
                        "" + HtmlFormatter.format(key),
                        "",
                        "list"
                    ) {
                        dismiss()
                        null
                    }
                }
            }.show()
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        // The unchecked cast lets the specific adapter fit the base class's BaseQuickAdapter<Any,
        // *> signature.
        return NewGameHallAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun createObserver() {
    }

    override fun getRecycler(): RecyclerView? {
        return mViewBind.recyclerView
    }

    override fun getSwipeLayout(): SmartRefreshLayout? {
        return mViewBind.gameHallSwipe
    }

    override fun lazyLoadData() {
        loadDramaList(true)
    }

    /**
     * Disposing the pending list request stops its success or failure callbacks from running
     * against a view that no longer exists. Unregistering balances the registration made in
     * onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (listDisposable != null) {
            listDisposable!!.dispose()
        }
        EventBusUtils2.unregister(this)
    }

    /**
     * Runs on the main thread and reloads only the task-hint badge, not the room list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshTaskTopEvent) {
        loadTaskHints()
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    /**
     * pageNum is raised before the request. After the first page, pageNum 1 becomes 2 and page 2
     * is fetched; if that fails, onFailure lowers it back to 1 so the next load-more asks for page
     * 2 again.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        pageNum++;
        loadDramaList(false);
    }

    override fun onRefresh() {
        super.onRefresh()
        loadDramaList(true)
    }

    /**
     * The number of the last page requested, starting at 1.
     */
    private var pageNum = 1
    private var dramaListReq = GetDramaListReqDto()
    /**
     * A clean load always asks for page 1 and resets pageNum to 1. Otherwise it asks for the
     * current pageNum. The shared request object has its page size (fixed at 50), gameType and
     * page overwritten on every call.
     */
    fun loadDramaList(isCleanData: Boolean) {
        var page = 1
        if (!isCleanData) {
            page = pageNum
        } else {
            pageNum = 1
        }
        dramaListReq.pageSize = 50;
        dramaListReq.gameType = gameType
        dramaListReq.page = page
        // Cancelling an unfinished earlier request means only the latest response reaches
        // addListData. For example, a refresh started during a load-more will not have the old
        // page appended after it.
        if (listDisposable != null) {
            if (listDisposable != null && !listDisposable!!.isDisposed)
                listDisposable!!.dispose()
        }
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().service.getGameRoomList(dramaListReq))
            .subscribe(object : ResponseSubscriber<GameRoomListResDto>() {
                // Stores the new subscription so the next loadDramaList call or onDestroyView can
                // cancel it.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setDisposable(d)
                }

                override fun onSuccess(responseDto: GameRoomListResDto) {
                    super.onSuccess(responseDto)
                    addListData(responseDto.roomList)
                    // The server marks the final page with isLastPage == 1, which turns off
                    // further load-more on the swipe layout.
                    if (responseDto.isLastPage == 1) {
                        // Last page reached
                        mViewBind.gameHallSwipe.setNoMoreData(true)
                    }
                    resetLoadingState()
                }

                // Only a load-more rolls pageNum back, because a clean load has already set it to
                // 1.
                override fun onFailure(code: Int, message: String) {
                    if (!isCleanData) {
                        pageNum--
                    }
                    resetLoadingState()
                }
            })
    }

    fun setDisposable(disposable: Disposable?) {
        listDisposable = disposable
    }

    /**
     * Called after both success and failure, so all three flags are cleared however the request
     * ends.
     */
    fun resetLoadingState() {
        isLoadingData = false
        isLoadingMore = false
        isRefreshing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "if not registered" check avoids a double registration if this runs again while the
        // fragment is still registered.
        EventBusUtils2.registerIfNotRegistered(this)
        ViewUtils2.setOnThrottleClick(mViewBind.newGameHallHeadAv) {
            RouterHelper.openUserDetail(context, UserInfo.getInstance().uid, "drama")
        }
        ViewUtils2.setOnThrottleClick(mViewBind.friendLl) {
            NavigationHelper.navigateTo("/userinfo/CrdScoreShowActivity")
        }
        ViewUtils2.setOnThrottleClick(mViewBind.scoreLl) {
            // The score row, rank icon and rank text all open the same rank list with the
            // arguments "4" and "".
            RouterHelper.openForestRankListWithLevels(
                requireActivity(),
                "4", ""
            )
        }
        ViewUtils2.setOnThrottleClick(mViewBind.gameHallRankIv) {
            RouterHelper.openForestRankListWithLevels(
                requireActivity(),
                "4", ""
            )
        }
        ViewUtils2.setOnThrottleClick(mViewBind.newGameHallRankTv) {
            RouterHelper.openForestRankListWithLevels(
                requireActivity(),
                "4", ""
            )
        }
        ViewUtils2.setOnThrottleClick(mViewBind.levelLl) {
            NavigationHelper.navigateTo("/app/UserLevelActivity")
        }
        // The task icon and task text both open the same screen with the arguments 4 and 0.
        ViewUtils2.setOnThrottleClick(mViewBind.gameHallTaskIv) {
            RouterHelper.openTaskAndWar(4, 0)
        }
        ViewUtils2.setOnThrottleClick(mViewBind.newGameHallTaskTv) {
            RouterHelper.openTaskAndWar(4, 0)
        }

        // The header data is loaded once per view creation, separately from list paging and
        // refresh.
        loadTaskHints()
        loadUserTopInfo()
    }

    fun loadTaskHints() {
        // Hints are requested for module 4. A count above zero shows the reward badge, and zero or
        // less hides it.
        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().mallService.getTaskHints(

                FormReq.create().addParam("module", 4)))
            .subscribe(object : ResponseSubscriber<HintsBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Uses the shared request disposables rather than listDisposable, so a list
                    // reload never cancels this request.
                    addReqDisposable(d)
                }

                override fun onSuccess(hintsBean: HintsBean) {
                    super.onSuccess(hintsBean)
                    ViewUtils2.setVisible(
                        mViewBind.taskRewardTv, hintsBean.hints > 0
                    )
                }
            })
    }

    fun loadUserTopInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserDramaInfo(FormReq.create()))
            .subscribe(object : ResponseSubscriber<HallTopBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                // Each response fills the avatar with its frame, the level, the weekly score and
                // the credit score in the header.
                override fun onSuccess(responseDto: HallTopBean) {
                    super.onSuccess(responseDto)
                    mViewBind.newGameHallHeadAv.setAvatar(responseDto.avatarUrl, responseDto.avatarFrameUrl, false)
                    mViewBind.newGameHallLevelTv.setText(responseDto.level)
                    mViewBind.newGameHallTopScore.setText(responseDto.weekScore)
                    mViewBind.newGameHallFriendTv.setText(responseDto.creditScore)
                }
            })
    }
}
