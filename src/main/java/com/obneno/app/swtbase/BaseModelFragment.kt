/*
 * Base fragment that creates a fragment-scoped ViewModel and runs subclass setup hooks in a fixed
 * order. It fires a one-time first-visible callback, runs a delayed lazy load, and can wire a
 * RecyclerView to SmartRefreshLayout paging. onViewCreated drives setup in this order: ViewModel,
 * createObserver, initData, initListView when isListModel is true, then initAllWidget. onResume,
 * setUserVisibleHint and onConfigurationChanged consume the flags isFirst and mIsFirstVisible, and
 * onDestroyView and onDestroy reset them so they rearm when the fragment is rebuilt. Paging state
 * lives in ListAdapterHelper, which exists only after initListView succeeds.
 */
package com.obneno.app.swtbase

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.base.IRefreshLoadMoreListener
import com.obneno.app.lib_base.base.ListAdapterHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.forest.view.ViewModelClassResolver

/**
 * 描述　: 懒加载、ViewModel封装、支持DataBind 以及 ViewBind
 *
 */
abstract class BaseModelFragment<VM : BaseViewModel> : Fragment(), IRefreshLoadMoreListener {
    lateinit var mViewModel: VM
    lateinit var mActivity: AppCompatActivity
    /**
     * Stays true until lazyLoadData has actually run, because it is cleared inside the posted
     * task. A load that onPause cancels is therefore retried on the next resume.
     */
    private var isFirst: Boolean = true
    /**
     * Makes onFirstVisible fire once per view lifetime; onDestroyView sets it back to true.
     */
    var mIsFirstVisible = true
    /**
     * Posts the delayed lazy load. Its pending callbacks are removed in onPause and onDestroy.
     */
    private val handler = Handler()

    //表示Fragment完全初始化完毕了
    var mIsActivityCreated = false

    private var mRecycler: RecyclerView? = null
    private var mSwipeLayout: SmartRefreshLayout? = null

    /**
     * 封装Adapter的数据，添加了判断第一页以及加载更多和刷新
     */
    private var mAdapterHelper: ListAdapterHelper<Any>? = null

    /**
     * Assigned only in initListView. getAdapter and the header and footer methods throw if they
     * are called before that, or when initListAdapter returned null.
     */
    private lateinit var mAdapter: BaseQuickAdapter<Any, *>

    /**
     * 通过反射 获取当前类XXFragment继承的父类BaseModelFragment<VM>中的参数化类型 VM 的字节码对象
     * 然后通过 ViewModelProvider 获取实例
     */
    private fun createViewModel(): VM {
        // Scoped to this fragment, so the same instance comes back after a configuration change as
        // long as the fragment's ViewModel store survives.
        return ViewModelProvider(this).get(ViewModelClassResolver.getViewModelClass(this))
    }

    /**
     * 懒加载延迟的时间
     */
    open fun lazyLoadTime(): Long {
        // Milliseconds between resume and lazyLoadData. With the default of 200, pausing within
        // 200 ms cancels the load until the next resume.
        return 200
    }

    /**
     * 第一次可见时调用
     */
    open fun onFirstVisible() {

    }

    /**
     * 初始化一些常量，一些ID
     */
    open fun initData() {

    }

    /**
     * 获取contentViewId [container]
     */
    abstract fun layoutId(): Int

    open fun getRecycler(): RecyclerView? {

        return null
    }

    open fun getSwipeLayout(): SmartRefreshLayout? {
        return null
    }


    /**
     * 初始化View等
     */
    abstract fun initAllWidget(savedInstanceState: Bundle?)

    /**
     * 懒加载方法,适用于 ViewPager+Fragment
     */
    abstract fun lazyLoadData()

    /**
     * LiveData 回调
     */
    abstract fun createObserver()


    private fun onVisible() {
        // Continues only while the lifecycle reports STARTED and no lazy load has finished yet.
        // Any resume after a completed load returns here.
        if (lifecycle.currentState != Lifecycle.State.STARTED || !isFirst) {
            return
        }
        // isFirst is cleared only after lazyLoadData runs. If onPause removes the task before the
        // delay ends, isFirst stays true and the load is posted again.
        handler.postDelayed({
            lazyLoadData()
            isFirst = false
        }, lazyLoadTime())

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other activity makes this cast throw
        // ClassCastException.
        mActivity = context as AppCompatActivity
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mIsActivityCreated = true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Fires the first-visible callback here only if neither onResume nor setUserVisibleHint
        // has fired it yet.
        if (mIsFirstVisible){
            onFirstVisible()
            mIsFirstVisible = false
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates layoutId() without attaching it to the container. Subclasses that build their
        // view another way override this method.
        return inflater.inflate(layoutId(), container, false)
    }



    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel must exist before createObserver so that observers can register on it.
        mViewModel = createViewModel()
        createObserver()
        //初始化id
        initData()
        // Runs after initData and before initAllWidget, so the adapter and helper already exist
        // when widgets are set up.
        if (isListModel()) { //列表模式
            initListView()
        }
        //初始化控件
        initAllWidget(savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * 是否支持List，默认没有
     * Fragment 想使用需要复写该方法，否则不工作
     */
    open fun isListModel(): Boolean {
        return false
    }

    /**
     * 是否支持上拉加载和下拉刷新
     * Fragment 如果有上拉，下拉控件需要复写该方法
     */
    open fun isLoadMore(): Boolean {
        return false
    }

    open fun isRefresh(): Boolean {
        return false
    }

    /**
     * 获取List布局
     */
    open fun getLayoutManager(): RecyclerView.LayoutManager? {
        // Requires an attached fragment, because requireActivity throws otherwise.
        return LinearLayoutManager(requireActivity())
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh() {
        //下拉刷新 需要重置页码
        //可在这里直接对页码进行重置，无需再手动重置
        resetPage()
        // Clears any earlier no-more-data state so load more works again after refreshing back to
        // the first page.
        mSwipeLayout?.setNoMoreData(false)
        Log.i("--->", "----使用List模式--onRefresh----")

    }


    /**
     * 上拉加载
     */
    override fun onLoadMore() {
        // Only advances the page counter; any fetch has to come from an override.
        nextPage()
        Log.i("--->", "----使用List模式--onLoadMore----")
    }

    /**
     * 通过Adapter获取
     */
    open fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        return null
    }

    fun getAdapter(): BaseQuickAdapter<Any, *> {
        return mAdapter
    }


    open fun initListView() {
        Log.i("--->", "----使用List模式------")
        // Without an adapter, list setup stops here and mAdapter stays unassigned.
        mAdapter = initListAdapter() ?: return
        mRecycler = getRecycler()
        // With no RecyclerView the adapter is assigned but no helper is created. In that case the
        // paging and addListData methods do nothing, and page() returns 1.
        if (mRecycler == null){
            Log.e("--->", "列表View为空，getRecycler")
            return
        }
        //初始化RecyclerView
        mRecycler!!.layoutManager = getLayoutManager()
        //初始化Adapter
        mAdapter.bindToRecyclerView(mRecycler)

        //目前仅仅支持SmartRefreshLayout
        mSwipeLayout = getSwipeLayout()
        //绑定Adapter
        mAdapterHelper = ListAdapterHelper(requireActivity(), mAdapter, mSwipeLayout)

        // Each gesture is disabled on the layout unless the subclass opts in; a null layout skips
        // both calls.
        if (isRefresh()) {
            initRefreshLayout()
        } else {
            mSwipeLayout?.setEnableRefresh(false)
        }

        if (isLoadMore()) {
            initLoadMore()
        } else {
            mSwipeLayout?.setEnableLoadMore(false)
        }
    }

    open fun initRefreshLayout() {
        mSwipeLayout?.setOnRefreshListener {
            onRefresh()
        }
    }

    open fun initLoadMore() {
        mSwipeLayout?.setOnLoadMoreListener {
            onLoadMore()
        }
        // Lets load more trigger even when the list is shorter than the screen, and start
        // automatically on reaching the bottom.
        mSwipeLayout?.setEnableLoadMoreWhenContentNotFull(true)
        mSwipeLayout?.setEnableAutoLoadMore(true)
    }

    fun page(): Int {
        // Returns 1 here, and true from isFirstPage, whenever no helper exists, either before
        // initListView or after onDestroyView.
        return mAdapterHelper?.page() ?: 1
    }

    fun isFirstPage(): Boolean {
        return mAdapterHelper?.isFirstPage() ?: true
    }


    /**
     * 如果不够一页则关闭加载更多
     */
    fun addListData(input: Collection<Any>?) {
        // Every addListData overload delegates to the helper and silently does nothing without
        // one.
        mAdapterHelper?.addListData(input)
    }

    fun addListData(input: Collection<Any>?, viewEmpty: View, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, viewEmpty, isEmpty)
    }

    /**
     * 会自动判断是否关闭加载更多
     */
    fun addListData(input: Collection<Any>?, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, isEmpty)
    }

    fun addListData(input: Collection<Any>?, viewEmpty: View) {
        // Same as the three-argument overload with isEmpty fixed to true.
        mAdapterHelper?.addListData(input, viewEmpty, true)
    }

    fun nextPage() {
        mAdapterHelper?.nextPage()
    }

    fun resetPage() {
        mAdapterHelper?.reset()
    }

    fun finishLoadMore() {
        // Subclasses call these two after a request completes to stop the layout's loading
        // indicators.
        mSwipeLayout?.finishLoadMore()
    }

    fun finishRefresh() {
        mSwipeLayout?.finishRefresh()
    }

    fun addHeaderView(view: View) {
        // The header and footer methods require mAdapter to have been assigned by initListView.
        mAdapter.addHeaderView(view)
    }

    fun addFooterView(view: View) {
        mAdapter.addFooterView(view)
    }

    fun setHeaderView(view: View) {
        mAdapter.setHeaderView(view)
    }

    fun setFooterView(view: View) {
        mAdapter.setFooterView(view)
    }
    /*
       * 如果是与ViewPager一起使用，调用的是setUserVisibleHint
       */
    @Suppress("DEPRECATION")
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can be set before the fragment's activity is created, so the callback waits for
        // mIsActivityCreated. In that case onResume fires it later.
        if (userVisibleHint && mIsActivityCreated) {
            if (mIsFirstVisible) {
                onFirstVisible()
                mIsFirstVisible = false
            }
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        onVisible()
        // userVisibleHint defaults to true, so fragments outside a ViewPager get onFirstVisible on
        // their first resume.
        if (userVisibleHint && mIsFirstVisible) {
            mIsFirstVisible = false
            onFirstVisible()
        }
        FragmentTrackHelper.trackFragmentResume(this)
    }


    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        // Cancels a pending lazy load. isFirst stays true, so onVisible posts it again on the next
        // resume.
        handler.removeCallbacksAndMessages(null)
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Rearms the first-visible callback and drops the view references, so a rebuilt view
        // starts fresh and the old views are not held.
        mIsFirstVisible = true
        mRecycler = null
        mSwipeLayout = null
        mAdapterHelper = null
    }

    override fun onDestroy() {
        super.onDestroy()
        mIsFirstVisible = true
        handler.removeCallbacksAndMessages(null)
        // Reset so the lazy load runs again if this instance is created again.
        isFirst = true
    }
}
