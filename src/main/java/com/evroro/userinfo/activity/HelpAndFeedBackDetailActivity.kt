/*
 * Shows the message thread of one feedback entry, picked by the routed opinion id, and lets the
 * user reply to it or mark it done. updateDefView binds the views, injects the route arguments and
 * sets up the list and buttons. onResume fetches the thread on the IO scheduler and hands
 * opinionList to the adapter on the main thread, so the list reloads each time the screen comes
 * back to the foreground. Each entry builds its own three-column image grid, and tapping an image
 * opens a preview.
 */
package com.evroro.userinfo.activity

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.DateFormatter2
import app.forest.view.ViewUtils2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxSchedulers2
import com.obneno.app.lib_base.album.NewPictureUtils
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.FeedBackBeanList
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.userinfo.R

import router.Router

@Route(path = "/userinfo/HelpAndJumpFeedBackdetailActivity")
class HelpAndFeedBackDetailActivity : WSMBroadCastActivity() {
    /**
     * Stays empty until route injection fills it. It is sent as opinionId by the detail request,
     * the done request and the reply route.
     */
    @JvmField
    @Autowired(name = "optionId")
    var optionId = ""
    lateinit var feedBackListRv: RecyclerView
    lateinit var doneTv: TextView
    lateinit var replayTv: TextView
    var adapter: BaseQuickAdapter<FeedBackBeanList.FeedBackBean, *>? = null
    /**
     * The default -1 applies when no status is routed. Since only 0 hides the reply and done
     * actions, a missing status leaves them visible.
     */
    @JvmField
    @Autowired(name = "status")
    var status = -1
    override fun getLayoutId(): Int {
        return R.layout.activity_head_and_feed_back_detail
    }

    override fun onResume() {
        super.onResume()
        loadFeedBackDetail(optionId)
    }

    override fun updateDefView() {
        super.updateDefView()
        setCentreTitle("反馈记录")
        feedBackListRv = findViewById(R.id.feed_back_main_rv)
        doneTv = findViewById(R.id.answer_tv_done)
        replayTv = findViewById(R.id.tv_replay)
        // Injection must run before the visibility checks below, because they read status. Without
        // it, status would still hold the -1 default.
        Router.getInstance().inject(this)
        feedBackListRv.layoutManager = LinearLayoutManager(this)
        adapter = FeedBackAdapter(R.layout.item_feed_back_detail)
        feedBackListRv.adapter = adapter
        // The empty view appears while the adapter has no data, such as before the first response
        // arrives or when opinionList is empty.
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this))
        // Opens the reply screen for the same opinion with isReply set to 1. When the user
        // returns, onResume reloads the thread, so the new reply shows up.
        replayTv.setOnClickListener {
            Router.getInstance()
                .build("/userinfo/FeedBackActivity")
                .withInt("isReply", 1)
                .withString("opinionId", optionId)
                .navigation()
        }
        // Reply and done actions are only offered when status is not 0
        ViewUtils2.setVisible(replayTv, status != 0)
        ViewUtils2.setVisible(doneTv, status != 0)
        // The screen closes only on a successful response. Otherwise the response is left to
        // ResponseSubscriber and the screen stays open.
        doneTv.setOnClickListener {
            RxSchedulers2
                .subscribeOnIoObserveOnMain(
                    URL.SERVICE
                        .feedBackDone(
                            FormReq.create()
                                .addParam(
                                    "opinionId",
                                    optionId
                                )
                        )
                )
                .subscribe(object : ResponseSubscriber<Any>(
                    this,
                    false
                ) {
                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        finish()
                    }
                })
        }
    }

    /**
     * The parameter shadows the optionId field. onResume passes that field in.
     */
    fun loadFeedBackDetail(optionId: String) {
        RxSchedulers2
            .subscribeOnIoObserveOnMain(
                URL.SERVICE
                    .feedBackDetail(
                        FormReq.create()
                            .addParam(
                                "opinionId",
                                optionId
                            )
                    )
            )
            .subscribe(object : ResponseSubscriber<FeedBackBeanList>(this, false) {
                override fun onSuccess(responseDto: FeedBackBeanList) {
                    super.onSuccess(responseDto)
                    // setNewData replaces the whole list instead of appending to it. This keeps
                    // repeated onResume loads from duplicating entries.
                    adapter?.setNewData(responseDto.opinionList)
                }
            })
    }

    private class FeedBackAdapter(
        layoutResId: Int
    ) :
        BaseQuickAdapter<FeedBackBeanList.FeedBackBean, BaseViewHolder>(layoutResId) {
        override fun convert(
            helper: BaseViewHolder,
            item: FeedBackBeanList.FeedBackBean?
        ) {
            // A type of 0 labels the entry as an official reply and 1 as a user post. A null item
            // or any other type leaves the label empty.
            val type = item?.type
            var name: String = ""
            when (type) {
                0 -> name = "官方回复"
                1 -> name = "用户发表"
            }
            helper.setText(R.id.feed_back_name, name)
            // A missing createTime is passed to the formatter as 0L.
            helper.setText(
                R.id.feed_back_date,
                DateFormatter2.formatTimeAgoCompact(item?.createTime ?: 0L)
            )
            helper.setText(R.id.feed_back_content, item?.content)
            val rv = helper.getView<RecyclerView>(R.id.feed_back_detail_rv)
            // Each bind creates a new layout manager and image adapter. A recycled row therefore
            // never keeps the previous item's images.
            rv.layoutManager = GridLayoutManager(helper.itemView.context, 3)
            val adapter = ImageAdapter(R.layout.item_item_feed_back, item?.images)
            // The tapped position i and the full image list go to the preview, so it opens at the
            // picture that was tapped.
            adapter.setOnItemClickListener { _, _, i ->
                NewPictureUtils.previewImgDetailUrl(
                    mContext,
                    item?.images,
                    i,
                    false,
                    null
                )
            }
            rv.adapter = adapter
        }

        /**
         * Shows one grid cell per image URL string and loads each URL into item_iv through
         * GlideUtils.
         */
        private class ImageAdapter(
            layoutResId: Int,
            data: List<String>?
        ) : BaseQuickAdapter<String, BaseViewHolder>(
            layoutResId,
            data
        ) {
            override fun convert(helper: BaseViewHolder, item: String?) {
                GlideUtils.loadImg(
                    helper.getView<ImageView>(R.id.item_iv),
                    item
                )
            }
        }

    }
}
