/*
 * Provides a base Activity that builds each screen in a fixed order: status bar, layout, toolbar,
 * presenter, optional list, widgets, then a broadcast overlay and a socket listener. Subclasses
 * supply the layout id and widget setup and can opt into list mode by overriding the list flags
 * and the adapter, RecyclerView and refresh-layout getters. A ListAdapterHelper wraps the adapter
 * and SmartRefreshLayout and tracks paging for the refresh and load-more callbacks. The isResume
 * flag, set in onResume and cleared in onPause, controls whether socket signal messages reach the
 * overlay. getResources re-applies AutoSize density on every main-thread call.
 */
package com.obneno.app.swtbase

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.obneno.app.swtbase.factory.ProxyFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.user.UserInfo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.forest.view.ColorUtils
import app.common.ActivityStack
import app.common.LogHelper
import app.common.ScreenUtil
import app.common.StatusBarUtil
import router.Router
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

/**
 * P is the presenter type; it is held behind a ProxyFactory proxy when set through
 * setBasePresenter.
 */
abstract class BaseSwtMVPActivity<P : Any> : AppCompatActivity(), IRefreshLoadMoreListener,
    SocketConnector.MessageListener {

    /**
     * Reading this before initPresenter or setBasePresenter has assigned it throws, because it is
     * lateinit.
     */
    lateinit var presenter: P

    var back: View? = null
    var mTvCentre: TextView? = null
    var mTvRight: TextView? = null
    var im_right1: ImageView? = null
    var dialog: NetRequestWaitDialog? = null

    /**
     * Created only when the first disposable is added, so a screen that makes no requests never
     * allocates one.
     */
    private var disposables: CompositeDisposable? = null

    /**
     * Collects request subscriptions so that clear(), which onDestroy calls, can dispose all of
     * them at once.
     */
    open fun addReqDisposable(disposable: Disposable) {
        if (disposables == null) {
            disposables = CompositeDisposable()
        }
        disposables!!.add(disposable)
    }

    /**
     * CompositeDisposable.clear disposes every held subscription but leaves the container usable,
     * so later addReqDisposable calls still work.
     */
    open fun clear() {
        if (disposables != null && !disposables!!.isDisposed) {
            disposables!!.clear()
        }
    }

    /**
     * Presenter injection happens only when the subclass also implements IBaseView; the injection
     * itself is done by ProxyFactory.
     */
    fun initPresenter() {//初始化presenter
        if (this is IBaseView<*>)
            ProxyFactory.injectPresenter(this as IBaseView<*>)
    }

    /**
     * Any exception from newProxy is swallowed, so presenter is assigned only when the proxy is
     * created. The lifecycle observer is registered with the raw presenter, not with the proxy.
     */
    fun setBasePresenter(presenter: P) {
        try {
            this.presenter = ProxyFactory.newProxy<P>(presenter)
        } catch (e: Exception) {
        }

        if (presenter is LifecycleObserver) {
            lifecycle.addObserver(presenter as LifecycleObserver)
        }
    }

    /** The view of the given id, looked up at its first use (on the main thread, so unsynchronized). */
    fun <T : View> lazyFindViewUnsafe(id: Int): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { findViewById<T>(id) }

    /**
     * Moves the view down by the status-bar height using its top margin, so the header starts
     * below the status bar; views without margin params are left alone.
     */
    fun updateToolbarTopMargin(v: View?) {
        if (null == v) return
        val layoutParams = v.layoutParams
        if (layoutParams != null && layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin = ScreenUtil.getStatusBarHeight()
        }
    }

    /**
     * Adds the status-bar height as top padding and keeps the other three paddings unchanged.
     */
    fun updateToolbarTopPadding(v: View?) {
        if (null == v) return
        v.setPadding(v.paddingLeft, ScreenUtil.getStatusBarHeight(), v.paddingRight, v.paddingBottom)
    }

    fun setCentreTitle(strId: String?) {
        if (null != mTvCentre) mTvCentre!!.text = strId
    }

    fun setRightText(strId: String?) {
        if (null != mTvRight) mTvRight!!.text = strId
    }


    fun setCentreTitleVisible(visibility: Boolean) {
        if (null != mTvCentre) mTvCentre!!.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    fun setRightVisible(visibility: Boolean) {
        if (null != mTvRight) mTvRight!!.visibility = if (visibility) View.VISIBLE else View.GONE
    }


    fun onLeftClick() {
        onBackPressed()
    }

    /**
     * Binds the title-bar views after setContentView. It prefers the top_header layout and falls
     * back to the toolbar_def_container layout; im_right1 is bound only in the first case. If
     * neither is found, all the title fields stay null.
     */
    private fun initToolBar() {
        /**
         * new Title
         */
        val headerView = findViewById<View>(R.id.top_header)
        // The new header gets a top margin, while the old toolbar below gets top padding instead.
        if (headerView != null) {
            updateToolbarTopMargin(headerView)
            mTvCentre = findViewById(R.id.tv_center)
            mTvRight = findViewById(R.id.tv_right)
            back = findViewById(R.id.im_left)
            im_right1 = findViewById(R.id.im_right1)
        } else {
            /**
             * Old Title
             */
            val toolbar: View? = findViewById(com.demo.base.R.id.toolbar_def_container)
            if (toolbar != null) {
                updateToolbarTopPadding(toolbar)
                back = findViewById(com.demo.base.R.id.im_toolbar_left)
                mTvCentre = findViewById(com.demo.base.R.id.tv_toolbar_text_center)
                mTvRight = findViewById(com.demo.base.R.id.tv_toolbar_text_right)
            }
        }

        // The click handlers call trackViewOnClick so the analytics SDK still records clicks on
        // these views.
        back?.setOnClickListener { view ->
            onLeftClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mTvRight?.setOnClickListener { view ->
            onRightClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * This does nothing unless im_right1 was found, which happens only in the top_header layout.
     */
    fun setImgRightShow(img: Int, clickListener: View.OnClickListener?) {
        if (null != im_right1) {
            im_right1!!.setImageResource(img)
            im_right1!!.visibility = View.VISIBLE
            im_right1!!.setOnClickListener(clickListener)
        }
    }

    open fun onRightClick() {}


    /**
     * 事件
     */
    private fun handlerMsg(msg: Message) {
        // When the presenter's handMsg returns true the message counts as consumed; otherwise it
        // falls through to the activity's handleMsg.
        if (presenter is IBasePresenter) {
            if ((presenter as IBasePresenter).handMsg(msg)) return
        }
        handleMsg()
    }
    //------------- 生命周期------------
    /**
     * 保存参数
     */
    open fun saveInstant(savedInstanceState: Bundle?) {}


    /**
     * 需要最先加载的布局，可控制一些属性
     */
    fun setInitBeforeLayout() {}


    /**
     * Hook that runs once, when the window first gains focus, through onWindowFirstFocused.
     */
    open fun everyThingIsOk() {}

    /**
     * 初始化跳转相关参数
     */
    fun initJumpData() {}

    /**
     * setLayout
     */
    abstract fun setLayout(): Int

    /**
     * initAllWidget
     */
    abstract fun initAllWidget()


    fun unbind() {

    }


    fun needButterKnife(): Boolean {
        return true
    }

    /**
     * 初始化ViewModel
     */
    fun initViewModel() {

    }
    //-----Socket------------------

    override fun onReceivedSignalMsg(msg: String) {
        // Signals that arrive while the activity is paused or stopped are dropped and not queued.
        if (!isResume) {
            return
        }
        // broadCastAllView is null until addBroadCastView runs near the end of onCreate.
        broadCastAllView?.apply {
            BroadCastUtil.dealReceiveMsg(this, msg)
        }
    }

    override fun receivePaintId(paintId: PaintBoardIdBean) {

    }

    override fun onMessage(data: VoiceDrawDataReq, recover: Boolean) {

    }

    override fun onFail() {

    }

    var isResume = false

    /**
     * Each init step depends on the ones before it, so reordering them can break view lookups or
     * presenter use.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar()
        ActivityStack.add(this)
        // Runs before setContentView, so anything set here affects how the layout is inflated.
        setInitBeforeLayout()
        // The layout must be set before Router injection and initToolBar, because both look up
        // views or fields on this activity.
        setContentView(setLayout())
        needButterKnife()
        Router.getInstance().inject(this)
        initViewModel()
        initJumpData()
        // The toolbar is bound before initAllWidget, so subclasses can call setCentreTitle there.
        initToolBar()
        // The presenter is set up before the list and widgets so that their setup code can use it.
        initPresenter()
        if (isListModel) {
            initListView()
        }
        initAllWidget()
        saveInstant(savedInstanceState)
        // The overlay is added to the content frame after the layout, so it is the last child and
        // draws above the page.
        addBroadCastView()
        // Registered here and removed in onDestroy; the listener callbacks are filtered by
        // isResume.
        SocketConnector.get().registerListener(this)

    }

    /**
     * Sets dark status-bar icons, locks the screen to portrait and applies the black system bar.
     * The orientation assignment goes through the setRequestedOrientation override below.
     */
    open fun setStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        requestedOrientation =ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
    }


    fun fullScreen(bar: E_SystemBar?) {                   //沉浸式状态栏， 面向 黑白 字体 切换 等
        StatusBarUtil.applySystemBar(bar, window)
    }

    fun onWindowFirstFocused() {
        everyThingIsOk()
    }

    /**
     * Ensures that onWindowFirstFocused fires only once per activity instance, even though focus
     * can come and go many times.
     */
    private var windowFocused = false

    /** The first time the window gets focus the screen is laid out and shown: onWindowFirstFocused, then everyThingIsOk. */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !windowFocused) {
            windowFocused = true
            onWindowFirstFocused()
        }
    }

    /**
     * On the main thread, density is converted before the resources are returned. In landscape it
     * is based on the design height with isBaseOnWidth false. In portrait it is based on the
     * design width, with isBaseOnWidth true only when screenHeight > screenWidth.
     */
    override fun getResources(): Resources {
        // AutoSize 屏幕适配
        try {
            // Calls made from other threads skip the conversion and get the resources unchanged.
            if (ThreadUtils.isMainThread()) {
                val screenWidth = AutoSizeConfig.getInstance().screenWidth
                val screenHeight = AutoSizeConfig.getInstance().screenHeight
                if (OrientationUtils.isLandscape(this)) {
                    AutoSizeCompat.autoConvertDensity(
                        super.getResources(),
                        AutoSizeConfig.getInstance().designHeightInDp.toFloat(),
                        false
                    )
                } else {
                    AutoSizeCompat.autoConvertDensity(
                        super.getResources(),
                        AutoSizeConfig.getInstance().designWidthInDp.toFloat(),
                        screenHeight > screenWidth
                    )
                }
            }
        } catch (e: Exception) {
        }
        return super.getResources()
    }

    public override fun onResume() {
        super.onResume()
        isResume = true
        // Re-applies the global AutoSize density each time the screen returns to the foreground.
        AutoSize.autoConvertDensityOfGlobal(this)
    }

    public override fun onPause() {
        super.onPause()
        isResume = false
    }

    /**
     * Subscriptions are cleared and the activity is removed from ActivityStack before
     * super.onDestroy. The socket listener is removed last.
     */
    public override fun onDestroy() {
        unbind()
        clear()
        ActivityStack.remove(this)
        super.onDestroy()
        SocketConnector.get().removeListener(this)
    }


    /**
     * ListView相关
     */

    private var mAdapterHelper: ListAdapterHelper<Any>? = null
    private var mRecycler: RecyclerView? = null

    /**
     * Runs only when isListModel is true. It requires both a non-null adapter and a non-null
     * recycler, and returns early, leaving the helper unset, if either is missing.
     */
    open fun initListView() {
        Log.i("--->", "----使用List模式------")
        // When initListAdapter returns null, list mode is skipped and mAdapter stays
        // uninitialised.
        val adapter = initListAdapter() ?: return
        mAdapter = adapter
        mRecycler = recycler
        if (mRecycler == null) {
            Log.e("--->", "列表View为空，getRecycler")
            return
        }
        // The layoutManager getter builds a new LinearLayoutManager on every read unless a
        // subclass overrides it.
        mRecycler!!.layoutManager = layoutManager
        mAdapter.bindToRecyclerView(mRecycler)

        mSwipeLayout = swipeLayout
        // The helper is built with the swipe layout even when it is null; that layout may also
        // come back as null from the subclass.
        mAdapterHelper = ListAdapterHelper(this, mAdapter, mSwipeLayout)
        // When a flag is off, the matching gesture is disabled on the layout instead of just
        // leaving the listener unset.
        if (isRefresh) {                                                    //是否打开下拉刷新
            initRefreshLayout()
        } else {
            if (mSwipeLayout != null) {
                mSwipeLayout!!.setEnableRefresh(false)
            }
        }

        if (isLoadMore) {                                                    //是否打开加载更多
            initLoadMore()
        } else {
            if (mSwipeLayout != null) {
                mSwipeLayout!!.setEnableLoadMore(false)
            }
        }
    }

    /**
     * Load-more is not triggered while the items do not fill the screen, and it fires
     * automatically when the list reaches the bottom.
     */
    open fun initLoadMore() {
        if (mSwipeLayout != null) {
            mSwipeLayout!!.setOnLoadMoreListener { onLoadMore() }
        }
        if (mSwipeLayout != null) {
            mSwipeLayout!!.setEnableLoadMoreWhenContentNotFull(false)
        }
        if (mSwipeLayout != null) {
            mSwipeLayout!!.setEnableAutoLoadMore(true)
        }
    }

    /**
     * Pull-to-refresh calls onRefresh, which resets paging before a subclass reloads.
     */
    open fun initRefreshLayout() {
        if (mSwipeLayout != null) {
            mSwipeLayout!!.setOnRefreshListener { onRefresh() }
        }
    }

    fun finishLoadMore() {
        mSwipeLayout?.finishLoadMore()
    }

    fun finishRefresh() {
        mSwipeLayout?.finishRefresh()
    }


    /**
     * All three list flags default to false, so list mode and its gestures are opt-in per
     * subclass.
     */
    open val isListModel: Boolean
        get() = false

    open val isLoadMore: Boolean
        get() = false

    open val isRefresh: Boolean
        get() = false

    /**
     * @return RecyclerView
     */
    open val recycler: RecyclerView?
        get() = null

    open val swipeLayout: SmartRefreshLayout?
        get() = null

    open val fragment: Fragment?
        get() = null
    open val rootActivity: FragmentActivity?
        get() = this
    open val context: Context
        get() = this

    /**
     * Defaults to a vertical LinearLayoutManager bound to this activity.
     */
    open val layoutManager: RecyclerView.LayoutManager?
        get() = LinearLayoutManager(this)

    /**
     * This is set only by initListView. The header and footer helpers and the adapter getter throw
     * if it was never initialised.
     */
    private lateinit var mAdapter: BaseQuickAdapter<Any, *>

    val adapter: BaseQuickAdapter<Any, *>
        get() = mAdapter

    private var mSwipeLayout: SmartRefreshLayout? = null

    open fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        return null
    }

    /**
     * Resets to the first page and clears the "no more data" state, so load-more can fire again
     * after an exhausted list is refreshed.
     */
    override fun onRefresh() {
        resetPage()
        if (mSwipeLayout != null) {
            // Subclasses that override onRefresh or onLoadMore must call super to keep the
            // helper's page count correct.
            mSwipeLayout!!.setNoMoreData(false)
        }
        Log.i("--->", "----使用List模式--onRefresh----")
    }

    override fun onLoadMore() {
        nextPage()
        Log.i("--->", "----使用List模式--onLoadMore----")
    }

    /**
     * When no list helper exists, as outside list mode, this reports the first page and page 1.
     */
    fun isFirstPage(): Boolean {
        return mAdapterHelper?.isFirstPage ?: true
    }

    fun page(): Int {
        return mAdapterHelper?.page() ?: 1
    }

    fun nextPage() {
        mAdapterHelper?.nextPage()
    }

    fun resetPage() {
        mAdapterHelper?.reset()
    }

    /**
     * Data is forwarded to the helper, which holds the paging state. Outside list mode the helper
     * is null and the call does nothing.
     */
    fun addListData(input: Collection<Any>?, isEmpty: Boolean) {

        mAdapterHelper?.addListData(input, isEmpty)
    }


    //RecyclerView的sethead和head使用步骤
    fun addHeaderView(view: View) {
        mAdapter.addHeaderView(view)
    }

    fun setHeaderView(view: View) {
        mAdapter.setHeaderView(view)
    }

    fun setFooterView(view: View) {
        mAdapter.setFooterView(view)
    }

    fun addFooterView(view: View) {
        mAdapter.addFooterView(view)
    }

    /**
     * Same as the three-argument form, with isEmpty fixed to true.
     */
    fun addListData(input: Collection<Any>?, viewEmpty: View) {
        mAdapterHelper?.addListData(input, viewEmpty, true)
    }

    fun addListData(input: Collection<Any>?, viewEmpty: View, isEmpty: Boolean) {
        mAdapterHelper?.addListData(input, viewEmpty, isEmpty)
    }

    fun addListData(input: Collection<Any>?) {
        mAdapterHelper?.addListData(input)
    }

    /**
     * Compares the string form of the stored user id, so a numeric id 42 matches "42".
     */
    fun isMine(userId: String): Boolean {
        return userId == UserInfo.getInstance().userId.toString()
    }


    /**
     * 避免多次弹出Dialog
     */
    fun showDialog(text: String?) {
        // A single dialog is reused for the activity's lifetime; later calls only change its
        // message.
        if (dialog == null) {
            dialog = NetRequestWaitDialog(this, text)
        }
        dialog!!.setMessage(text)
        // This keeps repeated calls during a request from stacking more than one dialog.
        if (dialog!!.isShowing) return
        // The dialog is not shown while the activity is finishing, since its window is being torn
        // down.
        if (!isFinishing) dialog!!.show()
    }

    fun dissmissDialog() {
        if (null != dialog) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }

    /**
     * Both title-transparency helpers set top_header's background to R.color.translate; this one
     * resolves the color through ContextCompat.
     */
    fun setTitleBgTranslate() {
        findViewById<View>(R.id.top_header).setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.translate
            )
        )
    }

    fun setTitleTranslate() {
        val context = context
        if (context != null) {
            val color = ColorUtils.getColor(context, R.color.translate)
            findViewById<View>(R.id.top_header).setBackgroundColor(color)
        }
    }

    fun handleMsg() {

    }

    /**
     * Reads the platform's internal Window styleable through reflection, resolves it against this
     * activity's theme, and calls ActivityInfo.isTranslucentOrFloating on the result. Any
     * reflection failure is printed and the method returns false.
     */
    private fun isTranslucentOrFloating(): Boolean {
        var isTM = false
        try {
            // The dollar sign is escaped so the Kotlin string names the nested class R$styleable.
            val styleableClass = Class.forName("com.android.internal.R\$styleable")
            val window = styleableClass.getField("Window")
            val ints = window[null] as IntArray
            val t = this.obtainStyledAttributes(ints)
            try {
                val m = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
                m.isAccessible = true
                // The method is static, so it is invoked with a null receiver and the TypedArray
                // as its argument.
                isTM = m.invoke(null as Any?, t) as Boolean
                m.isAccessible = false
            } finally {
                // The TypedArray is recycled in finally, so it is released even when the invoke
                // call throws.
                t.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return isTM
    }

    /**
     * On API 26 only, orientation requests from an activity whose theme is translucent or floating
     * are logged and ignored. On every other version, and for opaque activities, the request goes
     * through normally.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // 8.0 android 判断透明activity方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            LogHelper.debug("方向判断", "这个activity是透明的" + javaClass.name)
            return
        }

        super.setRequestedOrientation(requestedOrientation)

    }

    /**
     * 广播
     */
    var contentView: ViewGroup? = null
    var broadCastAllView: BroadCastAllView? = null
    var wvUrlIntercept: WVUrlIntercept? = null

    /**
     * Creates a full-screen BroadCastAllView, adds it hidden to the content frame, and routes its
     * enter-room clicks to activityEnterClick.
     */
    fun addBroadCastView() {
        contentView = window.decorView.findViewById(Window.ID_ANDROID_CONTENT)
        broadCastAllView = BroadCastAllView(this@BaseSwtMVPActivity)
        val lp =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The overlay starts as INVISIBLE and is not shown by anything in this method.
        broadCastAllView!!.visibility = View.INVISIBLE
        contentView?.addView(broadCastAllView, lp)
        broadCastAllView?.apply {
            setEnterRoomClickListener {
                activityEnterClick(it)
            }
        }
    }

    /**
     * The interceptor is created on first use and then reused; it receives the clicked URL and
     * this activity.
     */
    fun activityEnterClick(url: String?) {
        if (wvUrlIntercept == null) {
            wvUrlIntercept = WVUrlIntercept()
        }
        wvUrlIntercept?.handleIntercaptUrl(url, this)
    }

    /**
     * regExp matches an anchor tag: group 3 is the quoted href value and group 4 is the inner
     * content. regHref uses a lookbehind on href= and a lookahead on the closing quote to capture
     * only the href value.
     */
    companion object {
        /**
         * 正则表达式
         */
        var regExp =
            "<a\\b[^>]+\\bhref=((\\s){0,1})[\"|']([^\"'<]*)[\"|'][^>]*>([\\s\\S]*?)</a(\\s){0,1}>"
        var regHref = "(?<=href=((\\s){0,1})[\"|'])([^\"]*)(?=[\"|'][^\"]*>)"
    }
}
