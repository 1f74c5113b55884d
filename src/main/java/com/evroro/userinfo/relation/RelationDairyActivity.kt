/*
 * Shows a relation's diary list, paged by a cursor. The header shows up to two partner avatars
 * that open user detail pages, and the right title icon opens `CreateDiaryActivity`. `loadDiaries`
 * requests a page after `notebookId`, then moves the cursor to the id of the last item it
 * received. Refresh and `DiaryRefreshEvent` reset the cursor to 0 before reloading; load-more
 * keeps it. A long press deletes an entry after confirmation, a tap on one of its images opens a
 * preview, and EventBus registration lasts from `initAllWidget` to `onDestroy`.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.shinichi.library.ImagePreview

import events.DiaryRefreshEvent
import app.feedback.RouterHelper
import viewext.singleClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.NoteBookListBean
import com.evroro.basedata.http.model.relation.RelationNotebook
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.RelationUser
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.RelationDiaryAdapter

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RelationDairyActivity : BaseSwtMVPActivity<Any>() {
    companion object DiaryLauncher {
        fun launch(
            context: Context,
            relationId: Int,
            partnerInfo: ArrayList<RelationUser>?
        ) {
            // Passes the relation id and the partner list; a null list is allowed, and then no
            // avatar is loaded.
            val intent = Intent(context, RelationDairyActivity::class.java)
                .putExtra("relationId", relationId)
                .putParcelableArrayListExtra("list", partnerInfo)
            context.startActivity(intent)
        }
    }

    private var relationId: Int = 0
    private val refreshLayout: SmartRefreshLayout by lazy { findViewById<SmartRefreshLayout>(R.id.swipe_relation_diary) }
    private val leftAvatar: CircleImageView by lazy { findViewById<CircleImageView>(R.id.left_adv) }
    private val rightAvatar: CircleImageView by lazy { findViewById<CircleImageView>(R.id.right_adv) }
    private val diaryRecycler: RecyclerView by lazy { findViewById<RecyclerView>(R.id.relation_diary_rv) }
    /**
     * Paging cursor: 0 asks for the first page, and any other value is the id of the last entry
     * already shown.
     */
    private var notebookId = 0
    override fun setLayout(): Int {
        return R.layout.activity_relation_dairy
    }

    override fun initAllWidget() {
        // Registered here and unregistered in `onDestroy`, so `DiaryRefreshEvent` reaches this
        // screen only while it exists.
        EventBusUtils.register(this)
        setTitleTranslate()
        relationId = intent.getIntExtra("relationId", -1)
        setCentreTitle("恋爱日记")
        val partnerInfo = intent.getParcelableArrayListExtra<RelationUser>("list")
        setImgRightShow(R.drawable.diary_add_icon) { view ->
            CreateDiaryActivity.start(this, relationId)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // The first partner fills the left avatar, and the second fills the right avatar only when
        // the list has at least two entries; any further entries are ignored.
        if (partnerInfo.isNullOrEmpty().not()) {
            var leftUser = partnerInfo?.first()
            ImageLoader.getInstance().loadUrl(leftUser?.userAvatar, leftAvatar)
            leftAvatar.singleClick {
                RouterHelper.openUserDetail(
                    this,
                    leftUser?.userGuid.toString(), "other"
                )
            }
            // A null list counts as size 0 here, so the right avatar is skipped.
            if (partnerInfo?.size ?: 0 >= 2) {
                var rightUser = partnerInfo?.get(1)
                ImageLoader.getInstance().loadUrl(rightUser?.userAvatar, rightAvatar)
                rightAvatar.singleClick {
                    RouterHelper.openUserDetail(
                        this,
                        rightUser?.userGuid.toString(), "other"
                    )
                }
            }
        }

        // Initial load, with the cursor still at 0.
        loadDiaries()
        // `position` is captured when the press happens and reused for both the item lookup and
        // the later removal; returning true consumes the long press.
        adapter.setOnItemLongClickListener { adapter, view, position ->
            object : NoGTAlertCommonDialog(
                this,
                "确认删除这篇日记吗",
                "删除",
                "取消",
                true
            ) {
                override fun onPositiveClick() {
                    var data = adapter.getItem(position) as RelationNotebook
                    deleteDiary(position, data.id)
                }
            }.show()
            true
        }
        // Builds a one-item list holding just the tapped image, which is why the preview starts at
        // index 0.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            var data = adapter.getItem(position) as RelationNotebook
            var we = arrayListOf<String>()
            if (view.id == R.id.img_1) {
                we.add(data.image1)
            } else if (view.id == R.id.img_2) {
                we.add(data.image2)
            } else if (view.id == R.id.img_3) {
                we.add(data.image3)
            }
            ImagePreview.getInstance()
                .setContext(this)
                .setIndex(0)
                .setShowCloseButton(true)
                .setShowDownButton(true)
                .setImageList(we)
                .setCloseIconResId(R.drawable.ic_arrow_back)
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                .start()
        }
    }

    /**
     * The row at `position` is removed from the adapter only after the server reports success, so
     * a failed delete leaves the list as it was.
     */
    fun deleteDiary(position: Int, id: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.deleteNoteBook(
                FormReq.create().addParam("id", id)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                adapter.remove(position)
            }
        })
    }

    /**
     * Keeps the current cursor, so the request continues after the last loaded entry.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        loadDiaries()
    }

    /**
     * Resets the cursor so the reload starts from the first page again.
     */
    override fun onRefresh() {
        super.onRefresh()
        notebookId = 0
        loadDiaries()
    }

    override val recycler: RecyclerView get() {
        return diaryRecycler
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return RelationDiaryAdapter() as BaseQuickAdapter<Any, *>
    }

    override val isRefresh: Boolean get() {
        return true
    }

    override val isListModel: Boolean get() {
        return true
    }

    override val isLoadMore: Boolean get() {
        return true
    }

    /**
     * Each read builds a new `LinearLayoutManager`.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(this)
    }

    override val swipeLayout: SmartRefreshLayout? get() {
        return refreshLayout
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Delivered on the main thread; it reloads from the first page exactly as a pull-to-refresh
     * does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryRefreshEvent) {
        notebookId = 0
        loadDiaries()
    }

    /**
     * Sends the cursor, a fixed pageNumber of 20 and the relation id. On success the page goes to
     * `addListData`, and the cursor moves to the last entry's id: a page ending with id 57 makes
     * the next request send notebookId 57.
     */
    fun loadDiaries() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getNoteBookList(
                FormReq.create().addParam("notebookId", notebookId)
                    .addParam("pageNumber", 20)
                    .addParam("relationId", relationId)
            )
        ).subscribe(object : ResponseSubscriber<NoteBookListBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: NoteBookListBean) {
                super.onSuccess(responseDto)
                addListData(responseDto.notebookList)
                // An empty page leaves the paging cursor unchanged
                responseDto.notebookList.lastOrNull()?.let { setNotebookId(it.id) }
            }
        })
    }

    fun setNotebookId(id: Int) {
        notebookId = id
    }
}
