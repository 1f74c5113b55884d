/*
 * Hosts the in-game pager: a playbook page, a clue page and, unless PlaybookCache reports stats
 * paused, a notepad page, all built for the room id passed to newInstance. The owner must call the
 * setters first, because initKTData reads their values once while it creates the child fragments
 * and wires them to each other. initKTView finds the pager and the top margin view. initKTData
 * then fills the pager and, after a post, selects the initial page. Each page, and a tap on the
 * top margin view, closes this fragment through the same dismiss handler.
 */
package com.zalranor.detective.module.game.gaming.controller

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import base.Unsubscribable

import app.cache.PlaybookCache

import clue.ClueCallback
import callback3.IntCallback
import callback.PageChangeListener
import callback2.PlaybookNoteCallback
import callback2.RefreshCallback
import callback2.StringCallback

import click.throttle.ThrottledItemChildClickListener
import click.throttle.ThrottledItemClickListener

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FragmentUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.model.common.CommonAdapter
import com.zalranor.detective.module.game.gaming.clueFragment.ClueAdapter
import com.zalranor.detective.module.game.gaming.clueFragment.ClueFragment
import com.zalranor.detective.module.game.gaming.notepad.NotepadFragment
import com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread.NewMyPlayBookDetailFragment
import com.zalranor.detective.view.NoScrollViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import dismiss.ClueDismissCallback

class ControllerFragment : BaseKtFragment() {
    companion object {
        fun newInstance(roomId: String): ControllerFragment {
            return ControllerFragment().apply {
                arguments = Bundle().apply {
                    putString("roomId", roomId)
                }
            }
        }
    }

    /**
     * Index of the page last selected, updated by the pager listener and by restorePageSelection.
     */
    var currentPosition: Int = 0
    lateinit var viewPager: NoScrollViewPager
    /**
     * Holds the clue page so that the notepad page can use it as its note list delegate.
     */
    private var clueFragment: StringCallback? = null
    private var playbookFragment: PlaybookNoteCallback? = null
    var pageChangeListener: PageChangeListener? = null
    private var clueAdapterListener: ClueAdapter.ClueActionListener? = null
    lateinit var topMarginView: View
    private var playbookCallback: NewMyPlayBookDetailFragment.ReaderListener? = null
    /**
     * These flags are passed to the playbook page only in initKTData and are not read again after
     * that.
     */
    private var scriptVisible: Boolean = false
    private var readOnly: Boolean = false

    private var clueListener: ThrottledItemClickListener? = null
    private var detailListener: ThrottledItemChildClickListener? = null
    private var contentRefresher: RefreshCallback? = null
    private var filterListener: ClueCallback? = null
    /**
     * The page to open first. A value outside the page count falls back to page 0.
     */
    private var initialPage: Int = 0
    /**
     * Read when the playbook page is built, and again whenever page 0 is selected, where true
     * shows a toast.
     */
    var recordingAllowed: Boolean = false
    var playbookKeyword: String? = null

    /**
     * One shared dismiss handler for every page and for the top margin view. It hides the keyboard
     * before the FragmentUtils call.
     */
    private val dismissListener = object : ClueDismissCallback {
        override fun onDismiss() {
            hideKeyboard()
            FragmentUtils.remove(this@ControllerFragment)
        }
    }

    /**
     * Hides the keyboard only when the host is an AppCompatActivity and the soft input is showing.
     */
    private fun hideKeyboard() {
        activity?.let {
            if (it is AppCompatActivity && KeyboardUtils.isSoftInputVisible(it)) {
                KeyboardUtils.hideSoftInput(activity as AppCompatActivity)
            }
        }
    }

    fun dismiss() {
        dismissListener.onDismiss()
    }

    /**
     * Delegates to the clue page. Before initKTData has run there is no refresher, so the call
     * does nothing.
     */
    fun refreshContent() {
        contentRefresher?.refresh()
    }

    override fun getLayoutId() = R.layout.fragment_game_controller

    override fun initKTData() {
        // Lets the notepad page move the pager to another page by index.
        val callback = object : IntCallback {
            override fun onResult(page: Int) {
                viewPager?.currentItem = page
            }
        }
        // A missing argument gives an empty room id rather than null.
        val roomId = arguments?.getString("roomId").orEmpty()

        // setCurrentItem fires onPageSelected only when the page changes, so when the target page
        // is already current the listener is called by hand. For example, with stats paused there
        // are 2 pages, so initialPage 2 is out of range and page 0 is chosen and announced.
        fun restorePageSelection(titles: ArrayList<Fragment>) {
            if (viewPager != null) {
                if (initialPage >= 0 && initialPage < titles.size) {
                    val alreadyShown = viewPager.currentItem == initialPage
                    viewPager.setCurrentItem(initialPage, false)
                    currentPosition = initialPage
                    if (alreadyShown) pageChangeListener?.onPageSelected(currentPosition)
                } else {
                    viewPager.setCurrentItem(0, false)
                    currentPosition = 0
                    pageChangeListener?.onPageSelected(currentPosition)
                }
            }
        }

        val titles = arrayListOf<Fragment>()
        // The playbook is page 0. Its first argument is 1 when stats are paused and 0 otherwise.
        playbookFragment = NewMyPlayBookDetailFragment.newInstance(
            if (PlaybookCache.getInstance().isStatsPaused()) 1 else 0,
            roomId,
            playbookKeyword,
            recordingAllowed
        ).apply {
            onClueDismissCallback = dismissListener

            readerListener = playbookCallback

            setTruthStory(readOnly)
            setEntTagEnabled(scriptVisible)
            titles.add(this)
        }
        ClueFragment.newInstance(roomId, "").apply {
            setDismissListener(dismissListener)
            setClueListener(clueListener)
            setItemChildListener(detailListener)
            setItemListener(clueAdapterListener)
            setNoteShow(filterListener)
            // The clue page serves both as the content refresher and as the notepad's note list
            // delegate.
            contentRefresher = this
            clueFragment = this
            titles.add(this)
        }
        // The notepad page is added only while stats are not paused, so the pager holds 2 or 3
        // pages.
        if (!PlaybookCache.getInstance().isStatsPaused()) {
            NotepadFragment.newInstance(roomId).apply {
                setDismissListener(dismissListener)
                setNoteListDelegate(clueFragment)
                setNoteListOption(callback)
                setNoteListListener(playbookFragment)
                titles.add(this)
            }
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
                // Page 0 is the playbook page, so when recording is allowed the toast warns that
                // it will be hidden.
                if (position == 0 && recordingAllowed) {
                    ToastUtils.showShort("目前是允许录屏状态,剧本将隐藏")
                }
                pageChangeListener?.onPageSelected(position)
            }

        })
        viewPager.adapter = CommonAdapter(childFragmentManager, titles, null)

        // Posting delays the selection until the pager has run with its new adapter, so
        // restorePageSelection works on a filled pager.
        viewPager.post {
            restorePageSelection(titles)
        }
    }

    override fun initKTView() {
        // These lateinit views must be assigned before initKTData touches viewPager, or the access
        // throws UninitializedPropertyAccessException.
        topMarginView = requireView().findViewById(R.id.vTopMargin)
        viewPager = requireView().findViewById(R.id.vpFragments)
        // A limit of 2 keeps every page of up to 3 alive, so switching pages does not rebuild the
        // playbook or clue page.
        viewPager.setOffscreenPageLimit(2)
        topMarginView.setOnClickListener {
            dismissListener.onDismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getPresenter(): Unsubscribable? = null

    fun setPlaybookCallback(callback: NewMyPlayBookDetailFragment.ReaderListener?) {
        playbookCallback = callback
    }

    fun setScriptVisible(visible: Boolean) {
        this.scriptVisible = visible
    }

    fun setReadOnly(readOnly: Boolean) {
        this.readOnly = readOnly
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setClueListener(listener: ThrottledItemClickListener?) {
        clueListener = listener
    }

    fun setDetailListener(listener: ThrottledItemChildClickListener?) {
        detailListener = listener
    }

    fun setClueAdapterListener(listener: ClueAdapter.ClueActionListener?) {
        clueAdapterListener = listener
    }

    fun setFilterListener(listener: ClueCallback?) {
        filterListener = listener
    }

    /**
     * Only stores the value. restorePageSelection reads it after the pager is filled, so it must
     * be set before initKTData runs.
     */
    fun setInitialPage(page: Int) {
        initialPage = page

    }
}
