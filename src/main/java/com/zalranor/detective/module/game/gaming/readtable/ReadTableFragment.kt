/*
 * Loads the story list for `roomId` through a `StoryPresenter` and turns each entry into a
 * `TextResponse`. It then builds one `PlaybookPager` per entry and shows them in a `ViewPager2`
 * whose swiping is turned off. Moving between pages happens through the pagers' pull-refresh
 * callbacks or through `scrollToPage`. Reading progress, meaning the titles read and the last
 * title read, is kept in `PlaybookCache`, and it decides which page opens after each load.
 * `currentIndex` is shared by the load path, the page-change callback and the delayed scroll
 * restore.
 */
package com.zalranor.detective.module.game.gaming.readtable

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.cache.PlaybookCache
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.module.game.gaming.playbook.PlaybookContentAdapter
import com.zalranor.detective.module.game.gaming.playbook.pager.PlaybookPager
import com.zalranor.detective.utils.extract.model.TextResponse
import com.zalranor.detective.view.PBBottomView
import com.tencent.bugly.crashreport.CrashReport
import com.veldetor.larp.Room
import base.Unsubscribable
import story.StoryPresenter
import story.StoryPresenterImpl
import story.StoryView
import app.config.RoomEntryHelper
import statusbar.StatusBarUtils2

class ReadTableFragment : BaseKtFragment(), StoryView {

    var roomId: String? = null
    var storyId: String? = null
    var viewPager: ViewPager2? = null
    private var presenter: StoryPresenter? = null
    /**
     * This is the page to show. It is set by `onStoryLoaded` and by `onPageSelected`, and it is
     * read by `startCurrentPager` and `populatePagers`.
     */
    private var currentIndex = 0
    private var onClickCallback: (() -> Unit)? = null
    private var onLoadedCallback: (() -> Unit)? = null
    private var onPageChangedListener: ((Int, TextResponse?) -> Unit)? = null
    private var responses: ArrayList<TextResponse>? = null
    var contentAdapter: PlaybookContentAdapter? = null
    var pagers: MutableList<PlaybookPager>? = null
    private var pagerCallback: PlaybookPager.PlaybookActionListener? = null
    /**
     * The default of 14 is replaced in `initKTView` by the stored size plus 10.
     */
    private var fontSize = 14
    /**
     * This is a one-shot flag: the next `onStoryLoaded` opens the last entry and then clears it.
     */
    var selectLastPending = false
    var readTitles: MutableSet<String>? = null

    companion object {
        fun newInstance(roomId: String?, storyId: String?) = ReadTableFragment().apply {
            this.arguments = Bundle().apply {
                putString("roomId", roomId)
                putString("storyId", storyId)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_read_table
    }

    override fun initKTData() {
        // The created presenter is not stored here; `presenter` is only filled through
        // `setPresenter`, and `refresh` does nothing while it is null.
        StoryPresenterImpl(this)
        refresh()
    }

    override fun initKTView() {
        roomId = arguments?.getString("roomId")
        storyId = arguments?.getString("storyId", "")
        viewPager = requireView().findViewById(R.id.dvp_content)
        // Swiping is off, so the page changes only through `setCurrentItem` calls in this class.
        viewPager?.isUserInputEnabled = false
        // For example, a stored value of 4 gives size 14, and nothing stored gives 10 + 10 = 20.
        fontSize = SPUtils.getInstance().getInt("selected_font_size", 10) + 10
        // Clicks are forwarded to `onClickCallback`. `canHandleClick` always answers true, star
        // selection is ignored, and no bottom config is supplied.
        pagerCallback = object : PlaybookPager.PlaybookActionListener {
            override fun onClick(view: View) {
                onClickCallback?.invoke()
            }

            override fun canHandleClick(): Boolean {
                return true
            }

            override fun onStarSelected(score: Int) {
            }

            override fun getBottomConfig(): PBBottomView.BottomColorBean? {
                return null
            }
        }
    }

    /**
     * The request carries only `roomId`. `storyId` does not filter the load; it only picks the
     * page to open afterwards in `onStoryLoaded`.
     */
    private fun refresh() {
        presenter?.let {
            val request = Room.GetStoryRequest.newBuilder()
                    .setRoomId(roomId)
                    .build()
            it.loadStory(request)
        }
    }

    /**
     * The size is stored so that pagers built later pick it up. Existing pagers change immediately
     * only once the adapter is set. `viewPager!!` throws if this is called before `initKTView`.
     */
    fun setFontSize(size: Int) {
        fontSize = size
        if (viewPager!!.adapter != null) {
            if (pagers != null) {
                for (i in pagers!!.indices) {
                    pagers!![i].setTextSize(fontSize)
                }
            }
        }
    }

    /**
     * This reloads the whole list, and `onStoryLoaded` then opens the entry whose id matches.
     */
    fun selectStory(storyId: String) {
        this.storyId = storyId
        refresh()
    }

    override fun onError2(responeThrowable: ExceptionHandle.ResponeThrowable?) {
    }

    override fun setPresenter(presenter: StoryPresenter?) {
        this.presenter = presenter
    }

    override fun getPresenter(): Unsubscribable? = this.presenter

    /**
     * The list is rebuilt on every load. A null response or a null story list yields an empty
     * list.
     */
    override fun onStoryLoaded(response: Room.GetStoryResponse?) {
        responses = ArrayList<TextResponse>()
        readTitles = PlaybookCache.getInstance().playbooks
        val storysList = response?.storysList
        if (storysList != null) {
            for (i in storysList.indices) {
                val textResponse = TextResponse()
                textResponse.id = storysList[i].id
                textResponse.title = storysList[i].title
                // `content` holds the story text's `uuid`, not the text itself.
                textResponse.content = storysList[i].text.uuid
                textResponse.isRead = false
                textResponse.isSelected = false
                if (readTitles != null && readTitles!!.contains(storysList[i].title)) {
                    textResponse.isRead = true
                }
                responses!!.add(textResponse)
                //处理当前阅读进度，继续阅读
                if (!TextUtils.isEmpty(PlaybookCache.getInstance().lastPlaybook)) {
                    if (PlaybookCache.getInstance().lastPlaybook ==
                            storysList[i].title)
                        currentIndex = i
                }
            }
        }
        //优先选择最新的播本
        if (selectLastPending && responses != null) {
            selectLastPending = false
            currentIndex = if (responses!!.size > 0) responses!!.size - 1 else 0
        } else if (!TextUtils.isEmpty(storyId)) {
            responses?.let { textResponses ->
                val textResponse = textResponses.find { it.id == storyId }
                textResponse?.let {
                    val index = textResponses.indexOf(it)
                    currentIndex = index
                }
            }
        }
        populatePagers(responses)
        viewPager?.let { pager ->
            if (currentIndex == 0 && (responses?.size ?: 0) > 0) {
                responses?.get(0)?.let {
                    PlaybookCache.getInstance().addPlaybook(it.title)
                }
            }

            pager.setCurrentItem(currentIndex)
            // `getOrNull` passes null instead of throwing when the list is empty.
            onPageChangedListener?.let { callback ->
                callback(pager.currentItem, responses?.getOrNull(pager.currentItem))
            }
            // The current pager's scroll position is restored 300 ms later. `onDestroyView` clears
            // pending callbacks from the pager's handler so this does not run after teardown.
            pager.postDelayed(
                { startCurrentPager() },
                300
            )
        }
    }

    /**
     * This is skipped when there are no pagers, when the index is out of range, or when the
     * fragment is not added and visible. Failures are printed and reported to `CrashReport`
     * instead of crashing.
     */
    private fun startCurrentPager() {
        val list = pagers ?: return
        if (list.size <= currentIndex) {
            return
        }
        if (isAdded && isVisible) {
            try {
                list[currentIndex].restoreScrollPosition()
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }

    /**
     * A null list returns early and leaves the previous pagers in place; otherwise a fresh pager
     * list replaces them. The status bar height stays 0 when the activity is not alive.
     */
    private fun populatePagers(textResponses: List<TextResponse>?) {
        val response = textResponses ?: return
        pagers = ArrayList()
        var statusHeight = 0
        if (isAdded && RoomEntryHelper.isActivityAlive(activity)) {
            statusHeight = StatusBarUtils2.getStatusBarHeight(activity)
        }
        for (i in response.indices) {
            val pager = PlaybookPager.newInstance(
                PlaybookCache.getInstance().playbookId,
                response[i],
                i,
                statusHeight, arrayListOf(), 0,
                response[i].title
            )
            pager.setViewPager(viewPager)
            // This note listener ignores every added note.
            pager.noteSaver = ReadTableFragmentPagerListener()
            pager.pageLoader = object : PlaybookPager.PagerRefreshListener {
                // Pulling past the end moves to the next page, or shows a toast on the last page.
                // The page listener is called by hand, because `onPageSelected` only updates the
                // cache and the index.
                override fun onPullRefresh() {
                    val currentPage = viewPager?.currentItem ?: 0
                    // For example, with 3 pagers, page 2 is the last one, so no move happens.
                    val isLast = currentPage == (pagers?.size ?: 0) - 1
                    if (isLast) {
                        ToastUtils.showShort("没有下一节了")
                    } else {
                        viewPager?.setCurrentItem(
                            viewPager!!.currentItem + 1
                        )
                        onPageChangedListener?.invoke(
                            viewPager?.currentItem ?: 0,
                            responses?.get(viewPager?.currentItem ?: 0)
                        )
                    }
                }

                // This mirrors `onPullRefresh`: it moves to the previous page, or shows a toast on
                // page 0.
                override fun refresh() {
                    val currentPage = viewPager?.currentItem ?: 0
                    if (currentPage == 0) {
                        ToastUtils.showShort("没有上一节了")
                    } else {
                        viewPager?.setCurrentItem(
                            viewPager!!.currentItem - 1
                        )
                        onPageChangedListener?.invoke(
                            viewPager?.currentItem ?: 0,
                            responses?.get(viewPager?.currentItem ?: 0)
                        )
                    }

                }

                override fun onScrollStart() {

                }

            }
            pager.setActionListener(pagerCallback)
            pager.setTextSize(fontSize)
            pager.setFontPath(null)
            pagers?.add(pager)
        }
        val adapter = PlaybookContentAdapter(requireActivity(), pagers)
        contentAdapter = adapter
        // The adapter is told the start index before it is attached; `onStoryLoaded` selects that
        // page afterwards.
        adapter.setPageIndex(currentIndex)
        viewPager!!.adapter = contentAdapter
        // `ViewPager2` state is not saved, so the pages come only from the latest load.
        viewPager!!.isSaveEnabled = false
        val count = if (pagers == null) 1 else pagers!!.size
        // Keeping every page offscreen keeps all pagers alive; for example, 5 pagers give a limit
        // of 5. An empty list falls back to -1, the `ViewPager2` default.
        viewPager!!.offscreenPageLimit = if (count == 0) -1 else count
        viewPager!!.registerOnPageChangeCallback(pageChangeCallback)
        // This fires after the adapter is attached but before `onStoryLoaded` sets the current
        // item.
        if (onLoadedCallback != null) {
            onLoadedCallback!!.invoke()
        }
    }

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Each selected page is recorded in `PlaybookCache` by title and becomes
            // `currentIndex`. Positions outside `responses` are ignored.
            override fun onPageSelected(position: Int) {
                //更新阅读进度
                if (responses != null && responses!!.size > 0) {
                    if (responses != null && position < responses!!.size) {
                        PlaybookCache.getInstance().addPlaybook(responses!![position].title)
                        currentIndex = position
                    }

                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        }

    /**
     * Delayed restores are dropped, the callback is unregistered, and references are cleared.
     * Events after this find null callbacks and do nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewPager?.handler?.removeCallbacksAndMessages(null)
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager?.adapter = null
        contentAdapter = null
        pagers?.clear()
        pagers = null
        onClickCallback = null
        onLoadedCallback = null
        onPageChangedListener = null
        pagerCallback = null
    }

    fun setOnClickCallback(onClickCallback: (() -> Unit)?) {
        this.onClickCallback = onClickCallback
    }

    fun getOnClickCallback(): (() -> Unit)? {
        return onClickCallback
    }

    fun setOnLoadedCallback(onLoadedCallback: (() -> Unit)?) {
        this.onLoadedCallback = onLoadedCallback
    }

    fun setOnPageChangedListener(listener: ((Int, TextResponse?) -> Unit)?) {
        onPageChangedListener = listener
    }

    fun getOnPageChangedListener(): ((Int, TextResponse?) -> Unit)? {
        return onPageChangedListener
    }

    /**
     * This returns the live list built by the last load, not a copy.
     */
    fun getResponses(): ArrayList<TextResponse>? {
        return responses
    }

    /**
     * This goes through `onPageSelected`, so progress is recorded, but `onPageChangedListener` is
     * not called. It throws if called before `initKTView`.
     */
    fun scrollToPage(index: Int) {
        viewPager!!.currentItem = index
    }
}
