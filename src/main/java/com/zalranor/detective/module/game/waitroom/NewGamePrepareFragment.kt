/*
 * Shows the pre-game waiting screen: a drama card (background, score, stars, difficulty, estimated
 * time, expandable introduction) above a list of role seats. The drama arrives through the
 * arguments Bundle and is bound in onViewCreated. The roles are read once from roleListener when
 * the view is created; later changes come from updateRoles or refreshRoleList. Expanding or
 * collapsing the introduction drives the header and role-list slide animations. The host must set
 * roleListener before the view is created, or the list starts empty.
 */
package com.zalranor.detective.module.game.waitroom

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.DynamicLayout
import android.text.Layout
import android.text.TextPaint
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.demo.base.ui.view.RatioImageView
import com.demo.base.ui.view.StarScoreViewGroup
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView
import com.demo.base.ui.widget.expandabletextview.app.StatusType
import com.demo.base.ui.widget.multitype.WrapContentLinearLayoutManager
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.user.UserInfo

import app.common.ScreenUtil
import viewext.ViewVisibility
import app.game2.GradientTextUtil
import app.skin.PluginResourceManager
import base.Unsubscribable
import formatter.TextFormatter

class NewGamePrepareFragment : BaseFragment() {

    companion object ArgsFactory {
        /**
         * A null randomRole is stored as 0, so fragments rebuilt from arguments always get an Int.
         */
        fun newInstance(dramaDetail: NewDramDetailResDto2?, randomRole: Int?): NewGamePrepareFragment {
            val b = Bundle()
            b.putSerializable("drama", dramaDetail)
            b.putInt("randomRole", randomRole ?: 0)
            val fragment = NewGamePrepareFragment()
            fragment.arguments = b
            return fragment
        }
    }

    /**
     * When nonzero, the claim button (statusView) stays hidden on every empty seat; see the
     * visibility rule in onBindItemPayloads.
     */
    var randomRole: Int = 0
        private set

    //选择角色
    private var rolePosition = 0
    private var roleAdapter: RcyCommonAdapter<RoomPlayerBean>? = null
    var roleListener: OnRoleActionListener? = null

    private var dramaDetail: NewDramDetailResDto2? = null // 由参数传递下来

    private var lineCount = 0 // 章节介绍行数

    /**
     * Compared with the current user's id in updateChangeDramaText; it keeps its initial value
     * until setRoomOwnerId is called.
     */
    private var roomOwnerId: String = ""

    var canOppositeRole = true // 是否可以反选身份

    // UI组件，每次从当前的视图查找
    val layoutHeader: ConstraintLayout get() = requireView().findViewById(R.id.ll_header)
    val cardGameBg: CardView get() = requireView().findViewById(R.id.game_card)
    private val imageBg: RatioImageView get() = requireView().findViewById(R.id.im_bg)
    val tvScore: TextView get() = requireView().findViewById(R.id.tv_score)
    val starScoreGroup: StarScoreViewGroup get() = requireView().findViewById(R.id.star_score)
    val tvCommentCounts: TextView get() = requireView().findViewById(R.id.tv_comment_count)
    private val tvTime: TextView get() = requireView().findViewById(R.id.time_tv)
    val imageContract: ImageView get() = requireView().findViewById(R.id.im_contract)
    val contentText: ExpandableTextView get() = requireView().findViewById(R.id.tv_drama_description)
    val lineExpand: TextView get() = requireView().findViewById(R.id.line_expand)
    val bookLine: View get() = requireView().findViewById(R.id.book_line)
    val changeDramaButton: TextView get() = requireView().findViewById(R.id.prepare_game_change_drama)
    val roleListView: RecyclerView get() = requireView().findViewById(R.id.lv_role)

    private val roles: MutableList<RoomPlayerBean> = mutableListOf()  // 角色列表

    private val animDuration = 500
    /**
     * The first entrance animation runs in 1 ms and skips the role slide-in, so the first collapse
     * sets the layout without visible motion.
     */
    private var isFirstTimeAnim = true

    /**
     * Runs the delayed entrance animation; onDestroyView clears it so a pending callback cannot
     * run after the view is gone.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = R.layout.fragment_new_game_prepare

    override fun getPresenter(): Unsubscribable? = null

    override fun initData() {

    }

    override fun initView(view: View) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is nullable, so a missing argument yields null and bindDrama skips the drama
        // fields.
        dramaDetail = arguments?.getSerializable("drama") as NewDramDetailResDto2?


        randomRole = arguments?.getInt("randomRole", 0) ?: 0

        initRoleList()

        imageContract.setOnClickListener { //收起
            onContractImageClick(it)
        }

        contentText.setDontConsumeNonUrlClicks(false) // 简介是否可以点击
        contentText.setExpandTextColor(PluginResourceManager.getInstance().getColor(R.color.new_button_expand))
        // This listener must be registered before bindDrama runs below, because bindDrama fires
        // STATUS_CONTRACT through it to set the initial collapsed state.
        contentText.setExpandOrContractClickListener { statusType ->
            onExpandStatusChanged(statusType)
        }

        updateChangeDramaText()

        changeDramaButton.setOnClickListener {
            onChangeDramaClick(it)
        }


        //大家打分及初始化星级评分
        bindDrama(dramaDetail)
    }

    ////////////////////////////////////角色///////////////////////////////////
    @SuppressLint("SetTextI18n")
    private fun initRoleList() {
        roles.clear()
        // Takes a snapshot; if roleListener is null or returns null, the list stays empty until
        // updateRoles.
        roleListener?.getPlayerRoles()?.let { roles.addAll(it) }
        roleListView.layoutManager = WrapContentLinearLayoutManager(myContext)
        // The adapter holds this same roles list, so updateRoles changes it in place rather than
        // replacing it.
        roleAdapter = object : RcyCommonAdapter<RoomPlayerBean>(myContext, roles, false, roleListView) {
            @SuppressLint("SetTextI18n")
            override fun onBindItemPayloads(
                holder: RcyViewHolder,
                any: Any,
                position: Int,
                payloads: MutableList<Any>
            ) {
                super.onBindItemPayloads(holder, any, position, payloads)
                val item = any as RoomPlayerBean
                val ivBg = holder.getView(R.id.im_bg) as ImageView
                val tvContent = holder.getView(R.id.tv_content) as TextView
                val ivAvatar = holder.getView(R.id.im_avatar) as ImageView
                val tvName = holder.getView(R.id.tv_name) as TextView
                val statusView = holder.getView(R.id.shape_status) as ShapeTextView
                val readiedView = holder.getView(R.id.prepare_read) as ImageView
                val ivMgIcon = holder.getView(R.id.prepare_play_tip) as ImageView
                val tvRoleName = holder.getView(R.id.tv_role_name) as TextView

                // An empty payload list means a full bind; a partial (payload) bind keeps the
                // loaded image and texts and only refreshes the player state below.
                if (payloads.isEmpty()) {
                    ImageLoader.getInstance().loadRoundedUrl(item.characterInfo.image, ivBg, 6)
                    tvContent.text = item.characterInfo.brief
                    tvRoleName.text = item.characterInfo.name
                }
                // The icon shows "has played" first, then "used character name" with a popup;
                // otherwise it is hidden by isMgVisible.
                if (item.playerInfo?.isHasPlayed == true) {
                    ivMgIcon.setImageResource(R.drawable.new_drama_play_tip)
                    ivMgIcon.setOnClickListener(null)
                } else if (!item.playerInfo?.usedCharacterName.isNullOrEmpty()) {
                    ivMgIcon.setImageResource(R.mipmap.game_ck_tips)
                    ivMgIcon.setOnClickListener { v: View ->
                        val character = item.playerInfo?.usedCharacterName
                        val pop = GameCkTipPop(context, character)
                        pop.setPopupGravity(Gravity.TOP)
                        pop.setOffsetX(ConvertUtils.dp2px(12f))
                        pop.setOffsetY(-ConvertUtils.dp2px(3f))
                        pop.showPopupWindow(ivMgIcon)
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
                val isMgVisible: Boolean =
                    if (item.playerInfo?.isHasPlayed == true) {
                        true
                    } else item.playerInfo?.usedCharacterName.isNullOrEmpty().not()
                ViewVisibility.setVisible(ivMgIcon, isMgVisible)
                // The ready badge is hidden first because views are recycled; it is shown again
                // only for a seated, ready player.
                ViewVisibility.setGone(readiedView)
                ViewVisibility.setVisible(ivAvatar, item.playerInfo?.id.isNullOrEmpty().not())
                ViewVisibility.setVisible(tvName, item.playerInfo?.id.isNullOrEmpty().not())
                // The claim button shows only on a seat with no player id while randomRole is 0,
                // e.g. randomRole 1 hides it on every seat.
                ViewVisibility.setVisible(statusView, item.playerInfo?.id.isNullOrEmpty() && randomRole == 0)

                statusView.setOnClickListener {
                    onCharacterClick(item, it)

                }
                // The position is captured when the row is bound and passed unchanged to
                // onAvatarClick.
                ivBg.setOnClickListener {
                    onAvatarImageClick(position, it)
                }

                if (item.playerInfo?.uid.isNullOrEmpty().not()) {
                    if (item.playerInfo?.isReady == true) {
                        ViewVisibility.show(readiedView)

                        readiedView.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.new_drama_prepare_read
                            )
                        )
                    }

                    // A player's nickname is drawn with a gradient only when vipLevel equals 1.
                    GradientTextUtil.setGradientText(
                        context = requireNotNull(activity),
                        textTv = tvName,
                        name = item.playerInfo?.nickname ?: "",
                        isGradient = item.playerInfo?.vipLevel == 1
                    )
                    ImageLoader.getInstance().loadCircleUrl(item.playerInfo?.avatar, ivAvatar)
                }
            }

            override fun getLayoutId(position: Int): Int = R.layout.item_new_game_role

            override fun onItemClicked(position: Int) {
                super.onItemClicked(position)
                // Clicks past the list end are ignored. If the seat's player id equals the current
                // user's uid, it returns without calling onPlayerSelected.
                if (position < roles.size) {
                    val player = roles[position]
                    val rawUid = UserInfo.getInstance().uid
                    val isNotEmpty = rawUid != player.playerInfo?.id
                    if (!isNotEmpty) {
                        return
                    }

                    roleListener?.onPlayerSelected(player)
                }
            }

            @SuppressLint("CheckResult")
            private fun onCharacterClick(roomPlayerBean: RoomPlayerBean, view: View) {
                roleListener?.onCharacterSelected(roomPlayerBean.characterInfo.id)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            @SuppressLint("CheckResult")
            private fun onAvatarImageClick(position: Int, view: View) {
                roleListener?.onAvatarClick(position)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }.apply {
            roleListView.adapter = this
        }
    }

    @SuppressLint("CheckResult")
    private fun onContractImageClick(view: View) {
        collapseDescription()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * CONTRACT schedules the header slide-up after 100 ms, scrolls the text back to the top and
     * shows the expand line. EXPAND plays the reverse animation at once and shows the change-drama
     * button.
     */
    private fun onExpandStatusChanged(statusType: StatusType) {
        when (statusType) {
            StatusType.STATUS_CONTRACT -> {
                scheduleEntranceAnimation()
                contentText.scrollTo(0, 0)
                ViewVisibility.setGone(changeDramaButton)

                ViewVisibility.show(lineExpand)
                ViewVisibility.show(bookLine)
            }
            StatusType.STATUS_EXPAND -> {
                playExpandAnimation()
                ViewVisibility.show(changeDramaButton)

                ViewVisibility.setGone(lineExpand)
                ViewVisibility.setGone(bookLine)
            }
            else -> {
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun onChangeDramaClick(view: View) {
        roleListener?.onChangeDrama()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    // 计算章节介绍行数
    private fun computeLineCount(dramaDetail: NewDramDetailResDto2?) {
        // Measures the formatted introduction with a new TextPaint at the view's current width,
        // using 1.2 line spacing, and stores the line count. A null drama is measured as empty
        // text.
        val messageFormatter = TextFormatter(false, false, false)
        val data = messageFormatter.format(dramaDetail?.briefIntroduction ?: "")


        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.style = Paint.Style.FILL_AND_STROKE

        val dynamicLayout = DynamicLayout(
            data.formatedContent,
            textPaint,
            contentText.width,
            Layout.Alignment.ALIGN_NORMAL,
            1.2f,
            0f,
            true
        )
        lineCount = dynamicLayout.lineCount

        Log.d("swt等待区", "行数$lineCount")
    }

    @SuppressLint("CheckResult")
    private fun onLineExpandClick(view: View) {
        // Sets the status first, then calls the view's listener directly, so onExpandStatusChanged
        // runs the expand branch just as a tap on the text would.
        contentText.currStatus = StatusType.STATUS_EXPAND
        contentText.expandOrContractClickListener.onClick(StatusType.STATUS_EXPAND)

        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SuppressLint("SetTextI18n")
    fun bindDrama(dramaDetail: NewDramDetailResDto2?) {
        // For a null drama, no views are filled, but the line count is still measured and the
        // expand-line click is still wired.
        if (dramaDetail != null) {
            ImageLoader.getInstance().loadUrl(dramaDetail.bgUrl, imageBg)
            tvCommentCounts.text = dramaDetail.difficulty
            updateEstimatedTime(dramaDetail.estimatedTime)
            // After the content is set, the CONTRACT call forces the collapsed state and schedules
            // the entrance animation. The star group receives dramaScore truncated by toInt, e.g.
            // 7.9 becomes 7.
            contentText.setContent(dramaDetail.briefIntroduction)
            //收起状态
            contentText.expandOrContractClickListener.onClick(StatusType.STATUS_CONTRACT)

            //星级评价
            starScoreGroup.initScore(
                10,
                dramaDetail.dramaScore.toInt(),
                PluginResourceManager.getInstance().getMipmap(R.drawable.new_drama_whole_mark_23),
                PluginResourceManager.getInstance().getMipmap(R.drawable.new_drama_half_mark_24),
                PluginResourceManager.getInstance().getMipmap(R.drawable.new_drama_none_mark_25), 5, ConvertUtils.dp2px(12f)
            )
            tvScore.text = dramaDetail.dramaAvgScore
        }

        // Posted so it runs after layout; before that, contentText.width may still be 0.
        contentText.post {
            //行数
            computeLineCount(dramaDetail)
        }

        lineExpand.setOnClickListener {
            onLineExpandClick(it)
        }

    }


    // 收起
    fun collapseDescription() {
        // Same path as the initial collapse in bindDrama: set the status, then notify the listener
        // so the animations and visibility follow.
        contentText.currStatus = StatusType.STATUS_CONTRACT
        contentText.expandOrContractClickListener.onClick(StatusType.STATUS_CONTRACT)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateRoles(roomPlayerList: ArrayList<RoomPlayerBean>) {
        roles.clear()
        roles.addAll(roomPlayerList)
        roleAdapter?.notifyDataSetChanged()
    }

    /**
     * For when the host has changed the RoomPlayerBean objects already in the list.
     */
    fun refreshRoleList() {
        roleAdapter?.notifyDataSetChanged()
    }

    fun updateChangeDramaText() {
        // The owner sees "换本" (change script), others "看本" (view script); both call onChangeDrama.
        if (UserInfo.getInstance().userId.toString() == roomOwnerId) {
            changeDramaButton.text = "换本"
        } else {
            changeDramaButton.text = "看本"
        }
    }

    /**
     * Updates the button text immediately, which goes through requireView, so call it only while
     * the view exists.
     */
    fun setRoomOwnerId(id: String) {
        roomOwnerId = id
        updateChangeDramaText()
    }

    /**
     * Drops pending handler callbacks, listeners and the adapter. roleListener is nulled too, so
     * the host must set it again before the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        layoutHeader.clearAnimation()
        roleListener = null
        roleListView.clearAnimation()
        roleListView.adapter = null
        roleAdapter = null
        mainHandler.removeCallbacksAndMessages(null)
        contentText.expandOrContractClickListener = null
        imageContract.setOnClickListener(null)
        changeDramaButton.setOnClickListener(null)
        lineExpand.setOnClickListener(null)
    }

    private fun playEntranceAnimation() {
        try {
            // Moves the header up by the card's height plus 22 dp, taking the card out of view.
            val animTitle = ObjectAnimator.ofFloat(
                layoutHeader,
                "translationY",
                0f,
                (-cardGameBg.height - ScreenUtil.dpToPx(22f)).toFloat()
            )
            animTitle.duration = if (isFirstTimeAnim) 1 else animDuration.toLong()
            animTitle.start()

            if (!isFirstTimeAnim) {
                val animRole =
                    ObjectAnimator.ofFloat(roleListView, "translationY", roleListView.height.toFloat(), 0f)
                animRole.duration = animDuration.toLong()
                animRole.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isFirstTimeAnim = false
    }

    private fun scheduleEntranceAnimation() {
        // Delayed by 100 ms and run on the main looper.
        mainHandler.postDelayed({ playEntranceAnimation() }, 100)
    }

    // 章节介绍展开时候的动画
    private fun playExpandAnimation() {
        // Reverses the entrance: the header returns to 0, and the role list is pushed down by its
        // own height.
        val animTitle1 = ObjectAnimator.ofFloat(
            layoutHeader, "translationY",
            -cardGameBg.height.toFloat() - ScreenUtil.dpToPx(22f), 0f
        )
        animTitle1.duration = animDuration.toLong()
        animTitle1.start()

        val animRole1 =
            ObjectAnimator.ofFloat(roleListView, "translationY", 0f, roleListView.height.toFloat())
        animRole1.duration = animDuration.toLong()
        animRole1.start()

    }

    // 设置预计时长
    fun updateEstimatedTime(time: Double?) {
        // Null or non-positive values leave the text unchanged; e.g. 2.5 gives "  |  2.5小时".
        if ((time ?: 0.0) > 0) {
            tvTime.text = "  |  $time" + "小时"
        }
    }

    /**
     * Host callbacks. getPlayerRoles is called only in initRoleList; the others are called from
     * row, avatar, status and change-drama clicks.
     */
    interface OnRoleActionListener {
        fun onPlayerSelected(player: RoomPlayerBean)
        fun getPlayerRoles(): List<RoomPlayerBean>?
        fun onCharacterSelected(characterId: String)
        fun onChangeDrama()
        fun onAvatarClick(position: Int)
    }

    /**
     * Only stores the position.
     */
    fun checkRoleTag(position: Int) {
        rolePosition = position
    }
}
