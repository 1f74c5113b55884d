/*
 * Shows a full-screen dialog that pages through clue detail pages, one ClueDetailFragment per
 * clue, above a horizontal tab list of clue groups fetched over gRPC. Callers pass the clue list
 * through setClueItemList before the dialog runs initData, because initData binds that list
 * straight away. initData reads the arguments, starts loadClues, builds the pages with bindClues
 * and wires the page, tab and button listeners. clueList, clueUuids, detailFragments and
 * currentPosition are shared state that bindClues keeps in step and that the other handlers index
 * into. Toggling collect writes to PlaybookCache and posts a ClueInfoState event, and dismiss
 * picks either a plain close or a scale-out animation.
 */
package com.zalranor.detective.module.game.gaming.cluedetail

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.cache.PlaybookCache
import app.forest.view.ViewUtils2
import app.rx.DisposableManager
import com.demo.base.rx.RxSchedulers2
import com.obneno.app.lib_base.utils.EventBusUtils
import base.Unsubscribable
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.grpc.StubCreater
import com.zalranor.detective.model.listener.AbilitySelectListener
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueDetailTabAdapter
import com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer.ImagePagerActivity
import com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer.PictureConfig
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room.ClueGroup
import com.veldetor.larp.Room.GetCluesRequest
import com.veldetor.larp.Room.GetCluesResponse
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Dialog fragment whose pages, tabs and collect controls all read the clue at currentPosition in
 * clueList.
 */
class ClueListFragment : BaseAllowStateLossDialogFragment() {

    companion object {
        /**
         * The bundle keys written here must match the ones initData reads back; a missing key
         * falls back to 0 or false there.
         */
        fun newInstance(position: Int, newClue: Boolean, hideBottom: Boolean): ClueListFragment {
            val fragment = ClueListFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putBoolean("newClue", newClue)
            bundle.putBoolean("hideBottom", hideBottom)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each view is looked up on first access through requireView, so none of these may be touched
     * before the view exists.
     */
    val cluesViewPager by lazy { requireView().findViewById<ViewPager>(R.id.vp_clues) }

    val clueListText by lazy { requireView().findViewById<TextView>(R.id.clue_list_tv) }
    val noteText by lazy { requireView().findViewById<TextView>(R.id.note_tv) }
    val collectText by lazy { requireView().findViewById<TextView>(R.id.tvCollect) }
    private val bigImgText by lazy { requireView().findViewById<TextView>(R.id.big_img_tv) }
    val myJbText by lazy { requireView().findViewById<ShapeTextView>(R.id.my_jb_tv) }

    val detailTabRv by lazy { requireView().findViewById<RecyclerView>(R.id.detail_tab_rv) }

    val ideaImage by lazy { requireView().findViewById<ImageView>(R.id.ivIdea) }
    val collectImage by lazy { requireView().findViewById<ImageView>(R.id.ivCollection) }
    private val bigImage by lazy { requireView().findViewById<ImageView>(R.id.ivBigimage) }
    private val imgPlace by lazy { requireView().findViewById<View>(R.id.img_place) }
    val noteImgClickView by lazy { requireView().findViewById<View>(R.id.note_img_click_view) }
    val collectImgClickView by lazy { requireView().findViewById<View>(R.id.collect_img_click_view) }
    val bigImgClickView by lazy { requireView().findViewById<View>(R.id.big_img_click_view) }

    override fun getPresenter(): Unsubscribable? = null

    override fun getLayoutId(): Int = R.layout.fragment_detective_clue_list

    private var currentPosition = 0

    /**
     * The list handed to PagerAdapter in initData is this same instance, so bindClues refills it
     * in place to keep the adapter reading the current pages.
     */
    private var detailFragments: MutableList<ClueDetailFragment> = mutableListOf()
    private var pagerAdapter: PagerAdapter? = null
    /**
     * Holds clue uuids in the same order as clueList, so an index here matches the pager page at
     * that index; both the image viewer and findClueIndex use it.
     */
    private var clueUuids = arrayListOf<String>()
    private var clueList: ArrayList<ClueItemBean>? = null

    var currentClue: ClueItemBean? = null
        private set
    private var newClue = false
    var tabAdapter: ClueDetailTabAdapter? = null
        private set
    /**
     * Index of the tab whose group contains the current clue; handleResponse sets it and scrolls
     * the tab list to it.
     */
    var selectedIndex = 0

    private var abilitySelectListener: AbilitySelectListener? = null

    private val disposables2 = DisposableManager()

    /**
     * Every gRPC stream observer created in loadClues is kept here so onDestroyView can complete
     * it.
     */
    private val observers = CopyOnWriteArrayList<GrpcStreamObserver<*>>()

    /**
     * Tab groups from the latest GetCluesResponse; the tab position passed to the click listener
     * indexes this list.
     */
    val clueGroups = arrayListOf<ClueGroup>()

    fun setClueItemList(list: ArrayList<ClueItemBean>?) {
        clueList = list
    }

    fun setOnAbilitySelectListener(onAbilitySelectListener: AbilitySelectListener?) {
        abilitySelectListener = onAbilitySelectListener
    }

    override fun initView(view: View) {

    }

    override fun initData() {
        // A new list and adapter are created on each initData, so pages from an earlier view are
        // not reused.
        detailFragments = mutableListOf()
        pagerAdapter = PagerAdapter(childFragmentManager, detailFragments)
        cluesViewPager.adapter = pagerAdapter
        cluesViewPager.pageMargin = ConvertUtils.dp2px(9f)
        // Keeps up to three detail pages alive on each side of the current one.
        cluesViewPager.offscreenPageLimit = 3

        val position = arguments?.getInt("position", 0) ?: 0
        newClue = arguments?.getBoolean("newClue") ?: false
        val hideBottom = arguments?.getBoolean("hideBottom") ?: false

        clueListText.text = PlaybookCache.getInstance().filterLabel
        val request = GetCluesRequest.newBuilder().setRoomId(PlaybookCache.getInstance().gameId).build()
        // The response handler compares each group's clues against currentClue, which is set a few
        // lines below from the initial list.
        loadClues(request)

        bindClues(clueList, position, newClue, hideBottom)
        if (!clueList.isNullOrEmpty()) {
            // currentPosition was set by bindClues to the position argument, so this is the clue
            // shown first.
            currentClue = clueList?.get(currentPosition)
        }

        detailTabRv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        tabAdapter = ClueDetailTabAdapter()
        tabAdapter?.bindToRecyclerView(detailTabRv)
        // Selecting a tab converts that group's clues into ClueItemBeans and rebinds the pager
        // from page 0. After this, clueList is the group's list, so collect, note and image
        // actions act on the group's clues. An empty group leaves the old pages because bindClues
        // ignores empty lists.
        tabAdapter?.setOnItemClickListener { _, _, position ->
            tabAdapter?.setSelectPosition(position)
            tabAdapter?.notifyDataSetChanged()
            val groupClues = arrayListOf<ClueItemBean>()
            if (clueGroups.isNotEmpty()) {
                clueGroups[position].cluesList.forEach { clue ->
                    val clueItemBean = ClueItemBean()
                    clueItemBean.convertForClueInfo(clue)
                    groupClues.add(clueItemBean)
                }
                bindClues(groupClues, 0, newClue, hideBottom)
            }
        }

        // With state saving off, the pager does not restore an old current item and starts from
        // what bindClues sets.
        cluesViewPager.isSaveEnabled = false
        cluesViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Keeps currentPosition in step with the page on screen, which the collect, note and
            // image handlers all index with.
            override fun onPageSelected(position: Int) {
                currentPosition = position
                val clue = clueList!![position]

                if (PlaybookCache.getInstance().isCollectedClue(clue.id)) {
                    showCollected()
                } else {
                    updateCollectVisibility()

                    showUncollected()

                }
            }
        })

        // Opens the image viewer over every clue uuid, starting at the index of the current clue;
        // findClueIndex falls back to 0 when the uuid is not in the list.
        bigImgClickView.setOnClickListener {
            val clue = clueList
            if (clue != null && clue.isNotEmpty()) {
                val info = clue[currentPosition]
                val builder = PictureConfig.Builder()
                    .setListData(clueUuids)
                    .setPosition(findClueIndex(info))
                    .setIsShowNumber(true)
                    .setPlacrHolder(R.mipmap.translate)
                    .build()
                ImagePagerActivity.start(requireActivity(), builder)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        noteImgClickView.setOnClickListener {
            // Only a page that exists, is attached and is visible can open the note dialog.
            if (detailFragments.size > currentPosition) {
                if (!detailFragments.isNullOrEmpty()) {
                    val fragment = detailFragments[currentPosition]
                    if (fragment.isAdded && fragment.isVisible) {
                        fragment.showAddNoteDialog()
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Toggles the current clue between collected and not. For example, with a collected clue
        // it shows the uncollected label, removes the id from the collected set and its stored
        // info, posts ClueInfoState with false and clears the page's isNewClue flag. An
        // uncollected clue takes the reverse path with true.
        collectImgClickView.setOnClickListener {
            val clue =
                clueList ?: run {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
            val info = clue[currentPosition]
            if (PlaybookCache.getInstance().isCollectedClue(info.id)) {
                showUncollected()
                PlaybookCache.getInstance().removeCollectedClue(info.id)
                PlaybookCache.getInstance().removeClueInfo(info.id)
                EventBusUtils.post(ClueInfoState(info.unConvertClueInfo(), false))
                animateCurrentClue(false)
            } else {
                showCollected()
                PlaybookCache.getInstance().addCollectedClue(info.id)
                PlaybookCache.getInstance().putClueInfo(info.unConvertClueInfo())
                EventBusUtils.post(ClueInfoState(info.unConvertClueInfo(), true))
                animateCurrentClue(true)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Sets the initial collect label from the cache, using the uncollected look when there is
        // no clue.
        if (!clueList.isNullOrEmpty()) {
            if (clueList!![currentPosition] != null) {
                if (PlaybookCache.getInstance().isCollectedClue(clueList!![currentPosition].id)) {
                    showCollected()
                } else {
                    showUncollected()
                }
            } else {
                showUncollected()
            }
        } else {
            showUncollected()
        }
        updateCollectVisibility()
    }

    /**
     * A clue whose sceneId is "99999" hides the collect, note, idea, list label and tab views and
     * shows myJbText; any other sceneId does the reverse. Returns early with no clues, so the
     * views keep their previous state.
     */
    fun updateCollectVisibility() {
        if (clueList.isNullOrEmpty()) {
            return
        }

        if (clueList!![currentPosition] != null) {
            ViewUtils2.setVisible(collectImage, clueList!![currentPosition].sceneId != "99999")
            ViewUtils2.setVisible(collectText, clueList!![currentPosition].sceneId != "99999")
            ViewUtils2.setVisible(noteText, clueList!![currentPosition].sceneId != "99999")
            ViewUtils2.setVisible(ideaImage, clueList!![currentPosition].sceneId != "99999")
            ViewUtils2.setVisible(clueListText, clueList!![currentPosition].sceneId != "99999")
            ViewUtils2.setVisible(detailTabRv, clueList!![currentPosition].sceneId != "99999")
            ViewUtils2.setVisible(myJbText, clueList!![currentPosition].sceneId == "99999")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.full_screen_dialog)
    }

    /**
     * Disposes the Rx subscriptions first, then completes each gRPC stream observer registered by
     * loadClues.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposables2.dispose()
        for (ob in observers) {
            ob.onCompleted()
        }
    }

    /**
     * Reports a null selection to the listener once and clears it, so a later page selection or
     * dismissal cannot call it again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        abilitySelectListener?.let {
            it.onAbilitySelect(null)
            abilitySelectListener = null
        }
    }

    /**
     * Makes the dialog window fill the screen, drawn under a translucent status bar, with no
     * window animation; any exception is printed and ignored.
     */
    override fun onStart() {
        super.onStart()
        try {
            dialog?.window?.run {
                val localLayoutParams = attributes
                setWindowAnimations(0)
                localLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                localLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                attributes = localLayoutParams
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var scaleAnimation: ScaleAnimation? = null

    /**
     * Shrinks the container from full size to nothing over 500 ms, pivoting at half the parent's
     * width and three quarters of its height. fillAfter keeps it collapsed until onDismissDialog
     * runs at the end. The animating flag drops calls made while an animation is already running.
     */
    override fun animOut(mContainer: View) {
        if (animating) {
            return
        }
        scaleAnimation = ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.75f)
        scaleAnimation?.duration = 500
        scaleAnimation?.fillAfter = true
        scaleAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                animating = true
            }

            override fun onAnimationEnd(animation: Animation) {
                animating = false
                onDismissDialog()
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
        mContainer.startAnimation(scaleAnimation)
    }

    /**
     * Closes at once only when no page is flagged isNewClue and the dialog was not opened with
     * newClue; otherwise it plays animOut, which closes at the end.
     */
    override fun dismiss() {
        if (!this.isAnyDetailShown() && !newClue) {
            super.dismiss()
        } else {
            animOut(getAnimView())
        }
    }


    /**
     * Pages come from the shared list passed in, so its contents decide the page count and each
     * page.
     */
    class PagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) : FragmentStatePagerAdapter(fm) {
        /**
         * Returning POSITION_NONE makes the pager drop and rebuild every page on
         * notifyDataSetChanged, which is needed because bindClues replaces all page fragments.
         */
        override fun getItemPosition(obj: Any): Int {
            return POSITION_NONE
        }

        override fun getCount() = fragments.size
        override fun getItem(position: Int): Fragment {

            return fragments[position]
        }
    }

    /**
     * Fetches the clue groups for a room and fills the tab list when a response arrives; the
     * subscription is added to disposables2.
     */
    fun loadClues(request: GetCluesRequest) {

        val ob = object : GrpcObserver<GetCluesResponse>(null) {
            override fun onSubscribe(d: Disposable) {
                disposables2.add(d)
            }

            private fun handleResponse(response: GetCluesResponse) {
                // Each response replaces the groups wholesale, so tab positions always index the
                // latest response.
                clueGroups.clear()
                clueGroups.addAll(response.clueGroupsList)

                // Select the tab of the group that holds the currently shown clue
                response.clueGroupsList.forEachIndexed { index, it ->
                    it.cluesList.forEach { clue ->

                        if (clue.image.uuid == currentClue?.uuid) {
                            // When several groups contain the clue, the last match wins; with no
                            // match the previous selectedIndex stays, which is 0 at first.
                            selectedIndex = index
                            tabAdapter?.setSelectPosition(index)
                        }
                    }
                }
                tabAdapter?.setNewData(response.clueGroupsList)

                detailTabRv.scrollToPosition(selectedIndex)
            }

            override fun onNext(t: GetCluesResponse) {
                handleResponse(t)
            }

            override fun onComplete() {
            }
        }


        // Each subscription makes a stream observer bound to the Rx emitter, registers it for
        // completion in onDestroyView and passes it to the room stub's callClues.
        Observable.create(ObservableOnSubscribe<GetCluesResponse> { emitter ->
            val observer = GrpcStreamObserver<GetCluesResponse>(emitter)
            observers.add(observer)
            StubCreater.getRoomStub().callClues(request, observer)
        }).compose(
            RxSchedulers2.io_main()
        ).subscribe(ob)
    }

    fun showUncollected() {
        collectText.text = "收藏"
        collectImage.setImageResource(R.mipmap.game_clue_collect_not_done)
    }

    fun showCollected() {
        collectImage.setImageResource(R.mipmap.game_clue_collect_done)
        collectText.text = "已收藏"
    }

    /**
     * Linear scan over clueUuids. For example, with uuids a, b, c and a clue whose uuid is c it
     * returns 2; a null clue or an unknown uuid returns 0.
     */
    fun findClueIndex(clue: ClueItemBean?): Int {
        clueUuids.forEachIndexed { index, s ->
            if (clue?.uuid == s) {
                return index
            }
        }
        return 0
    }

    /**
     * True when at least one detail page has its isNewClue flag set, which makes dismiss animate.
     */
    fun isAnyDetailShown(): Boolean {
        var result = false
        for (i in 0 until detailFragments.size) {
            val fragment = detailFragments[i]
            if (fragment.isNewClue) {
                result = true
            }
        }
        return result
    }

    /**
     * Sets isNewClue on the current page only when that page exists, is attached and is visible;
     * otherwise no flag changes.
     */
    private fun animateCurrentClue(needAnimator: Boolean) {
        if (detailFragments.size > currentPosition) {
            val fragment = detailFragments[currentPosition]
            if (!(fragment.isAdded && fragment.isVisible)) {
                return
            }
            fragment.isNewClue = needAnimator
        }
    }

    // Rebuilds one detail page per clue and shows the given position
    fun bindClues(
        clueItemBeanList: ArrayList<ClueItemBean>?,
        position: Int,
        newClue: Boolean,
        hideBottom: Boolean
    ) {
        // A null or empty list changes nothing, so the pager, clueList and uuids keep their
        // previous contents.
        if (clueItemBeanList != null && clueItemBeanList.isNotEmpty()) {
            detailFragments.clear()
            clueUuids.clear()
            clueList = clueItemBeanList
            currentPosition = position
            for (rawClueItemBean in clueItemBeanList) {
                // Every page gets the same newClue and hideBottom flags.
                val newFrag = ClueDetailFragment.newInstance(newClue, hideBottom)
                newFrag.clueItem = rawClueItemBean
                clueUuids.add(rawClueItemBean.uuid)
                // A choice on any page goes to the outer listener at most once, then the dialog is
                // dismissed.
                newFrag.abilitySelectListener = AbilitySelectListener { info ->
                    abilitySelectListener?.let {
                        it.onAbilitySelect(info)
                        abilitySelectListener = null
                    }
                    dismiss()
                }
                detailFragments.add(newFrag)
            }
            // The position must be a valid index into the new list, because the pager is moved to
            // it right after the refresh.
            pagerAdapter?.notifyDataSetChanged()
            cluesViewPager.currentItem = position
        }
    }
}
