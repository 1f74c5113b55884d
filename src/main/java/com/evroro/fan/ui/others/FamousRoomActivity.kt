/*
 * Shows a three-column grid for one rank type: the current celebrities, then a full-width title
 * row, then history entries numbered from 1. Two requests are zipped so the list is built only
 * once both answer, and the merged result is flattened into one list for FamousAdapter. rankType
 * is set from the radioType extra in updateDefView before the first load, and pull-to-refresh
 * repeats the same load. The latest subscription is kept so onDestroy can dispose it.
 */
package com.evroro.fan.ui.others

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.rank.FamousBean
import com.evroro.basedata.http.model.res.rank.FamousListBean
import com.evroro.basedata.http.model.res.rank.FamousMainBean
import com.evroro.fan.R
import com.evroro.fan.ui.others.adapter.FamousAdapter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper
import router.Router
import com.demo.base.rx.RxSchedulers2
import toast.ToastUtils2

@Route(path = "/app/FamousRoomActivity")
class FamousRoomActivity : WSMBroadCastActivity() {
    private val titleBar by lazy { findViewById<CommonTitleBar>(R.id.common_title_bar) }
    private val refreshLayout by lazy { findViewById<CommonRefreshLayout>(R.id.famous_refresh) }
    private val recyclerView by lazy { findViewById<RecyclerView>(R.id.famous_rv) }
    /**
     * Sent as the rankType param to both requests; stays 1 unless radioType is 5.
     */
    private var rankType = 1
    private var adapter: FamousAdapter? = null
    /**
     * Holds the latest load's subscription so onDestroy can dispose it.
     */
    private var disposable: Disposable? = null
    override fun getLayoutId(): Int = R.layout.activity_famous_room

    override fun updateDefView() {
        super.updateDefView()
        updateToolbarTopMargin(titleBar)
        titleBar.setLeftClick { finish() }
        // Mapping: radioType 4 gives rankType 1, 5 gives 2, and any other value, including a
        // missing extra (default 1), keeps the default 1.
        val mRadioType = intent.getIntExtra("radioType", 1)
        if (mRadioType == 4) {
            rankType = 1
        } else if (mRadioType == 5) {
            rankType = 2
        }
        // The right title text opens the web page route with a fixed target URL.
        titleBar.setRightTvClick {
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString(
                    "targetUrl",
                    "https://h5.example/mobile/announcement/1053"
                ).navigation(this)
        }
        // The adapter starts empty; rows arrive only through getData.
        adapter = FamousAdapter(arrayListOf())
        recyclerView.adapter = adapter
        val layoutManager = GridLayoutManager(this, 3)
        recyclerView.layoutManager = layoutManager
        // Entries whose type is 2 do not react; all others open the user's home page with source
        // "rank".
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as FamousBean
            if (bean.type != 2) {
                RouterHelper.startUserHome(this, bean.userGuid, "rank")
            }
        }
        // The first load runs directly; the refresh listener then reruns the same load.
        getData()
        refreshLayout.setOnRefreshListener {
            getData()
        }
        // Title rows span the whole grid row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With a null adapter the type is null, so the cell takes one span.
                val type = adapter?.getItemViewType(position)
                // 3 equals the grid's span count, so a title fills a row while other items take
                // one third each.
                return if (type == FamousBean.TYPE_TITLE) 3 else 1
            }
        }
    }

    /**
     * Builds a fresh local list on every call, so a refresh replaces the rows instead of
     * appending. If either request fails, zip goes to the error branch and the adapter keeps its
     * old rows.
     */
    fun getData() {
        val list = arrayListOf<FamousBean>()
        // The current list is read as a single page capped at 99 entries.
        disposable = Observable.zip(
            URL.MALL_SERVICE.listCelebrities(
                FormReq.create().addParam("rankType", rankType)
                    .addParam("pageNum", 1)
                    .addParam("pageSize", 99)
            ),
            URL.MALL_SERVICE.listHistoryCelebrities(
                FormReq.create()
                    .addParam("rankType", rankType)
            )
        ) { t1, t2 ->
            FamousMainBean(
                (t1.data as FamousListBean).celebrityItemList,
                (t2.data as FamousListBean).historyCelebrityItemList,
                (t2.data as FamousListBean).dateTittle
            )
        }.compose(RxSchedulers2.io_main()).subscribe({
            if (it.list != null) {
                list.addAll(it.list!!)
            }
            // The title row is always added, even when both lists are empty, and takes its date
            // from the history response.
            val titleBean = FamousBean()
            titleBean.type = FamousBean.TYPE_TITLE
            titleBean.dateTittle = it.hisDateTitle
            list.add(titleBean)
            // Numbering counts from 1: the first history item gets hisRank 1, the second 2, and so
            // on.
            var i = 0
            it.listHistory?.forEach {
                it.type = FamousBean.TYPE_HISTORY
                it.hisRank = ++i
            }
            if (it.listHistory != null) {
                list.addAll(it.listHistory!!)
            }
            // setNewData swaps in the whole merged list at once.
            adapter?.setNewData(list)
            finishRefresh()
        }, {
            ToastUtils2.show(it.message)
            finishRefresh()
        })
    }

    private fun finishRefresh() {
        // Outside a pull-to-refresh, such as the first load, the state is not Refreshing and
        // nothing is done.
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
            refreshLayout.resetNoMoreData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the pending load from updating views after the activity is destroyed.
        disposable?.dispose()
    }
}
