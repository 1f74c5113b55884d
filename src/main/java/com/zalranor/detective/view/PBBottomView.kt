/*
 * Bottom toolbar for a reading screen. It inflates its layout into itself and wires a font-size
 * slider, two toggled panels (background and font), a horizontal background picker, a horizontal
 * character-guide list, and speak and collect buttons. Each user action is forwarded to one
 * PBBottomViewListener. A chosen background goes through setCurrentBg into a BgColorBean, which is
 * persisted per user by ColorBeanStore and then reported through onBgColorChanged. Font size is
 * stored as raw slider progress in the default SPUtils store and reported as progress plus 10.
 */
package com.zalranor.detective.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.ReadBackgroundItem
import com.zalranor.detective.module.game.gaming.playbook.ReadCharacterAdapter
import com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.BgAdapter
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.user.UserInfo

import app.config.ColorUtils
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean
import click.throttle.ThrottledItemClickListener
import app.forest.view.ViewUtils2

import java.io.File

class PBBottomView : LinearLayout {

    /**
     * Holds the result of inflating with this view as the root, so it is this LinearLayout itself
     * and the lookups below search its newly attached children.
     */
    private lateinit var view: View
    private var fontButton: ImageView? = null
    private var fontSizeSeekBar: SeekBar? = null
    private var extendLayout: FrameLayout? = null
    private var bgRecyclerView: RecyclerView? = null//背景图片列表
    private var bottomBar: LinearLayout? = null
    private lateinit var viewContext: Context

    /**
     * Assigned in initListeners from the persisted store; setCurrentBg later overwrites its fields
     * in place and saves it back.
     */
    private lateinit var currentColorBean: BgColorBean
    private var fontFilePath: String = ""
    private var cacheFontPath = ""
    private val fontFileName = "song_type.otf"

    /**
     * Every constructor ends in init, so the layout and all listeners exist as soon as the view is
     * constructed.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        init(context)

    }

    /**
     * The ordering matters here: the view lookups must run before initBgRecycler and
     * initListeners, which use bgRecyclerView, fontSizeSeekBar and extendLayout.
     */
    fun init(context: Context) {
        this.viewContext = context
        val inflate = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view =
                inflate.inflate(R.layout.view_pb_read_bottom, this)
        fontButton = view.findViewById(R.id.iv_font)
        fontSizeSeekBar = view.findViewById(R.id.sb_content_size)
        extendLayout = view.findViewById(R.id.fl_extend)
        bottomBar = view.findViewById(R.id.ll_bottom_bar)
        bgRecyclerView = view.findViewById(R.id.rvBgs)
        initBgRecycler()
        initListeners()
        initCharacterRecycler()
        bindBottomClicks()
    }

    /**
     * These lazy lookups resolve on first access, so they are only valid after inflation in init.
     * initListeners and bindBottomClicks are their first readers.
     */
    private val bgLayout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.bg_layout) }
    private val bookBottomBg: ImageView by lazy { findViewById<ImageView>(R.id.book_bottom_bg) }
    private val bookBottomSpeak: ImageView by lazy { findViewById<ImageView>(R.id.book_bottom_speak) }
    private val bottomCollect: ImageView by lazy { findViewById<ImageView>(R.id.bottom_collect) }
    private val fontLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.font_layout) }


    fun initListeners() {
        // Loads the saved theme for the current user id; id is always -1 in the result.
        currentColorBean = BgColorBean.ColorBeanStore.create()

        // Both paths are the same file name, one under internal files and one under the cache
        // directory.
        fontFilePath = context.filesDir.toString() + File.separator + fontFileName
        cacheFontPath = context.cacheDir.toString() + File.separator + fontFileName

        //字体大小调整
        fontSizeSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, p1: Int, p2: Boolean) {
                listener?.run {
                    // Converts slider progress to a text size with a floor of 10 and reports
                    // bounds 10 to 26. For example, progress 6 gives size 16.
                    onFontSizeChanged(p1 + 10, 10, 26)
                }
                // Stores the progress, not the size, so the restore below can set it straight back
                // onto the slider.
                SPUtils.getInstance().put("selected_font_size", p1)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)

            }

        })

        //换成保存下来的默认字体大小
        fontSizeSeekBar?.progress = SPUtils.getInstance().getInt("selected_font_size", 10)


        // Toggles the background panel and always hides the font panel, so at most one of the two
        // is shown after the click.
        bookBottomBg.setOnClickListener {
            if (bgLayout.visibility == VISIBLE) {
                bgLayout.visibility = GONE
            } else {
                bgLayout.visibility = VISIBLE
            }
            fontLayout.visibility = GONE
            listener?.onBgButtonClicked(it)

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Mirror of the background toggle: flips the font panel and forces the background panel
        // closed.
        fontButton?.setOnClickListener {
            if (fontLayout.visibility == VISIBLE) {
                fontLayout.visibility = GONE
            } else {
                fontLayout.visibility = VISIBLE
            }
            bgLayout.visibility = GONE
            listener?.onFontButtonClicked(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Only records the click. Giving the frame a click listener also makes it clickable, so
        // taps on it are consumed here.
        extendLayout?.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        currentColorBean = BgColorBean.ColorBeanStore.create()
    }

    private var listener: PBBottomViewListener? = null
    private var readCharacterBeans: ArrayList<ReadCharacterBean> = arrayListOf()
    /**
     * Each call builds a new adapter over the given list and binds it to the character list. Any
     * earlier adapter and its selection are replaced.
     */
    fun setCharacters(readCharacterBeans: ArrayList<ReadCharacterBean>) {
        this.readCharacterBeans = readCharacterBeans
        characterAdapter = ReadCharacterAdapter(this.readCharacterBeans).apply {
            bindToRecyclerView(rvCharactersGuides)

            setOnItemClickListener(object : ThrottledItemClickListener() {
                override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                    // Ignores stale positions beyond the current item count. Re-tapping the
                    // already selected row changes nothing. onCharacterListUpdated still fires on
                    // every throttled tap: with row 2 selected, tapping row 2 triggers only that
                    // call.
                    if ((characterAdapter?.itemCount ?: 0) > position) {
                        if (characterAdapter == null || position != characterAdapter!!.selectedPosition) {
                            characterAdapter?.selectedPosition = position
                            listener?.onCharacterSelected(adapter, view, position)
                            characterAdapter?.notifyDataSetChanged()
                            // The cancel label is shown once a character is chosen;
                            // clearCharacterSelection does not hide it again.
                            tvCancelCharacterGuide.visibility = View.VISIBLE
                        }
                    }
                    listener?.onCharacterListUpdated()

                }
            })
        }
    }

    fun setPBBottomViewListener(pbBottomViewListener: PBBottomViewListener?) {
        listener = pbBottomViewListener
    }

    private var bgAdapter: BgAdapter? = null
    var characterAdapter: ReadCharacterAdapter? = null

    /**
     * The character guides scroll horizontally, left to right.
     */
    fun initCharacterRecycler() {
        rvCharactersGuides?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    private val rvCharactersGuides: RecyclerView? by lazy {
        findViewById<RecyclerView>(R.id.rvCharactersGuides)
    }

    private val tvCancelCharacterGuide: TextView by lazy {
        findViewById<TextView>(R.id.tvCancelCharacterGuide)
    }

    /**
     * NO_POSITION (-1) matches no row, so after the full redraw nothing appears selected. The
     * listener is not notified.
     */
    fun clearCharacterSelection() {
        characterAdapter?.selectedPosition = RecyclerView.NO_POSITION
        characterAdapter?.notifyDataSetChanged()
    }

    /**
     * Replaces the background list. bgAdapter is created in init, so this works at any time after
     * construction.
     */
    fun setBGData(backgroundItems: List<ReadBackgroundItem>) {
        bgAdapter?.setNewData(backgroundItems)
    }

    /**
     * Highlights the matching background by id, copies its colours into currentColorBean, persists
     * them for the current user, then notifies the listener. Note that guide_highlight is stored
     * as highLightColor.
     */
    fun setCurrentBg(currentBg: ReadBackgroundItem) {
        bgAdapter?.selectedId = currentBg.id
        bgAdapter?.notifyDataSetChanged()

        currentColorBean.cate = currentBg.cate
        currentColorBean.id = currentBg.id
        currentColorBean.titleBg = currentBg.title_bg
        currentColorBean.titleColor = currentBg.title_color
        currentColorBean.bottomColor = currentBg.bottom_color
        currentColorBean.contentBg = currentBg.content_bg
        currentColorBean.contentColor = currentBg.content_color
        currentColorBean.signedTextColor = currentBg.signed_text_color
        // Either way searchStyle ends up equal to the item's search_style.
        if (currentBg.search_style != currentColorBean.searchStyle) {
            currentColorBean.searchStyle = currentBg.search_style
        }

        currentColorBean.bottomTextColor = currentBg.bottom_text_color
        currentColorBean.bottomRightColor = currentBg.bottom_right_color
        currentColorBean.highLightColor = currentBg.guide_highlight
        currentColorBean.signActorColor = currentBg.signed_actor_color
        // Saving happens before the callback, so the stored theme already matches what the
        // listener receives.
        BgColorBean.ColorBeanStore.save(currentColorBean)

        listener?.onBgColorChanged(currentColorBean)
    }

    fun setVisibilityExtends(visibility: Int) {
    }

    /**
     * true hides the speak button and false shows it.
     */
    fun setSpeekHide(hide: Boolean) {
        ViewUtils2.setVisible(bookBottomSpeak, !hide)
    }


    /**
     * All callbacks are invoked only from this view's click, slider and setter paths. The view
     * holds at most one listener at a time.
     */
    interface PBBottomViewListener {
        fun onSpeakClick()
        fun onCollectClick()
        fun onFontSizeChanged(size: Int, minSize: Int, maxSize: Int)
        fun onCharacterSelected(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int)
        fun onBgColorChanged(colorBean: BgColorBean?)
        fun onCharacterListUpdated()
        fun onBgButtonClicked(it: View)
        fun onBgItemSelected(item: ReadBackgroundItem)
        fun onFontButtonClicked(it: View)
    }

    /**
     * The reader's chosen style: background type (0 a colour, else an image), its value (colour or image
     * address), the tint and text colours, the page colours, the speak state and the chosen index (-1: none yet).
     */
    class BottomColorBean {
        var selectColor: String? = "#33F97C87"
        var textColor: String? = "#353C42"
        var lineColor: String? = "#F97C87"
        var noteColor: String? = "#33F97C87"
        var bgType = 0
        var bgValue = "#FFFFFF"
        var tintColor = "#DFDFE2"
        var speak = 0
        var index = -1

        fun type() = bgType
        fun value() = bgValue
        fun tint() = tintColor
        /**
         * Falls back to the default text colour when the textColor property has been set to null.
         */
        fun textColor() = textColor ?: "#353C42"
        fun speakState() = speak
        fun selectedIndex() = index

        companion object {
            @JvmStatic
            fun defaultBean() = BottomColorBean()
        }
    }

    /**
     * Mutable holder for one reading theme: the background category and id, plus title, content,
     * bottom, signed-text, highlight and actor colours as strings.
     */
    class BgColorBean {
        var id = 0
        var cate: Int = 0
        var titleBg: String? = null
        var titleColor: String? = null
        var contentColor: String? = null
        var contentBg: String? = null
        var bottomColor: String? = null

        var searchStyle = 0
        var signedTextColor: String? = null

        var bottomTextColor: String? = null
        var bottomRightColor: String? = null
        var highLightColor: String? = null
        var signActorColor: String? = null

        companion object ColorBeanStore {
            /**
             * Each field falls back to a default when its key is missing. Only contentBG is
             * checked with ColorUtils.isValidColor and reset to white if invalid. bottomTextColor
             * and bottomRightColor default to empty strings, and the "ID" key written by save is
             * never read here.
             */
            fun create(): BgColorBean {
                val bgColorBean = BgColorBean()
                // The user id, turned into a string, names the SPUtils store, so each user keeps a
                // separate theme.
                val userId: String = "${UserInfo.getInstance().userId}"
                bgColorBean.id = -1
                bgColorBean.cate = SPUtils.getInstance(userId).getInt("cate", 0)
                bgColorBean.titleBg = SPUtils.getInstance(userId).getString("titleBg", "#DFDFE2")
                bgColorBean.titleColor = SPUtils.getInstance(userId).getString("titleColor", "#353C42")
                bgColorBean.contentColor = SPUtils.getInstance(userId).getString("contentColor", "#353C42")
                val contentBGColor = SPUtils.getInstance(userId).getString("contentBG", "#FFFFFF")
                bgColorBean.contentBg = if (ColorUtils.isValidColor(contentBGColor)) contentBGColor else "#FFFFFF"
                bgColorBean.bottomColor = SPUtils.getInstance(userId).getString("bottomColor", "#F5F5F7")
                bgColorBean.searchStyle = SPUtils.getInstance(userId).getInt("searchStyle", 0)
                bgColorBean.signedTextColor = SPUtils.getInstance(userId).getString(
                        "signedTextColor",
                        "#33F97C87"
                )
                bgColorBean.bottomTextColor = SPUtils.getInstance(userId).getString("bottomTextColor", "")
                bgColorBean.bottomRightColor = SPUtils.getInstance(userId).getString("bottomRightColor", "")
                bgColorBean.highLightColor = SPUtils.getInstance(userId).getString("highLightColor", "#33F97C87")
                bgColorBean.signActorColor = SPUtils.getInstance(userId).getString("signActorColor", "#33F97C87")
                return bgColorBean
            }

            /**
             * A null bean is ignored. Otherwise every field is written under the same keys create
             * reads, plus "ID".
             */
            fun save(bgColorBean: BgColorBean?) {
                if (bgColorBean == null) {
                    return
                }
                val userId: String = "${UserInfo.getInstance().userId}"
                SPUtils.getInstance(userId).put("ID", bgColorBean.id)
                SPUtils.getInstance(userId).put("cate", bgColorBean.cate)
                SPUtils.getInstance(userId).put("titleBg", bgColorBean.titleBg)
                SPUtils.getInstance(userId).put("titleColor", bgColorBean.titleColor)
                SPUtils.getInstance(userId).put("contentColor", bgColorBean.contentColor)
                SPUtils.getInstance(userId).put("contentBG", bgColorBean.contentBg)
                SPUtils.getInstance(userId).put("bottomColor", bgColorBean.bottomColor)
                SPUtils.getInstance(userId).put("searchStyle", bgColorBean.searchStyle)
                SPUtils.getInstance(userId).put("signedTextColor", bgColorBean.signedTextColor)
                SPUtils.getInstance(userId).put("bottomTextColor", bgColorBean.bottomTextColor)
                SPUtils.getInstance(userId).put("bottomRightColor", bgColorBean.bottomRightColor)
                SPUtils.getInstance(userId).put("highLightColor", bgColorBean.highLightColor)
                SPUtils.getInstance(userId).put("signActorColor", bgColorBean.signActorColor)
            }
        }
    }

    /**
     * Starts with an empty list that is filled later by setBGData. Tapping an item only reports
     * it; the highlight moves when the caller passes that item to setCurrentBg.
     */
    fun initBgRecycler() {
        bgAdapter = BgAdapter(mutableListOf())
        bgRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        bgAdapter?.bindToRecyclerView(bgRecyclerView)
        bgAdapter?.setOnItemClickListener { _, _, position ->
            bgAdapter?.let { adapter ->
                if (adapter.itemCount > position) {
                    val item = adapter.getItem(position)
                    item?.let { listener?.onBgItemSelected(item) }
                }
            }
        }
    }

    fun bindBottomClicks() {
        // The icon is refreshed from the mute state read right after onSpeakClick returns. So it
        // reflects the new state only if the listener changes mute within that call.
        bookBottomSpeak.setOnClickListener {
            listener?.onSpeakClick()
            updateSpeakIcon()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        bottomCollect.setOnClickListener {
            listener?.onCollectClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Sets the initial icon from the current mute state at construction.
        updateSpeakIcon()
    }

    /**
     * Chooses the muted or normal speaker drawable from VoiceProviderManager's isMuteSelf. Callers
     * can invoke it again when mute changes elsewhere.
     */
    fun updateSpeakIcon() {
        if (VoiceProviderManager.getInstance().isMuteSelf) {
            bookBottomSpeak.setImageResource(R.drawable.book_bottom_speak_mute)
        } else {
            bookBottomSpeak.setImageResource(R.drawable.book_bottom_speak)
        }
    }

    companion object


}
