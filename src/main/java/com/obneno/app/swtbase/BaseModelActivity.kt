/*
 * Base activity for screens backed by a ViewModel of type VM, with an optional paged list and an
 * overlay for socket broadcasts. onCreate runs a fixed sequence: content view, status bar,
 * registration in ActivityStack, toolbar binding, optional list setup, overlay insertion, socket
 * listener registration, ViewModel creation, then the subclass hooks initAllWidget and getData.
 * Socket signal messages reach the overlay only while the activity is resumed, tracked by
 * isResume. In list mode the subclass supplies the adapter, RecyclerView and SmartRefreshLayout,
 * and ListAdapterHelper keeps the page state used by the refresh and load-more callbacks.
 * onDestroy clears pending Rx requests, leaves ActivityStack and unregisters from SocketConnector.
 */
package com.obneno.app.swtbase

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityStack
import app.common.ScreenUtil
import app.common.StatusBarUtil
import app.forest.view.ViewModelClassResolver
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.base.NetRequestWaitDialog
import com.demo.base.ui.base.OrientationUtils
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.base.IRefreshLoadMoreListener
import com.obneno.app.lib_base.base.ListAdapterHelper
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.BroadCastAllView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

/**
 * Subclasses must provide layoutId, initAllWidget and getData; the other hooks default to no list,
 * no refresh, no load-more and no extra toolbar action.
 */
abstract class BaseModelActivity<VM : BaseViewModel> : AppCompatActivity(),
    IRefreshLoadMoreListener, SocketConnector.MessageListener {

    /**
     * Overlay stretched over the content root by addBroadCastView; signal messages are passed to
     * it only while resumed.
     */
    var broadCastAllView : BroadCastAllView? = null
    var contentView: ViewGroup? = null

    /**
     * Assigned in init near the end of onCreate, after initToolBar and initListView, so overrides
     * such as initListAdapter or recycler must not read it.
     */
    lateinit var mViewModel: VM
    /**
     * Created lazily by addReqDisposable, so clear() has to tolerate null when no request was ever
     * added.
     */
    private var disposables: CompositeDisposable? = null

    /**
     * Always returns this activity; the getter is exposed to Java as modelContext().
     */
    @get:JvmName("modelContext")
    val context: Context
        get() = this

    private var mRecycler: RecyclerView? = null
    private var mSwipeLayout: SmartRefreshLayout? = null
    private var mAdapterHelper: ListAdapterHelper<Any>? = null
    /**
     * Set only when initListView runs and initListAdapter returns non-null; until then the header,
     * footer and getAdapter methods throw UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: BaseQuickAdapter<Any, *>


    /**
     * Bound by initToolBar from whichever toolbar layout is present; stays null when neither is
     * found, which turns the title and right-text setters into no-ops.
     */
    var mTvCentre: TextView? = null
    var mTvRight: TextView? = null
    var back: View? = null
    var im_right1: ImageView? = null

    //滑动加载
    open fun isLoadMore(): Boolean {
        return false
    }

    //下拉刷新
    open fun isRefresh(): Boolean {
        return false
    }

    /**
     * 是列表Adapter 模式
     */
    open fun isListModel(): Boolean {
        return false
    }

    /**
     * 展示View
     */
    override fun onResume() {
        super.onResume()
        // isResume gates onReceivedSignalMsg, so messages arriving while paused are dropped and
        // not queued.
        isResume = true
        AutoSize.autoConvertDensityOfGlobal(this)
        // onFirstVisible fires once, on the first resume after onCreate has finished.
        if (mIsFirstVisible) {
            onFirstVisible()
            mIsFirstVisible = false
        }
    }

    override fun onPause() {
        super.onPause()
        isResume = false
    }



    //是否接收房间的消息
    var isResume = false
    override fun onReceivedSignalMsg(msg: String) {
        // Paused or stopped screens ignore signal messages, so only the foreground activity
        // updates its overlay.
        if (!isResume) return
        broadCastAllView?.let {
            BroadCastUtil.dealReceiveMsg(it, msg)
        }
    }

    fun activityEnterClick(uri: String?) {
        // The interceptor is created on the first overlay click and reused for later ones.
        if(wvUrlIntercept == null){
            wvUrlIntercept = WVUrlIntercept()
        }
        wvUrlIntercept?.handleIntercaptUrl(
            uri,
            this
        )
    }

    var wvUrlIntercept: WVUrlIntercept? = null

    var mIsFirstVisible = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A view from initDataBind takes precedence; layoutId is consulted only when it returns
        // null.
        initDataBind().also {
            if (it != null) {
                setContentView(it)
            } else {
                setContentView(layoutId())
            }
        }

        setStatusBar()

        ActivityStack.add(this)

        initToolBar()
        // Runs before init, so the list is built before mViewModel exists.
        if (isListModel()) {
            initListView()
        }
        addBroadCastView()


        // Paired with removeListener in onDestroy; each created activity stays registered until it
        // is destroyed.
        SocketConnector.get().registerListener(this)
        // getData runs last, after widgets and the ViewModel are ready.
        init(savedInstanceState)
        initAllWidget()
        getData()
    }

    open fun setStatusBar() {
        // setSystemUiVisibility replaces every system UI flag with the light status bar flag, and
        // the screen is locked to portrait.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
    }

    open fun fullScreen(bar: E_SystemBar?) {
        StatusBarUtil.applySystemBar(bar, window)
    }


    /**
     * Overwrites the existing top padding with the status bar height instead of adding to it.
     */
    fun updateToolbarTopPadding(v: View?) {
        if (v == null)
            return
        v.setPadding(
            v.paddingLeft,
            ScreenUtil.getStatusBarHeight(),
            v.paddingRight,
            v.paddingBottom
        )
    }

    fun updateToolbarTopMargin(v: View?) {
        if (v == null)
            return
        val layoutParams = v.layoutParams
        if (layoutParams == null) {
            return
        }
        // Only MarginLayoutParams carry a top margin; any other params leave the view unchanged.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin = ScreenUtil.getStatusBarHeight()
        }
    }

    /**
     * Two toolbar layouts are supported: top_header gets a status-bar top margin and binds
     * im_right1, while toolbar_def_container gets padding and has no right image.
     */
    private fun initToolBar() {
        //top
        var v = findViewById<View>(R.id.top_header)
        if (v != null) {
            updateToolbarTopMargin(v)
            mTvCentre = findViewById<TextView>(R.id.tv_center)
            mTvRight = findViewById<TextView>(R.id.tv_right)
            back = findViewById<View>(R.id.im_left)
            im_right1 = findViewById<ImageView>(R.id.im_right1)
        } else {
            //bar
            var v2 = findViewById<View>(com.demo.base.R.id.toolbar_def_container)
            if (v2 != null) {
                updateToolbarTopPadding(findViewById(com.demo.base.R.id.toolbar_def_container))
                back = findViewById<View>(com.demo.base.R.id.im_toolbar_left)
                mTvCentre = findViewById<TextView>(com.demo.base.R.id.tv_toolbar_text_center)
                mTvRight = findViewById<TextView>(com.demo.base.R.id.tv_toolbar_text_right)
            }
        }
        // The back view triggers onLeftClick, which maps to onBackPressed.
        back?.setOnClickListener {
            onLeftClick()
        }

        mTvRight?.setOnClickListener {
            onRightClick()
        }

    }

    fun  addBroadCastView():Unit{
        // The overlay is added last to the content root, so it is drawn over the screen's own
        // views; it starts INVISIBLE.
        contentView = window.decorView.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
        broadCastAllView = BroadCastAllView(this)
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        broadCastAllView?.visibility = View.INVISIBLE
        contentView?.also { it ->
            it.addView(broadCastAllView, lp)
        }

        // URIs clicked on the overlay are routed through activityEnterClick.
        broadCastAllView?.setEnterRoomClickListener {
            activityEnterClick(it)
        }
    }

    fun onLeftClick() {
        onBackPressed()
    }

    open fun onRightClick() {}


    /**
     * 获取数据
     */
    abstract fun getData()

    /**
     * 初始化界面
     */
    abstract fun initAllWidget()

    /**
     * view
     */
    open fun initDataBind(): View? {
        return null
    }


    /**
     * layout
     */
    abstract fun layoutId(): Int

    /**
     * savedInstanceState is not read here.
     */
    private fun init(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
    }

    private fun createViewModel(): VM {
        // The concrete class comes from ViewModelClassResolver for this activity;
        // ViewModelProvider keeps the same instance across configuration changes.
        return ViewModelProvider(this).get(ViewModelClassResolver.resolve(this))
    }

    override fun onDestroy() {
        // Pending requests are cleared before the activity leaves ActivityStack; the socket
        // listener is removed only after super.onDestroy.
        clear()
        ActivityStack.remove(this)
        super.onDestroy()
        SocketConnector.get().removeListener(this)
    }

    open fun onFirstVisible() {

    }

    open fun clear() {
        if (null != disposables&&!disposables!!.isDisposed) {
            // clear() disposes the contained requests but keeps the composite usable, so
            // addReqDisposable can still add to it later.
            disposables!!.clear()
        }
    }

    open fun addReqDisposable(disposable: Disposable) {
        if (disposables == null) {
            disposables = CompositeDisposable()
        }
        disposables!!.add(disposable)
    }


    var dialog: NetRequestWaitDialog? = null
    fun showDialog(msg: String?) {
        // One dialog per activity is reused; its message is updated even when it is already
        // showing.
        if (dialog == null) {
            dialog = NetRequestWaitDialog(this, msg)
        }
        dialog?.setMessage(msg)
        if (dialog?.isShowing!!) return
        // Showing a dialog on a finishing activity is skipped.
        if (!isFinishing) {
            dialog?.show()
        }
    }

    fun dissmissDialog() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    /**
     * Density is adapted only when ThreadUtils.isMainThread() holds. Landscape scales on the design height;
     * portrait scales on the design width and bases it on width only when the screen is taller
     * than wide. Any exception is swallowed, and super.getResources() is always returned.
     */
    override fun getResources(): Resources {
        try {
            if (ThreadUtils.isMainThread()) {
                val mScreenWidth = AutoSizeConfig.getInstance().screenWidth
                val mScreenHeight = AutoSizeConfig.getInstance().screenHeight
                if (OrientationUtils.isLandscape(this)) {
                    AutoSizeCompat.autoConvertDensity(
                        super.getResources(),
                        AutoSizeConfig.getInstance().getDesignHeightInDp().toFloat(),
                        false
                    )
                } else {
                    if (mScreenHeight > mScreenWidth) {
                        // For example, a 1080x2340 portrait screen scales on the design width with
                        // the isBaseOnWidth flag true.
                        AutoSizeCompat.autoConvertDensity(
                            super.getResources(),
                            AutoSizeConfig.getInstance().getDesignWidthInDp().toFloat(),
                            true
                        )
                    } else {
                        AutoSizeCompat.autoConvertDensity(
                            super.getResources(),
                            AutoSizeConfig.getInstance().getDesignWidthInDp().toFloat(),
                            false
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }
        return super.getResources()
    }


    fun setCentreTitle(title: String?) {
        mTvCentre?.also {
            it.text = title
        }
    }

    fun setCentreTitleVisible(visible: Boolean) {
        mTvCentre?.also {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    fun setRightText(text: String?) {
        mTvRight?.also {
            it.text = text
        }
    }

    fun setRightVisible(visible: Boolean) {
        mTvRight?.also {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    fun setImgRightShow(img: Int, listener: View.OnClickListener?) {
        im_right1?.also {
            it.setImageResource(img)
            it.visibility = View.VISIBLE
            it.setOnClickListener(listener)
        }
    }

    fun setTitleBgTranslate() {
        // Requires the top_header layout; with toolbar_def_container findViewById returns null and
        // !! throws.
        findViewById<View>(R.id.top_header)!!.setBackgroundColor(ContextCompat.getColor(context, R.color.translate))
    }

    open val recycler: RecyclerView?
        get() = null

    open val swipeLayout: SmartRefreshLayout?
        get() = null

    /**
     * Each access creates a new LinearLayoutManager; initListView reads it once.
     */
    open val layoutManager: RecyclerView.LayoutManager?
        get() = LinearLayoutManager(this)

    /**
     * 初始化列表界面View
     */
    open fun initListView() {
        //log
        Log.i("--->", "----使用List模式------")
        // If no adapter is supplied, list setup stops here and mAdapter stays uninitialized.
        mAdapter = initListAdapter() ?: return
        //recycler
        mRecycler = recycler
        // A null recycler ends setup with mAdapterHelper still null, so page() reports 1 and
        // isFirstPage() reports true.
        if (mRecycler == null) {
            Log.e("--->", "列表View为空，getRecycler")
            return
        }
        mRecycler?.apply {
            layoutManager = this@BaseModelActivity.layoutManager
        }
        mAdapter.bindToRecyclerView(mRecycler)

        mSwipeLayout = swipeLayout
        // The helper holds the page counter and feeds added data into mAdapter and the swipe
        // layout.
        mAdapterHelper = ListAdapterHelper(this, mAdapter, mSwipeLayout)
        //refresh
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

    open fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        return null
    }

    open fun initLoadMore() {
        mSwipeLayout?.apply {
            setOnLoadMoreListener { onLoadMore() }
            // Load-more fires automatically near the bottom, but not when the items do not fill
            // the screen.
            setEnableLoadMoreWhenContentNotFull(false)
            setEnableAutoLoadMore(true)
        }
    }

    open fun initRefreshLayout() {
        mSwipeLayout?.apply {
            setOnRefreshListener { onRefresh() }
        }
    }

    fun page(): Int {
        // Without a helper, the default is page 1.
        return mAdapterHelper?.page() ?: 1
    }

    fun nextPage() {
        mAdapterHelper?.nextPage()
    }

    /**
     * 重置
     */
    fun resetPage() {
        mAdapterHelper?.reset()
    }

    fun isFirstPage(): Boolean {
        return mAdapterHelper?.isFirstPage() ?: true
    }

    fun finishRefresh() {
        mSwipeLayout?.finishRefresh()
    }

    fun finishLoadMore() {
        mSwipeLayout?.finishLoadMore()
    }


    override fun onRefresh() {
        // Subclasses overriding this should call super so the page resets and load-more is
        // re-enabled before refetching.
        resetPage()
        mSwipeLayout?.setNoMoreData(false)
        Log.i("--->", "----使用List模式--onRefresh----")
    }

    override fun onFail() {
    }

    override fun onLoadMore() {
        // The page is advanced before the subclass fetches, so page() then returns the page to
        // request.
        nextPage()
        Log.i("--->", "----使用List模式--onLoadMore----")
    }

    fun addListData(input: Collection<Any>?) {
        mAdapterHelper?.addListData(input)
    }

    fun addListData(input: Collection<Any>?, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, isEmpty)
    }

    fun addListData(input: Collection<Any>?, viewEmpty: View) {
        // Passes true as the isEmpty flag.
        mAdapterHelper?.addListData(input, viewEmpty, true)
    }

    fun addListData(input: Collection<Any>?, viewEmpty: View, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, viewEmpty, isEmpty)
    }

    fun addHeaderView(view: View) {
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

    fun getAdapter(): BaseQuickAdapter<Any, *> {
        return mAdapter
    }

    override fun onReceivedForestMsg(msg: String) {
        // Delegates to the default implementation in SocketConnector.MessageListener.
        super<SocketConnector.MessageListener>.onReceivedForestMsg(msg)
    }

    /**
     * Drawing data and paint board ids are ignored unless a subclass overrides these.
     */
    override fun onMessage(data: VoiceDrawDataReq, recover: Boolean) {}

    override fun receivePaintId(paintId: PaintBoardIdBean) {}

}
