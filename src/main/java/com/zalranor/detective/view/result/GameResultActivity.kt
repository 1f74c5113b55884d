/*
 * Shows the outcome of one played game record. On setup it injects recordId, requests the record
 * asynchronously and, on success, fills the title, background, score view and a player list headed
 * by the drama's cover, age badge, author links, date and online minutes. The list sits in a
 * bottom sheet whose snapping is driven by the callback through slideOffset and sheetState,
 * switching the top bar between a light and a dark style. recordInfo is the shared state read by
 * the evaluate, share, reading and drama-detail handlers, so before the response arrives they pass
 * null values or do nothing.
 */
package com.zalranor.detective.view.result

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.DateFormatter
import app.feedback.RouterHelper
import viewext.hide
import viewext.onSingleClick
import viewext.show
import viewext.visibleIf
import app.navigation.NavigationHelper

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.RatioImageView
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lxj.xpopup.XPopup
import com.zalranor.detective.R
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.GameRecordInfoDto
import com.evroro.basedata.http.model.res.GameRecordInfoResDto
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.dialog.NewUserInfoPop

import de.hdodenhof.circleimageview.CircleImageView

/**
 * 游戏结果
 */
@Route(path = "/detetive/GameResultActivity")
class GameResultActivity : WSMBroadCastActivity() {
    /**
     * Set from the launch intent's "recordId" extra during injection; it keys the record request
     * and is also sent as the room id to the reading screen.
     */
    @Autowired
    var recordId: String? = null

    /**
     * Null until the record request succeeds; the handlers that use it read it through safe calls,
     * so the share button does nothing before then.
     */
    var recordInfo: GameRecordInfoResDto? = null
    /**
     * Built only in bindRecordInfo, so it stays null, and the list stays empty, when the response
     * has no drama name.
     */
    private var adapter: BaseQuickAdapter<GameRecordInfoResDto.PlayerListBean, BaseViewHolder>? = null

    /**
     * Views are resolved on first access, so they can only be used once the layout from
     * getLayoutId is inflated.
     */
    private val backIcon: ImageView by lazy {
        findViewById(R.id.im_back)
    }

    private val bgImage: RatioImageView by lazy {
        findViewById(R.id.im_bg)
    }

    private val scoreView: NewGameScoreView by lazy {
        findViewById(R.id.rb_drama_score)
    }

    private val recyclerView: RecyclerView by lazy {
        findViewById(R.id.rv)
    }

    private val shareIcon: ImageView by lazy {
        findViewById(R.id.tool_bar_share)
    }

    private val topLayout: RelativeLayout by lazy {
        findViewById(R.id.top_layout)
    }

    private val titleView: TextView by lazy {
        findViewById(R.id.tv_name)
    }

    private val bottomEvaLayout: RelativeLayout by lazy {
        findViewById(R.id.bottom_eva_layout)
    }

    private val bottomSheetLayout: RelativeLayout by lazy {
        findViewById(R.id.fraBottomSheet)
    }

    private val evaTextView: TextView by lazy {
        findViewById(R.id.game_result_has_eva)
    }
    /**
     * Assigned in setupBottomSheet; the sheet callback reads it, so setup must run before any
     * sheet event.
     */
    lateinit var behavior: BottomSheetBehavior<*>
    /**
     * Last offset reported by onSlide; BottomSheetBehavior reports 0 at peek height and 1 fully
     * expanded, and onStateChanged compares this stored value with the ratios when a drag starts.
     */
    var slideOffset: Float = 0.toFloat()

    /**
     * Used both as the sheet's half-expanded ratio and as the offset threshold in the drag logic.
     */
    var halfExpandedRatio = 0.8f

    /**
     * Peek height is screen width times this ratio, e.g. 1080 px wide gives 864 px; the same value
     * is the threshold for leaving the collapsed state.
     */
    var peekRatio = 0.8f

    /**
     * Resting state as tracked by the drag logic, kept apart from behavior.state; only
     * onStateChanged changes it, and it starts as expanded.
     */
    var sheetState: Int = BottomSheetBehavior.STATE_EXPANDED

    private var isEnabled: Boolean = true

    /**
     * Holds the current user's role id, not a display name; stays empty if the user is not among
     * the players.
     */
    var characterName = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_game_result
    }

    /**
     * Runs after the base class's state handling; it starts the record request, wires the back,
     * evaluation and share taps, and places the bottom sheet below the status bar plus a 45dp bar.
     */
    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        // Must come before loadRecordInfo, since the request is built from recordId.
        NavigationHelper.injectActivity(this)
        loadRecordInfo()

        backIcon.onSingleClick {
            finish()
        }

        (bottomSheetLayout.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                StatusBarUtils.getStatusbarHeight(this) + ConvertUtils.dp2px(45f)

        // Runs after the top margin is set, so the sheet is measured from below the status bar and
        // 45dp bar.
        setupBottomSheet()
        // Opens the evaluation screen with the drama id and name, the score currently shown by
        // scoreView and the version, defaulting to 1 when the record or its version is missing;
        // roleName is added only when the current user played in this record.
        bottomEvaLayout.setOnClickListener { view ->
            val player = recordInfo?.playerList?.firstOrNull { it.userGuid == UserInfo.getInstance().uid }
            Bundle().apply {
                putString("dramaId", recordInfo?.dramaId)
                putString("dramaName", recordInfo?.dramaName)
                putInt("score", scoreView.score)
                if (player != null) {
                    putString("roleName", player.roleName)
                }
                putInt("dramaVersion", recordInfo?.dramaVersion ?: 1)
            }.let {
                NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", it)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Builds a share entry from the record's share fields, tagged with the drama id, and shows
        // it in a popup; with no record or no share data nothing opens, but the tap is still
        // tracked.
        shareIcon.setOnClickListener {
            recordInfo?.share?.apply {
                val shareEntity = ShareBean(false,
                        6,
                        title,
                        content,
                        imgUrl,
                        shareLink
                ).setShareId(recordInfo?.dramaId)
                // Limits the platforms the dialog offers to the set returned by E_ShareSwitch.
                shareEntity.platShow = E_ShareSwitch.getExcludeNativePlat()
                val sharePop = ShareDialog(this@GameResultActivity, shareEntity)

                XPopup.Builder(this@GameResultActivity).asCustom(sharePop).show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


    }

    /**
     * Fetches the record for recordId and, on success, stores it, remembers the current user's
     * role id, binds all views, sets the comment label and restores a saved score.
     */
    private fun loadRecordInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGameRecordInfo(
                GameRecordInfoDto(recordId)
        )).subscribe(object : ResponseSubscriber<GameRecordInfoResDto>(this, false) {
            override fun onSuccess(responseDto: GameRecordInfoResDto) {
                super.onSuccess(responseDto)
                this@GameResultActivity.recordInfo = responseDto

                // Matches the current user by uid; if no player matches, characterName keeps its
                // previous value.
                this@GameResultActivity.recordInfo?.playerList?.find { it.userGuid == UserInfo.getInstance().uid }?.let {
                    this@GameResultActivity.characterName = it.roleId
                }

                if (this@GameResultActivity.recordInfo?.hasOpinion == 1) {
                    evaTextView.text = "已评价"
                } else {
                    evaTextView.text = "未评价"
                }

                bindRecordInfo(responseDto)

                // hasOpinion of 1 means the user already commented; any other value, including
                // none, shows the prompt to write one.
                if (responseDto.hasOpinion == 1) {
                    evaTextView.text = "已评论"
                } else {
                    evaTextView.text = "写评论"
                }

                // Only a positive score is pushed into the score view, so 0 leaves it in its
                // initial state; toInt() drops any fraction.
                if (responseDto.score > 0)
                    scoreView.run {
                        setScoreLocked(responseDto.score.toInt(), false)
                    }
            }
        })
    }


    /**
     * Returns early when dramaName is null, leaving background, title and list untouched;
     * otherwise builds a new adapter over playerList, adds the drama header to it and attaches it
     * to the list.
     */
    private fun bindRecordInfo(responseDto: GameRecordInfoResDto) {
        if (responseDto.dramaName == null) {
            return
        }

        ImageLoader.getInstance().loadUrl(responseDto.factImg,
                bgImage);

        titleView.text = responseDto.dramaName

        recyclerView.layoutManager = LinearLayoutManager(bActivity)

        adapter = object : BaseQuickAdapter<GameRecordInfoResDto.PlayerListBean, BaseViewHolder>(
                R.layout.item_game_record_result_player,
                responseDto.playerList) {
            // Binds one player row; every listener is set again on each bind, so a recycled row
            // never keeps another player's handlers.
            override fun convert(helper: BaseViewHolder, item: GameRecordInfoResDto.PlayerListBean) {
                helper.run {
                    val imAvatar = getView<CircleImageView>(R.id.im_avatar)
                    val imAvatarRight = getView<CircleImageView>(R.id.im_avatar_right)
                    val tvName = getView<TextView>(R.id.tv_name)
                    val tvRole = getView<TextView>(R.id.tv_role)
                    val tvAddFriend = getView<TextView>(R.id.tv_add_friend)
                    val tvRedBook = getView<TextView>(R.id.mine_red_book_tv)
                    val scoreTv = getView<TextView>(R.id.game_result_score_tv)
                    val extraValueTv = getView<TextView>(R.id.extra_score_tv)
                    val extraValueSl = getView<ShapeLinearLayout>(R.id.extra_score_sl)
                    scoreTv.text = "得分：" + item.score
                    //加分布局
                    extraValueTv.text = "+" + item.extraScore / 100
                    extraValueSl.visibleIf((item.extraScore != 0))
                    extraValueSl.onSingleClick {
                        NavigationHelper.navigateTo("/userinfo/DramaCardActivity")
                    }
                    ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, imAvatar);
                    ImageLoader.getInstance().loadCircleUrl(item.roleAvatar, imAvatarRight);

                    tvName.text = item.nickname
                    tvRole.text = "饰 " + item.roleName

                    // Only the current user's own row, and only when canView is 1, gets the
                    // reading entry; every other row, including the user's own when canView is not
                    // 1, uses the follow logic.
                    if (item.userGuid == UserInfo.getInstance().uid && recordInfo?.canView == 1) {
                        tvRedBook.show()
                        tvAddFriend.hide()
                    } else {
                        tvRedBook.hide()
                        // isFollowed of 0 shows an active follow button; any other value hides it
                        // with INVISIBLE, which keeps its space in the row.
                        if (item.isFollowed == 0) {
                            tvAddFriend.visibility = View.VISIBLE
                            tvAddFriend.isClickable = true

                            tvAddFriend.setOnClickListener {

                                FollowUtil.follow(item.userGuid,
                                        {
                                            // Runs as the follow callback and hides and disables
                                            // this row's button, keeping its space.
                                            tvAddFriend.visibility = View.INVISIBLE
                                            tvAddFriend.isClickable = false
                                        },
                                        true,
                                        item.nickname,
                                        item.avatarUrl,
                                        "drama")

                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                            }
                        } else {
                            tvAddFriend.visibility = View.INVISIBLE
                            tvAddFriend.isClickable = false
                        }
                    }

                    // Set on every row but reachable only where the reading entry is visible; it
                    // opens the reading screen for the whole record, not for this player.
                    tvRedBook.setOnClickListener {
                        startPrepareReading()
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }

                    // Opens a profile popup for this row's player; the popup closes on an outside
                    // tap and is destroyed when dismissed.
                    imAvatar.setOnClickListener {
                        XPopup.Builder(this@GameResultActivity.bActivity)
                                .dismissOnTouchOutside(true)
                                .isDestroyOnDismiss(true)
                                .asCustom(NewUserInfoPop(this@GameResultActivity.bActivity, item.userGuid.toString(), "drama", 1))
                                .show()
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
            }
        }

        // Inflated without a parent, so the root layout params in the header XML are not applied.
        val header = LayoutInflater.from(this).inflate(R.layout.item_drama_his_top, null)
        val headerImg = header.findViewById<RoundImageView>(R.id.im_logo)
        // Opens the drama detail for this record with an empty second argument and the version
        // defaulting to 1; before the record loads the id is null.
        header.findViewById<ShapeRelativeLayout>(R.id.game_result_head_layout).setOnClickListener {

            RouterHelper.openDramaDetailByRoom(bActivity, recordInfo?.dramaId, "", recordInfo?.dramaVersion ?: 1)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        val ageIv = header.findViewById<ImageView>(R.id.age_iv)
        // limitLevel 1 and 2 get their own badges and any higher value the third; 0 or below
        // leaves the image as the layout defines it.
        if (responseDto.limitLevel > 0) {
            if (responseDto.limitLevel == 1) {
                ageIv.setImageResource(R.mipmap.juben_eight_icon)
            } else if (responseDto.limitLevel == 2) {
                ageIv.setImageResource(R.mipmap.juben_twelve_icon)
            } else {
                ageIv.setImageResource(R.mipmap.juben_sixteen_icon)
            }
        }

        val tvBookName = header.findViewById<TextView>(R.id.tv_drama_name)
        val authorName = header.findViewById<TextView>(R.id.author_name)
        val dateTv = header.findViewById<TextView>(R.id.his_head_date)
        val timeTv = header.findViewById<TextView>(R.id.his_time)
        val authorNames = SpannableStringBuilder()

        // With authors A and B the text becomes "作者: A,·B", since the loop adds the comma and
        // appendAuthorLink adds "·" for every index after 0; each name is a clickable span, and
        // with no authors the text is empty.
        if (responseDto.authorList?.isNotEmpty() == true) {
            authorNames.append("作者: ")
            responseDto.authorList.forEachIndexed { index, it ->
                if (index != 0) {
                    authorNames.append(",")
                }
                appendAuthorLink(authorNames, index, it.authorName, it.userGuid, "1", 0)
            }
        }
        authorName.text = authorNames
        // Needed so the ClickableSpans in the author text receive taps.
        authorName.movementMethod = LinkMovementMethod.getInstance()


        dateTv.text = DateFormatter.formatTime(responseDto.startTime, "yyyy/MM/dd")
        tvBookName.text = responseDto.dramaName
        // 在线时长（秒）换算为分钟
        val num = (responseDto.userOnlineDuration * 1.0f / 60f).toInt()
        // Seconds are truncated to whole minutes, e.g. 150 seconds shows "2分钟" and anything under
        // 60 shows "0分钟".
        timeTv.text = "${num}分钟"
        ImageLoader.getInstance().loadUrl(responseDto.dramaCover,
                headerImg);
        // Header is added before the adapter is attached, so it is the first item the list shows.
        adapter?.addHeaderView(header)

        adapter?.let {
            recyclerView.adapter = it
        }

    }

    /**
     * start is taken before the "·" separator, so for every author after the first the dot is part
     * of the clickable span; the span ends at the name's end, and INCLUSIVE_EXCLUSIVE lets text
     * later inserted at its start join it.
     */
    private fun appendAuthorLink(builder: SpannableStringBuilder, i: Int, authorName: String, userId: String, operateType: String, tabIndex: Int) {
        var start = builder.length

        if (i > 0) {
            builder.append("·")
        }
        builder.append(authorName)
        val end = builder.length
        builder.setSpan(AuthorClickSpan(userId, this, operateType, tabIndex), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * Makes the sheet non-hideable, peeks at screen width times peekRatio, sets the half-expanded
     * ratio and opens half expanded, then installs the snapping callback.
     */
    fun setupBottomSheet() {
        behavior = BottomSheetBehavior.from(findViewById<View>(R.id.fraBottomSheet))
        behavior.isHideable = false
        behavior.peekHeight = (ScreenUtils.getScreenWidth() * peekRatio).toInt()
        behavior.halfExpandedRatio = halfExpandedRatio

        behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                Log.d("Swt", "slideOffset" + slideOffset)
                this@GameResultActivity.slideOffset = slideOffset
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                Log.d("Swt", "newState" + newState)
                // 拖动时根据当前停靠状态和偏移量吸附到相邻状态
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    if (sheetState == BottomSheetBehavior.STATE_EXPANDED) {
                        if (slideOffset < 1f) {
                            behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                            sheetState = BottomSheetBehavior.STATE_HALF_EXPANDED
                        }
                    } else if (sheetState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                        if (slideOffset > halfExpandedRatio) {
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                            sheetState = BottomSheetBehavior.STATE_EXPANDED
                        }
                        if (slideOffset < halfExpandedRatio) {
                            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                            sheetState = BottomSheetBehavior.STATE_COLLAPSED
                        }
                    } else if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
                        if (slideOffset > peekRatio) {
                            behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                            sheetState = BottomSheetBehavior.STATE_HALF_EXPANDED
                        }
                    }
                }

                // Expanded turns the top bar white with a dark back icon and title; collapsed
                // restores the light style; half expanded and other states keep whichever style
                // was set last.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> applyDarkNavStyle()
                    BottomSheetBehavior.STATE_COLLAPSED -> applyLightNavStyle()
                }
            }
        })
    }

    /**
     * Sends dramaId as "playbookId", recordId as "roomId" and the stored role id as
     * "characterName"; before the record loads, playbookId is null and characterName is empty.
     */
    fun startPrepareReading() {
        val bundle = Bundle().apply {
            putString("playbookId", recordInfo?.dramaId)
            putString("roomId", recordId)
            putString("characterName", characterName)
        }
        NavigationHelper.navigateWithBundle("/detetive/PrepareReadingActivity", bundle)
    }

    /**
     * Light style: light back icon, drawable background and the title coloured with
     * R.color.translate.
     */
    fun applyLightNavStyle() {
        backIcon.setImageResource(R.mipmap.nav_back_light_icon)
        topLayout.setBackgroundResource(R.drawable.shape_user_detail_bg)
        titleView.setTextColor(ContextCompat.getColor(bActivity, R.color.translate))
    }

    /**
     * Dark style: white top bar, the regular back icon and a dark title colour.
     */
    fun applyDarkNavStyle() {
        topLayout.setBackgroundColor(Color.WHITE)
        backIcon.setImageResource(R.mipmap.nav_back_icon)
        titleView.setTextColor(ContextCompat.getColor(bActivity, R.color.color_353b42))
    }

    /**
     * Span for one author name; it keeps a reference to the activity to open that author's page.
     */
    class AuthorClickSpan(private val userId: String, private val activity: GameResultActivity, private val operateType: String, private val tabIndex: Int) : ClickableSpan() {

        override fun onClick(widget: View) {
            // An empty or null userId opens nothing, but the tap is still tracked.
            if (!TextUtils.isEmpty(userId)) {
                //打开用户详情
                RouterHelper.openUserAuthor(activity, userId, operateType, tabIndex)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        /**
         * Keeps the span's default drawing but removes the underline and fixes the text colour to
         * a blue.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = Color.parseColor("#248ED8")
        }

    }
}
