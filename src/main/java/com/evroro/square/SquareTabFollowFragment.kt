/*
 * Shows the square's follow feed: a RecyclerView with a header that holds a horizontal row of
 * recommended users, followed by feed entries loaded page by page. A presenter is handed in
 * through showSquareDetail and then reaches back through the SquareView callbacks: showUserList
 * replaces the list on refresh, showTopicList appends pages, and showMoreList fills the header
 * row. Taps on items open the video player, comment detail, user pages or image previews,
 * depending on each entry's baseType. When scrolling comes to rest, a delayed check starts or
 * resumes the inline video in the first fully visible row, and otherwise releases the shared
 * player.
 */
package com.evroro.square

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import app.game2.GameStatusHelper
import app.loadmore.QuickLoadMoreView
import app.navigation.NavigationHelper
import cn.quavemex.apollo.util.MimeInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.base.BaseActivity
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.album.NewPictureUtils
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.nicevideoplayer.NiceVideoPlayerManager
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.model.res.FollowRecommondUserBean
import com.evroro.basedata.http.model.res.RecommendUser
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.square.adapter.FollowUserAdapter
import com.evroro.square.helper.SquareActionHelper
import square.SquarePresenter
import square.SquarePresenter2

/**
 * 广场关注列表
 */
class SquareTabFollowFragment : LazyLoadFragment(), SquareView {
    /**
     * Stays null until showSquareDetail assigns it, so requestData, paging and the listener
     * callbacks do nothing before then.
     */
    private var presenter: SquarePresenter? = null
    private var followDynaAdapter: FollowDynaAdapter? = null
    private var userListView: RecyclerView? = null
    private var togetherPlayText: TextView? = null
    private val refreshLayout: CommonRefreshLayout by lazy { requireView().findViewById(R.id.drama_main_swipe_layout) }
    private val recyclerView: RecyclerView by lazy { requireView().findViewById(R.id.follow_dyna_rv) }
    /**
     * Set by pull-to-refresh and cleared the first time the fragment becomes visible.
     */
    private var needsRefresh = true
    /**
     * Current page of the feed; showUserList resets it to 1 and load-more increments it before
     * asking for the next page.
     */
    private var page = 1

    companion object Factory {
        fun newInstance(): SquareTabFollowFragment {
            val args = Bundle()
            val fragment = SquareTabFollowFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * A refresh result replaces all rows, closes the pull-to-refresh spinner if it is showing, and
     * restarts paging at page 1.
     */
    override fun showUserList(list: List<Any?>) {
        followDynaAdapter?.setNewData(list as List<SquareListBean>)
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
        page = 1
    }

    private fun initPlayerState() {
    }

    // 首次可见时重置刷新标志
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && needsRefresh) {
            needsRefresh = false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_tab_follow
    }

    override fun init() {
    }

    private fun initViewState() {
    }

    /**
     * Order matters: the list and its header must exist before data is requested, because the
     * callbacks write into followDynaAdapter and userAdapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initRefresh()
        SquarePresenter2(this)
        initViewState()
        initPlayerState()
        requestData()
    }

    override fun loadData() {}

    fun requestData() {
        presenter?.refresh()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        followDynaAdapter = FollowDynaAdapter(ArrayList())
        recyclerView.adapter = followDynaAdapter
        // Child-view taps on the item body or its text area route the same way as a tap on the
        // whole item, which is handled below.
        followDynaAdapter?.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                val element = adapter.getItem(position) as SquareListBean?
                when (view.id) {
                    R.id.square_item_main_layout, R.id.tv_text_layout_item_square_display -> {
                        // baseType 3 is a video entry; the current playback position is passed on
                        // so the full-screen player can continue from it, and it falls back to 0
                        // when the row has no XJNiceVideoPlayer.
                        if (element?.baseType == 3) {
                            val videoPlayer: View? =
                                followDynaAdapter?.getViewByPosition(position, R.id.video_player)
                            val currentPlayTime = if (videoPlayer != null && videoPlayer is XJNiceVideoPlayer) videoPlayer.currentPosition else 0L
                            Bundle().apply {
                                putLong("currentPlayTime", currentPlayTime)
                                putLong("squareBaseId", element.squareBaseId)
                            }.let { bundle ->
                                NavigationHelper.navigateWithBundle("/square/SquareVideoPlayActivity", bundle)
                            }
                        } else if (element?.baseType == 5) {
                        } else {
                            // Every other type except 5 opens comment detail, and a missing
                            // element sends id 0.
                            RouterHelper.openSquareCommentDetail(activity, element?.squareBaseId ?: 0)
                        }
                    }
                }
            }
        // Whole-item taps follow the same rules: 3 opens the video activity, 5 does nothing,
        // anything else opens comment detail.
        followDynaAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val element = adapter.getItem(position) as SquareListBean?
            if (element?.baseType == 3) {
                val videoPlayer: View? =
                    followDynaAdapter?.getViewByPosition(position, R.id.video_player)
                val currentPlayTime = if (videoPlayer != null && videoPlayer is XJNiceVideoPlayer) videoPlayer.currentPosition else 0L
                Bundle().apply {
                    putLong("currentPlayTime", currentPlayTime)
                    putLong("squareBaseId", element.squareBaseId)
                }.let { bundle ->
                    NavigationHelper.navigateWithBundle("/square/SquareVideoPlayActivity", bundle)
                }
            } else if (element?.baseType == 5) {
            } else {
                RouterHelper.openSquareCommentDetail(activity, element?.squareBaseId ?: 0)
            }
        }
        followDynaAdapter?.setEnableLoadMore(true)
        followDynaAdapter?.setLoadMoreView(QuickLoadMoreView())
        // Row-level actions from the adapter are forwarded to the presenter or to router helpers,
        // all keyed by the row's position and bean.
        followDynaAdapter?.setListener(object : FollowDynaAdapter.FollowDynaListener {
            override fun onLikeClick(view: View, position: Int, bean: SquareListBean) {
                getPresenter()?.showSquareList(position, bean?.squareBaseId, bean)
            }

            override fun onRecommendRefresh() {
                getPresenter()?.hideLoading()
            }

            override fun onRecommendUserClick(position: Int, bean: SquareListBean) {
                RouterHelper.openUserDetailIndex(requireActivity(), bean?.userGuid, 0, "square")
            }

            override fun onMoreClick(position: Int, bean: SquareListBean) {
                // The callback receives the position to drop, and the row is removed locally once
                // the more-menu action completes.
                SquareActionHelper.handleSquareMore(activity as BaseActivity, bean!!.userGuid, position, bean) {
                    followDynaAdapter?.remove(it)
                    followDynaAdapter?.notifyDataSetChanged()
                }
            }

            // 图片点击预览
            override fun onPictureClick(
                position: Int,
                bean: MimeInfo,
                list: List<MimeInfo>,
                photoContainer: ImageView
            ) {
                activity?.let { activity ->
                    NewPictureUtils.previewMimeImgDetail(activity, list, position, photoContainer)
                }
            }

            override fun onItemClick(position: Int, bean: SquareListBean) {

                RouterHelper.openSquareCommentDetail(activity, bean?.squareBaseId ?: 0L)
            }

        })
        // Each load-more call bumps page first, so the first load-more after a refresh requests
        // page 2.
        followDynaAdapter?.setOnLoadMoreListener(
            {
                page++
                presenter?.showError2(page)
            },
            recyclerView
        )
        // The header is added after the adapter is attached, so adapter positions are shifted by
        // headerLayoutCount from data indices.
        initHeaderView()
        // 视频复用时的清理
        recyclerView.addRecyclerListener {
            // 1. 获取 holder 中的视频播放器视图
            // 2. 判断是否为当前播放器，如果是则释放
            it as BaseViewHolder
            // When a recycled row hosts the player that is currently active, it is released so
            // playback does not continue in a reused view.
            val nicePlayer = it.getView<XJNiceVideoPlayer>(R.id.video_player)
            if (nicePlayer != null && nicePlayer === NiceVideoPlayerManager.instance().currentNiceVideoPlayer) {
                NiceVideoPlayerManager.instance().releaseVideoPlayer()
            }
        }
        // Only the transition to idle triggers the playback check, so flinging through rows does
        // not start videos.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scheduleScrollCheck(recyclerView, newState)
                }
            }
        })
    }

    private fun initUserList(view: View) {
        userListView?.let {
            it.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        }
        userAdapter.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Items are read from adapter.data by position; the click goes through
                // OnNoDoubleItemClickListener to filter repeated taps.
                val item = adapter.data[position] as RecommendUser
                val userStatus = item.userStatus.toString()
                val roomNumber = item.roomNumber
                // The user's status and room details decide whether to enter a room.
                GameStatusHelper.checkAndEnterRoom(requireActivity(), userStatus, item.userGuid, roomNumber, "", -1, item.roomMode)
            }
        })
        userListView?.setAdapter(userAdapter)
    }

    private val userAdapter = FollowUserAdapter()

    /**
     * 滚动静止后延迟检查首个完全可见项：续播或启动其中的视频，否则释放播放器
     * 添加延迟确保布局稳定
     */
    private fun scheduleScrollCheck(recyclerView: RecyclerView, newState: Int) {
        // The 100 ms delay lets the layout settle before visible positions are read.
        recyclerView.postDelayed({
            resumePlayerAt(recyclerView, this)
        }, 100)
    }

    /**
     * Plays the video of the first fully visible row, or releases the shared player when there is
     * none.
     */
    private fun resumePlayerAt(recyclerView: RecyclerView, fragment: SquareTabFollowFragment) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (layoutManager == null) {
            NiceVideoPlayerManager.instance().releaseVideoPlayer()
            return;
        }
        // The result is an adapter position, which includes the header.
        val firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition()
        // Valid positions run from 0 to data size plus header count minus 1. With 10 entries and 1
        // header that is 0 to 10, and anything beyond, such as the load-more footer, or -1 when no
        // row is fully visible, releases the player.
        if (firstVisiblePos < 0 || firstVisiblePos >= (fragment.followDynaAdapter?.data?.size
                ?: 0) + (fragment.followDynaAdapter?.headerLayoutCount ?: 0)
        ) {
            NiceVideoPlayerManager.instance().releaseVideoPlayer()
            return
        }
        val holder = recyclerView.findViewHolderForLayoutPosition(firstVisiblePos)
        holder!!.itemView.let { itemView ->
            val player = itemView.findViewById<XJNiceVideoPlayer?>(R.id.video_player)
            if (player != null) {
                // If this row already owns the active player, it is resumed rather than restarted,
                // so playback keeps its position.
                if (player === NiceVideoPlayerManager.instance().currentNiceVideoPlayer) {
                    NiceVideoPlayerManager.instance().resumeVideoPlayer(recyclerView.context)
                } else {
                    player.start()
                }
            } else {
                NiceVideoPlayerManager.instance().releaseVideoPlayer()
            }
        }
    }


    private fun initHeaderView() {
        // The header holds the recommended-user row and its title, which showMoreList hides or
        // shows as a pair.
        val headerView = LayoutInflater.from(activity).inflate(R.layout.tab_follow_head, null)
        followDynaAdapter?.addHeaderView(headerView)
        userListView = headerView.findViewById(R.id.follow_user_list_rv)
        togetherPlayText = headerView.findViewById(R.id.together_play_tv)
        initUserList(headerView)
    }


    private fun initRefresh() {
        refreshLayout.setOnRefreshListener {
            // 显式标记为需要刷新
            needsRefresh = true
            requestData()
        }
    }

    //回到顶部
    fun scrollToTop() {
        recyclerView.scrollToPosition(0)
    }

    override fun showTopicList(list: List<SquareListBean?>?) {
        // 满一页时还可能有更多数据
        if (!list.isNullOrEmpty() && list.size >= 20) {
            // For example, a page of 20 items keeps load-more active, while a page of 7 is
            // appended and then ends paging; a null list only ends paging.
            followDynaAdapter?.loadMoreComplete()
            followDynaAdapter?.addData(list)
        } else {
            if (list != null) {
                followDynaAdapter?.addData(list)
            }
            followDynaAdapter?.loadMoreEnd()
        }
    }

    /**
     * Attaches the result to the recommendation entry (baseType 5); if several exist, the last
     * one's index is kept.
     */
    override fun showFollowResult(user: FollowRecommondUserBean) {
        var index = -1
        followDynaAdapter?.data?.forEachIndexed { idx, data ->
            val dataMode = data as SquareListBean
            if (dataMode.baseType == 5) {
                dataMode.followRecommondUserBean = user
                index = idx
            }
        }

        // The data index is converted to an adapter position by adding the header count; for
        // example, data index 3 with 1 header refreshes position 4.
        followDynaAdapter?.notifyItemChanged(index +
                (followDynaAdapter?.headerLayoutCount ?: 0))
    }

    /**
     * An empty list hides both the user row and its title, so the header collapses instead of
     * showing an empty strip.
     */
    override fun showMoreList(data: MutableList<RecommendUser?>) {
        if (data.isEmpty()) {
            userListView?.let { it1 -> ViewUtils2.hide(it1) }
            togetherPlayText?.let { ViewUtils2.hide(it) }
        } else {
            userListView?.let { it1 -> ViewUtils2.show(it1) }
            togetherPlayText?.let { ViewUtils2.show(it) }
            userAdapter.setNewData(data)
        }
    }

    /**
     * The payload 1 asks for a partial rebind of that position instead of a full one.
     */
    override fun showCount(position: Int) {
        followDynaAdapter?.notifyItemChanged(position, 1)
    }

    /**
     * Used by DeleteSquareBaseDialog to remove a row after deletion.
     */
    fun getFollowDynaAdapter(): FollowDynaAdapter? {
        return followDynaAdapter
    }

    fun getPresenter(): SquarePresenter? {
        return presenter
    }

    /**
     * The presenter arrives through this view callback instead of being built here.
     */
    override fun showSquareDetail(presenter: SquarePresenter?) {
        this.presenter = presenter
    }

    /**
     * Errors only close a running refresh spinner; the list keeps its current rows.
     */
    override fun showError(throwable: String?) {
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
