/*
 * Base fragment that wires a presenter through ProxyFactory, can build a RecyclerView list with
 * SmartRefreshLayout refresh and load-more, and reports lifecycle events to the Sensors Data
 * tracking helpers. onViewCreated sets things up in a fixed order: the list view if isListModel,
 * then presenter injection, then initAllWidget and initData. Paging state lives in
 * ListAdapterHelper, and the page helpers fall back to page 1 and "first page" when no list was
 * built. Request disposables are cleared in onDestroyView, which also resets the visibility flags
 * so a recreated view fires onFirstVisible and realLoadData again.
 */
package com.obneno.app.swtbase

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.huawei.hms.adapter.BinderAdapter
import com.obneno.app.lib_base.base.IRefreshLoadMoreListener
import com.obneno.app.lib_base.base.ListAdapterHelper
import com.obneno.app.lib_base.utils.AppContextUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.factory.ProxyFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 基类Fragment<P>
 */
abstract class BaseSwtMVPFragment<P : Any> : Fragment(),
    IRefreshLoadMoreListener {
    lateinit var rootView: View

    /**
     * Created lazily by the first addReqDisposable call and stays null until then.
     */
    private var disposables: CompositeDisposable? = null

    /**
     * Becomes true only when setBasePresenter wraps the presenter without an exception; onResume
     * and setUserVisibleHint check it so their hooks never run before a presenter exists.
     */
    var isSetPresenter = false
    /**
     * Reading this before setBasePresenter succeeds throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: P

    var loadData = false
    var mIsFirstVisible = true

    /**
     * Assigned only in initListView when initListAdapter returns non-null; the adapter getter and
     * the header and footer methods throw if called otherwise.
     */
    private lateinit var mAdapter: BaseQuickAdapter<Any, *>
    private var mAdapterHelper: ListAdapterHelper<Any>? = null
    private var mRecycler: RecyclerView? = null
    private var mSwipeLayout: SmartRefreshLayout? = null

    /**
     * The presenter gets the message first when it implements IBasePresenter; a true result from
     * handMsg consumes it, otherwise handleMsg runs.
     */
    private fun handlerMsg(msg: Message) {
        if (presenter is IBasePresenter) {
            val mvpPresenter = presenter as IBasePresenter
            if (mvpPresenter.handMsg(msg)) {
                return
            }
        }
        handleMsg()
    }

    fun handleMsg() {
    }


    open fun addReqDisposable(disposable: Disposable) {
        if (disposables == null) {
            disposables = CompositeDisposable()
        }
        disposables!!.add(disposable)
    }

    /**
     * CompositeDisposable.clear disposes every request held so far but leaves the container
     * usable, so requests added after a view is recreated are still tracked.
     */
    open fun clear() {
        if (disposables != null && !disposables!!.isDisposed)
            disposables!!.clear()
    }

    /**
     * Returns the hosting activity while attached and otherwise whatever
     * AppContextUtils.getContext() gives.
     */
    override fun getContext(): Context? {
        return mContext
    }

    val mContext: Context?
        get() = activity ?: AppContextUtils.getContext()

    /**
     * Builds a new LinearLayoutManager on each read; subclasses override it for another layout.
     */
    open val layoutManager: RecyclerView.LayoutManager?
        get() = LinearLayoutManager(context)

    private fun initLoadingDialog() {

    }

    open fun getFragment(): Fragment {
        return this
    }

    val adapter: BaseQuickAdapter<Any, *>
        get() = mAdapter

    fun setBundle(bundle: Bundle?) {
        arguments = bundle
    }

    /**
     * 核心 mPresenter 注入
     */
    fun initPresenter() {
        // Injection only happens when the fragment also implements IBaseView.
        if (this is IBaseView<*>) {

            ProxyFactory.injectPresenter(this)
        }
    }


    /**
     * If ProxyFactory.newProxy throws, the exception is swallowed and presenter and isSetPresenter
     * stay unset. The lifecycle observer is still added in that case, and it is always the
     * unwrapped argument, not the proxy.
     */
    fun setBasePresenter(presenter: P) {
        try {
            this.presenter = ProxyFactory.newProxy(presenter)
            isSetPresenter = true
        } catch (e: Exception) {
        }

        if (presenter is LifecycleObserver) {
            lifecycle.addObserver(presenter as LifecycleObserver)
        }
    }

    open fun resetPage() {
        mAdapterHelper?.reset()
    }

    fun page(): Int {
        // Falls back to page 1 when no list helper exists.
        return mAdapterHelper?.page() ?: 1
    }

    fun nextPage() {
        mAdapterHelper?.nextPage()
    }

    fun finishRefresh() {
        mSwipeLayout?.finishRefresh()
    }

    fun finishLoadMore() {
        mSwipeLayout?.finishLoadMore()
    }

    fun setHeaderView(view: View) {
        mAdapter.setHeaderView(view)
    }

    fun addHeaderView(view: View) {
        mAdapter.addHeaderView(view)
    }

    fun setFooterView(view: View) {
        mAdapter.setFooterView(view)

    }

    fun addFooterView(view: View) {
        mAdapter.addFooterView(view)
    }

    /**
     * Same as the three-argument overload with isEmpty passed as true.
     */
    fun addListData(input: Collection<Any>?, viewEmpty: View) {
        mAdapterHelper?.addListData(input, viewEmpty, true)
    }

    fun addListData(input: Collection<Any>?, viewEmpty: View, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, viewEmpty, isEmpty)
    }

    fun addListData(input: Collection<Any>?, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, isEmpty)
    }

    fun addListData(input: Collection<Any>?) {
        mAdapterHelper?.addListData(input)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        rootView = inflater.inflate(setLayout(), container, false)
        rootView.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        return rootView
    }

    abstract fun setLayout(): Int

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The list is built before presenter injection and initAllWidget, so both can already use
        // the adapter and the page helpers.
        if (isListModel) {
            initListView()
        }
        initPresenter()
        initAllWidget()
        initData()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    fun initData() {
    }

    /**
     * 页面首次显示
     */
    open fun onFirstVisible() {

    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        // Runs at most once per view. If the presenter is not set by the first resume, it waits
        // for a later resume.
        if (mIsFirstVisible && isSetPresenter) {
            onFirstVisible()
            mIsFirstVisible = false
        }
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @Deprecated("Deprecated in Java")
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Used by pagers that drive setUserVisibleHint. realLoadData runs once per view, on the
        // first visible hint after the presenter is set.
        if (isVisibleToUser && !loadData && isSetPresenter) {
            loadData = true
            realLoadData()
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    open fun everyThingIsOk() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting here lets a fragment whose view is rebuilt, for example from the back stack,
        // run its first-visible and load hooks again.
        mIsFirstVisible = true
        loadData = false
        clear()
    }

    abstract fun initAllWidget()

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    /**
     * Keeps its own interceptor, separate from the one fragmentEnterClick uses. Both call
     * requireActivity, which throws when the fragment is not attached.
     */
    open fun activityEnterClick(uri: String?) {
        if (basewvUrlIntercept == null) {
            basewvUrlIntercept = WVUrlIntercept()
        }
        basewvUrlIntercept?.handleIntercaptUrl(uri, requireActivity())
    }

    fun fragmentEnterClick(uri: String?) {
        if (baseWvUrlIntercept == null) {
            baseWvUrlIntercept = WVUrlIntercept()
        }
        baseWvUrlIntercept!!.handleIntercaptUrl(uri, requireActivity())
    }

    var basewvUrlIntercept: WVUrlIntercept? = null

    var baseWvUrlIntercept: WVUrlIntercept? = null

    /******************************************** List列表  */


    open val isListModel: Boolean
        get() = false

    open val isRefresh: Boolean
        get() = false

    open val isLoadMore: Boolean
        get() = false

    open fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        return null
    }

    open val recycler: RecyclerView?
        get() = null

    open val swipeLayout: SmartRefreshLayout?
        get() = null

    open val rootActivity: FragmentActivity?
        get() = activity

    open fun initListView() {
        Log.i("--->", "----使用List模式------")
        // Without an adapter, setup stops before mAdapterHelper is created, so the paging and
        // addListData calls do nothing or return their defaults.
        mAdapter = initListAdapter() ?: return
        mRecycler = recycler
        // Here mAdapter is already set but the helper is not, so paging and list data calls do
        // nothing.
        if (mRecycler == null) {
            Log.e("--->", "列表View为空，getRecycler")
            return
        }
        mRecycler!!.layoutManager = layoutManager
        mAdapter.bindToRecyclerView(mRecycler)
        mSwipeLayout = swipeLayout

        // The swipe layout may be null; every later call on it is null-safe.
        mAdapterHelper = ListAdapterHelper<Any>(context, mAdapter, mSwipeLayout)

        // Refresh and load-more are switched off explicitly when unwanted, so SmartRefreshLayout's
        // own gestures don't fire without a listener.
        if (isRefresh) {
            initRefreshLayout()
        } else {
            mSwipeLayout?.setEnableRefresh(false)
        }
        if (isLoadMore) {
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
        // Load-more is not triggered while the items don't fill the screen. Auto load-more starts
        // loading when the list scrolls to the end.
        mSwipeLayout?.setEnableLoadMoreWhenContentNotFull(false)
        mSwipeLayout?.setEnableAutoLoadMore(true)
    }

    // IRefreshLoadMoreListener
    override fun onLoadMore() {
        // Only moves the helper to the next page; overrides call super and then request that page.
        nextPage()
        Log.i("--->", "----使用List模式--onLoadMore----")
    }

    // IRefreshLoadMoreListener
    override fun onRefresh() {
        // The no-more-data flag is cleared so load-more works again after a refresh that follows
        // the last page.
        resetPage()
        mSwipeLayout?.setNoMoreData(false)
        Log.i("--->", "----使用List模式--onRefresh----")
    }

    fun isFirstPage(): Boolean {
        // Reports true when no list helper exists.
        return mAdapterHelper?.isFirstPage ?: true
    }

    open fun realLoadData() {

    }

    open fun registerViewBinder(adapter: BinderAdapter) {
    }
}
