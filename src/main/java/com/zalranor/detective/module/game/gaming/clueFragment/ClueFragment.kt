/*
 * Shows a game room's clues as grouped tabs in two lists: active clues on top and a recycle bin
 * below, switched from the title area. refresh asks the presenter for search scenes.
 * onSearchScenesLoaded builds the scene picker with an all-clues entry first, then requests clues,
 * narrowed to a scene only when one matches the last note id. showClues puts a collected-clues
 * group in front of the server groups and splits everything into active and trash lists using
 * PlaybookCache removal flags. Tab indexes are read from and written back to PlaybookCache, and
 * EventBus events or becoming visible trigger reloads.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.AppContext
import audio.SoundPoolPlayer
import base.Unsubscribable
import app.cache.PlaybookCache
import clue.ClueCallback
import callback2.RefreshCallback
import callback2.StringCallback
import clue.AudioController
import clue.CluePresenter
import clue.CluePresenterImpl
import clue.ClueView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.utils.ViewUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.module.game.gaming.cluedetail.ClueInfoState
import com.zalranor.detective.module.game.gaming.clueFragment.trash.ClueTrashAdapter
import com.zalranor.detective.module.game.gaming.clueFragment.trash.ClueTrashTabAdapter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import dismiss.ClueDismissCallback
import net.cachapa.expandablelayout.ExpandableLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import room.clue.ClueEntry
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemChildClickListener
import click.throttle.ThrottledItemClickListener
import analytics.SpanUtils
import analytics.ToastHelper
import viewext.hide
import viewext.show

/**
 * Acts as the ClueView the presenter reports into (scenes, clues, errors), as a RefreshCallback
 * through refresh, and as a StringCallback through onText.
 */
class ClueFragment : BaseFragment(), ClueView, RefreshCallback, StringCallback {
    /**
     * Returns new groups holding only the clues whose removed flag in PlaybookCache matches
     * isTrash, and drops groups left empty. Example: group A with clues 1 and 2, where 2 is
     * removed, gives A[1] for false and A[2] for true. A null source gives an empty list.
     */
    fun filterGroups(isTrash: Boolean, srcGroup: List<Room.ClueGroup>?): MutableList<Room.ClueGroup> {
        val result = ArrayList<Room.ClueGroup>()
        
        if (srcGroup != null) {
            for (group in srcGroup) {
                val raw = ArrayList<Room.ClueInfo>()
                
                // 逐条线索过滤
                for (clue in group.cluesList) {
                    val filtered =
                            if (isTrash) {
                                PlaybookCache.getInstance().isCollectRemoved(clue.id)     // 只保留回收站中的线索
                            } else {
                                !PlaybookCache.getInstance().isCollectRemoved(clue.id)    // 只保留未回收的线索
                            }
                    if (filtered) {
                        raw.add(clue)
                    }
                }
                
                // 仅当该组内还有线索时才保留此分组
                if (raw.isNotEmpty()) {
                    // The rebuilt group copies only the source name plus the kept clues.
                    val builder = Room.ClueGroup.newBuilder().setName(group.name)
                    builder.addAllClues(raw)
                    result.add(builder.build())
                }
            }
        }
        
        return result
    }
    
    companion object {
        /**
         * updateTitleColor compares the title text with this literal, so the scene-list entry and
         * the grey-colour check depend on the same value.
         */
        private const val ALL_CLUES_TITLE = "全部线索"
        
        /**
         * initData reads these back under the same keys.
         */
        fun newInstance(roomId: String?, characterId: String?): ClueFragment {
            val args = Bundle().apply {
                putString("roomId", roomId)
                putString("characterId", characterId)
            }
            return ClueFragment().apply { arguments = args }
        }
    }
    
    /**
     * Index into sceneList, where 0 is the all-clues entry; ClueTabPopWindows reads it through
     * getSelectedSceneIndex.
     */
    private var selectedSceneIndex = 0
    private var dismissListener: ClueDismissCallback? = null
    //当前显示的列表线索
    private var clueAdapter: ClueAdapter? = null
    
    private var trashAdapter: ClueTrashAdapter? = null
    //分组
    private var tabAdapter: ClueTabAdapter? = null
    private var trashTabAdapter: ClueTrashTabAdapter? = null
    /**
     * Active tabs: the non-removed part of trashGroups, with empty groups dropped. Built in
     * showClues; refreshMyCollectGroup rewrites its first entry.
     */
    private var groups: MutableList<Room.ClueGroup>? = null
    /**
     * Unfiltered source for both lists: the collected group followed by every response group.
     */
    private var trashGroups: MutableList<Room.ClueGroup>? = null
    private var clueListener: ThrottledItemClickListener? = null
    private var itemChildListener: ThrottledItemChildClickListener? = null
    private var roomId: String? = null
    private var noteShow: ClueCallback? = null
    fun setNoteShow(clueNoteShow: ClueCallback?) {
        noteShow = clueNoteShow
    }
    
    /**
     * Stays -1 until initData loads the persisted index; out-of-range values are reset to 0 when
     * clues are shown.
     */
    private var selectedTab = -1
    private var selectedTrashTab = -1
    private var presenter: CluePresenter? = null
    private var recyclerTab: RecyclerView? = null
    private var recyclerViewItems: RecyclerView? = null
    private var cancelIcon: ImageView? = null
    private var titleView: TextView? = null
    private var allCluesTitle = ALL_CLUES_TITLE
    private var characterId: String? = ""
    /**
     * Filled in onSearchScenesLoaded and handed to the scene popup, so position N in the popup
     * maps to sceneList[N].
     */
    val sceneList = arrayListOf<Room.SearchSceneInfo>()
    private var itemListener: ClueAdapter.ClueActionListener? = null
    /**
     * Trash-filtered view of trashGroups; this is what the bottom tabs display.
     */
    private var trashClueGroups: MutableList<Room.ClueGroup>? = ArrayList()
    override fun getLayoutId(): Int = R.layout.fragment_clue
    /**
     * These lazy views resolve through requireView, so the first access must come after the view
     * exists.
     */
    private val bottomTabRc: RecyclerView by lazy { requireView().findViewById(R.id.rv_clue_bottom_tabs) }
    private val bottomItemsRc: RecyclerView by lazy { requireView().findViewById(R.id.rv_clue_bottom_items) }
    private val rootLayout: RelativeLayout by lazy { requireView().findViewById(R.id.rl_root) }
    private val topLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.rl_top) }
    private val bottomLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.rl_bottom) }
    private val titleLeftView: TextView by lazy { requireView().findViewById(R.id.title_left_tv) }
    private val titleDesView: TextView by lazy { requireView().findViewById(R.id.tv_title_des) }
    
    /**
     * Expects initView to have set recyclerTab and recyclerViewItems already, because the adapters
     * are bound to those fields here. The presenter built on the next line is not stored by this
     * code. The field is set only through setPresenter/bindPresenter, so the refresh at the end
     * does nothing until that has happened.
     */
    override fun initData() {
        CluePresenterImpl(this)
        closeImage.setOnClickListener { onExpandToggleClick(it) }
        expandableLayout.setOnExpansionUpdateListener { expansionFraction, state ->
            onExpansionUpdate(expansionFraction, state)
        }
        AudioController.getInstance().attach(topLayout, bottomLayout, rootLayout)
        
        selectedTab = PlaybookCache.getInstance().getClueTabIndex()
        selectedTrashTab = PlaybookCache.getInstance().getTrashTabIndex()
        clueAdapter = ClueAdapter()
        
        // The listener is copied at this moment, so setItemListener must be called before initData
        // for the adapter to receive it.
        clueAdapter?.clickListener = itemListener
        clueAdapter?.setLongClickListener { info ->
            val dialog = ClueDetailDialog(info, context)
            dialog.show()
        }
        recyclerViewItems?.adapter = clueAdapter
        recyclerViewItems?.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        
        // Tab
        tabAdapter = ClueTabAdapter(ArrayList())
        // Handles both real taps and the simulated tap from showClues. It stores the index in the
        // field and in PlaybookCache, turns on singleMode only for the group named "我的线索", and
        // reloads the item list.
        tabAdapter?.onItemClickListener = object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int,
            ) {
                val group = tabAdapter?.getItem(position) as Room.ClueGroup?
                group?.let {
                    PlaybookCache.getInstance().countClueGroupSlide()
                    setSelectedTab(position)
                    PlaybookCache.getInstance().setClueTabIndex(position)
                    clueAdapter?.singleMode = it.name == "我的线索"
                    showGroupClues(position)
                    //更新选中样式
                    tabAdapter?.setSelectedPosition(position)
                    // A full rebind is used because the previously selected tab must also redraw
                    // its unselected style.
                    tabAdapter?.notifyDataSetChanged()
                }
            }
        }
        tabAdapter?.bindToRecyclerView(recyclerTab)
        clueAdapter?.bindToRecyclerView(recyclerViewItems)
        // A tap on im_bg opens the clue through clueListener, adds its id to
        // PlaybookCache.getClues and redraws the item. Each tab is then rebound with payload 1.
        // Taps on any other child view go to the externally set itemChildListener.
        clueAdapter?.setOnItemChildClickListener(object : ThrottledItemChildClickListener() {
            override fun onThrottledItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int,
            ) {
                if (view.id == R.id.im_bg) {
                    val info = adapter.getItem(position) as Room.ClueInfo?
                    if (clueListener == null || info == null) {
                        return
                    }
                    PlaybookCache.getInstance().countClueDetail()
                    // When titleView is null, the nullable-to-string conversion stores the text
                    // "null".
                    PlaybookCache.getInstance().setFilterLabel((titleView?.text).toString())
                    clueListener?.onItemClick(adapter, view, position)
                    // This is the same set isCollected reads, so on the next showGroupClues this
                    // clue sorts after unread ones.
                    PlaybookCache.getInstance().getClues().add(info.id)
                    adapter.notifyItemChanged(position)
                    // The loop uses groups.size because groups is what was last passed to
                    // tabAdapter.setNewData.
                    val size = groups?.size ?: 0
                    for (i in 0 until size) {
                        tabAdapter?.notifyItemChanged(i, 1)
                    }
                } else {
                    getItemChildListener()?.onItemChildClick(adapter, view, position)
                }
            }
        })
        
        clueAdapter?.setEmptyView(createEmptyView())
        // The ids must be read before refresh, because the scene request is built from roomId.
        roomId = arguments?.getString("roomId")
        characterId = arguments?.getString("characterId")
        refresh()
        
        //切换线索/回收站
        titleLeftView.setOnClickListener { onArchiveToggleClick(it) }
    }
    
    /**
     * Turning off change animations stops notifyItemChanged from cross-fading rows when a clue is
     * marked read or a tab is reselected.
     */
    override fun initView(view: View) {
        cancelIcon = view.findViewById(R.id.iv_cancel)
        titleView = view.findViewById(R.id.tv_title)
        recyclerTab = view.findViewById(R.id.rv_clue_tabs)
        recyclerViewItems = view.findViewById(R.id.rv_clue_items)
        (recyclerTab?.itemAnimator as DefaultItemAnimator?)?.supportsChangeAnimations = false
        (recyclerViewItems?.itemAnimator as DefaultItemAnimator?)?.supportsChangeAnimations = false
        OverScrollDecoratorHelper.setUpOverScroll(recyclerTab, 0)
        recyclerViewItems?.layoutManager = LinearLayoutManager(activity)
        OverScrollDecoratorHelper.setUpOverScroll(recyclerViewItems, 0)
        
        // Closing is delegated entirely to the dismiss callback; without one, the button does
        // nothing.
        cancelIcon?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                dismissListener?.onDismiss()
            }
        })
        
        titleView?.setOnClickListener(getTitleClickListener())
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated so the lazily looked-up bottom views can be resolved
        // through requireView.
        initTrashViews()
    }
    
    // 回收站列表
    private fun initTrashViews() {
        bottomTabRc.layoutManager = LinearLayoutManager(requireActivity())
        bottomItemsRc.layoutManager = LinearLayoutManager(requireActivity())
        (bottomTabRc.itemAnimator as DefaultItemAnimator?)?.supportsChangeAnimations = false
        (bottomItemsRc.itemAnimator as DefaultItemAnimator?)?.supportsChangeAnimations = false
        OverScrollDecoratorHelper.setUpOverScroll(bottomTabRc, 0)
        OverScrollDecoratorHelper.setUpOverScroll(bottomItemsRc, 0)
        trashAdapter = ClueTrashAdapter()
        trashTabAdapter = ClueTrashTabAdapter(ArrayList())
        trashTabAdapter?.onItemClickListener = object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int,
            ) {
                val group = trashTabAdapter?.getItem(position) as Room.ClueGroup?
                group?.let {
                    setSelectedTrashTab(position)
                    PlaybookCache.getInstance().setTrashTabIndex(position)
                    trashAdapter?.setEditMode(it.name == "我的线索")
                    showTrashGroupClues(position)
                    trashTabAdapter?.setSelectedPosition(position)
                    trashTabAdapter?.notifyDataSetChanged()
                }
            }
        }
        trashTabAdapter?.bindToRecyclerView(bottomTabRc)
        trashAdapter?.bindToRecyclerView(bottomItemsRc)
        trashAdapter?.setOnItemChildClickListener(object : ThrottledItemChildClickListener() {
            override fun onThrottledItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int,
            ) {
                if (view.id == R.id.im_bg) {
                    val info = adapter.getItem(position) as Room.ClueInfo?
                    if (clueListener != null && info != null) {
                        PlaybookCache.getInstance().setFilterLabel((titleView?.text).toString())
                        clueListener?.onItemClick(adapter, view, position)
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        })
        trashAdapter?.setEmptyView(createEmptyView())
    }
    
    /**
     * Builds a fresh scene-picker listener. onArchiveToggleClick attaches and detaches it, so
     * trash mode disables scene picking. The popup's x offset is set after showPopupWindow is
     * called.
     */
    private fun getTitleClickListener(): ThrottledClickListener {
        return object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                //popwindow显示全部选项
                val popWindows = ClueTabPopWindows(this@ClueFragment, sceneList, getSelectedSceneIndex())
                popWindows.setPopupGravity(Gravity.BOTTOM)
                popWindows.showPopupWindow(titleView)
                popWindows.offsetX = -ConvertUtils.dp2px(18f)
                // Choosing a scene updates the stored index, title and colour, then reloads clues
                // filtered to that scene's id; position 0 is the all-clues entry added first in
                // onSearchScenesLoaded.
                popWindows.onItemSelected = { _, position ->
                    run {
                        setSelectedSceneIndex(position)
                        val info = sceneList[position]
                        titleView?.text = info.sceneName
                        this@ClueFragment.updateTitleColor()
                        val request = Room.GetCluesRequest.newBuilder()
                            .setRoomId(roomId)
                            .setSceneId(info.sceneId)
                            .build()
                        presenter?.loadClues(request)
                    }
                }
            }
        }
    }
    /**
     * Pager-style hosts report visibility here; reloading is skipped while the fragment is not
     * attached.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isAdded) {
            refresh()
        }
    }
    
    /**
     * The title turns grey only when its text equals ALL_CLUES_TITLE and uses the accent colour
     * otherwise, including for the trash label or a different allCluesTitle.
     */
    private fun updateTitleColor() {
        if (titleView?.text == ALL_CLUES_TITLE) {
            titleView?.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.color_57565a
                )
            )
        } else {
            titleView?.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.color_38daf0
                )
            )
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration activates the two @Subscribe handlers below.
        EventBusUtils.register(this)
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // AudioController is a shared instance attached to this fragment's layouts in initData and
        // released here.
        AudioController.getInstance().release()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }
    
    /**
     * A ClueInfoState event only rebuilds the collected group from data already loaded, without a
     * network call, whereas a ClueEntry event below triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClueInfoState) {
        refreshMyCollectGroup()
    }
    
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Coming back from hidden picks up collect-state changes made while hidden.
        if (!hidden) {
            refreshMyCollectGroup()
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(mge: ClueEntry) {
        refresh()
    }
    //空布局
    private fun createEmptyView(): View {
        val inflater = AppContext.get().applicationContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return inflater.inflate(R.layout.empty_clue_recyclerview, null)
    }
    
    fun setDismissListener(callback: ClueDismissCallback?) {
        dismissListener = callback
    }
    
    fun setItemListener(listener: ClueAdapter.ClueActionListener?) {
        itemListener = listener
    }
    
    fun setItemChildListener(listener: ThrottledItemChildClickListener?) {
        itemChildListener = listener
    }
    
    fun getItemChildListener(): ThrottledItemChildClickListener? {
        return itemChildListener
    }
    
    /**
     * Starts the chain scenes → onSearchScenesLoaded → loadClues → onCluesLoaded. Nothing happens
     * without a presenter or while the fragment is detached.
     */
    override fun refresh() {
        if (null != presenter) {
            if (!isAdded) return
            presenter?.loadSearchScenes(
                Room.GetSearchSceneRequest.newBuilder().setRoomId(roomId).build()
            )
        }
    }
    
    fun getSelectedSceneIndex(): Int {
        return selectedSceneIndex
    }
    
    fun setSelectedSceneIndex(i: Int) {
        selectedSceneIndex = i
    }
    
    /**
     * Any argument that is not a CluePresenter, including null, makes the cast throw.
     */
    override fun setPresenter(o: Any?) {
        bindPresenter(o as CluePresenter)
    }
    
    fun setAllCluesTitle(s: String) {
        allCluesTitle = s
    }
    
    fun setClueListener(listener: ThrottledItemClickListener?) {
        clueListener = listener
    }
    
    fun bindPresenter(presenter: CluePresenter) {
        this.presenter = presenter
    }
    
    override fun getPresenter(): Unsubscribable? {
        return presenter
    }
    
    /**
     * Rebuilds sceneList as the all-clues entry followed by the server scenes. When PlaybookCache
     * has a last note id matching a scene, that scene is selected and its clues are loaded;
     * otherwise the whole room is loaded and selectedSceneIndex stays unchanged. Example: scenes
     * [S1, S2] with the last note id equal to S2's id gives [All, S1, S2], index 2, and a request
     * for S2.
     */
    override fun onSearchScenesLoaded(response: Room.GetSearchSceneResponse?) {
        sceneList.clear()
        var scene: Room.SearchSceneInfo? = null
        val allInfo = Room.SearchSceneInfo.newBuilder().apply {
            setSceneId("")
            setSceneName(ALL_CLUES_TITLE)
        }.build()
        sceneList.add(allInfo)
        
        response?.scenesList?.let { sceneList.addAll(it) }
        
        val lastNoteId: CharSequence? = PlaybookCache.getInstance().getLastNoteId()
        if (!lastNoteId.isNullOrEmpty()) {
            val scens = response?.scenesList
            
            if (!scens.isNullOrEmpty()) {
                // The index counts the prepended all-clues entry; if several scenes share the id,
                // the last one wins.
                sceneList.forEachIndexed { index, info ->
                    
                    if (info.sceneId == PlaybookCache.getInstance().getLastNoteId()) {
                        
                        scene = info
                        selectedSceneIndex = index
                    }
                }
                
                val s = scene
                if (s != null) {
                    // In trash mode the title shows the recycle-bin label, so only the colour is
                    // refreshed.
                    if (!archived) {
                        titleView?.text = s.sceneName
                    }
                    updateTitleColor()
                    
                    presenter?.loadClues(
                        Room.GetCluesRequest.newBuilder()
                            .setRoomId(roomId)
                            .setSceneId(s.sceneId)
                            .build()
                    )
                    return
                }
                // A note id was stored but no scene matched it, so clues for the whole room are
                // requested.
                presenter?.loadClues(
                    Room.GetCluesRequest.newBuilder()
                        .setRoomId(roomId)
                        .build()
                )
                return
            }
        }
        presenter?.loadClues(
            Room.GetCluesRequest.newBuilder()
                .setRoomId(roomId)
                .build()
        )
    }

    /**
     * Runs only when there are at least two groups. It replaces the first group with a freshly
     * collected group built from the currently shown active clues and keeps the other groups in
     * order. Then it reselects the stored tab and recomputes the trash tabs.
     */
    private fun refreshMyCollectGroup() {
        if (null != groups && groups!!.size > 1) {
            val list = ArrayList<Room.ClueGroup>()
            val groupBuilder = Room.ClueGroup.newBuilder()
                .setName(SpanUtils.getStringRes(R.string.my_collect))
                .addAllClues(collectMyClues(groups))
            list.add(groupBuilder.build())
            for (i in 1 until groups!!.size) {
                val group = groups!![i]
                list.add(group)
            }
            groups!!.clear()
            groups!!.addAll(list)
            list.clear()
            tabAdapter?.setSelectedPosition(0)
            if (selectedTab in 0 until groups!!.size) {
                tabAdapter?.setSelectedPosition(selectedTab)
            } else {
                tabAdapter?.setSelectedPosition(0)
            }
            tabAdapter?.setNewData(groups)
            // trashGroups still holds the collected group from the last showClues, so the trash
            // side reflects collect flags as of that load.
            trashClueGroups = filterGroups(true, trashGroups)
            //更新回收站
            refreshTrashTabs()
        }
    }
    
    override fun onCluesLoaded(response: Room.GetCluesResponse) {
        showClues(response)
    }
    
    /**
     * Example: groups A{1,2} and B{3}, with 2 collected and 3 removed, give trashGroups [Mine{2},
     * A{1,2}, B{3}], groups [Mine{2}, A{1,2}] and trashClueGroups [B{3}]. A stored tab index
     * outside the new range falls back to 0.
     */
    fun showClues(response: Room.GetCluesResponse) {
        groups = ArrayList()
        trashGroups = ArrayList()
        //先添加我的线索分组，然后添加原有分组
        val mineBuilder = Room.ClueGroup.newBuilder().apply {
            setName(SpanUtils.getStringRes(R.string.my_collect))
            clearClues()
            addAllClues(collectMyClues(response.clueGroupsList))
        }
        trashGroups?.add(mineBuilder.build())
        trashGroups?.addAll(response.clueGroupsList)
        
        //过滤回收站中的线索
        val filted = filterGroups(false, trashGroups)
        groups?.addAll(filted)
        if (selectedTab in 0 until (groups?.size ?: 0)) {
            tabAdapter?.setSelectedPosition(selectedTab)
        } else {
            tabAdapter?.setSelectedPosition(0)
            selectedTab = 0
        }
        
        tabAdapter?.setNewData(groups)
        // groups is never null here; it is empty when every clue is in the recycle bin.
        if (groups.isNullOrEmpty()) {
            clueAdapter?.setNewData(ArrayList())
        } else {
            // The tab click is simulated so singleMode, the persisted index and the item list all
            // get applied through one path.
            tabAdapter?.onItemClickListener?.onItemClick(tabAdapter, recyclerTab, selectedTab)
        }
        
        trashClueGroups = filterGroups(true, trashGroups)
        //更新回收站
        refreshTrashTabs()
    }
    
    /**
     * Clamps the stored trash index to the current trash groups, then simulates a click on it. The
     * list is cleared explicitly when there are no groups, because the click handler acts only on
     * a non-null group.
     */
    private fun refreshTrashTabs() {
        if (selectedTrashTab in 0 until (trashClueGroups?.size ?: 0)) {
            trashTabAdapter?.setSelectedPosition(selectedTrashTab)
        } else {
            trashTabAdapter?.setSelectedPosition(0)
            selectedTrashTab = 0
        }
        trashTabAdapter?.setNewData(trashClueGroups)
        trashTabAdapter?.onItemClickListener?.onItemClick(trashTabAdapter, recyclerTab, selectedTrashTab)
        if (trashClueGroups.isNullOrEmpty()) {
            trashAdapter?.setNewData(ArrayList())
        }
    }
    
    // 显示分组线索，未读的排在前面
    private fun showGroupClues(checkedId: Int) {
        if (groups != null && groups!!.size != 0) {
            val list = ArrayList<Room.ClueInfo>()
            if (groups!!.size > checkedId) {
                list.addAll(groups!![checkedId].cluesList)
                list.sortWith(Comparator { first, second ->
                    compareValues(if (!isCollected(second)) 1 else 0, if (!isCollected(first)) 1 else 0)
                })
                clueAdapter?.setNewData(list)
            }
            return
        }
        ToastHelper.showShortRes(R.string.no_clue)
    }
    
    /**
     * Same sorting and bounds rules as showGroupClues, applied to the trash groups and the trash
     * adapter.
     */
    private fun showTrashGroupClues(checkedId: Int) {
        if (trashClueGroups != null && trashClueGroups!!.size != 0) {
            val list = ArrayList<Room.ClueInfo>()
            if (trashClueGroups!!.size > checkedId) {
                list.addAll(trashClueGroups!![checkedId].cluesList)
                list.sortWith(Comparator { first, second ->
                    compareValues(if (!isCollected(second)) 1 else 0, if (!isCollected(first)) 1 else 0)
                })
                trashAdapter?.setNewData(list)
            }
            return
        }
        ToastHelper.showShortRes(R.string.no_clue)
    }
    
    /**
     * Gathers clues flagged as collected across all groups, in order of first appearance. A clue
     * found in several groups is kept once, using message equality through contains.
     */
    private fun collectMyClues(list: List<Room.ClueGroup>?): List<Room.ClueInfo> {
        val result = ArrayList<Room.ClueInfo>()
        if (!list.isNullOrEmpty()) {
            list.forEach { group ->
                group.cluesList?.forEach { info ->
                    if (info != null && PlaybookCache.getInstance().isCollectedClue(info.id)) {
                        if (!result.contains(info)) {
                            result.add(info)
                        }
                    }
                }
            }
        }
        return result
    }
    
    /**
     * Checks the id against PlaybookCache.getClues, the set the im_bg tap adds to, rather than
     * isCollectedClue.
     */
    private fun isCollected(info: Room.ClueInfo): Boolean {
        return PlaybookCache.getInstance().getClues().contains(info.id)
    }
    
    private fun setSelectedTab(selectedTab: Int) {
        this.selectedTab = selectedTab
    }
    
    /**
     * Searches active groups only and passes the first clue with the given id to noteShow. The
     * return inside the inline forEach exits onText, so the not-found toast is also shown when
     * detached or without a noteShow callback.
     */
    override fun onText(clueId: String) {
        if (groups != null && isAdded && noteShow != null) {
            for (group in groups!!) {
                group.cluesList.forEach { info ->
                    if (info.id == clueId) {
                        noteShow?.onClue(info)
                        return
                    }
                }
            }
        }
        ToastHelper.showShort(SpanUtils.getStringRes(R.string.not_found_clue))
    }
    
    override fun onError(throwable: ExceptionHandle.ResponeThrowable) {
        ToastHelper.showShort(throwable.msg)
    }
    private fun setSelectedTrashTab(selectedTrashTab: Int) {
        this.selectedTrashTab = selectedTrashTab
    }
    
    /**
     * archived also decides in onSearchScenesLoaded whether a restored scene name may overwrite
     * the title.
     */
    private var expanded: Boolean = false
    private var archived: Boolean = false
    private val expandableLayout: ExpandableLayout by lazy { requireView().findViewById(R.id.expandable_layout) }
    private val topLine: View by lazy { requireView().findViewById(R.id.top_line) }
    private val closeImage: ImageView by lazy { requireView().findViewById(R.id.im_close) }
    
    /**
     * Keeps the expanded flag, divider visibility and toggle icon in step with each
     * expandableLayout.toggle call.
     */
    private fun onExpandToggleClick(view: View?) {
        // 1. 切换展开动画
        expandableLayout.toggle()
        
        // 2. Toggle UI 状态
        if (expanded) {
            topLine.hide()
            expanded = false
            closeImage.setImageResource(R.drawable.new_stageclose_32)
        } else {
            topLine.show()
            expanded = true
            closeImage.setImageResource(R.drawable.new_stageopen_31)
        }
        
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    
    /**
     * Rebinds the whole clue list on every expansion update, whatever the fraction or state.
     */
    private fun onExpansionUpdate(frac: Float, state: Int) {
        clueAdapter?.notifyDataSetChanged()
    }
    
    /**
     * Switches between clue and recycle-bin modes. Trash mode removes the scene-picker listener
     * and the title drawable, while returning restores them and resets the title to allCluesTitle.
     * No clues are reloaded, so the loaded scene and selectedSceneIndex stay as they were.
     */
    private fun onArchiveToggleClick(view: View?) {
        AudioController.getInstance().toggle(rootLayout)
        
        // 切换状态
        archived = !archived
        
        // 播放点击音效
        SoundPoolPlayer.getInstance().play(requireActivity(), "mp3/clue_list_translate.mp3")
        
        // 设置 UI
        if (archived) {
            ViewUtils.setDrawableRes(titleLeftView, R.mipmap.game_clue_huishou_icon, ViewUtils.POSITION.TOP)
            titleDesView.text = "已归档线索，左滑可取出"
            titleLeftView.text = "线索"
            titleView?.setOnClickListener(null)
            ViewUtils.clearDrawables(titleView)
            titleView?.text = "回收站"
        } else {
            titleLeftView.text = "回收站"
            ViewUtils.setDrawableRes(titleView, R.mipmap.huose_arrowngray_down_icon, ViewUtils.POSITION.RIGHT)
            ViewUtils.setDrawableRes(titleLeftView, R.mipmap.game_clue_xiansuo_icon, ViewUtils.POSITION.TOP)
            titleView?.text = allCluesTitle
            titleView?.setOnClickListener(getTitleClickListener())
            titleDesView.text = "左滑可以公开/转交/收藏线索，长按可删除"
        }
        updateTitleColor()
        
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    
}
