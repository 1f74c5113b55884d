/*
 * Shows a game page in a WebView inside a collapsible panel, with a vote panel and the latest chat
 * line on top of it. The host screen drives it from outside: showBlood builds the page address and
 * onLoadUrl syncs the login cookies and loads it, while BloodWebViewClient decides which links
 * stay in the WebView, go to WVUrlIntercept or open in another app. showVote fills the vote panel
 * and stores the broadcaster list, host flag, vote status and nominee index that the vote buttons
 * read later. The collapse and expand handlers share expanded, arrowHeight and heightSaved, so the
 * height saved on the first collapse after a load is the one that expanding returns to.
 */
package com.xj.talkchatroom.game.botc

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.anim.ViewHeightAnimation
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.AppDeviceInfo
import com.demo.base.utils.ImageLoader
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.richtext.RichText
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.mediakit.utils.AuthManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.URL
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.game.botc.adapter.VoteContentVoteAdapter
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.MinateBean
import com.xj.talkchatroom.game.botc.model.VoteInfoBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.view.ObservableWebView
import com.xj.talkchatroom.widght.WVJavaScriptInject
import app.base2.AppConfig
import app.base2.AppInitializer
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import app.botc.ApiPresenter
import app.botc.ChatView
import app.botc.LivePresenter
import player.PlayerInfo
import toast.ToastUtils2
import app.forest.view.ViewUtils2
import app.anim.WebViewHelper

/**
 * Implements ChatView, so the presenter reaches it through setPresenter and errors arrive through
 * showError.
 */
class BloodContentFragment : BaseKtFragment(), ChatView {
    companion object {
        /**
         * roomId and roomMode travel in the arguments bundle and are read back in initKTView, not
         * when the fragment is created.
         */
        fun newInstance(roomId: String?, roomMode: Int): BloodContentFragment {
            val fragment = BloodContentFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putInt("roomMode", roomMode)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each of these properties runs requireView().findViewById on every read, so nothing is
     * cached, and reading one before the view exists or after onDestroyView throws from
     * requireView.
     */
    private val contentShapeLayout: ShapeRelativeLayout get() = requireView().findViewById<ShapeRelativeLayout>(R.id.content_cl)
    private val voteLayout: ConstraintLayout get() = requireView().findViewById<ConstraintLayout>(R.id.vote_layout)
    private val titleLayout: ShapeLinearLayout get() = requireView().findViewById<ShapeLinearLayout>(R.id.llTitle)
    private val stepPlaceText: TextView get() = requireView().findViewById<TextView>(R.id.tvStepPlace)
    private val stepNameText: TextView get() = requireView().findViewById<TextView>(R.id.tvStepName)
    private val stepPaceText: TextView get() = requireView().findViewById<TextView>(R.id.tvStepPace)
    private val currentDramaNameText: TextView get() = requireView().findViewById<TextView>(R.id.tvCurrentDramaname)
    private val refreshImage: ImageView get() = requireView().findViewById<ImageView>(R.id.ivReresh)
    private val arrowTop: ShapeRelativeLayout get() = requireView().findViewById<ShapeRelativeLayout>(R.id.arrow_top)
    private val contentConstraintLayout: ConstraintLayout get() = requireView().findViewById<ConstraintLayout>(R.id.clContent)
    private val webView: ObservableWebView get() = requireView().findViewById<ObservableWebView>(R.id.wvContent)
    private val arrowBottom: ShapeRelativeLayout get() = requireView().findViewById<ShapeRelativeLayout>(R.id.arrow_bottom)
    private val switcherImage: ImageView get() = requireView().findViewById<ImageView>(R.id.ivSwitcher)
    private val simpleMessageText: ShapeTextView get() = requireView().findViewById<ShapeTextView>(R.id.simple_message_tv)
    private val voteHead: CircleImageView get() = requireView().findViewById<CircleImageView>(R.id.vote_head)
    private val indexText: TextView get() = requireView().findViewById<TextView>(R.id.item_botc_index)
    private val voteContentArrow: ImageView get() = requireView().findViewById<ImageView>(R.id.vote_content_arrow)
    private val voteContentRecycler: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.vote_content_rv)
    private val benoPlaceText: TextView get() = requireView().findViewById<TextView>(R.id.vote_content_beno_place)
    private val giveUpText: TextView get() = requireView().findViewById<TextView>(R.id.give_up_tv)
    private val closeVoteText: TextView get() = requireView().findViewById<TextView>(R.id.close_vote_tv)
    private val voteText: TextView get() = requireView().findViewById<TextView>(R.id.vote_tv)
    private val voteTitleText: TextView get() = requireView().findViewById<TextView>(R.id.vote_blood_title)
    /**
     * collapseHeight is the target passed to the collapse animation, and arrowHeight holds the
     * panel height saved before the first collapse. Expanding animates back to arrowHeight, and
     * onDestroyView restores it.
     */
    private var collapseHeight = 0
    private var arrowHeight = 0
    /**
     * Tells showLivingMessage whether a new chat line may be shown or only stored while the panel
     * is collapsed.
     */
    var expanded = true
    /**
     * Set by showVote. When true, the vote and give-up handlers show a toast instead of sending a
     * request.
     */
    private var host = false

    private var voteAdapter: VoteContentVoteAdapter? = null

    /**
     * Id of the page last shown, 0 when none. showBlood skips the reload when asked for the same
     * id again.
     */
    private var bloodId = 0

    /**
     * Set from outside. onDestroyView sets its height back to arrowHeight when a height was saved.
     */
    var containerView: View? = null
    private var agentWeb: WebViewHelper? = null
    /**
     * Cleared by every onLoadUrl, so the first collapse after a new page measures the height
     * again.
     */
    var heightSaved = false
    /**
     * Loaded again after every page finish while it is not empty.
     */
    private var pendingUrl = ""
    private var roomId = ""

    private var roomMode = -1

    private var presenter: ApiPresenter? = null

    private val urlIntercept = WVUrlIntercept()

    /**
     * Nominee index from the last showVote, or -1. It is sent as the first value of MinateBean by
     * both vote buttons.
     */
    private var nominateIndex = -1

    /**
     * Status passed to showVote, or -1. onVoteClick compares it with the vote-stage status.
     */
    private var voteStatus = -1

    /**
     * Stays null until the first showVote, so until then containsSelfBroadcaster returns false.
     */
    private var broadcasters: ArrayList<BotcBroadcasterBean>? = null

    /**
     * Updated by onLoadUrl and by every navigation that passes through shouldOverrideUrlLoading.
     */
    private var currentUrl = ""

    /**
     * Compares each broadcaster's user id with the current user id turned into a string, so userId
     * 42 matches the id "42". It returns false when there is no list or no user matches.
     */
    fun containsSelfBroadcaster(): Boolean {
        val self = UserInfo.getInstance().userId
        return broadcasters?.any {
            it.broadcaster?.user?.id == "$self"
        } ?: false
    }

    /**
     * Runs the page's gameOver() through a javascript: URL. Nothing happens unless the loaded page
     * defines that function.
     */
    fun sendGameOver() {
        webView?.apply { loadUrl("javascript:gameOver()") }
    }

    /**
     * Same mechanism as sendGameOver, calling gameStart() in the page.
     */
    fun sendGameStart() {
        webView?.apply { loadUrl("javascript:gameStart()") }
    }

    /**
     * The comparison is between Int and Int?, so a null id never equals the stored one and always
     * reloads with id 0. For id 7 and room "abc", the address is the common web prefix for
     * /blood-tower/detail/ followed by "7/abc".
     */
    fun showBlood(bloodId: Int?, borderName: String?) {
        if (this.bloodId == bloodId) {
            return
        }

        currentDramaNameText.text = borderName
        this.bloodId = bloodId ?: 0

        onLoadUrl(WebUrlConstant.getCommonWebUrl("/blood-tower/detail/") + this.bloodId + "/" + roomId)
    }

    /**
     * Only the last message counts, and only when its itemType is 9. The text is set even while
     * collapsed but stays hidden, and onArrowTopClick shows it later because the text is then
     * non-empty.
     */
    fun showLivingMessage(livingMsgBeans: List<LivingMsgBean>) {
        if (livingMsgBeans.isNotEmpty()) {
            val livingMsgBean = livingMsgBeans[livingMsgBeans.size - 1]
            if (livingMsgBean.itemType == 9) {
                RichText.fromHtml(livingMsgBean.nickName + ": " + livingMsgBean.content)
                    .clickable(true)
                    .autoFix(false)
                    .showBorder(false)
                    .sync(true)
                    .into(simpleMessageText)
                ViewUtils2.visibleOrGone(simpleMessageText, expanded)
            }
        }
    }

    /**
     * A null or empty name leaves the previous name on screen.
     */
    fun setStepName(stepName: String?) {
        if (!stepName.isNullOrEmpty()) {
            stepNameText.text = stepName
        }
    }

    /**
     * The voter grid is emptied first, so an empty vote_idx leaves it blank. The avatar uses
     * broadList[nominate_index ?: 0], so the index must fall inside broadList or an
     * IndexOutOfBoundsException is thrown. vote_traveller picks the exile titles over the
     * execution ones.
     */
    fun showVote(
        t: VoteInfoBean?,
        broadList: ArrayList<BotcBroadcasterBean>,
        isHost: Boolean,
        status: Int?,
        canVote: Boolean
    ) {
        broadcasters = broadList
        voteStatus = status ?: -1
        voteAdapter?.setNewData(ArrayList())
        nominateIndex = t?.nominate_index ?: -1
        host = isHost
        ViewUtils2.visible(voteLayout)
        ImageLoader.getInstance()
            .loadUrl(
                broadList[t?.nominate_index ?: 0].broadcaster?.user?.avatar,
                voteHead
            )
        indexText.text = t?.nominate_index.toString()
        if (t?.vote_traveller == true) {
            voteTitleText.text = "流放投票"
            benoPlaceText.text = "由${t.nominator_index.toString()}号玩家发起的流放"
        } else {
            voteTitleText.text = "处决 投票"
            benoPlaceText.text = "由${t?.nominator_index.toString()}号玩家发起的提名"
        }

        // The grid is only refilled when at least one voter index is present.
        t?.vote_idx?.run {
            if (isNotEmpty()) {
                val currentVoteList = buildVoteList(t, broadList)
                voteAdapter?.setNewData(currentVoteList)
            }
        }
        // canVote shows the vote and give-up buttons and hides the close button, or the reverse.
        ViewUtils2.visibleOrGone(voteText, canVote)
        ViewUtils2.visibleOrGone(giveUpText, canVote)
        ViewUtils2.visibleOrGone(closeVoteText, !canVote)
    }


    fun showStepName() {
        ViewUtils2.visible(stepNameText)
    }

    /**
     * Maps each voter index to its broadcaster, keeping order and duplicates. Each index must be
     * valid in broadList, and an entry is null when its broadcaster is null.
     */
    fun buildVoteList(
        t: VoteInfoBean?,
        broadList: ArrayList<BotcBroadcasterBean>
    ): ArrayList<BroadcastersResponse?> {
        val voteIndexes: ArrayList<BroadcastersResponse?> = arrayListOf()
        t?.vote_idx?.forEach { index ->
            voteIndexes.add(broadList[index].broadcaster)
        }
        return voteIndexes
    }

    /**
     * Returns what setPresenter or bindPresenter stored, or null before either runs.
     */
    override fun getPresenter(): ApiPresenter? {
        return presenter
    }

    fun playerInfo(): PlayerInfo? {
        return null
    }

    /**
     * The created LivePresenter is not kept here. This fragment only holds a presenter once
     * setPresenter is called.
     */
    override fun initKTData() {
        LivePresenter(this)
    }

    /**
     * The WebView is set up before any listener, and the arguments are read here rather than at
     * creation.
     */
    override fun initKTView() {
        initWebView()
        ViewUtils2.throttleClick(arrowTop) { onArrowTopClick(it) }
        // Collapse stops any running expand first. Only the first collapse after a load saves the
        // height, for example 600, which onArrowTopClick later animates back to.
        arrowBottom.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                contentConstraintLayout.clearAnimation()
                expanded = false
                if (!heightSaved) {
                    arrowHeight = contentConstraintLayout.height
                    heightSaved = true
                }
                playerInfo()

                val animation = ViewHeightAnimation(contentConstraintLayout, collapseHeight)
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    // The arrows swap only when the animation ends, while the chat line below is
                    // hidden at once.
                    override fun onAnimationEnd(animation: Animation?) {
                        ViewUtils2.visible(arrowTop)
                        ViewUtils2.gone(arrowBottom)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }


                })
                ViewUtils2.gone(simpleMessageText)
                // Uses the same 100 ms linear timing as expanding.
                animation.duration = 100
                animation.interpolator = LinearInterpolator()
                contentConstraintLayout.startAnimation(animation)
            }

        })

        arguments?.run {
            roomId = getString("roomId").toString()
            // If roomMode is missing from the arguments it becomes 0 here, not the field's
            // starting -1.
            roomMode = getInt("roomMode", 0)
        }
        refreshImage.setOnClickListener {
            onRefreshClick(it)
        }

        // Voters are laid out three to a row.
        voteContentRecycler.layoutManager = GridLayoutManager(context, 3)
        voteAdapter = VoteContentVoteAdapter()
        voteContentRecycler.adapter = voteAdapter

        giveUpText.setOnClickListener {
            onVoteAgainstClick(it)
        }

        // The close button uses throttleClick, while vote and give-up take plain click listeners.
        ViewUtils2.throttleClick(closeVoteText) {
            onCloseVoteClick(it)
        }
        voteText.setOnClickListener{
            onVoteClick(it)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_living_blood_content_container
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The container's height is restored only when a height was saved (arrowHeight above 0), and
     * then the WebView is destroyed through the helper.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (arrowHeight > 0) {
            containerView?.run {
                val layoutParams = layoutParams
                layoutParams.height = arrowHeight
                setLayoutParams(layoutParams)
            }

        }
        agentWeb?.destroyWebView()
    }

    /**
     * A null or empty address shows a toast and returns, leaving currentUrl and heightSaved
     * unchanged. The six cookies are synced for this address before loadUrl, so the first request
     * already carries them: token, uid, platform=1, device-id taken from the app channel, app-ver,
     * and auth_token encoded from the uid.
     */
    fun onLoadUrl(url: String?) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("无效的地址")
            return
        }
        heightSaved = false
        currentUrl = url!!
        AgentWebConfig.syncCookie(
            url,
            "token=${UserInfo.getInstance().token}"
        )
        AgentWebConfig.syncCookie(
            url,
            "uid=${UserInfo.getInstance().userId}"
        )
        AgentWebConfig.syncCookie(url, "platform=1")
        AgentWebConfig.syncCookie(
            url,
            "device-id=${(AppInitializer.getInstance().config as AppConfig).channel}"
        )
        AgentWebConfig.syncCookie(
            url,
            "app-ver=${AppDeviceInfo.getAppVersionName(context)}"
        )
        AgentWebConfig.syncCookie(
            url,
            "auth_token=${
                AuthManager.encode(
                    context,
                    UserInfo.getInstance().uid
                )
            }"
        )
        webView.loadUrl(url)

    }

    /**
     * A non-null value that is not an ApiPresenter throws ClassCastException in this cast.
     */
    override fun setPresenter(presenter: Any?) {
        bindPresenter(presenter as ApiPresenter?)
    }

    fun bindPresenter(presenter: ApiPresenter?) {
        this.presenter = presenter
    }

    override fun showError(e: ExceptionHandle.ResponeThrowable?) {
        ToastUtils2.show(e?.msg)
    }

    fun hideStepName() {
        ViewUtils2.gone(stepNameText)
    }

    fun hideVoteLayout() {
        ViewUtils2.gone(voteLayout)
    }

    override fun needHeader(): Boolean {
        return false
    }

    /**
     * The same kind of bridge is exposed twice, under "wsm" and "obneno", each with its own
     * WVJavaScriptInject instance. The WebViewHelper gets its chrome and view clients before
     * setupWebView runs.
     */
    private fun initWebView() {
        webView.apply {
            addJavascriptInterface(
                WVJavaScriptInject(context),
                "wsm"
            )
            addJavascriptInterface(
                WVJavaScriptInject(context),
                "obneno"
            )

            agentWeb = WebViewHelper(webView)
            agentWeb?.apply {
                setWebChromeClient(WebChromeClient())
                setWebViewClient(BloodWebViewClient())
                setupWebView()
            }
            setOnKeyListener(null)

        }
    }

    /**
     * Expands to the last saved arrowHeight. That value survives a new page load, because only
     * heightSaved is cleared. The chat line comes back only if some text was set earlier.
     */
    fun onArrowTopClick(view: View) {
        contentConstraintLayout.clearAnimation()
        expanded = true
        val animation = ViewHeightAnimation(contentConstraintLayout, arrowHeight)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                ViewUtils2.visible(arrowBottom)
                ViewUtils2.gone(arrowTop)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })
        if (!simpleMessageText.text.isNullOrEmpty()) {
            ViewUtils2.visible(simpleMessageText)
        }
        animation.duration = 100
        animation.interpolator = LinearInterpolator()
        contentConstraintLayout.startAnimation(animation)
    }

    /**
     * reload does not pass through onLoadUrl, so the cookies are not synced again.
     */
    fun onRefreshClick(view: View) {
        webView.reload()
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    fun onCloseVoteClick(view: View) {
        hideVoteLayout()
    }

    /**
     * The status check runs first. A user who is not among the broadcasters gets no toast and no
     * request, and the host gets a toast. A vote sends MinateBean(nominateIndex, 0), and the click
     * is tracked on every path.
     */
    fun onVoteClick(view: View) {
        if (voteStatus != BotcGameStatus.BloodStatusIds.voteStageStatus()) {
            ToastUtils.showShort("当前不是投票阶段")
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return
        }
        if (containsSelfBroadcaster()) {
            if (!host) {
                LiveRepository.getInstance(LiveRemoteSource())
                    .bloodVote(roomId, MinateBean(nominateIndex, 0))
                    .compose<Any>(BaseRxSchedulers.io_main<Any>())
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d, false)
                        }

                        override fun onSuccess(t: Any) {
                            ToastUtils.showShort("投票成功")
                        }

                    })
            } else {
                ToastUtils.showShort("主持人无法投票")
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Unlike onVoteClick, this checks only the host flag, not the vote status or whether the user
     * is listed. It sends 1 as the second MinateBean value.
     */
    fun onVoteAgainstClick(view: View) {
        if (!host) {
            LiveRepository.getInstance(LiveRemoteSource())
                .bloodVote(roomId, MinateBean(nominateIndex, 1))
                .compose<Any>(BaseRxSchedulers.io_main<Any>())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d, false)
                    }

                    override fun onSuccess(t: Any) {
                        ToastUtils.showShort("取消投票")
                    }

                })
        } else {
            ToastUtils.showShort("主持人无法操作")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    inner class BloodWebViewClient : WebViewClient() {
        /**
         * Runs after each page finishes. When pendingUrl is set, it is loaded into the same
         * WebView.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!TextUtils.isEmpty(pendingUrl)) {
                webView?.apply { loadUrl(pendingUrl) }
            }
        }

        /**
         * Both buttons call handler.cancel(), so a page with a certificate error never loads.
         * getActivity()!! throws if the fragment is detached. The buttons are colored after show
         * because getButton returns them only once the dialog is shown.
         */
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            val builder =
                AlertDialog.Builder(getActivity()!!)
            builder.setMessage(R.string.notification_error_ssl_cert_invalid)
            builder.setPositiveButton(
                "确认"
            ) { dialogInterface, i ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i)
            }
            builder.setNegativeButton(
                "取消"
            ) { dialogInterface, i ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i)
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            val negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            if (negativeButton != null) {
                negativeButton.setTextColor(Color.BLACK)
            }
            val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            if (positiveButton != null) {
                positiveButton.setTextColor(Color.BLACK)
            }
        }

        /**
         * Links with the wsm prefix go to urlIntercept first and stop here if it handles them. An
         * http link that URL.isOwnPage accepts returns false, so the WebView loads it. Anything
         * else, such as an http link to another site, opens through ACTION_VIEW and returns true,
         * with a toast when no app can take it.
         */
        override fun shouldOverrideUrlLoading(
            view: android.webkit.WebView,
            url: String
        ): Boolean {
            currentUrl = url
            if (!TextUtils.isEmpty(url)) {
                if (StringUtil.checkPrefix(url, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(url, activity)) {
                        return true
                    }
                }
                if (url.startsWith("http") && URL.isOwnPage(url)) {
                    return false
                } else {
                    val intent =
                        Intent("android.intent.action.VIEW", Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.showShort("没有找到对应的App")
                    }
                    return true
                }
            } else {
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        /**
         * Request-based version of the same routing. Here currentUrl is set from the request
         * before the empty check.
         */
        override fun shouldOverrideUrlLoading(
            view: android.webkit.WebView,
            request: WebResourceRequest
        ): Boolean {
            currentUrl = request.url.toString()
            if (!TextUtils.isEmpty(currentUrl)) {
                if (StringUtil.checkPrefix(currentUrl, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(currentUrl, activity)) {
                        return true
                    }
                }
                if (currentUrl.startsWith("http") && URL.isOwnPage(currentUrl)) {
                    return false
                } else {
                    val intent =
                        Intent("android.intent.action.VIEW", Uri.parse(currentUrl))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.showShort("没有找到对应的App")
                    }
                    return true
                }
            } else {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }
}
