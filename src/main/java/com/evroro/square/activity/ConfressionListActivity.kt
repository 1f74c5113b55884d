/*
 * Shows a paged, pull-to-refresh list of confession posts and handles the actions on each row.
 * initForSave wires up the adapter and then calls loadData, whose callback either replaces or
 * appends rows and advances the paging cursor (page, lastPostId, lastUpdateTime). Tapping a row
 * opens the detail screen and stores its position in pendingPosition, which a later EventBus event
 * uses to remove that row. Child taps open a more-menu (report, share, top, delete), toggle likes
 * or open a user profile. Every request registers its disposable through addReqDisposable, and
 * subclasses narrow the list through userGuidFilter and the open init hooks.
 */
package com.evroro.square.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.square.confress.ConfressListData
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.basedata.http.model.res.square.confress.ConfressPostShareData
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.square.R
import com.evroro.square.activity.adapter.ConfressListAdapter
import com.evroro.square.helper.SquareHelperUtils
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.loadmore.QuickLoadMoreView
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import router.Router

@Route(path = "/square/ConfressionListActivity")
open class ConfressionListActivity : WSMBroadCastActivity() {

    /**
     * Views are looked up lazily, so they must not be touched before the layout from getLayoutId
     * is set.
     */
    val refreshLayout:CommonRefreshLayout by lazy {
        findViewById(R.id.confress_rv_swipe_layout)
    }
    val recyclerView:RecyclerView by lazy {
        findViewById(R.id.confress_rv)
    }


    val publishButton: ShapeTextView by lazy {
        findViewById(R.id.tv_pulish_confress)
    }

    /**
     * Null until initRecyclerView runs; response callbacks use safe calls, so anything that
     * arrives earlier changes nothing.
     */
    var confressAdapter: ConfressListAdapter? = null

    /**
     * Paging cursor, taken from the last post of each non-empty response and sent with the next
     * request; a refresh resets page and lastPostId but leaves lastUpdateTime, which only
     * load-more requests send.
     */
    var lastUpdateTime: Long = 0
    var lastPostId = 0
    private var pageLimit = 18
    private var startIndex = 1
    var page = 1

    /**
     * Open hook: MyConfressListActivity overrides it with an empty body so the right-hand button
     * is not set up there.
     */
    open fun initRightButton() {
        setRightVisible(true)
        setRightText("我发布的")
    }

    /**
     * Fetches share content built by the server for the post and, on success, opens a share dialog
     * over this activity with it.
     */
    private fun sharePost(data: ConfressPost) {
        val req = FormReq.create()
        req.addParam("postId", data.id)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressPostShare(req)).subscribe(object :
            ResponseSubscriber<ConfressPostShareData>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(responseDto: ConfressPostShareData) {
                super.onSuccess(responseDto)
                val bean = ShareBean(
                    false, 11, "",
                    responseDto.title,
                    responseDto.content,
                    responseDto.imageUrl, responseDto.shareUrl

                )
                bean.setPlatShow(E_ShareSwitch.getExcludeNativePlat())
                val shareDialog = ShareDialog(this@ConfressionListActivity, bean)
                XPopup.Builder(this@ConfressionListActivity).asCustom(shareDialog).show()
            }
        })
    }

    open fun initClickListener() {
        publishButton.setOnClickListener { openPublish() }
    }

    /**
     * The refresh layout handles only pull-to-refresh because its own load-more is disabled;
     * paging comes from the adapter's load-more listener, which calls loadData(true).
     */
    private fun initRecyclerView() {
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { loadData(false) }
        recyclerView.layoutManager = LinearLayoutManager(this)
        confressAdapter = ConfressListAdapter()
        recyclerView.adapter = confressAdapter
        confressAdapter?.setLoadMoreView(QuickLoadMoreView())
        confressAdapter?.setOnLoadMoreListener({ loadData(true) }, recyclerView)
        confressAdapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(
                adapter,
                view,
                position
            )
        }

        confressAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onItemChildClick(
                adapter,
                view,
                position
            )
        }
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val data = adapter.getItem(position) as ConfressPost
        val bundle = Bundle()
        bundle.putInt("postId", data.id)
        // Remember the row so that a later SquareHelperUtils event can remove it from the list.
        pendingPosition = position
        NavigationHelper.navigateWithBundle("/square/ConfressionDetailActivity", bundle)
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val data = adapter.data[position] as ConfressPost

        when(view.id){
            R.id.confress_more_iv ->{
                val dialog = ConfressTopListMoreDialog.create(data.user.userGuid)
                // Each action uses the data and position captured from the tapped row when the
                // menu was opened.
                dialog.setListener(object : ConfressTopListMoreDialog.ActionListener {
                    override fun onReport() {
                        Router.getInstance()
                            .build("/userinfo/NewCommonReportActivity")
                            .withInt("type", 5)
                            .withString("name", data.user.nickname)
                            .withString("targetId", data.id.toString())
                            .withString("targetGuidId", data.user.userGuid)
                            .navigation()
                    }

                    override fun onShare() {
                        sharePost(data)
                    }

                    override fun onConsumeTop() {
                        topPost(data.id)
                    }

                    override fun delete() {
                        // Deleting goes through a confirmation dialog, and only its positive
                        // button calls deletePost.
                        object : AlertCommonDialog(this@ConfressionListActivity, "确定要删除该条告白吗？", "确定", "取消") {
                            override fun onPositiveClick() {
                                deletePost(data, position)
                            }
                        }.show()
                    }
                })
                dialog.show(supportFragmentManager, "broadcastNotificationFragment")
            }

            R.id.confress_zan_iv->{
                // The current likeFlag picks the request; the flag and the count change only after
                // the server succeeds, inside the subscriber.
                if (data.likeFlag) {
                    unlikePost(data, position)
                } else {
                    likePost(data, position)
                }
            }

            // The left avatar opens the post's author, while the right one opens targetUser.
            R.id.ava_left -> {
                RouterHelper.openUserDetail(bActivity, data.user.userGuid, "square")

            }

            R.id.ava_right -> {
                RouterHelper.openUserDetail(bActivity, data.targetUser.userGuid, "square")
            }
        }

    }

    /**
     * After a successful top request, the whole list reloads from page 1 instead of moving the row
     * locally, so the order returned by the server is shown.
     */
    fun topPost(id: Int) {
        val req = FormReq.create()
        req.addParam("postId", id)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.postTop(req)).subscribe(object :
            ResponseSubscriber<Any>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils2.show("置顶成功")
                loadData(false)
            }
        })
    }

    /**
     * The unlike result is handled by UnlikePostSubscriber, which edits the same post object the
     * adapter holds.
     */
    fun unlikePost(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.unLikePost(req.addParam("postId", data.id)))
            .subscribe(UnlikePostSubscriber(data, this@ConfressionListActivity, position))
    }

    /**
     * Nested rather than inner, so it takes the activity explicitly to register its disposable and
     * to redraw the row.
     */
    class UnlikePostSubscriber(
        private val post: ConfressPost,
        private val activity: ConfressionListActivity,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable)
            activity.addReqDisposable(disposable)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            ToastUtils2.show("取消点赞")
            post.likeFlag = false
            // Example: likeCount 5 becomes 4, and notifyItemChanged redraws only that row from the
            // changed object.
            post.likeCount = post.likeCount - 1
            activity.confressAdapter?.notifyItemChanged(position)
        }
    }

    public override fun getLayoutId(): Int = R.layout.activity_confression_list

    /**
     * Removes the row at the position captured when the menu was opened; the list and
     * notifyItemRemoved change together so the adapter's count matches its data.
     */
    fun deletePost(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.deletePost(req.addParam("postId", data.id)))
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(o: Any?) {
                    super.onSuccess(o)
                    ToastUtils2.show("删除成功")
                    confressAdapter?.data?.removeAt(position)
                    confressAdapter?.notifyItemRemoved(position)
                }
            })
    }

    /**
     * Order matters: the adapter must exist before loadData, because the load callback fills
     * confressAdapter and would otherwise do nothing.
     */
    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        setCentreTitle("告白墙")
        initRightButton()
        initClickListener()
        initRecyclerView()
        loadData(false)
    }

    /**
     * A refresh resets page to 1 and lastPostId to 0, and a load-more also sends lastUpdateTime.
     * Example: a refresh that returns 10 posts, the last with id 57, sets lastPostId to 57 and
     * page to 2, so the next load-more sends lastPostId 57 and pageNum 2.
     */
    open fun loadData(isLoadMore: Boolean) {
        val req = FormReq.create()
        if (isLoadMore) {
            req.addParam("lastUpdateTime", lastUpdateTime)
        } else {
            page = 1
            lastPostId = 0
        }
        // An empty filter leaves out byUserGuid, which gives the full list.
        if (!userGuidFilter.isNullOrEmpty()) {
            req.addParam("byUserGuid", userGuidFilter)
        }
        req.addParam("lastPostId", lastPostId)
        req.addParam("pageSize", 10)
        req.addParam("pageNum", page)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressList(req))
            .subscribe(object : ResponseSubscriber<ConfressListData>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: ConfressListData) {
                    super.onSuccess(responseDto)
                    // Only a pull-to-refresh puts the layout in Refreshing; the first load and
                    // load-more calls skip this step.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // A null or empty page leaves the cursor and page unchanged, so the next
                    // request asks for the same page again.
                    if (!responseDto.posts.isNullOrEmpty()) {
                        lastPostId = responseDto.posts?.last()?.id ?: 0
                        lastUpdateTime = responseDto.posts?.last()?.updateTime ?: 0L
                        page++
                    }
                    if (isLoadMore) {
                        responseDto.posts?.let { confressAdapter?.addData(it) }
                    } else {

                        // The empty view is set before the new data, so a refresh that returns no
                        // posts shows it.
                        confressAdapter?.setEmptyView(
                            RecyclerViewEmptyViewUtil.getEmptyView(
                                this@ConfressionListActivity
                            )
                        )
                        confressAdapter?.setNewData(responseDto.posts)
                    }

                        // A full page of 10, the pageSize sent, means more may exist; fewer, for
                        // example 7, marks the end of the list for the adapter's load-more.
                        if ((responseDto.posts?.size ?: 0) >= 10) {
                            confressAdapter?.loadMoreComplete()
                        } else {
                            confressAdapter?.loadMoreEnd()
                        }


                }

                // Only a load-more failure is passed to the adapter, which lets its footer show
                // the failure.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    if (isLoadMore) {
                        confressAdapter?.loadMoreFail()
                    }
                }
            })
    }

    /**
     * Empty in this class, which makes loadData leave out byUserGuid; subclasses override it to
     * list one user's posts.
     */
    open val userGuidFilter: String
        get() = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister call in onDestroy, so the subscriber method below receives
        // events only while the activity exists.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * -1 means no row is pending; onItemClick sets it and each handled event clears it.
     */
    var pendingPosition = -1

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventSquareDelete(event: SquareHelperUtils?) {
        val position = pendingPosition
        if (position == -1) {
            return
        }
        val data = confressAdapter?.data
        // The bounds check skips the removal if the list shrank after the row was opened.
        if (data != null && position < data.size) {
            data.removeAt(position)
            confressAdapter?.notifyItemRemoved(position)
        }
        pendingPosition = -1
    }

    override fun onRightClick() {
        super.onRightClick()
        openMyConfressions()
    }

    fun openPublish() {
        NavigationHelper.navigateTo("/square/ConfressionPublishActivity")
    }

    fun openMyConfressions() {
        NavigationHelper.navigateTo("/square/MyConfressionListActivity")
    }

    /**
     * Mirror of UnlikePostSubscriber: on success it sets likeFlag, adds one to likeCount and
     * redraws the row.
     */
    class LikePostSubscriber(
        private val post: ConfressPost,
        private val activity: ConfressionListActivity,
        private val position: Int
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable)
            activity.addReqDisposable(disposable)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            ToastUtils2.show("点赞成功")
            post.likeFlag = true
            post.likeCount = post.likeCount + 1
            activity.confressAdapter?.notifyItemChanged(position)
        }
    }

    fun likePost(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.likePost(req.addParam("postId", data.id)))
            .subscribe(LikePostSubscriber(data, this@ConfressionListActivity, position))

    }
}
