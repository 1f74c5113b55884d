/*
 * Shows a paged list of forest-party game records and opens a record's detail screen on tap. The
 * base list activity's refresh and load-more hooks adjust pageIndex and ask the presenter for that
 * page. The results come back through showRecords, which hands them to the base list data.
 */
package com.game.forest_game.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.game.forest_game.R
import com.game.forest_game.activity.adapter.RecordListAdapter
import com.game.forest_game.activity.gamerecordmvp.GameRecordContract
import com.game.forest_game.activity.gamerecordmvp.GameRecordPresenter
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.alrorix.model.gaming.RecordListResponse
import record.BasePresenter2 as IGameRecordPresenter

@Presenter(GameRecordPresenter::class)
@Route(path = "/forest/GameRecordActivity")
open class GameRecordActivity : BaseSwtMVPActivity<IGameRecordPresenter>(),
    GameRecordContract.View {
    /**
     * Zero-based page number shared by refresh, load-more and loadRecords.
     */
    private var pageIndex: Int = 0
    lateinit var recordAdapter: RecordListAdapter
    override val isRefresh: Boolean
        get() = true

    override val isLoadMore: Boolean
        get() = true

    override val isListModel: Boolean
        get() = true

    override val recycler: RecyclerView?
        get() = findViewById(R.id.record_rv)
    override val swipeLayout: SmartRefreshLayout?
        get() = findViewById(R.id.record_swipe)


    companion object {
    fun start(context: Context) {
        Intent(context, GameRecordActivity::class.java).run {
            context.startActivity(this)
        }
    }
    }

    /**
     * The base list handling receives the page as is.
     */
    override fun showRecords(list: List<RecordListResponse.RecordListItemResponse>) {
        addListData(list)

    }
    fun loadRecords(){
        // first argument keeps its default value
        presenter.loadRecordList(page = pageIndex)
    }

    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_forest_game_record
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        loadRecords()
    }

    override fun initAllWidget() {
        setCentreTitle("森林派对战绩")
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RecordListResponse.RecordListItemResponse
            GameRecordDetailActivity.start(this,item.room_id,item.mode)
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The typed adapter is kept in recordAdapter and also returned; the unchecked cast lets it
        // serve where the base class expects an Any-typed adapter.
        recordAdapter = RecordListAdapter()
        return recordAdapter as BaseQuickAdapter<Any, *>
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Incremented before loading, so the first load-more after a refresh asks for page 1.
        pageIndex++
        loadRecords()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Reset before loading so a refresh always starts again from page 0.
        pageIndex=0
        loadRecords()

    }
}
