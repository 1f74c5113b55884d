/*
 * Shows a three-column grid of drawing works for one status, paged by pull-to-refresh and
 * load-more, and opens a detail dialog when a work is tapped. Each page arrives through the view
 * model's drawListLive. The observer inserts date header items between the works before appending
 * them, and lastData carries the last date across pages. isLoadingMore is set by onRefresh and
 * onLoadMore before each request, and it decides whether a page's first item must start a new
 * group.
 */
package com.xj.talkchatroom.game.board.record

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.formatDate
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.model.res.board.BoardWorkItemBean
import com.evroro.basedata.http.model.res.board.BoardWorkListBean
import com.xj.talkchatroom.databinding.FragmentDrawListLeftBinding
import com.xj.talkchatroom.game.board.record.adapter.BoardDrawListAdapter

class DrawListLeftFragment :BaseBindingFragment<DrawListModel, FragmentDrawListLeftBinding>(){
    /**
     * The last work item added, used to compare dates with the next one. It is read at index 0
     * only when a further page is being appended and it has been set.
     */
    lateinit var lastData:BoardWorkItemBean
    /**
     * Set to true by onLoadMore and to false by onRefresh; the list observer reads it to decide
     * whether the first item of a page always gets a header.
     */
    private var isLoadingMore = false
    /**
     * Filter sent with every list request; initAllWidget reads it from the "status" argument and
     * uses 0 when the argument is absent.
     */
    var status = 0
    companion object{
        /**
         * Stores status under the "status" key that initAllWidget reads back.
         */
        fun newInstance(status:Int):DrawListLeftFragment{
            val bundle = Bundle()
            bundle.putInt("status",status)
            val fragment = DrawListLeftFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Three spans per row, matching the span sizes returned by the lookup below: 1 for a work and
     * 3 for a header.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager? = GridLayoutManager(requireActivity(),3)

    override fun getSwipeLayout(): SmartRefreshLayout? = mViewBind.drawListRefresh

    override fun isRefresh(): Boolean = true

    override fun isLoadMore(): Boolean = true

    override fun getRecycler(): RecyclerView? = mViewBind.boardDrawRecycler

    override fun initAllWidget(savedInstanceState: Bundle?) {
        status = arguments?.getInt("status")?:0
        // Each successful publish posted by the view model triggers a reload through getList.
        mViewModel.publishLiveData.observe(this){
            getList()
        }
        getAdapter()?.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as BoardWorkItemBean
            // A null picture or word becomes an empty string, and a null id becomes 0, before they
            // are passed to the dialog.
            XPopup.Builder(requireActivity())
                .asCustom(
                    DrawDetailDialog(requireActivity(),data.picture?:"",data.word?:"",null,data.id?:0,data.hint)
                ).show()
        }

        // Date header items span the whole row, works take one cell
        getAdapter()?.setSpanSizeLookup(object : BaseQuickAdapter.SpanSizeLookup {
            override fun getSpanSize(gridLayoutManager: GridLayoutManager, position: Int): Int {
                val data = getAdapter()?.getItem(position) as BoardWorkItemBean
                return if(data.itemType == 0){
                    1
                }else
                    3
            }
        })
        // Example: a first page with dates A, A, B becomes header A, A, A, header B, B. If the
        // next loaded page starts with B, its first item gets no header, because lastData still
        // holds a B item.
        mViewModel.drawListLive.observe(this){ it ->
            it.workItemList?.let { list->
                val tempList:ArrayList<BoardWorkItemBean> = ArrayList()
                // A header item (type 1) is inserted whenever the date changes
                list.forEachIndexed { index, boardWorkItemBean ->
                    boardWorkItemBean.realCreate = boardWorkItemBean.createdAt?.formatDate()
                    // A further page only opens with a header when its date differs from the last
                    // item of the previous page. Dates are compared as formatted strings, so items
                    // with a null createdAt share one group.
                    if((index == 0 && !isLoadingMore) || !::lastData.isInitialized){
                        // The header copies only the formatted date; type 1 is what distinguishes
                        // it from a work.
                        tempList.add(BoardWorkItemBean().run {
                            type = 1
                            realCreate = boardWorkItemBean.realCreate
                            this
                        })
                    }else if(lastData.realCreate!= boardWorkItemBean.realCreate){
                        tempList.add(BoardWorkItemBean().run {
                            type = 1
                            realCreate = boardWorkItemBean.realCreate
                            this
                        })
                    }
                    // Real works are marked type 0 so they can be told apart from headers in the
                    // same list.
                    boardWorkItemBean.type = 0
                    tempList.add(boardWorkItemBean)
                    // This is updated after every item, so each comparison uses the latest date,
                    // including the comparison for the first item of the next loaded page.
                    lastData = boardWorkItemBean
                }
                // Headers and works are appended together in one call, so the relative order built
                // above is kept.
                addListData(tempList)

                // An isLastPage value of 1 turns off further load-more; any other value leaves it
                // enabled.
                if(it.isLastPage == 1){
                    getSwipeLayout()?.setNoMoreData(true)
                }
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        isLoadingMore = false
        getList()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        isLoadingMore = true
        getList()
    }

    override fun createObserver() {

    }

    fun getList(){
        mViewModel.getDrawList(page(),status)
    }


    /**
     * The adapter starts empty; rows arrive only through addListData in the list observer.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any, *>? = BoardDrawListAdapter(arrayListOf()) as BaseQuickAdapter<Any, *>

    override fun lazyLoadData() {
        getList()
    }

    override fun isListModel(): Boolean =true

}
