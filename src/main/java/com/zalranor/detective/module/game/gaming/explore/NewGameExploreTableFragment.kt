/*
 * Shows a game room's public clues, grouped by name, above a cover card built from the drama
 * detail passed in the arguments. onViewCreated reads the arguments, binds the cover, links a
 * horizontal tab list, a label view and a pager to each other, and then asks the presenter for
 * public clues. The presenter answers through showClues, which drops removed clues, refills the
 * tab and label data and builds one clue list fragment per group for the pager. Tab, label and
 * swipe selection all pass through the pager's page change listener into selectPosition, which
 * updates currentPosition.
 */
package com.zalranor.detective.module.game.gaming.explore

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.module.game.gaming.util.HoScrollViewpager
import com.zalranor.detective.utils.imageloader.GlideBlurformation
import com.obneno.app.lib_base.imageloader.GlideApp
import com.obneno.app.lib_base.view.HoRecyclerview
import com.obneno.app.lib_base.view.ShadowLayout
import com.veldetor.larp.Room.ClueGroup
import com.veldetor.larp.Room.GetCluesResponse
import com.veldetor.larp.Room.GetPublicCluesRequest
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.ui.view.LabelView
import com.evroro.basedata.ui.view.ProgressContent

import app.context.AppContext
import base.Unsubscribable
import app.cache.PlaybookCache
import click.throttle.ThrottledItemChildClickListener
import clues.PublicCluesPresenter
import clues.PublicCluesPresenterImpl
import clues.PublicCluesView
import viewext.hide
import viewext.show

class NewGameExploreTableFragment : BaseKtFragment(), PublicCluesView {

    private var tabAdapter: ExploreTabAdapter? = null
    private var labelAdapter: ExploreLabelAdapter? = null

    private var presenter: PublicCluesPresenter? = null

    /**
     * Index of the last selected group page. showClues applies it to the rebuilt pager after its
     * own selectTab(0) call and any page callback that call set off.
     */
    private var currentPosition = 0

    /**
     * Filtered groups behind the tabs, the labels and the pager pages, in the same order, so one
     * index means the same group in all three.
     */
    private var clueGroups: ArrayList<ClueGroup>? = null

    private val consLayout: ConstraintLayout by lazy {
        requireView().findViewById(R.id.drama_iv_cons_layout)
    }

    private val titleRecycler by lazy {
        requireView().findViewById<HoRecyclerview>(R.id.table_title_rv)
    }

    private val tableLine by lazy {
        requireView().findViewById<View>(R.id.table_line)
    }

    private val expandView by lazy {
        requireView().findViewById<View>(R.id.click_expand_view)
    }

    private val expandIv by lazy {
        requireView().findViewById<ImageView>(R.id.expand_iv)
    }

    private val dramaIv by lazy {
        requireView().findViewById<RoundedImageView>(R.id.drama_iv)
    }

    private val bottomDramaIv by lazy {
        requireView().findViewById<RoundedImageView>(R.id.bottom_drama_iv)
    }

    private val upShadowIcon by lazy {
        requireView().findViewById<ImageView>(R.id.up_shadow_icon)
    }

    private val clueViewProgress by lazy {
        requireView().findViewById<ProgressContent>(R.id.clue_view_progress)
    }

    private val clueViewPager by lazy {
        requireView().findViewById<HoScrollViewpager>(R.id.clue_view_pager)
    }

    private val shadowLayout by lazy {
        requireView().findViewById<ShadowLayout>(R.id.shadow_layout)
    }

    private val labelView by lazy {
        requireView().findViewById<LabelView>(R.id.label_view)
    }

    private val bottomShadowLayout by lazy {
        requireView().findViewById<ShapeRelativeLayout>(R.id.bottom_shadow_layout)
    }

    private val dramaCoveTitle by lazy {
        requireView().findViewById<TextView>(R.id.drama_cove_title)
    }

    private val dramaCoveDiff by lazy {
        requireView().findViewById<TextView>(R.id.drama_cove_diff)
    }

    private val timeTv by lazy {
        requireView().findViewById<TextView>(R.id.time_tv)
    }

    private val dramaCoveDes by lazy {
        requireView().findViewById<TextView>(R.id.drama_cove_des)
    }

    companion object Factory {
        /**
         * The bundle keys written here must match the keys onViewCreated reads back; any of the
         * three values may be null.
         */
        fun createInstance(
            roomId: String?,
            characterId: String?,
            dramaDetail: NewDramDetailResDto2?
        ): NewGameExploreTableFragment {
            val fragment = NewGameExploreTableFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putString("characterId", characterId)
            bundle.putSerializable("detail", dramaDetail)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var roomId: String? = ""
    private var characterId: String? = ""
    private var clueFragments: ArrayList<Fragment> = ArrayList()
    /**
     * Invoked when the cover layout is clicked; showClues shows that layout whenever there are no
     * clues to list.
     */
    var bottomClickCallback: (() -> Unit)? = null
    private var dramaDetail: NewDramDetailResDto2? = null
    /**
     * Receives every item child click from any clue page before this fragment runs its own
     * refresh.
     */
    var itemChildClickListener: ThrottledItemChildClickListener? = null


    /**
     * The cover layout replaces the clue area when the cache holds neither clues nor open clues,
     * or when the response has no groups; otherwise the cover is hidden and all lists are rebuilt.
     */
    override fun showClues(public: GetCluesResponse?) {
        if (PlaybookCache.getInstance().getClues().isNullOrEmpty() && PlaybookCache.getInstance().getOpenClues()
                .isNullOrEmpty()
        ) {
            consLayout.show()
            return
        }
        val clues = public?.clueGroupsList
        if (clues.isNullOrEmpty()) {
            consLayout.show()
            return
        }
        consLayout.hide()
        clueFragments.clear()
        clueGroups = ArrayList()
        // Groups are rebuilt so that only clues not marked removed in the cache remain, and a
        // group left with none is dropped. For example, 3 groups where every clue of one is
        // removed give 2 tabs and 2 pages.
        val groups = arrayListOf<ClueGroup>()
        public?.clueGroupsList?.forEach { group ->
            run {
                // Keep only the clues that are not removed
                val notRemoveGroups = group.cluesList.filter {
                    !PlaybookCache.getInstance().isCollectRemoved(it.id)
                }
                if (notRemoveGroups.isNotEmpty()) {
                    val clueGroup = ClueGroup.newBuilder().setName(group.name).addAllClues(
                        notRemoveGroups
                    ).build()
                    groups.add(clueGroup)
                }
            }
        }
        clueGroups?.addAll(groups)
        // The empty state is shown when every group was dropped; the cover stays hidden in that
        // case.
        if (clueGroups.isNullOrEmpty()) {
            clueViewProgress.showEmpty()
            return
        }
        clueViewProgress.showContent()
        tabAdapter?.setNewData(clueGroups)
        labelAdapter?.setNewData(clueGroups)
        // Resets the pager to the first page before the new adapter is attached.
        selectTab(0)
        clueGroups?.forEach {
            val clueGroupName = it.name
            val fragment = ExploreClueListFragment.createInstance(clueGroupName)
            val cluesGroupList = it.cluesList
            fragment.updateClues(cluesGroupList)
            // Each page gets a wrapper listener that forwards the click first and then, when the
            // tapped child is im_bg, refreshes every tab and page.
            fragment.setItemChildClickListener(object : ThrottledItemChildClickListener() {
                override fun onThrottledItemChildClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    itemChildClickListener?.onItemChildClick(adapter, view, position)
                    if (view?.id == R.id.im_bg) {
                        refreshClueLists()
                    }
                }
            })
            clueFragments.add(fragment)
        }
        // A new pager adapter is built on each call over the freshly created fragments, replacing
        // the old pages.
        val adapter = StatePagerAdapter(childFragmentManager, clueFragments)
        clueViewPager.adapter = adapter
        clueViewPager.currentItem = currentPosition
    }

    override fun onError2(errors: ExceptionHandle.ResponeThrowable?) {
    }

    override fun getLayoutId() = R.layout.fragment_explore_table

    override fun getPresenter(): Unsubscribable? = presenter

    override fun initKTData() {
    }

    override fun initKTView() {
    }

    /**
     * Re-requests clues; does nothing while no presenter has been set.
     */
    fun reloadClues() {
        requestPublicClues()
    }

    /**
     * Updates only the tab and label highlight and scrolls the tab strip; it does not move the
     * pager, so the page change listener can call it without a loop.
     */
    fun selectPosition(position: Int) {
        currentPosition = position
        tabAdapter?.setSelectPosition(position)
        titleRecycler.scrollToPosition(position)
        labelAdapter?.setSelectPosition(position)
        tabAdapter?.notifyDataSetChanged()
        labelAdapter?.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The instance is not kept here; the presenter field is filled only through setPresenter,
        // and requestPublicClues at the end of this method needs it.
        PublicCluesPresenterImpl(this)
        dramaDetail = arguments?.getSerializable("detail") as NewDramDetailResDto2?
        roomId = arguments?.getString("roomId")
        characterId = arguments?.getString("characterId")
        bindDramaInfo()
        titleRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        tabAdapter = ExploreTabAdapter().apply {
            setOnItemClickListener { _, _, position ->
                onTabSelected(position)
            }
        }
        // Tapping the bottom area collapses the shadow panel, and the expand view opens it again.
        bottomShadowLayout.setOnClickListener {
            shadowLayout.hide()
        }
        expandView.setOnClickListener {
            shadowLayout.show()
        }
        labelAdapter = ExploreLabelAdapter()
        labelView.setAdapter(labelAdapter)
        labelAdapter?.setOnItemClickListener { _, _, position ->
            onTabSelected(position)
        }
        // The page change callback is the one place that updates the highlight and counts group
        // slides in the cache, whether the change came from a swipe, a tab or a label.
        clueViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                selectPosition(position)
                PlaybookCache.getInstance().countClueGroupSlide()
            }

        })
        // The tab adapter is attached before the request so that showClues can fill it.
        titleRecycler.adapter = tabAdapter
        requestPublicClues()
    }

    /**
     * Any field of the detail may be null, and each text view then gets null. The bottom image
     * uses the same cover with a blur of radius 25 and then a center crop.
     */
    private fun bindDramaInfo() {
        ImageLoader.getInstance().loadUrl(dramaDetail?.coverUrl, dramaIv)
        val multiTransformation = MultiTransformation(GlideBlurformation(AppContext.context, 25), CenterCrop())
        val requestOptions = RequestOptions.bitmapTransform(multiTransformation)
        GlideApp.with(bottomDramaIv).load(dramaDetail?.coverUrl).apply(requestOptions).into(bottomDramaIv)
        dramaCoveDiff.text = dramaDetail?.difficulty
        dramaCoveDes.text = dramaDetail?.briefIntroduction
        // The duration text is only set when the cache holds a constant; the estimated hours
        // follow a separator and come before a unit suffix.
        if (PlaybookCache.getInstance().constant != null) {
            timeTv.text = "  |  ${PlaybookCache.getInstance().constant?.build?.estimateHours}小时"
        }
        dramaCoveTitle.text = dramaDetail?.dramaName
        consLayout.setOnClickListener {
            bottomClickCallback?.invoke()
        }
    }


    override fun setPresenter(presenter: PublicCluesPresenter?) {
        this.presenter = presenter
    }

    private fun requestPublicClues() {
        // Returns without a request while no presenter has been set.
        val presenter = presenter ?: return
        val request = GetPublicCluesRequest.newBuilder().setRoomId(roomId)
        presenter.requestPublicClues(request.build())
    }

    /**
     * Changing the pager item makes the page change listener call selectPosition; ViewPager does
     * not report a page that is already selected.
     */
    private fun selectTab(checkedId: Int) {
        clueViewPager.currentItem = checkedId
    }

    private fun onTabSelected(position: Int) {
        selectTab(position)
    }


    /**
     * Payload 1 asks for a partial rebind of each tab. The cast holds because showClues only ever
     * adds ExploreClueListFragment pages.
     */
    private fun refreshClueLists() {
        val clueGroupSize = clueGroups?.size ?: 0
        for (position in 0 until clueGroupSize) {
            tabAdapter?.notifyItemChanged(position, 1)
        }
        clueFragments.forEach {
            (it as ExploreClueListFragment).refreshAdapter()
        }
    }
}
