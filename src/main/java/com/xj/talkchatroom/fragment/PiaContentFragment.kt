/*
 * Displays a room's script in a WebView and wraps it with a collapsible header, background-music
 * controls, a voice-mode toggle and scroll syncing. Script config arrives through showPiaConfig or
 * updatePiaConfig, which set the titles and the host's status label and load content_url; when a
 * page finishes, scheduleMeasure computes scrollRange and applies any progress held back in
 * pendingProgress. When VoiceRoomManager's speaker flag is off and the user is on mic, WebView
 * scrolls are sent to the presenter as a percentage. When the flag is on, showPiaProgress scrolls
 * the page instead, and a vertical swipe turns the flag off. Song and bgm state come from EventBus
 * events, registered in initKTView and unregistered in onDestroy, and the bgm control strip hides
 * itself through hideRunnable.
 */
package com.xj.talkchatroom.fragment

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ClickUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.voice.BgmSongStateEvent
import com.obneno.app.lib_base.voice.VoiceMode
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.URL
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.activity.ReadAlbumActivity
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.callback.PiaContentCallback
import com.xj.talkchatroom.callback.RoomInfoCallback
import com.xj.talkchatroom.fragment.presenter.MixingConfigView
import com.xj.talkchatroom.fragment.presenter.PiaPresenter2
import com.xj.talkchatroom.fragment.presenter.SongPresenter2
import com.xj.talkchatroom.retrofit.model.AudioMixingProgressBean
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse
import com.xj.talkchatroom.retrofit.model.ProgressBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.view.ObservableWebView
import com.xj.talkchatroom.widght.WVJavaScriptInject

import app.anim.TimeFormatUtils
import app.anim.WebViewHelper

import app.model.LivingSongWrapper

import app.ui.anim.ViewHeightAnimation

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PiaContentFragment : BaseKtFragment(), MixingConfigView, PiaContentCallback {
    private var presenter: SongPresenter2? = null
    /**
     * Scrollable height of the page in pixels, 0 until scheduleMeasure runs after a page finishes;
     * scroll syncing, seeking and the location refresh all stay off while it is 0.
     */
    private var scrollRange = 0f
    /**
     * Whether the R&B voice mode is on, read from the current voice mode at start and flipped by
     * the rb button or the voice mode dialog.
     */
    private var rbMode = false
    /**
     * Collapsed height of the content view, taken once from the title layout on the first toggle.
     */
    private var savedHeight = 0
    /**
     * Height of the content view just before collapsing; onDestroyView writes it back into the
     * layout params.
     */
    private var expandedHeight = 0
    var callback: RoomInfoCallback? = null
    private var musicShown = false
    private var currentSong: LivingSongItemResponse? = null
    /**
     * Last known bgm state; 710 makes the start button update the playing song instead of starting
     * a new one.
     */
    private var bgmState = 0
    var contentView: View? = null
    private var webHelper: WebViewHelper? = null
    /**
     * Last vertical scroll offset reported by the WebView, turned into a percentage by
     * progressRunnable.
     */
    private var scrollProgress = 0f
    private var config: PiaConfigResponse? = null
    /**
     * Last address loaded or navigated to; updatePiaConfig reloads only when content_url differs
     * from it.
     */
    private var url = ""

    private val titleLayout by lazy { requireView().findViewById<LinearLayout>(R.id.llTitle) }
    private val switcherView by lazy { requireView().findViewById<ImageView>(R.id.ivSwitcher) }
    private val piaTitleView by lazy { requireView().findViewById<TextView>(R.id.tvPiaTitle) }
    private val piaNameView by lazy { requireView().findViewById<TextView>(R.id.tvPiaName) }
    private val refreshView by lazy { requireView().findViewById<ImageView>(R.id.ivReresh) }
    private val contentContainer by lazy { requireView().findViewById<RelativeLayout>(R.id.clContent) }
    private val contentWebView by lazy { requireView().findViewById<ObservableWebView>(R.id.wvContent) }
    private val animView by lazy { requireView().findViewById<ImageView>(R.id.ivAnim) }
    private val timeView by lazy { requireView().findViewById<TextView>(R.id.tv_time) }
    private val bgmLayout by lazy { requireView().findViewById<LinearLayout>(R.id.ll_bgm) }
    private val likeView by lazy { requireView().findViewById<TextView>(R.id.tvLike) }
    private val nameView by lazy { requireView().findViewById<TextView>(R.id.tv_name) }
    private val statusView by lazy { requireView().findViewById<ShapeTextView>(R.id.tv_status) }
    private val toolLayout by lazy { requireView().findViewById<LinearLayout>(R.id.ll_tool) }
    private val commentView by lazy { requireView().findViewById<ImageView>(R.id.ivComment) }
    private val musicView by lazy { requireView().findViewById<ImageView>(R.id.ivPiaMusic) }
    private val rbView by lazy { requireView().findViewById<ImageView>(R.id.ivRb) }
    private val locationView by lazy { requireView().findViewById<ImageView>(R.id.ivPiaLoacation) }
    private val reverseView by lazy { requireView().findViewById<ImageView>(R.id.ivReverse) }
    private val startView by lazy { requireView().findViewById<ImageView>(R.id.ivStart) }
    private val speedView by lazy { requireView().findViewById<ImageView>(R.id.ivSpeed) }
    private val listView by lazy { requireView().findViewById<ImageView>(R.id.ivList) }
    private val progressBar by lazy { requireView().findViewById<SeekBar>(R.id.sbProgress) }

    var roomId: String? = ""
        private set

    private val urlIntercept = WVUrlIntercept()
    /**
     * Collapses the bgm strip and resets the music icon; it is posted on musicView by
     * hideControlsDelayed.
     */
    private val hideRunnable = Runnable {
        musicShown = false
        bgmLayout?.visibility = View.GONE
        musicView?.setImageResource(R.drawable.ic_pia_music)
    }
    /**
     * Sends the scroll offset as a percentage of scrollRange, so offset 1400 with range 2800 sends
     * 50.
     */
    private val progressRunnable = Runnable {
        presenter?.updateProgress(roomId ?: "", ProgressBean(scrollProgress / scrollRange * 100))
    }
    /**
     * Progress from config waiting for the page to be measured; -1 means nothing is pending.
     */
    private var pendingProgress = -1f
    private var pendingUrl = ""
    private var piaStatus = -1
    private val statusRunnable = Runnable {
        if (callback != null && config != null && statusView != null) {
            val status = config?.pia_status
            if (status == 0) {
                statusView.visibility = View.VISIBLE
                statusView.text = "选择剧本"
            } else if (status == 1) {
                statusView.visibility = View.VISIBLE
                statusView.text = "开始"
            }
        }
    }

    /**
     * Returns whatever setPresenter last stored, so it stays null until setPresenter is called.
     */
    override fun getPresenter(): SongPresenter2? = presenter

    override fun showAudioMixingProgress(bean: AudioMixingProgressBean) {
        // The max is only written when the total changes, so the bar is not reset on every tick.
        if (progressBar.max != bean.total)
            progressBar.max = bean.total
        progressBar.progress = bean.current
        timeView.text = TimeFormatUtils.formatTime(bean.current.toLong()) + " / " + TimeFormatUtils.formatTime(bean.total.toLong())
    }

    /**
     * Reads roomId from the arguments set by newInstance, asks for the script config, and picks up
     * a song that is already playing.
     */
    override fun initKTData() {
        PiaPresenter2(this)
        arguments?.let {
            roomId = it.getString("roomId").toString()
        }
        presenter?.getPiaConfig(roomId ?: "")

        if (VoiceRoomManager.getInstance().playingSong != null) {
            // 710: background music is playing
            bgmState = 710
            currentSong = VoiceRoomManager.getInstance().playingSong
            nameView.text = VoiceRoomManager.getInstance().playingSong.name
            startView.setImageResource(R.drawable.ic_room_bgm_stop)
            // A song that is already playing is paused through the presenter, matching the stop
            // icon set above.
            getPresenter()?.pausePlaying()
        }
    }

    override fun initKTView() {
        EventBusUtils.register(this)
        bindWebView()
        piaTitleView.paint.isFakeBoldText = true
        piaNameView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // A rotation of 0 on the switcher marks the expanded state; in that state the
                // titles scroll the page back to the top.
                if (switcherView.rotation == 0f) {
                    contentWebView.loadUrl("javascript:screenScrollTo(0)")
                }
            }
        })
        piaTitleView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                if (switcherView.rotation == 0f) {
                    contentWebView.loadUrl("javascript:screenScrollTo(0)")
                }
            }
        })
        switcherView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // The toggle needs a laid-out content view, because its height is used as the
                // expanded target.
                if (contentView == null || contentView!!.height == 0) {
                    ToastUtils.showShort("收起失败～")
                    return
                }
                if (savedHeight == 0) {
                    savedHeight = titleLayout.height
                }
                val animation: Animation
                // Collapsing stores the current height and animates down to the title height;
                // expanding animates back to the stored height. The callback is told about the new
                // state in both cases.
                if (switcherView.rotation == 0f) {
                    switcherView.rotation = 180f
                    expandedHeight = contentView!!.height
                    callback?.onExpandChanged(false)
                    animation = ViewHeightAnimation(contentView!!, savedHeight)
                } else {
                    callback?.onExpandChanged(true)
                    switcherView.rotation = 0f
                    animation = ViewHeightAnimation(contentView!!, expandedHeight)
                }
                animation.duration = 100
                animation.interpolator = LinearInterpolator()
                contentView!!.startAnimation(animation)
            }
        })
        // The initial state is reported as expanded, which matches the switcher's starting
        // rotation of 0.
        callback?.onExpandChanged(true)
        refreshView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // A content_id of 0 means no script is chosen yet, so there is nothing to reload.
                if (config?.content_id == 0) {
                    ToastUtils.showShort("请先选择剧本")
                } else {
                    contentWebView.reload()
                }
            }
        })
        musicView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // Only the host gets a response. With pia_status 2 the click shows or hides the
                // bgm strip, which then auto-hides after 3 seconds; with any other status it opens
                // the song list.
                if (callback?.isHost() == true) {
                    if (config?.pia_status == 2) {
                        if (musicShown) {
                            musicShown = false
                            hideControlsDelayed(0L)
                        } else {
                            musicShown = true
                            bgmLayout?.visibility = View.VISIBLE
                            musicView?.setImageResource(R.drawable.ic_pia_music_close)
                            hideControlsDelayed(3000L)
                        }
                    } else {
                        callback?.onShowSongs()
                    }
                }
            }
        })
        // Returning false leaves the long press unconsumed, so the normal click can still run when
        // the finger lifts.
        musicView.setOnLongClickListener {
            callback?.onShowSongs()
            false
        }
        startView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // Each control touch restarts the 3-second auto-hide window.
                hideControlsDelayed(3000L)
                if (currentSong == null) {
                    ToastUtils.showShort("暂无选中的音乐")
                } else {
                    // In state 710 the current song's state is updated; otherwise playback of
                    // currentSong is started by its id.
                    if (bgmState == 710) {
                        getPresenter()?.updateSongState(
                            roomId ?: "",
                            currentSong!!.music_type
                        )
                    } else {
                        getPresenter()?.startPlaySong(
                            roomId ?: "",
                            currentSong!!.id,
                            currentSong!!.music_type
                        )
                    }
                }
            }
        })
        progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                hideControlsDelayed(3000L)
                // Seeking only happens once a real total has been set on the bar; while max is at
                // most 1 it is skipped.
                if (progressBar.max > 1) {
                    VoiceProviderManager.getInstance().setAudioMixingPos(seekBar.progress)
                }
            }
        })
        // Moves the mixing position 4000 below the value from getCurrentAudioMixingDuration; the
        // speed button below moves it 2000 above.
        reverseView.setOnClickListener {
            hideControlsDelayed(3000L)
            val totalSeconds = VoiceProviderManager.getInstance().getCurrentAudioMixingDuration()
            VoiceProviderManager.getInstance().setAudioMixingPos(totalSeconds - 4000)
        }
        speedView.setOnClickListener {
            hideControlsDelayed(3000L)
            val totalSeconds = VoiceProviderManager.getInstance().getCurrentAudioMixingDuration()
            VoiceProviderManager.getInstance().setAudioMixingPos(totalSeconds + 2000)
        }
        // The strip takes every touch so that touches only keep it visible and never reach the
        // views behind it.
        bgmLayout.setOnTouchListener { v, event ->
            hideControlsDelayed(3000L)
            true
        }
        locationView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // Turns the speaker flag back on so the page follows remote progress again. Once
                // the page has been measured, it then fetches the config to jump to the latest
                // progress.
                VoiceRoomManager.getInstance().setSpeakerEnabled(true)
                refreshLocationIcon()
                if (scrollRange > 0f) {
                    presenter?.getPiaConfig(roomId ?: "")
                }
            }
        })
        val voiceMode = VoiceProviderManager.getInstance().getVoiceMode()
        // The toggle starts on only when the active voice mode is named R&B.
        if (voiceMode != null && voiceMode.modeName == "R&B") {
            rbMode = true
        }
        refreshRbIconState()
        commentView.setOnClickListener(NoOpClickListener())
        // A tap switches between the two preset voice modes and redraws the icon to match.
        rbView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                if (rbMode) {
                    rbMode = false
                    VoiceProviderManager.getInstance().setVoiceMode(VoiceMode(0x00000000, "原声", 0))
                } else {
                    rbMode = true
                    VoiceProviderManager.getInstance().setVoiceMode(VoiceMode(0x02030100, "R&B", 0))
                }
                refreshRbIconState()
            }
        })
        // A long press opens the full voice mode picker, whose callback reports whether R&B ended
        // up selected.
        rbView.setOnLongClickListener {
            val fragment = VoiceModeFragment.newInstance(0)
            fragment.show(childFragmentManager, "VoiceModeFragment")
            fragment.setCallBack { isRbMode ->
                rbMode = isRbMode
                refreshRbIconState()
            }
            true
        }
        
        ClickUtils.applyPressedViewScale(statusView)
        // The action is chosen by the label that updatePiaConfig set: one label opens script
        // selection for this room, the other starts the reading.
        statusView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                val text = statusView.text.toString()
                if (text == "选择剧本") {
                    requireActivity().startActivity(
                        ReadAlbumActivity.newIntentWithRoomId(
                            getMyContext(),
                            roomId
                        )
                    )
                } else if (text == "开始") {
                    presenter?.startPia(roomId ?: "")
                }
            }
        })

        listView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                callback?.onShowSongs()
            }
        })

        // After 3 seconds, the music button is shown only to the host and the rb button only to a
        // user on mic; updateMicHostIcons does the same on later changes.
        Handler().postDelayed({
            callback?.let {
                if (musicView != null && rbView != null) {
                    musicView.visibility = if (it.isHost()) View.VISIBLE else View.GONE
                    rbView.visibility = if (it.isMeOnMic()) View.VISIBLE else View.GONE
                }
            }
        }, 3000)
    }

    override fun initLayout(): Int = R.layout.fragment_living_pia_content_container

    override fun onDestroy() {
        EventBusUtils.unregister(this)
        super.onDestroy()
    }

    /**
     * Cancels the pending auto-hide and restores the expanded height, so the shared content view
     * is not left collapsed after this view is gone. It then tears down the WebView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        musicView.removeCallbacks(hideRunnable)
        callback?.onDestroy()
        if (expandedHeight > 0 && contentView != null) {
            val layoutParams = contentView!!.layoutParams
            layoutParams.height = expandedHeight
            contentView!!.layoutParams = layoutParams
        }
        webHelper?.destroyWebView()
    }

    /**
     * Runs on the main thread whenever another part of the app picks a song; it only records the
     * song and shows its name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(songWrapper: LivingSongWrapper) {
        currentSong = songWrapper.song
        nameView.text = songWrapper.song.name
    }

    /**
     * Records the address before loading it, so later config updates with the same content_url do
     * not reload the page.
     */
    override fun onLoadUrl(url: String?) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("无效的地址")
        } else {
            this.url = url!!
            contentWebView.loadUrl(url)
        }
    }

    override fun onPause() {
        super.onPause()
        contentWebView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        contentWebView?.onResume()
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as SongPresenter2?
    }

    override fun showError(e: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(e?.msg)
    }

    override fun showPiaConfig(piaConfigResponse: PiaConfigResponse) {
        updatePiaConfig(piaConfigResponse)
    }

    /**
     * Scrolls the page to remote progress, but only after it has been measured and while the
     * speaker flag is on, i.e. while the user has not swiped away.
     */
    fun showPiaProgress(progress: Float) {
        if (scrollRange > 0f && VoiceRoomManager.getInstance().isSpeakerEnabled()) {
            contentWebView!!.loadUrl("javascript:screenScrollTo($progress)")
        }
    }

    /**
     * Updates the titles, loads content_url when it changed, and shows a status label only to the
     * host: one label for status 0, another for 1, and none otherwise.
     */
    override fun updatePiaConfig(config: PiaConfigResponse?) {
        if (config == null || piaTitleView == null || statusView == null) return
        this.config = config
        piaTitleView.text = config.title
        piaNameView.text = config.sub_title
        if (url != config.content_url) {
            onLoadUrl(config.content_url)
        }

        statusView.visibility = View.GONE
        if (callback?.isHost() == true) {
            val status = this.config?.pia_status
            if (status == 0) {
                statusView.visibility = View.VISIBLE
                statusView.text = "选择剧本"
            } else if (status == 1) {
                statusView.visibility = View.VISIBLE
                statusView.text = "开始"
            }
        }
        piaStatus = this.config!!.pia_status
        // If the page is not measured yet, the config progress is stored and scheduleMeasure
        // applies it later.
        if (scrollRange == 0f) {
            pendingProgress = config.progress
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(bgmState: BgmSongStateEvent) {
        this.bgmState = bgmState.state
        if (bgmState.state == 710) {
            startView.setImageResource(R.drawable.ic_room_bgm_stop)
            getPresenter()?.pausePlaying()
        } else {
            startView.setImageResource(R.drawable.ic_room_bgm_play)
            getPresenter()?.resumePlaying()
        }
    }

    override fun needHeader(): Boolean = false

    /**
     * The icon mirrors the speaker flag, which is changed by the location button and by swipes on
     * the page.
     */
    private fun refreshLocationIcon() {
        if (VoiceRoomManager.getInstance().isSpeakerEnabled()) {
            locationView.setImageResource(R.drawable.ic_pia_location_open)
        } else {
            locationView.setImageResource(R.drawable.ic_pia_location)
        }
    }

    /**
     * Returns early if the lazy views cannot be resolved; otherwise rb follows mic status and
     * music follows host status.
     */
    fun updateMicHostIcons(isMic: Boolean, isHost: Boolean) {
        if (musicView == null || rbView == null) return
        rbView.visibility = if (isMic) View.VISIBLE else View.GONE
        musicView.visibility = if (isHost) View.VISIBLE else View.GONE
    }

    private fun refreshRbIconState() {
        if (rbMode) {
            rbView.setImageResource(R.drawable.icon_rb_open)
        } else {
            rbView.setImageResource(R.drawable.icon_rb_close)
        }
    }

    /**
     * Puts the same bridge object under two script names, wires up scroll and touch handling, and
     * installs the chrome and page clients through WebViewHelper.
     */
    private fun bindWebView() {
        contentWebView.addJavascriptInterface(
            WVJavaScriptInject(contentWebView!!.context),
            "wsm"
        )
        contentWebView.addJavascriptInterface(
            WVJavaScriptInject(contentWebView!!.context),
            "obneno"
        )
        // Scrolls are reported only while following is off, the user is on mic and the page is
        // measured.
        contentWebView.setOnScrollChangedCallback { l, t, oldl, oldt ->
            if (callback != null && !VoiceRoomManager.getInstance()
                    .isSpeakerEnabled() && callback!!.isMeOnMic() && scrollRange > 0f
            ) {
                scrollProgress = t.toFloat()
                // Removing the previous post first debounces the reports, so only a scroll that is
                // followed by 100 ms of quiet sends progress.
                contentWebView.removeCallbacks(progressRunnable)
                contentWebView.postDelayed(progressRunnable, 100L)
            }
        }
        var startY = 0f
        // While following is on, a press and release more than 30 pixels apart vertically counts
        // as a manual scroll and turns following off.
        contentWebView.setOnTouchListener { v, event ->
            if (VoiceRoomManager.getInstance().isSpeakerEnabled()) {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    startY = event.y
                } else if (event.action == MotionEvent.ACTION_UP) {
                    if (Math.abs(event.y - startY) > 30) {
                        VoiceRoomManager.getInstance().setSpeakerEnabled(false)
                        refreshLocationIcon()
                    }
                }
            }
            // Returning false lets the WebView still handle the touch and scroll normally.
            false
        }
        webHelper = WebViewHelper(contentWebView)
        webHelper!!.setWebChromeClient(FileChooserChromeClient())
        webHelper!!.setWebViewClient(PiaWebViewClient())
        webHelper!!.setupWebView()
        // Clearing the key listener leaves key events, including back, to the WebView's default
        // handling.
        contentWebView.setOnKeyListener(null)
    }

    /**
     * Waits 1 second after a page finishes so the content height has settled before measuring.
     */
    private fun scheduleMeasure() {
        contentWebView.postDelayed({
            if (contentWebView != null) {
                contentWebView.measure(0, 0)
                // Scroll range is content height scaled to pixels minus the visible height; for
                // example 2000 × 2.0 − 1200 = 2800.
                scrollRange = contentWebView.contentHeight * contentWebView.scale - contentWebView.height
                if (pendingProgress >= 0f) {
                    // Progress that arrived before measuring is applied now and then cleared to
                    // -1, so it runs only once.
                    contentWebView.loadUrl("javascript:screenScrollTo($pendingProgress)")
                    pendingProgress = -1f
                }
            }
        }, 1000L)
    }

    /**
     * Cancels any pending hide before posting a new one, so only the latest delay counts; a delay
     * of 0 hides at once.
     */
    private fun hideControlsDelayed(delay: Long) {
        musicView.removeCallbacks(hideRunnable)
        musicView.postDelayed(hideRunnable, delay)
    }

    /**
     * Refuses file picking with a toast; returning true tells the WebView that the request was
     * taken.
     */
    inner class FileChooserChromeClient : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: WebChromeClient.FileChooserParams
        ): Boolean {
            ToastUtils.showShort("暂不支持选取图片")
            return true
        }
    }

    inner class PiaWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!TextUtils.isEmpty(pendingUrl)) {
                contentWebView?.loadUrl(pendingUrl)
            }
            // Every finished page, including reloads and navigations, triggers a new measure of
            // scrollRange.
            scheduleMeasure()
        }

        /**
         * Both dialog buttons cancel the load, so a page with a certificate error never loads.
         */
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            val builder = AlertDialog.Builder(activity!!)
            builder.setMessage(R.string.notification_error_ssl_cert_invalid)
            builder.setPositiveButton("确认") { dialog, which ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            builder.setNegativeButton("取消") { dialog, which ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            val dialog = builder.create()
            dialog.show()
            // The buttons only exist after show, which is why they are colored here.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                ?.setTextColor(Color.BLACK)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                ?.setTextColor(Color.BLACK)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // The navigated address is stored in the fragment's url field, which affects the next
            // content_url comparison in updatePiaConfig.
            url = request.url.toString()
            if (!TextUtils.isEmpty(url)) {
                // Addresses with the wsm prefix go to WVUrlIntercept first; if it handles them,
                // the WebView does not navigate.
                if (StringUtil.checkPrefix(url, "wsm")) {
                    val handled = urlIntercept.handleIntercaptUrl(url, activity)
                    if (handled) {
                        return true
                    }
                }
                // The app's own http pages stay inside the WebView; any other non-empty address is
                // handed to the system with a view intent, and a toast is shown if no app can take
                // it.
                if (url.startsWith("http") && URL.isOwnPage(url)) {
                    return false
                }
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.showShort("没有找到对应的App")
                }
                return true
            }
            // Only an empty address reaches the default behavior.
            return super.shouldOverrideUrlLoading(view, request)
        }

        /**
         * Follows the same steps as the request-based override above, for the older string-based
         * callback.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            this@PiaContentFragment.url = url
            if (!TextUtils.isEmpty(url)) {
                if (StringUtil.checkPrefix(url, "wsm")) {
                    val handled = urlIntercept.handleIntercaptUrl(url, activity)
                    if (handled) {
                        return true
                    }
                }
                if (url.startsWith("http") && URL.isOwnPage(url)) {
                    return false
                }
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.showShort("没有找到对应的App")
                }
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    companion object {
        /**
         * Stores roomId under the key that initKTData reads.
         */
        fun newInstance(roomId: String?): PiaContentFragment {
            val fragment = PiaContentFragment()
            val args = Bundle()
            args.putString("roomId", roomId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Used for the comment icon, which keeps a click listener that does nothing.
     */
    class NoOpClickListener : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View?) {}
    }

    /** The script being read: its config (title, sub title, content url, pia status). */
    fun getPiaConfig(): PiaConfigResponse? = config
}
