/*
 * Shows a room's story chapters as a paged reader with a side chapter list and a bottom tool bar.
 * initData asks the story presenter for chapters, and showStory turns the response into
 * TextResponse items. When onArrayListLoaded delivers the characters, startReading builds one
 * PlaybookPager per chapter inside a ViewPager2. responseList, allResponses and pagers share
 * chapter indices, and the page callback, navigation clicks and highlightItem keep the selected
 * and read flags, the title and the unread dot in step. Character filtering asks the presenter for
 * target positions, which onListLoaded stores and moveToNext walks through in a cycle. initView
 * must run before initData, which dereferences its views.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread

import app.common.LogHelper
import app.common.ScreenUtil
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.skin.ChangeSkinType
import com.demo.base.ui.adapter.CommonBaseAdapter
import com.demo.base.ui.adapter.CommonViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.bean.CaseMarkBean
import com.zalranor.detective.model.source.bean.game.PagerSignBean
import com.zalranor.detective.model.source.bean.game.PagerTargetIndexInfo
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import com.zalranor.detective.model.source.response.ReadBackgroundItem
import com.zalranor.detective.model.source.response.ReadBackgroundRes
import com.zalranor.detective.module.game.gaming.playbook.PlaybookContentAdapter
import com.zalranor.detective.module.game.gaming.playbook.pager.PlaybookPager
import com.zalranor.detective.module.game.gaming.playbook.search.SearchWordsFragment
import com.zalranor.detective.utils.extract.model.TextResponse
import com.zalranor.detective.view.PBBottomView
import com.zalranor.detective.view.PBBottomView.BottomColorBean
import com.zalranor.detective.view.PBBottomView.PBBottomViewListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.bugly.crashreport.CrashReport
import com.veldetor.larp.Room.GetStoryRequest
import com.veldetor.larp.Room.GetStoryResponse
import app.game.story.StoryPresenter
import app.game.story.StoryPresenterImpl
import app.game.story.StoryView
import dismiss.ClueDismissCallback
import app.cache.PlaybookCache
import app.fiction.view.ChapterListView
import app.fiction.view.ItemListSource
import analytics.EventBusUtils2
import analytics.ResUtils
import analytics.ToastHelper
import app.config.RoomEntryHelper
import statusbar.StatusBarUtils2
import callback2.FloatPredicate
import callback2.PlaybookNoteCallback
import callback2.PlaybookStyleState
import click.throttle.ThrottledClickListener
import base.Unsubscribable
import app.forest.view.ViewUtils2
import java.io.File

/**
 * Acts as the story presenter's view, as the result listener for the search fragment and as a
 * touch predicate through interceptTouch, so most public overrides are entry points called from
 * outside rather than by this class.
 */
class NewMyPlayBookDetailFragment : BaseFragment(), StoryView, ChapterListView, FloatPredicate,
    PlaybookNoteCallback {
    //搜索
    private var llSearch: View? = null

    //过滤人物
    private var llCharacterGuide: View? = null

    //搜索提示
    private var llCharacterGuideBar: View? = null

    private var ivSearch: ImageView? = null

    /**
     * Background behind the reader; applyReaderColor either fills it with a parsed colour or loads
     * an image into it with Glide.
     */
    private var ivReadBackground: ImageView? = null
    private var tvSearchWords: TextView? = null

    //取消过滤按钮
    private var tvCancelCharacterGuide: TextView? = null

    //跳转到下一处
    private var tvCharacterGuideBar: TextView? = null

    //标题
    private var tvActionTitle: TextView? = null

    //当前筛选的人
    private var tvCharacterGuides: TextView? = null

    //取消阅读
    private var ivPlaybookCancel: ImageView? = null

    //内容容器
    private var rlContent: RelativeLayout? = null

    //翻页的容器
    private var dvpContent: ViewPager2? = null
    /**
     * Wrapper around the pager whose left margin setNavigationMargin changes, so the content
     * shifts right while the chapter list is open.
     */
    val viewPageLayout: FrameLayout by lazy { requireView().findViewById(R.id.viewpage_layout) }

    //阅读内容adapter
    private var playbookContentAdapter: PlaybookContentAdapter? = null
    /**
     * One PlaybookPager per chapter, in the same order as responseList, so a pager index, a
     * chapter index and a ViewPager2 position are the same number; updatePagers rebuilds it from
     * scratch.
     */
    private var pagers: ArrayList<PlaybookPager>? = null

    //当前剧本
    private var response: TextResponse? = null
    /**
     * Chapters from the latest showStory call, in server order; stays null until a story arrives,
     * and several methods dereference it with !! on that assumption.
     */
    private var responseList: ArrayList<TextResponse>? = null

    //阅读剧本记录
    private var readPlaybooks: Set<String?>? = null

    //是否真相触发
    private var isTruthStory = false
    /**
     * Checked with isTruthStory in prepareToRead; the truth mark goes on the last page only while
     * this is false.
     */
    private var truthShown = false

    //关闭阅读监听
    var onClueDismissCallback: ClueDismissCallback? = null

    //阅读监听
    var readerListener: ReaderListener? = null
    val tvCancelCharacterGuideBar: TextView by lazy { requireView().findViewById(R.id.tvCancelCharacterGuideBar) }

    /**
     * Comes from the "type" argument: 4 loads a single character story and hides the speak button,
     * 3 and 0 decide which mark the last page gets, and 0 also counts navigation and
     * chapter-switch statistics in PlaybookCache.
     */
    private var storyType = 0

    //防止阅读截图
    private var needPreventScreenShot = false
    /**
     * With storyType 0, makes prepareToRead put mark type 2 on the last page.
     */
    private var showEntTag = false
    private var readEnv: ReadBackgroundRes? = null
    /**
     * Target currently highlighted on one pager; updateTargetInfo clears the highlight on that
     * page before it highlights another, so at most one pager shows a target.
     */
    private var targetIndex: PagerTargetIndexInfo? = null

    //当前跳转目标在listTarget中的位置
    private var targetPosition = 0
    /**
     * Navigation list adapter over allResponses; recreated by setupNavigation on every
     * updatePagers call, and null before the first one.
     */
    private var readAdapter: CommonBaseAdapter<*>? = null
    /**
     * Kept so updatePagers can unregister the previous callback before it registers a new one;
     * without that, each rebuild would add another callback and each page change would run its
     * bookkeeping several times.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_new_base_playbook
    }

    /**
     * Returns null until a presenter has been attached.
     */
    override fun getPresenter(): Unsubscribable? {
        return storyPresenter
    }

    /**
     * Set only through setPresenter or attachPresenter; initData constructs StoryPresenterImpl
     * with this fragment but keeps no reference to it, so the presenter reaches this field only
     * through those calls.
     */
    private var storyPresenter: StoryPresenter? = null
    /**
     * True while the bottom bar is shown; a tap on page content flips it, and canHandleClick
     * reports it to every pager.
     */
    private var showNext = true
    /**
     * Index of the chapter on screen; showStory seeds it from the last chapter read, startReading
     * may override it, and the page callback updates it on each page change.
     */
    private var currentIndex = 0


    //阅读配置
    private var actionListener: PlaybookPager.PlaybookActionListener? = null

    //是否重新排版演绎
    private var needDemystifyRefresh = false

    //是否以主持人代扮角色读取
    private var isHostImpersonate = false

    /**
     * 14 is only the starting value: initData replaces it with the stored "selected_font_size"
     * plus 10, so a missing key gives 20 and a stored 4 gives 14.
     */
    private var fontSize = 14
    /**
     * Read again in updatePagers with an empty default, and passed to a pager only when the file
     * it names exists; otherwise pagers get a null font path.
     */
    private var typefacePath: String? = SPUtils.getInstance().getString("selected_font_path", null)
    private var bottomColorBean: BottomColorBean? = null

    private var targetStoryId: String? = null
    private var roomId: String? = null


    val rl_navigation_container: RelativeLayout by lazy { requireView().findViewById(R.id.rl_navigation_container) }
    val navigationList: ListView by lazy { requireView().findViewById(R.id.lv) }
    private val imageClose: ImageView by lazy { requireView().findViewById(R.id.im_close) }
    val im_open_layout: RelativeLayout by lazy { requireView().findViewById(R.id.im_open_layout) }
    val open_red_dot: View by lazy { requireView().findViewById(R.id.open_red_dot) }
    val pb_bottom_bar: PBBottomView by lazy { requireView().findViewById(R.id.pb_bottom_bar) }
    /**
     * Duration in milliseconds for both slide animations; slideOutLeft uses it whenever it is
     * given 0.
     */
    private val animationDuration = 500L
    /**
     * Characters from onArrayListLoaded, handed to every new PlaybookPager and to the bottom bar.
     */
    private var readCharacterBeans = arrayListOf<ReadCharacterBean>()

    private var openLayoutTo0: ObjectAnimator? = null
    private var closeAnimator: ObjectAnimator? = null

    private var animMarginMax: ValueAnimator? = null

    /**
     * Screen rectangles of the filter bar and bottom bar, measured on the first interceptTouch
     * call in which each view is visible and reused after that.
     */
    private var guideRect: Rect? = null
    private var bottomRect: Rect? = null

    //导航是否打开
    private var isNavigationOpen = false

    //加入书签
    val signList = LinkedHashMap<String, PagerSignBean>()

    //更新显示当前跳转的进度
    private var listTarget = arrayListOf<PagerTargetIndexInfo>()

    /**
     * Backing list of the navigation adapter; showStory appends to it, and each page change
     * replaces its contents with responseList so the list mirrors the current flags.
     */
    val allResponses = arrayListOf<TextResponse>()

    private var currentSelect = -1
    private var showHintTagUuid = ""

    /**
     * The cast throws ClassCastException if anything other than a StoryPresenter is passed.
     */
    override fun setPresenter(presenter: Any?) {
        attachPresenter(presenter as StoryPresenter)
    }

    /**
     * Order matters here: the presenter must be attached and the stored colours restored before
     * the bottom bar listener is built, and the listeners need the views found in initView.
     */
    override fun initData() {
        StoryPresenterImpl(this)
        // Restores the last reader colours and background from PlaybookCache, falling back to the
        // default colour bean when none is cached.
        bottomColorBean = PlaybookCache.getInstance().getBottomListener()
        readEnv = PlaybookCache.getInstance().getBackground()
        if (bottomColorBean == null) {
            bottomColorBean = BottomColorBean.defaultBean()
        }
        // Calls the presenter's onStart only when the colour configuration has no selected entry,
        // which shows as a negative index.
        if (bottomColorBean != null && bottomColorBean!!.selectedIndex() < 0) {
            storyPresenter?.onStart()
        }
        // Without a cached background the presenter's onReset is called; a cached one is applied
        // at once.
        if (readEnv == null) {
            storyPresenter?.onReset()
        } else {
            applyReaderEnv(readEnv!!)
        }
        fontSize = SPUtils.getInstance().getInt("selected_font_size", 10) + 10

        roomId = arguments?.getString("roomId")
        targetStoryId = arguments?.getString("storyId", "")
        storyType = arguments?.getInt("type", 0) ?: 0
        needPreventScreenShot = arguments?.getBoolean("enableSecure") ?: false
        // In secure mode input to the content pager is turned off through ViewUtils2.
        if (needPreventScreenShot) {
            dvpContent?.let { ViewUtils2.setInputEnabled(it, false) }
        }
        // Type 4 requests a character story with the truth flag; host impersonation requests the
        // story on behalf of the character ID taken from "storyId"; other types request the room's
        // story by room ID alone.
        if (storyType == 4) {
            pb_bottom_bar.setSpeekHide(true)
            //AI聊天
            storyPresenter!!.getCharacterStory(targetStoryId, isTruthStory)
        } else if (isHostImpersonate) {
            currentIndex = 0
            storyPresenter?.getStory(
                GetStoryRequest.newBuilder().setHostImpersonateCharacterId(targetStoryId)
                    .setRoomId(roomId).build()
            )
        } else {
            storyPresenter?.getStory(
                GetStoryRequest.newBuilder()
                    .setRoomId(roomId).build()
            )
        }
        // The close button only forwards to onClueDismissCallback; a throttled listener prevents a
        // quick double tap from firing twice.
        ivPlaybookCancel!!.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                if (onClueDismissCallback != null) {
                    onClueDismissCallback!!.onDismiss()
                }
            }
        })
        val listener: PBBottomViewListener = object : PBBottomViewListener {
            override fun onSpeakClick() {
                readerListener?.onSpeakClick()
            }

            override fun onCollectClick() {
                //查看书签
                val tempList = signList.values.toList()
                val list = arrayListOf<PagerSignBean>()
                // Builds the bookmark sheet list: a title header whenever the title differs from
                // the previous bookmark, then one "SIGN_TYPE" entry per bookmark. Bookmarks titled
                // A, A, B give header A, entry, entry, header B, entry; because only neighbouring
                // entries are compared, A, B, A gives three headers.
                tempList.forEachIndexed { index, pagerSignBean ->
                    if (index == 0 || pagerSignBean.title != tempList[index - 1].title) {
                        val removeAt1 = PagerSignBean(title = pagerSignBean.title ?: "")
                        list.add(removeAt1)
                    }
                    val removeAt1 = PagerSignBean(
                        null,
                        pagerSignBean.content,
                        pagerSignBean.fromIndex,
                        pagerSignBean.page,
                        "SIGN_TYPE"
                    )
                    list.add(removeAt1)
                }
                val fragment = PageSignSheetFragment.newInstance(list)
                // Choosing an entry in the sheet scrolls to that bookmark's page and offset.
                fragment.onItemSelected = { scrollToSign(it) }
                fragment.show(
                    childFragmentManager, "PageSignSheetFragment"
                )
            }

            // Only maxSize is used. The size is stored even when no pagers exist yet, so pagers
            // built later in prepareToRead pick it up.
            override fun onFontSizeChanged(maxSize: Int, minSize: Int, defaultDelta: Int) {
                fontSize = maxSize
                if (dvpContent!!.adapter == null || pagers == null) {
                    return
                }
                val size = pagers!!.size
                for (i in 0 until size) {
                    pagers!![i].setTextSize(fontSize)
                }
                readerListener?.onFontSizeChanged(fontSize)
                LogHelper.debug("读本文字大小", fontSize.toString())
            }

            // The adapter item must be a ReadCharacterBean. The trimmed name is passed on to
            // clearAndUpdateGuideBar, which asks the presenter for the places that name appears.
            override fun onCharacterSelected(
                adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int
            ) {
                llCharacterGuideBar!!.visibility = View.VISIBLE
                showGuideBar()
                val readCharacterBean =
                    adapter?.getItem(position) as ReadCharacterBean
                clearAndUpdateGuideBar(
                    readCharacterBean.characterName.toString().trim()
                )
            }

            // Builds a fresh BottomColorBean from the chosen background: bgValue and tintColor
            // keep their defaults when the source values are null, while the text, highlight and
            // note colours are copied as they are.
            override fun onBgColorChanged(colorBean: PBBottomView.BgColorBean?) {
                applyReaderColor(BottomColorBean().apply {
                    colorBean?.let {
                        bgValue = it.contentBg ?: bgValue
                        tintColor = it.titleBg ?: tintColor
                        textColor = it.contentColor
                        selectColor = it.highLightColor
                        noteColor = it.signedTextColor
                    }
                })
            }

            override fun onCharacterListUpdated() {
                closeOptionPanelIfNeeded()
            }

            override fun onBgButtonClicked(btn: View) {
                closeOptionPanelIfNeeded()
            }

            override fun onBgItemSelected(bgBean: ReadBackgroundItem) {
            }

            override fun onFontButtonClicked(fontButton: View) {
                closeOptionPanelIfNeeded()
            }
        }
        // Applies the restored or default colours once, before the first pager exists.
        if (bottomColorBean != null) {
            applyReaderColor(bottomColorBean!!)
        }

        pb_bottom_bar.setPBBottomViewListener(listener)

        // One listener object shared by every pager, so they all read the same showNext flag and
        // bottom configuration.
        actionListener = object : PlaybookPager.PlaybookActionListener {
            override fun canHandleClick(): Boolean {
                return showNext
            }

            override fun getBottomConfig(): BottomColorBean? = bottomColorBean

            // roomId must parse as an Int; a null or non-numeric room ID ends up in the catch and
            // the mark is not sent.
            override fun onStarSelected(values: Int) {
                try {
                    storyPresenter!!.markCase(roomId!!.toInt(), CaseMarkBean(values))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Tapping the page switches between reading mode, with the bottom bar hidden and the
            // navigation closed, and tool mode, with the bar shown, its extended part gone and the
            // current chapter highlighted again.
            override fun onClick(view: View) {
                if (showNext) {
                    showNext = false
                    //不显示底部的搜索章节等
                    pb_bottom_bar.visibility = View.INVISIBLE
                    closeOptionPanelIfNeeded()
                } else {
                    showNext = true
                    pb_bottom_bar.visibility = View.VISIBLE
                    pb_bottom_bar.setVisibilityExtends(View.GONE)
                    highlightItem(currentIndex)
                }
                rlContent!!.invalidate()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
        // Called with an empty word so the bottom bar and any existing pagers start without a
        // search highlight.
        showChapters("", arrayListOf<Any?>())
    }

    private fun scrollToSign(it: PagerSignBean) {
        // A bookmark without page or offset falls back to 0, which means the first chapter or its
        // top.
        val page = it.page ?: 0
        val position = it.fromIndex ?: 0
        scrollTo(page, position)
    }

    override fun initView(view: View) {
        llCharacterGuide = view.findViewById(R.id.llCharacterGuide) //取消当前过滤人物的配置view
        tvCancelCharacterGuide = view.findViewById(R.id.tvCancelCharacterGuide)//取消筛选人物按钮
        llCharacterGuideBar = view.findViewById(R.id.llCharacterGuideBar)//点击跳转到有用人物的配置view

        tvCharacterGuideBar = view.findViewById(R.id.tvCharacterGuideBar)//点击跳转到有用人物的文字
        llSearch = view.findViewById(R.id.ll_search)//点击搜索的view
        ivSearch = view.findViewById(R.id.iv_search)//搜索按钮
        tvSearchWords = view.findViewById(R.id.tv_search_words)//搜索的关键词
        tvActionTitle = view.findViewById(R.id.tv_action_title)//标题
        ivPlaybookCancel = view.findViewById(R.id.iv_playbook_cancel)//取消阅读的按钮

        tvCharacterGuides = view.findViewById(R.id.tvCharacterGuides)//当前过滤人物的名字
        dvpContent = view.findViewById(R.id.dvp_content)
        // Swiping is off, so chapter changes happen only through code: navigation clicks,
        // pull-to-next, pull-to-previous and target jumps.
        dvpContent?.isUserInputEnabled = false
        rlContent = view.findViewById(R.id.rl_content)
        ivReadBackground = view.findViewById(R.id.ivReadBackground)//底图

        // Reuses an already added SearchWordsFragment by showing it again, rather than stacking a
        // second one in fl_container.
        view.findViewById<View>(R.id.ll_search).setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                closeOptionPanelIfNeeded()
                val frag = FragmentUtils.findFragment(
                    childFragmentManager, SearchWordsFragment::class.java
                )
                if (frag != null && frag.isAdded) {
                    FragmentUtils.show(frag)
                    return
                }
                val searchFragment = SearchWordsFragment.newInstance(storyType)
                searchFragment.presenterProvider = ResultListProvider(this@NewMyPlayBookDetailFragment)
                searchFragment.resultListener = this@NewMyPlayBookDetailFragment
                FragmentUtils.add(
                    childFragmentManager, searchFragment, R.id.fl_container
                )
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils2.unregister(this)
        // Removes the child fragments and empties the pager list, so nothing built for the old
        // view survives into a new one.
        clearPagers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils2.hideView(im_open_layout)
        showRootView()
        // Pushes the navigation panel far off screen until the first open, when the slide
        // animations take over its translationX.
        rl_navigation_container.translationX = -10000f
        initListener()
    }

    private fun initListener() {
        im_open_layout.setOnClickListener { v: View ->
            clickOpenLayout(v)
        }
        imageClose.setOnClickListener { v: View ->
            clickCloseLayout(v)
        }
    }

    /**
     * Resets character filtering: clears the selection in the bar, hides the guide bar and its
     * cancel button, and removes the target highlight from whichever pager holds it.
     */
    private fun clickCancelGuide(v: View) {
        pb_bottom_bar.clearCharacterSelection()
        closeOptionPanelIfNeeded()
        clearAndUpdateGuideBar("")
        llCharacterGuideBar!!.visibility = View.INVISIBLE
        tvCancelCharacterGuide!!.visibility = View.GONE
        updateTargetInfo(null)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun clickOpenLayout(v: View) {
        showNavigationPanel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun clickCloseLayout(v: View) {
        hideNavigationPanel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Slides a view from its resting place to one full width left of it; a duration of 0 means the
     * default animationDuration.
     */
    private fun slideOutLeft(target: View, duration: Int) {
        // 创建一个 ObjectAnimator 对象
        openLayoutTo0 = ObjectAnimator.ofFloat(
            target, "translationX", 0f, -target.width.toFloat()
        )

        // 设置动画持续时间
        openLayoutTo0?.duration = if (duration == 0) animationDuration else duration.toLong()

        // 启动动画
        openLayoutTo0?.start()
    }

    /**
     * 从导航中跳到指定的进度
     */
    override fun scrollTo(page: Int, currentJump: Int) {
        // Switches chapter first, then waits 100 ms before scrolling inside it, giving the newly
        // selected pager time to be ready before its offset is set.
        if (dvpContent!!.currentItem != page) {
            dvpContent!!.currentItem = page
        }
        dvpContent!!.postDelayed({ scrollToPage(page, currentJump) }, 100)
    }

    private fun scrollToPage(page: Int, scrollTo: Int) {
        // The delayed scroll is dropped if the fragment is gone or hidden by then, or if the page
        // no longer exists after a rebuild.
        if (!isAdded || !isVisible) {
            return
        }
        if (pagers == null || pagers!!.size <= page) {
            return
        }

        val pagerItem = pagers!![page]
        pagerItem.scrollToOffset(scrollTo, true)
    }

    //从书签中搜索到
    override fun onNote(playbookNoteItem: PlaybookNoteItem) {
        // A note matches a chapter when its story_clue_id equals the chapter's content, which
        // showStory fills with the text uuid; only the first match is used. One is subtracted from
        // start_position, so a start_position of 1 scrolls to offset 0.
        if (!isAdded) {
            return
        }
        for (i in responseList!!.indices) {
            if (responseList!![i].content == playbookNoteItem.story_clue_id && playbookNoteItem.start_position != null) {
                scrollTo(i, playbookNoteItem.start_position!!.toInt() - 1)
                return
            }
        }
    }

    override fun showChapters(word: String, list: List<*>) {
        // Passes the search word to every pager as its selected tag; an empty word clears the tag.
        updateBottomForWord(!TextUtils.isEmpty(word))
        if (pagers != null && pagers!!.size > 0) {
            for (pb in pagers!!) {
                pb.setSelectedTag(word)
            }
        }
    }

    override fun showRate(newRate: Int) {

    }

    override fun onArrayListLoaded(list: ArrayList<*>?) {
        // The presenter must deliver ReadCharacterBean items here, since the unchecked cast is not
        // checked until an element is read.
        @Suppress("UNCHECKED_CAST") val readCharacterBeans = list as ArrayList<ReadCharacterBean>
        this.readCharacterBeans = readCharacterBeans
        pb_bottom_bar.setCharacters(readCharacterBeans)
        // Filter controls get listeners only when at least one character exists; reading starts
        // either way.
        if (readCharacterBeans.isNotEmpty()) {
            tvCancelCharacterGuideBar.setOnClickListener { v: View ->
                clickCancelGuide(v)
            }
            tvCancelCharacterGuide!!.setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    pb_bottom_bar.clearCharacterSelection()
                    closeOptionPanelIfNeeded()
                    clearAndUpdateGuideBar("")
                    llCharacterGuideBar!!.visibility = View.INVISIBLE
                    tvCancelCharacterGuide!!.visibility = View.GONE
                    updateTargetInfo(null)
                }
            })
            llCharacterGuideBar!!.setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    // The first tap on the bar only shows its text; later taps move to the next
                    // target and wrap around. With 3 targets and targetPosition at 2, the
                    // increment gives 3, which resets to 0.
                    if (tvCharacterGuideBar!!.visibility != View.VISIBLE) {
                        showGuideBar()
                    } else {
                        if (storyType == 0) {
                            PlaybookCache.getInstance().countStoryNav()
                        }
                        storyPresenter!!.onTimeUpdated(3000)
                        targetPosition++
                        if (listTarget.isEmpty()) {
                            ToastHelper.showLongRes(R.string.not_find_character_playbook)
                            return
                        } else {
                            if (targetPosition >= listTarget.size) {
                                targetPosition = 0
                            }
                        }
                        moveToNext()
                    }
                }
            })
        }
        // Reading starts only once the characters are known, because every pager is created with
        // readCharacterBeans.
        startReading()
    }

    /**
     * 确定开始阅读的章节并构造pager
     */
    fun startReading() {
        // Picks the start chapter: after a demystify refresh it is the last chapter (5 chapters
        // give index 4); otherwise a chapter whose id matches targetStoryId; otherwise
        // currentIndex stays as showStory set it.
        if (needDemystifyRefresh && responseList != null) {
            needDemystifyRefresh = false
            //重新排版后从最后一章开始
            currentIndex = if (responseList!!.size > 0) responseList!!.size - 1 else 0
        } else if (!TextUtils.isEmpty(targetStoryId)) {
            if (responseList != null && !isHostImpersonate) {
                for (item in responseList!!) {
                    if (item.id == targetStoryId) {
                        currentIndex = responseList!!.indexOf(item)
                        break
                    }
                }
            }
        }
        // highlightItem runs before updatePagers so that response and the title are set for the
        // chosen chapter before the adapter is built.
        pb_bottom_bar.visibility = View.VISIBLE
        highlightItem(currentIndex)
        updatePagers(responseList)
        if (dvpContent != null) {
            // Starting on the first chapter records it in PlaybookCache, because no page-change
            // callback runs for the initial item.
            if (currentIndex == 0 && responseList != null && responseList!!.size > 0) {
                PlaybookCache.getInstance().addPlaybook(responseList!![0].title)
            }
            dvpContent!!.currentItem = currentIndex
            // The scroll position is restored 300 ms later, after the adapter has had time to
            // create the current pager.
            dvpContent!!.postDelayed({ loadCurrentPage() }, 300)
        }
    }

    private fun loadCurrentPage() {
        if (pagers != null && pagers!!.size > currentIndex && isAdded && isVisible) {
            try {
                pagers!![currentIndex].restoreScrollPosition()
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }

    override fun showStory(response: GetStoryResponse) {
        // Each chapter becomes a TextResponse whose content is the story text uuid, which is later
        // matched by onNote; a chapter counts as read when its title is among the titles stored in
        // PlaybookCache.
        responseList = ArrayList()
        readPlaybooks = PlaybookCache.getInstance().getPlaybooks()
        val storysList = response.storysList
        var i = 0
        while (storysList != null && i < storysList.size) {
            val textResponse = TextResponse()
            textResponse.id = storysList[i].id
            textResponse.title = storysList[i].title
            textResponse.content = storysList[i].text.uuid
            textResponse.isRead = false
            textResponse.isSelected = false
            if (readPlaybooks != null && readPlaybooks!!.contains(storysList[i].title)) {
                textResponse.isRead = true
            }
            responseList!!.add(textResponse)
            allResponses.add(textResponse)
            // The start chapter becomes the last chapter whose title matches the last chapter
            // cached as read, since later matches overwrite earlier ones; host impersonation
            // always starts at 0.
            if (isHostImpersonate) {
                currentIndex = 0
            } else {
                if (!TextUtils.isEmpty(PlaybookCache.getInstance().getLastPlaybook()) && PlaybookCache.getInstance()
                        .getLastPlaybook() == storysList[i].title
                ) {
                    currentIndex = i
                }
            }
            i++
        }
        readAdapter?.notifyDataSetChanged()
        //小红点
        updateRedDot()
        if (storyPresenter != null) {
            // The new list goes to the presenter; this method itself builds no pagers.
            storyPresenter!!.onListUpdated(responseList!!, storyType)
        }
    }

    /**
     * 刷新pager
     *
     * @param readPlaybookRecords
     */
    private fun updatePagers(readPlaybookRecords: List<TextResponse>?) {
        // A null list keeps the existing pagers and adapter.
        if (readPlaybookRecords == null) {
            return
        }
        typefacePath = SPUtils.getInstance().getString("selected_font_path", "")
        pagers = ArrayList()
        val status_bar_height: Int
        // The status bar height is measured only while the activity is alive; otherwise 0 is
        // passed to each pager.
        status_bar_height = if (isAdded && RoomEntryHelper.isActivityAlive(activity)) {
            //状态栏高度
            StatusBarUtils2.getStatusBarHeight(activity)
        } else {
            0
        }
        //刷新是直接将数据清空，然后重新加载
        clearPagers()
        // Old targets refer to page indices of the old pagers, so they are dropped together with
        // them.
        listTarget.clear()

        //构造一个新的page
        prepareToRead(readPlaybookRecords, status_bar_height)

        //刷新adapter
        playbookContentAdapter = PlaybookContentAdapter(requireActivity(), pagers)
        // The adapter is told the starting page, and saved state is turned off so a restore cannot
        // bring back pagers from an older build.
        playbookContentAdapter!!.setPageIndex(currentIndex)
        dvpContent!!.adapter = playbookContentAdapter
        dvpContent!!.isSaveEnabled = false
        // Keeps every chapter's page alive, at least 1, so scrollToPage, setTargetInfo and style
        // refreshes can reach any pager and not only neighbours of the current one. With 0 pagers
        // the limit is still 1.
        dvpContent!!.offscreenPageLimit = (pagers?.size ?: 1).coerceAtLeast(1)
        pageChangeCallback?.let { dvpContent!!.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // On each page change: records the chapter as read in PlaybookCache, updates the
            // title, makes the page the only selected chapter, copies the flags into the
            // navigation list and updates the unread dot. Positions outside responseList are
            // ignored.
            override fun onPageSelected(position: Int) {
                if (responseList == null || responseList!!.size <= 0 || position >= responseList!!.size) {
                    return
                }
                PlaybookCache.getInstance().addPlaybook(responseList!![position].title)
                tvActionTitle!!.text = responseList!![position].title
                for (i in responseList!!.indices) {
                    if (i == position) {
                        responseList!![i].isSelected = true
                        responseList!![i].isRead = true
                    } else {
                        responseList!![i].isSelected = false
                    }
                }
                allResponses.clear()
                allResponses.addAll(responseList!!)
                if (readAdapter != null) {
                    readAdapter!!.notifyDataSetChanged()
                }
                //小红点
                updateRedDot()
                currentIndex = position
            }
        }
        dvpContent!!.registerOnPageChangeCallback(pageChangeCallback!!)
        setupNavigation()
    }

    private fun prepareToRead(
        pbRecords: List<TextResponse>, status_bar_height: Int
    ) {
        // Builds the pagers in chapter order, so pager i belongs to responseList[i].
        var i = 0
        val j = pbRecords.size
        while (i < j) {
            val pb = PlaybookPager.newInstance(
                PlaybookCache.getInstance().getPlaybookId(),
                pbRecords[i],
                i,
                status_bar_height,
                readCharacterBeans,
                storyType,
                pbRecords[i].title
            )

            // Only the last page can carry a mark: type 1 for an unshown truth chapter of story
            // type 3, or type 2 for story type 0 when showEntTag is on.
            if (storyType == 3 && isTruthStory && !truthShown && i == pbRecords.size - 1) {
                //如果是真相，标记到最后一张page
                pb.setMarkType(1)
            } else if (storyType == 0 && showEntTag && i == pbRecords.size - 1) {
                //标记到最后一张page
                pb.setMarkType(2)
            }
            pb.setViewPager(dvpContent)
            // Each note saved on a pager becomes a bookmark through addSign.
            pb.noteSaver = object : PlaybookPager.NoteSaveListener {
                override fun onNoteAdded(title: String, str: String, page: Int, fromIndex: Int) {
                    addSign(title, str, page, fromIndex)
                }
            }
            pb.pageLoader = object : PlaybookPager.PagerRefreshListener {
                // Pulling up at the end moves to the next chapter, or shows a toast when this is
                // the last one; refresh does the same towards the previous chapter.
                override fun onPullRefresh() {
                    val current = dvpContent?.currentItem ?: 0
                    val last = (pagers?.size ?: 0) - 1
                    if (current == last) {
                        ToastUtils.showShort("没有下一节了")
                    } else {
                        dvpContent?.let { it.currentItem = (dvpContent?.currentItem ?: 0) + 1 }
                    }
                }

                // Scrolling inside a page hides the bottom bar if it is showing.
                override fun onScrollStart() {
                    if (pb_bottom_bar.visibility == View.VISIBLE) {
                        ViewUtils2.hideView(pb_bottom_bar)
                    }
                }

                override fun refresh() {
                    if (dvpContent != null && dvpContent!!.currentItem != 0) {
                        dvpContent?.let { it.currentItem = (dvpContent?.currentItem ?: 0) - 1 }
                    } else {
                        ToastUtils.showShort("没有上一节了")
                    }
                }
            }
            pb.setActionListener(actionListener)
            pb.setTextSize(fontSize)
            pb.applyBottomStyle(bottomColorBean)
            // The font path is applied only if the file exists, so a deleted font file falls back
            // to the default font.
            if (!TextUtils.isEmpty(typefacePath) && File(typefacePath!!).exists()) {
                pb.setFontPath(typefacePath)
            } else {
                pb.setFontPath(null)
            }
            pagers?.add(pb)
            i++
        }
    }

    private fun clearPagers() {
        // Removes every child fragment of this fragment through FragmentUtils, then empties the
        // pager list.
        FragmentUtils.removeAll(childFragmentManager)
        pagers?.clear()
    }

    fun attachPresenter(presenter: StoryPresenter) {
        storyPresenter = presenter
    }

    override fun onError2(throwable: ExceptionHandle.ResponeThrowable) {
        ToastHelper.showLong(throwable.msg)
    }

    fun setDemystifyRefresh(demystifyRefresh: Boolean) {
        needDemystifyRefresh = demystifyRefresh
    }

    fun setTruthStory(truthStory: Boolean) {
        isTruthStory = truthStory
    }

    fun setEntTagEnabled(can: Boolean) {
        showEntTag = can
    }

    /**
     * Marks the chapter at index as the only selected one, stores it in response and shows its
     * title; responseList must already be set.
     */
    private fun highlightItem(index: Int) {
        if (!isAdded) {
            return
        }
        for (i in responseList!!.indices) {
            if (i == index) {
                responseList!![i].isSelected = true
                responseList!![i].isRead = true
                response = responseList!![i]
            } else {
                responseList!![i].isSelected = false
            }
        }
        if (response != null) {
            tvActionTitle!!.text = response!!.title
        }
    }

    interface ReaderListener {
        fun onSpeakClick()
        fun onFontSizeChanged(size: Int)
    }

    private fun addSign(title: String, str: String, textPage: Int, from: Int) {
        // Bookmarks are keyed by text plus start offset, so saving the same passage at the same
        // place twice keeps the first entry; the map also keeps insertion order for the bookmark
        // sheet.
        if (!signList.containsKey(str + from)) {
            val removeAt1 = PagerSignBean(title, str, from, textPage, "SIGN_TYPE")
            signList[str + from] = removeAt1
        }
    }

    /**
     * Opening slides the open button out, slides the list in and shifts the pager right by the
     * list width minus 30 dp.
     */
    private fun showNavigationPanel() {
        isNavigationOpen = true
        slideOutLeft(im_open_layout, 0)
        slideInFromLeft(rl_navigation_container)
        expandNavigation(rl_navigation_container.width)
        showRootView()
    }

    /**
     * Closing reverses the open steps and asks each pager to redraw its content, since the pager
     * area widens again.
     */
    private fun hideNavigationPanel() {
        isNavigationOpen = false
        slideOutLeft(rl_navigation_container, 0)
        slideInFromLeft(im_open_layout)
        collapseNavigation(rl_navigation_container.width)
        showRootView()
        if (pagers != null) {
            for (i in pagers!!.indices) {
                pagers!![i].notifyContentChanged()
            }
        }
    }

    private fun closeOptionPanelIfNeeded() {
        // Does nothing while the navigation is closed, so callers can invoke it on any tool bar
        // action.
        if (!isNavigationOpen) {
            return
        }
        hideNavigationPanel()
    }

    private fun setupNavigation() {
        // Builds a new adapter over the shared allResponses list; item clicks are routed to
        // clickItemNavigation.
        readAdapter = ReadNavigationAdapter(allResponses, requireActivity(), R.layout.new_item_navigation)
        navigationList.adapter = readAdapter
        navigationList.setOnItemClickListener { parent, v, position, id ->
            clickItemNavigation(parent, v, position, id)
        }
    }

    private fun clickItemNavigation(
        parent: AdapterView<*>, v: View, position: Int, id: Long
    ) { //从导航中点击
        // An empty chapter list only shows a toast. Otherwise the previous chapter is left read
        // but unselected, the clicked one becomes selected and read, and the pager jumps to it
        // without animation.
        if (responseList == null || responseList!!.size == 0) {
            ToastHelper.showLongRes(R.string.not_data_yet)
            SensorsDataAutoTrackHelper.trackListView(parent, v, position)
            return
        }
        if (storyType == 0) {
            PlaybookCache.getInstance().countStoryTimes()
        }
        if (response != null) {
            response!!.isRead = true
            response!!.isSelected = false
        }
        response = responseList!![position]
        PlaybookCache.getInstance().addPlaybookRecord(response!!.title)
        response!!.isSelected = true
        response!!.isRead = true
        dvpContent!!.setCurrentItem(position, false)
        tvActionTitle?.text = response!!.title
        readAdapter?.notifyDataSetChanged()
        //小红点
        updateRedDot()
        SensorsDataAutoTrackHelper.trackListView(parent, v, position)
    }

    //生成导航
    class ReadNavigationAdapter(
        responseList: java.util.ArrayList<TextResponse>, activity: FragmentActivity,
        layoutId: Int
    ) : CommonBaseAdapter<TextResponse>(responseList, activity, layoutId) {
        /**
         * Shows an unread dot for chapters not yet read and colours the title by whether it is the
         * selected chapter.
         */
        override fun convert(helper: CommonViewHolder, t: TextResponse) {
            val name = helper.getView<TextView>(R.id.tv_name)
            val dot = helper.getView<View>(R.id.view_red_dot)

            ViewUtils2.setVisible(dot!!, !t.isRead)
            name.text = t.title
            if (t.isSelected) {
                ChangeSkinType.TEXT_COLOR.apply(name, R.color.stage_current_stage)
            } else {
                ChangeSkinType.TEXT_COLOR.apply(name, R.color.stage_pass_stage)
            }
        }

    }


    private fun slideInFromLeft(view: View) {
        // Slides a view in from one full width left of its place back to its resting position.
        closeAnimator = ObjectAnimator.ofFloat(view, "translationX", (-view.width).toFloat(), 0f)
        closeAnimator?.setDuration(animationDuration)
        closeAnimator?.start()
    }


    private fun collapseNavigation(width: Int) {
        setNavigationMargin(width, false, 500)
    }

    private fun expandNavigation(width: Int) {
        setNavigationMargin(width, true, 500)
    }

    private fun setNavigationMargin(width: Int, isBig: Boolean, duration: Int) {
        // The open margin is the panel width minus 30 dp; with a 600 px panel and a density of 3,
        // that is 600 - 90 = 510 px. Closing sets the margin back to 0.
        val maxValue = width - ScreenUtil.dpToPx(30f)

        if ((animMarginMax != null) && animMarginMax!!.isRunning) {
            animMarginMax?.cancel()
        }

        val layoutParams =
            viewPageLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.setMargins(if (!isBig) 0 else maxValue, 0, 0, 0)
        viewPageLayout.layoutParams = layoutParams
    }

    /**
     * 更新红点
     */
    private fun updateRedDot() {
        // The dot next to the open button is shown when any chapter in allResponses is still
        // unread.
        var sign: TextResponse? = null
        for (response in allResponses) {
            if (!response.isRead) {
                sign = response
                break
            }
        }
        ViewUtils2.setVisible(open_red_dot, sign != null)
    }

    override fun onListLoaded(list: List<*>) {
        // Replaces the targets with the presenter's new list and starts again at the first one; an
        // empty list only shows the not-found toast.
        val targets = ArrayList<PagerTargetIndexInfo>()
        @Suppress("UNCHECKED_CAST")
        targets.addAll(list as List<PagerTargetIndexInfo>)
        listTarget = targets
        updateNextText()
        targetPosition = 0
        if (listTarget.isEmpty()) {
            ToastHelper.showLongRes(R.string.not_find_character_playbook)
        } else {
            moveToNext()
        }
    }

    private fun updateNextText() {
        // Shows the next label with a 1-based position over the count, so index 0 of 3 targets
        // reads 1/3.
        tvCharacterGuideBar!!.text =
            ResUtils.getString(R.string.next) + "  " + (targetPosition + 1) + "/" + listTarget.size
    }

    /**
     * 跳到目标位置
     */
    private fun moveToNext() {
        // Needs a non-empty listTarget with targetPosition inside it; callers check this first. It
        // scrolls to the target, highlights it and updates the counter text.
        val targetIndexInfo = listTarget[targetPosition]
        scrollTo(targetIndexInfo.page, targetIndexInfo.index)
        updateTargetInfo(targetIndexInfo)
        updateNextText()
    }

    /**
     * @param info 跳转目标设置颜色
     */
    private fun updateTargetInfo(info: PagerTargetIndexInfo?) {
        // Cases: a null info clears the old page's highlight and forgets it; a target on another
        // page clears the old page and highlights the new one; a target on the same page, or the
        // first target, highlights its page. A page index beyond the pager list is skipped, and
        // the stored target is left unchanged.
        if (targetIndex == null && info == null) {
            return
        }
        if (targetIndex != null && (info == null || targetIndex!!.page != info.page)) {
            if (info == null) {
                if (targetIndex != null) {
                    if (pagers!!.size > targetIndex!!.page) {
                        pagers!![targetIndex!!.page].setTargetInfo(null)
                    }
                    targetIndex = null
                }
            } else {
                if (pagers!!.size > targetIndex!!.page) {
                    pagers!![targetIndex!!.page].setTargetInfo(null)
                }
                if (pagers!!.size > info.page) {
                    pagers!![info.page].setTargetInfo(info)
                    targetIndex = info
                }
            }
        } else {
            if (pagers!!.size > info!!.page) {
                pagers!![info.page].setTargetInfo(info)
                targetIndex = info
            }
        }
    }

    private fun showGuideBar() {
        // Shows the guide bar text and passes 3000 to the presenter's onTimeUpdated.
        tvCharacterGuideBar!!.visibility = View.VISIBLE
        storyPresenter!!.onTimeUpdated(3000)
    }

    fun applyReaderEnv(readBgs: ReadBackgroundRes) {
        // Caches the backgrounds and hands their items to the bottom bar so it can offer them.
        readEnv = readBgs
        PlaybookCache.getInstance().setBackground(readBgs)
        pb_bottom_bar.setBGData(readBgs.items)
    }

    private fun clearAndUpdateGuideBar(text: String) {
        // An empty name hides the bar text; a non-empty one asks the presenter for the positions
        // where the name appears in responseList. Every pager gets the name as its custom title
        // either way.
        if (TextUtils.isEmpty(text)) {
            tvCharacterGuideBar!!.visibility = View.INVISIBLE
        } else {
            tvCharacterGuideBar!!.visibility = View.VISIBLE
            storyPresenter!!.onNamedListUpdated(text, responseList!!)
        }
        if (pagers != null) {
            for (pb in pagers!!) {
                pb.setCustomTitle(text)
            }
        }
    }

    private fun applyReaderColor(color: BottomColorBean) {
        // Stores and caches the colours. Type 0 paints the background with a parsed colour string,
        // and any other type loads the value as an image; Color.parseColor throws on a string it
        // cannot parse.
        bottomColorBean = color
        PlaybookCache.getInstance().setBottomListener(color)
        if (color.type() == 0) {
            ivReadBackground!!.setImageResource(0)
            ivReadBackground!!.setBackgroundColor(Color.parseColor(color.value()))
        } else {
            Glide.with(myContext).load(color.value()).dontAnimate()
                .into(ivReadBackground!!)
        }
        bottomColorBean!!.speakState()
        updateBottomForWord(!TextUtils.isEmpty(tvSearchWords!!.text))
        // Pagers are restyled only once the adapter exists; pagers built later get the style in
        // prepareToRead.
        if (dvpContent!!.adapter != null && pagers != null) {
            for (i in pagers!!.indices) {
                pagers!![i].applyBottomStyle(color)
            }
        }

        refreshBottomStyle()
        // The title background drawable is tinted with the scheme's tint colour, and the title
        // text colour follows the scheme's text colour.
        val drawable = tvActionTitle!!.background
        if (drawable != null) {
            drawable.setTint(Color.parseColor(bottomColorBean!!.tint()))
            tvActionTitle!!.background = drawable
        }

        //更新文字颜色
        tvActionTitle!!.setTextColor(Color.parseColor(color.textColor()))
    }

    private fun updateBottomForWord(inSearch: Boolean) {
        if (inSearch) {
            bottomColorBean?.speakState()
        } else {
            bottomColorBean?.speakState()
        }
    }

    private fun refreshBottomStyle() {
        try {
            if (bottomColorBean != null) {
                if (bottomColorBean!!.speakState() == 0) {
                    if (bottomColorBean!!.type() == 0) {
                        //纯色
                        bottomColorBean!!.value()
                    } else {
                        // 图片
                        bottomColorBean!!.tint()
                    }
                } else {
                    if (bottomColorBean!!.type() == 0) {
                        //纯色
                        bottomColorBean!!.value()
                    } else {
                        // 图片
                        bottomColorBean!!.tint()
                    }
                }
            }
        } catch (e: Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    private fun showRootView() {
        // Makes both the open button and the panel visible, but only when the button was not
        // already visible.
        if (im_open_layout.visibility != View.VISIBLE) {
            im_open_layout.visibility = View.VISIBLE
            rl_navigation_container.visibility = View.VISIBLE
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // When the style-changed flag is set, the flag is reset and the current page and its
        // neighbours are redrawn. With currentIndex 0, the previous index -1 is skipped, and pages
        // 0 and 1 are refreshed.
        if (isVisibleToUser && isAdded && pagers != null) {
            //样式变化后刷新当前页及相邻页
            if (PlaybookStyleState.instance.styleChanged) {
                PlaybookStyleState.instance.styleChanged = false
                val previous = currentIndex - 1
                val next = currentIndex + 1
                if (previous >= 0 && previous < pagers!!.size) {
                    pagers!![previous].notifyContentChanged()
                }
                if (currentIndex >= 0 && currentIndex < pagers!!.size) {
                    pagers!![currentIndex].notifyContentChanged()
                }
                if (next >= 0 && next < pagers!!.size) {
                    pagers!![next].notifyContentChanged()
                }
            }
        }
    }

    /**
     * 触摸位置是否落在人物过滤栏或底部栏内
     */
    override fun interceptTouch(downY: Float): Boolean {
        // Returns true when downY lies strictly between the top and bottom of a visible filter bar
        // or bottom bar; only the vertical position is checked.
        if (llCharacterGuide != null && llCharacterGuide!!.visibility == View.VISIBLE) {
            if (guideRect == null) {
                guideRect = Rect()
                llCharacterGuide!!.getGlobalVisibleRect(guideRect)
            }
            if (downY > guideRect!!.top && downY < guideRect!!.bottom) {
                return true
            }
        }
        if (pb_bottom_bar.visibility == View.VISIBLE) {
            if (bottomRect == null) {
                bottomRect = Rect()
                pb_bottom_bar.getGlobalVisibleRect(bottomRect)
            }
            if (downY > bottomRect!!.top && downY < bottomRect!!.bottom) {
                return true
            }
        }
        return false
    }

    /**
     * 搜索结果候选者
     */
    class ResultListProvider(private val mFragment: NewMyPlayBookDetailFragment) :
        ItemListSource<TextResponse> {
        override fun getItems(): ArrayList<TextResponse>? {
            // Gives the search screen the live chapter list, which is null before the first story
            // arrives.
            return mFragment.responseList
        }
    }

    companion object {
        /**
         * The bundle keys written here are the ones initData reads back: type, roomId, storyId and
         * enableSecure.
         */
        fun newInstance(
            type: Int,
            roomId: String?,
            storyId: String?,
            enableSecure: Boolean
        ): NewMyPlayBookDetailFragment {
            val fragment = NewMyPlayBookDetailFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("roomId", roomId)
            bundle.putBoolean("enableSecure", enableSecure)
            bundle.putString("storyId", storyId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /** Whether the reading screen that opened this page has learnt the playbook's unlock status. */
    var unlockStatusLoaded = false
}
