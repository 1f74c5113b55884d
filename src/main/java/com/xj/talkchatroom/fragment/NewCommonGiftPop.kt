/*
 * Builds a bottom popup for sending gifts or opening chests in a room, with a recipient picker, a
 * paged gift list, a quantity row, a currency bar and an upgrade-ladder panel. The pager's
 * fragments report the chosen gift through giveGiftCallback, which stores giftSelectBean,
 * assignGiftId, giftType and walletType; confirmPresentation and sendGift later read these to send
 * the request. PropPresenter reports balances, prop lists, chest data, open-chest results and
 * errors back through the PropView overrides. onCreate wires views and listeners and registers for
 * EventBus, beforeShow fills the pager and selects the gift tab, and beforeDismiss stops the card
 * animation, detaches the pager and unregisters.
 */
package com.xj.talkchatroom.fragment

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import app.model.GiftResetEvent

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.util.XPopupUtils
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.bean.GiftTitleBean
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.event.ClearSelectGiftEvent
import com.obneno.app.lib_base.event.CommonGiftDismissEvent
import com.obneno.app.lib_base.event.GamingSendSuccessEvent
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.nicevideoplayer.RecycleViewCustomer
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.utils.EditorCallback
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.FloatEditorDialog
import com.obneno.app.lib_base.utils.SpeGiftRecommendUtils
import com.obneno.app.lib_base.utils.ViewPager2Helper
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.ChestDownTimerView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.RoundTextView
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.basedata.http.model.res.GiftResDto
import com.evroro.basedata.http.model.res.UpgradeGiftInfoBean
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.davin.activity.CommonUnityGameBaseActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.CommonWebViewActivity
import com.xj.talkchatroom.activity.LivingUnityActivity
import com.xj.talkchatroom.activity.model.LiveSource
import com.xj.talkchatroom.callback.NewGiveGiftCallback
import com.xj.talkchatroom.databinding.PopRoomGiftBinding
import com.xj.talkchatroom.fragment.adapter.ActivityGiftAdapter
import com.xj.talkchatroom.fragment.adapter.BoxContentAdapter
import com.xj.talkchatroom.fragment.adapter.GiftQuantityAdapter
import com.xj.talkchatroom.fragment.adapter.GiftRankAdapter
import com.xj.talkchatroom.fragment.adapter.MicUserAdapter
import com.xj.talkchatroom.fragment.presenter.ChestCallbacks
import com.xj.talkchatroom.fragment.presenter.PropPresenter
import com.xj.talkchatroom.pop.GiftCardDesPop
import com.xj.talkchatroom.pop.NewBoxHintPPW
import com.xj.talkchatroom.retrofit.model.BaseChestResponse
import com.xj.talkchatroom.retrofit.model.BoxLuckBean
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse
import com.xj.talkchatroom.retrofit.model.NewGiftSelectBean
import com.xj.talkchatroom.retrofit.model.OpenChestResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.widght.RoundAngleFrameLayout

import toast.ToastUtils2

import analytics.AnalyticsTracker

import io.reactivex.disposables.Disposable

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow

import app.navigation.NavigationHelper
import app.forest.view.ColorUtils
import viewext.gone
import viewext.invisible
import viewext.throttleClick
import viewext.visible
import viewext.visibleIf
import router.Router
import gift.GiftQuantityItem

/**
 * When single is 1, one fixed recipient (donatory) is shown instead of the selectable list.
 * giftUserBeans seeds that list and targetUid picks the preselected recipient. Subclasses change
 * behaviour through the open hooks: allowsMultiSelect, getGiftTitles, confirmPresentation,
 * sendGift, isRecipientOptional, onCloseRequested, showSingleUserLayout and isDesCardVisible.
 */
open class NewCommonGiftPop(
        context: Context,
        val roomId: String,
        val roomType: Int,
        val targetUid: String,
        val single: Int,
        val giftUserBeans: ArrayList<GiftUserBean>?
) : BaseBindingBottomPop<PopRoomGiftBinding>(context), PropPresenter.PropView, View.OnClickListener {
    /**
     * Each view below is looked up by id the first time it is read, and the lazy delegate caches
     * that reference for later reads.
     */
    val v_bg: View by lazy { findViewById<View>(R.id.v_bg) }
    val ll_container: LinearLayout by lazy { findViewById<LinearLayout>(R.id.ll_container) }
    val iv_box: SVGAImageView by lazy { findViewById<SVGAImageView>(R.id.iv_box) }
    val des_card_view: ShapeRelativeLayout by lazy { findViewById<ShapeRelativeLayout>(R.id.des_card_view) }
    val gift_top_bg: ImageView by lazy { findViewById<ImageView>(R.id.gift_top_bg) }
    val gift_des_shadow_layout: ShapeLinearLayout by lazy { findViewById<ShapeLinearLayout>(R.id.gift_des_shadow_layout) }
    val week_star_tv: TextView by lazy { findViewById<TextView>(R.id.week_star_tv) }
    val gift_des: TextView by lazy { findViewById<TextView>(R.id.gift_des) }
    val gift_star_iv: ImageView by lazy { findViewById<ImageView>(R.id.gift_star_iv) }
    val gift_answer_tv: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.gift_answer_tv) }
    val ly_upgrade_label: LinearLayoutCompat by lazy { findViewById<LinearLayoutCompat>(R.id.ly_upgrade_label) }
    val tv_label: RoundTextView by lazy { findViewById<RoundTextView>(R.id.tv_label) }
    val rl_activity: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.rl_activity) }
    val iv_activity: ImageView by lazy { findViewById<ImageView>(R.id.iv_activity) }
    val rl_carnival: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.rl_carnival) }
    val tv_question: TextView by lazy { findViewById<TextView>(R.id.tv_question) }
    val box_luck_progress: TextView by lazy { findViewById<TextView>(R.id.box_luck_progress) }
    val progress_fl: RoundAngleFrameLayout by lazy { findViewById<RoundAngleFrameLayout>(R.id.progress_fl) }
    val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progressBar) }
    val tv_time: ChestDownTimerView by lazy { findViewById<ChestDownTimerView>(R.id.tv_time) }
    val tv_rank: TextView by lazy { findViewById<TextView>(R.id.tv_rank) }
    val tv_activity_content: TextView by lazy { findViewById<TextView>(R.id.tv_activity_content) }
    val recycler_view_activity: RecyclerView by lazy { findViewById<RecyclerView>(R.id.recycler_view_activity) }
    val tv_activity_detail: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_activity_detail) }
    val gift_cl: ShapeConstraintLayout by lazy { findViewById<ShapeConstraintLayout>(R.id.gift_cl) }
    val fy_user_view: LinearLayoutCompat by lazy { findViewById<LinearLayoutCompat>(R.id.fy_user_view) }
    val gift_top_fl: FrameLayout by lazy { findViewById<FrameLayout>(R.id.gift_top_fl) }
    val fy_all_aim: RoundFrameLayout by lazy { findViewById<RoundFrameLayout>(R.id.fy_all_aim) }
    val svg_all: ImageView by lazy { findViewById<ImageView>(R.id.svg_all) }
    val list_user: RecycleViewCustomer by lazy { findViewById<RecycleViewCustomer>(R.id.list_user) }
    val choose_rl: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.choose_rl) }
    val tv_choose: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_choose) }
    val choose_des_tv: TextView by lazy { findViewById<TextView>(R.id.choose_des_tv) }
    val choose_all_cancel: RoundTextView by lazy { findViewById<RoundTextView>(R.id.choose_all_cancel) }
    val ly_user_view: LinearLayoutCompat by lazy { findViewById<LinearLayoutCompat>(R.id.ly_user_view) }
    val head_view: CommonHeaderView by lazy { findViewById<CommonHeaderView>(R.id.head_view) }
    val tv_user_name: TextView by lazy { findViewById<TextView>(R.id.tv_user_name) }
    val quantity_fl: FrameLayout by lazy { findViewById<FrameLayout>(R.id.quantity_fl) }
    val list_quantity: RecyclerView by lazy { findViewById<RecyclerView>(R.id.list_quantity) }
    val gift_line: View by lazy { findViewById<View>(R.id.gift_line) }
    val vp_rl: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.vp_rl) }
    val vp_fragments: ViewPager2 by lazy { findViewById<ViewPager2>(R.id.vp_fragments) }
    val ind_rl: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.ind_rl) }
    val magicIndicator: MagicIndicator by lazy { findViewById<MagicIndicator>(R.id.magicIndicator) }
    val card_gift_rl: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.card_gift_rl) }
    val card_gift_iv: ImageView by lazy { findViewById<ImageView>(R.id.card_gift_iv) }
    val cy_rank_gift_view: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.cy_rank_gift_view) }
    val iv_back: ImageView by lazy { findViewById<ImageView>(R.id.iv_back) }
    val level_gift_tv_title: TextView by lazy { findViewById<TextView>(R.id.level_gift_tv_title) }
    val fy_gift_icon: RoundFrameLayout by lazy { findViewById<RoundFrameLayout>(R.id.fy_gift_icon) }
    val iv_gift_icon: ImageView by lazy { findViewById<ImageView>(R.id.iv_gift_icon) }
    val iv_gift_toggle_left: ImageView by lazy { findViewById<ImageView>(R.id.iv_gift_toggle_left) }
    val iv_gift_toggle_right: ImageView by lazy { findViewById<ImageView>(R.id.iv_gift_toggle_right) }
    val tv_gift_diamond: TextView by lazy { findViewById<TextView>(R.id.tv_gift_diamond) }
    val list_gift_rank: RecyclerView by lazy { findViewById<RecyclerView>(R.id.list_gift_rank) }
    val progress_gift_rank: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progress_gift_rank) }
    val tv_left: TextView by lazy { findViewById<TextView>(R.id.tv_left) }
    val tv_right: TextView by lazy { findViewById<TextView>(R.id.tv_right) }
    val tv_gift_msg: TextView by lazy { findViewById<TextView>(R.id.tv_gift_msg) }
    val gift_content_layout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.gift_content_layout) }
    val iv_type: ImageView by lazy { findViewById<ImageView>(R.id.iv_type) }
    val tv_diamond: TextView by lazy { findViewById<TextView>(R.id.tv_diamond) }
    val tv_top_up: TextView by lazy { findViewById<TextView>(R.id.tv_top_up) }
    val tv_present: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_present) }

    /**
     * Backing list for micUserAdapter. initUsers fills it from the constructor list and appends
     * the current user when that user is missing.
     */
    private var giftUsers: MutableList<GiftUserBean> = ArrayList()
    /**
     * Id of the chosen gift. An empty value means nothing is chosen, and confirmPresentation
     * refuses to send. It is set in onSelectGift and cleared on every page change and by
     * ClearSelectGiftEvent.
     */
    var assignGiftId = ""
    /**
     * Reused by getQuantityData, which clears and refills it on each call, so the quantity adapter
     * always gets this same list instance.
     */
    var quantityBeans: ArrayList<GiftQuantityItem> = ArrayList()
    /**
     * Recipients sent as receiveUserGuids. The item click handler, switchSelectMode and
     * showSingleUserLayout keep it in step with the isSelected flags.
     */
    val users: ArrayList<GiftUserBean> = ArrayList()
    /**
     * Changes only through switchSelectMode. The user-list click handler reads it to decide
     * whether a tap first clears every other selection.
     */
    var selectType = 1 // 1 单选 2 多选 3 全选
    /**
     * The adapter is built during construction, so allowsMultiSelect runs before any subclass
     * fields are initialised. An override should therefore return a constant rather than read
     * subclass state.
     */
    val micUserAdapter = MicUserAdapter(allowsMultiSelect())
    /**
     * Currency of the chosen gift: 1 is gold, 2 is diamond, and any other value is the colorMine
     * balance. It drives refreshCurrencyDisplay and the price label in the chest popup.
     */
    private var walletType = 1
    /**
     * Link opened by gift_answer_tv. onSelectGift sets it either to the default announcement link
     * or to the gift's own uri.
     */
    var currentGiftDesUri = ""
    /**
     * Alpha values for the pulsing gift card. setupCardAnimation configures it, and
     * startCircleAnimation and stopCircleAnimation run and halt it.
     */
    val circleAlphaValueAnimator = ValueAnimator.ofFloat(0.3f, 1.0f)

    /**
     * Called by the pager's fragments when a gift is chosen. It rebuilds the whole header area
     * from the gift's fields and records the state that sending needs later.
     */
    val giveGiftCallback: NewGiveGiftCallback = object : NewGiveGiftCallback {
        override fun onSelectGift(giftSelectBean: NewGiftSelectBean) {
            this@NewCommonGiftPop.giftSelectBean = giftSelectBean
            val giftListBean = giftSelectBean.giftListBean
            // The card icon pulses only when the gift adds a positive charm score. A null gift or
            // a null score counts as 0, so the card goes grey.
            if (giftSelectBean.giftListBean != null && (giftSelectBean.giftListBean?.addCharmScore ?: 0.0) > 0.0) {
                startCircleAnimation()
                card_gift_iv.setImageResource(R.drawable.lw_play_icon)
            } else {
                stopCircleAnimation()
                card_gift_iv.setImageResource(R.drawable.lw_play_gray_icon)
            }
            gift_top_bg.visibleIf(giftSelectBean.giftListBean?.background.isNullOrEmpty().not())
            // The description card needs non-empty giftDetail text and also needs isDesCardVisible
            // to allow it.
            if (giftListBean?.giftDetail.isNullOrEmpty().not()) {
                gift_des.text = giftListBean?.giftDetail
                des_card_view.visibleIf(isDesCardVisible())
            } else des_card_view.gone()
            // The upgrade label, the explanation button and upGradeGift are reset first, so only
            // the branch below that applies turns them back on.
            ly_upgrade_label.gone()
            gift_answer_tv.gone()
            upGradeGift = false
            // 周星
            if (giftSelectBean.giftListBean?.isWeekStar == 1) {
                gift_star_iv.visible()
                // Each span's bounds are read from the builder length just before and just after
                // an append. Each colour span therefore covers exactly the appended gift name or
                // naming phrase.
                val sp = SpannableStringBuilder()
                sp.append("送 ")
                val start = sp.length
                sp.append(giftSelectBean.giftListBean?.giftName)
                val end = sp.length
                sp.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFDC6A")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                sp.append(" 助他成为")
                val start2 = sp.length
                sp.append("下周" + giftSelectBean.giftListBean?.giftName + "礼物冠名")
                val end3 = sp.length
                sp.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFDC6A")), start2, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                week_star_tv.text = sp
                week_star_tv.visible()
            } else if (!giftSelectBean.giftListBean?.weekStarAvatarUrl.isNullOrEmpty() && !giftSelectBean.giftListBean?.weekStarUserName.isNullOrEmpty()) {
                gift_star_iv.visible()
                val sp = SpannableStringBuilder()
                val start = sp.length
                sp.append(giftSelectBean.giftListBean?.giftName)
                val end = sp.length
                sp.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFAE29")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                sp.append("由")
                val start2 = sp.length
                sp.append(giftSelectBean.giftListBean?.weekStarUserName + "冠名")
                val end2 = sp.length
                sp.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFAE29")), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                week_star_tv.text = sp
                week_star_tv.visible()
            } else {
                // Neither week-star case applies. A gift with an upgradeList shows the upgrade
                // label and counter. Any other gift shows the explanation button, pointing at a
                // fixed announcement link.
                if (giftSelectBean.giftListBean?.upgradeList.isNullOrEmpty() == false) {
                    upGradeGift = true
                    gift_star_iv.gone()
                    week_star_tv.gone()
                    setUpGradeTopInfo(giftSelectBean.giftListBean)
                } else {
                    ViewUtils.setDrawableRes(gift_answer_tv, R.drawable.new_gift_rule_icon, ViewUtils.POSITION.RIGHT)
                    gift_answer_tv.compoundDrawablePadding = ConvertUtils.dp2px(3.0f)
                    gift_answer_tv.text = "说明"
                    currentGiftDesUri = "wsm://webview?url=https://h5.app.example/mobile/announcement/1150"
                    gift_answer_tv.visible()
                    gift_star_iv.gone()
                    week_star_tv.gone()
                }
            }
            // 礼物说明
            if (giftSelectBean.giftListBean != null && giftSelectBean.giftListBean?.uri.isNullOrEmpty().not()) {
                currentGiftDesUri = giftSelectBean.giftListBean?.uri.toString()
                gift_answer_tv.text = "了解 >"
                ViewUtils.clearDrawables(gift_answer_tv)
            }
            if (giftSelectBean.giftListBean != null && giftSelectBean.giftListBean?.background.isNullOrEmpty().not()) {
                ImageLoader.getInstance().loadRoundedUrl(giftSelectBean.giftListBean?.background.toString(), gift_top_bg, 10)
            }
            // giftType 0 is a normal gift and the button reads send; giftType 1 is a chest and the
            // button reads open. Any other value leaves the button text as it was.
            giftType = giftSelectBean.giftListBean.giftType
            if (giftType == 0) {
                tv_present.text = "赠送"
            } else if (giftType == 1) {
                tv_present.text = "开启"
            }
            // The currency bar switches to the gift's wallet here, using the balances last stored
            // by showUserBalance.
            walletType = giftSelectBean.giftListBean.walletType
            refreshCurrencyDisplay()
            assignGiftId = giftSelectBean.giftListBean.giftId
            // A non-null chestResponse marks a chest gift and shows the activity strip. In
            // carnival mode the progress bar and countdown are reset before setupCarnival fills
            // them again. Otherwise the carnival block is hidden.
            this@NewCommonGiftPop.chestResponse = giftSelectBean.chestResponse
            chestResponse?.let {
                rl_activity.visibility = View.VISIBLE
                if (it.luckBean.is_carnival == 1) {
                    rl_activity.setBackgroundResource(R.drawable.box_luck_tips)
                    progressBar.progress = 0
                    tv_time.text = ""
                    tv_time.stopRun()
                    setupCarnival(it.luckBean)
                } else {
                    rl_activity.setBackgroundResource(R.drawable.box_tips_bg)
                    rl_carnival.visibility = View.GONE
                }
                tv_activity_detail.setOnClickListener { _ ->
                    urlIntercept?.handleIntercaptUrl(it.url, context)
                }
                activityGiftAdapter.setNewData(it.items)
            } ?: let {
                rl_activity.visibility = View.GONE
            }
        }
    }

    /**
     * Tab titles. getGiftTitles fills this in onCreate, initTabs reads it when building the
     * indicator, and beforeShow passes it to the pager adapter.
     */
    val titleBeans: ArrayList<GiftTitleBean> = ArrayList()
    /**
     * When non-empty, the top-up button opens the stored first_recharge link instead of the
     * recharge screen.
     */
    var currentScStatus = ""

    /**
     * Recipient uid sent as donneId. confirmPresentation resets it to an empty string and then
     * copies donatory's uid. showSingleUserLayout also sets it.
     */
    var userUid: String? = null
    var giftSelectBean: NewGiftSelectBean? = null
    var liveGiftPresenter: PropPresenter? = null
    private lateinit var activityGiftAdapter: ActivityGiftAdapter
    /**
     * True while the chest SVGA animation plays. onCloseRequested refuses to close while it is
     * set, and both animation callbacks clear it.
     */
    private var boxOpening = false
    internal var urlIntercept: WVUrlIntercept? = null
    /**
     * Filled asynchronously by loadPointBean once the red-point request succeeds.
     */
    var pointBean: GiftRedPointBean? = null
    /**
     * scene and cate are derived from roomType by setCateAndScene. cate goes to the pager adapter
     * and scene goes to openChest.
     */
    var scene: Int = 0
    var cate: Int = 0
    /**
     * Quantity for the next send or chest open. resetQuantity sets it to 1, and a preset tap or
     * the custom dialog changes it.
     */
    var sendGiftNum = 0
    private var quantityAdapter: GiftQuantityAdapter? = null
    /**
     * Created once by ensureBoxPopup and reused for every open-chest result.
     */
    internal var boxPopup: BasePopupWindow? = null
    private var roomGiftPagerAdapter: RoomGiftPagerAdapter? = null

    fun getRoomGiftPagerAdapter(): RoomGiftPagerAdapter? = roomGiftPagerAdapter
    /**
     * True when the selected gift has an upgradeList. After a successful send, showPresentRecord
     * then refreshes the gift fragment so the upgrade counts update.
     */
    var upGradeGift = false
    private var giftType = 0
    /**
     * diamond, gold and colorMine are the last balances from showUserBalance.
     * refreshCurrencyDisplay shows the one that matches walletType.
     */
    private var diamond = 0
    private var gold = 0
    private var colorMine = 0
    private var chestResponse: ChestResponse? = null
    /**
     * Denominator for the carnival luck percentage in setLuckProgress. setupCarnival stores it
     * before the first percentage is computed.
     */
    var currentCarnivalProgress = 0
    private var rankAdapter: GiftRankAdapter? = null
    /**
     * Count shown as progress toward the next upgrade level. setUpGradeTopInfo copies it from the
     * selected gift.
     */
    var upgradeCount = 0
    /**
     * The user's current rung on the upgrade ladder, set by applyUpgradeInfo. setCurrentGiftInfo
     * compares each level's baseLv against it.
     */
    var currentLevel = 0
    /**
     * Preset recipient. It is the list entry whose uid equals targetUid, or a blank bean when
     * there is no list or no targetUid.
     */
    var donatory: GiftUserBean? = null

    /**
     * Read fresh on every access. A value of 1 adds the chest tab in getGiftTitles.
     */
    val riskOpenState: Int get() = UserInfo.getInstance().riskOpen

    /**
     * Balances are reloaded each time the popup is shown; the result arrives later in
     * showUserBalance.
     */
    override fun onShow() {
        super.onShow()
        refreshPresenter()
    }

    open fun allowsMultiSelect(): Boolean {
        return true
    }

    /**
     * Appends the list to giftUsers rather than replacing it, chooses donatory, marks donatory
     * selected, and appends the current user when absent. For example, with list [A, B], targetUid
     * B and current user C: giftUsers becomes [A, B, C] and B is selected. If no uid matches,
     * donatory keeps its earlier value.
     */
    fun initUsers(list: List<GiftUserBean>?, targetUid: String) {
        list?.let { giftUsers.addAll(it) }
        // When several entries share targetUid, the last match becomes donatory.
        if (giftUsers.size > 0 && !TextUtils.isEmpty(targetUid)) {
            giftUsers.forEach {
                if (it.uid == targetUid) {
                    donatory = it
                }
            }
        } else {
            donatory = GiftUserBean()
        }

        // 是否将自己添加至麦位列表
        var self = false
        giftUsers.forEach { giftUserBean: GiftUserBean ->
            if (giftUserBean.uid == UserInfo.getInstance().uid.toString()) {
                self = true
            }
        }
        // 将设定的送礼玩家选中
        if (!donatory?.uid.isNullOrEmpty()) {
            giftUsers.forEach {
                if (it.uid == donatory?.uid) {
                    it.isSelected = true
                }
            }
        }
        // 将自己加入列表
        if (!self) {
            val giftUserBean = GiftUserBean()
            giftUserBean.nickName = UserInfo.getInstance().nickname
            giftUserBean.avatar = UserInfo.getInstance().avatarUrl
            giftUserBean.uid = UserInfo.getInstance().uid.toString()
            giftUserBean.userId = UserInfo.getInstance().userId.toString()
            giftUsers.add(giftUserBean)
        }
    }

    /**
     * The red-point request only starts here. initTabs runs at once, without waiting for the
     * response.
     */
    private fun loadPointBean() {
        val liveSource = RetrofitHelper.createApi(LiveSource::class.java)
        liveSource.getGiftRedPoint().compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<GiftRedPointBean?>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
            }

            override fun onSuccess(data: GiftRedPointBean?) {
                pointBean = data
            }
        })
        initTabs()
    }

    /**
     * Builds the tab strip with no underline indicator, and each title tap moves the pager to that
     * index. The count and titles come from titleBeans, so getGiftTitles must run first; onCreate
     * keeps that order.
     */
    private fun initTabs() {
        val normalColor = Color.parseColor("#80FFFFFF")
        val selectedColor = Color.parseColor("#38daf0")
        val padding = ConvertUtils.dp2px(10.0f)
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleBeans.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return ColorTransitionPagerTitleView(context).apply {
                    text = titleBeans[index].title
                    textSize = 15f
                    this.normalColor = normalColor
                    this.selectedColor = selectedColor
                    setPadding(0, padding, 0, padding)
                    setOnClickListener { vp_fragments.currentItem = index }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
        magicIndicator.navigator = commonNavigator
    }

    /**
     * Tab order is bag, then gift, then chest. The chest tab exists only when riskOpenState is 1.
     * beforeShow finds the gift tab by its title, so that title must stay unchanged.
     */
    open fun getGiftTitles() {
        titleBeans.add(GiftTitleBean("背包"))
        titleBeans.add(GiftTitleBean("礼物"))
        if (riskOpenState == 1) {
            titleBeans.add(GiftTitleBean("宝箱"))
        }
    }

    /**
     * Maps roomType to the cate and scene codes. For example, roomType 4 and roomType 5 both give
     * cate 2 and scene 1. Any roomType not listed leaves both values at their current values, 0 at
     * construction.
     */
    fun setCateAndScene(roomType: Int) {
        if (roomType == 1) {
            cate = 1
            scene = 0
        }
        if (roomType == 2) {
            cate = 8
            scene = 5
        }
        if (roomType == 3) {
            cate = 4
            scene = 3
        }
        if (roomType == 4) {
            cate = 2
            scene = 1
        }
        if (roomType == 5) {
            cate = 2
            scene = 1
        }
        if (roomType == 6) {
            cate = 7
            scene = 4
        }
        if (roomType == 7) {
            cate = 6
            scene = 3
        }
    }

    /**
     * A tap on the custom slot opens the number dialog. A tap on any other slot copies its count
     * into sendGiftNum and moves the highlight. resetQuantity then loads the presets and selects
     * the 1 item.
     */
    fun setupQuantityList() {
        quantityAdapter = GiftQuantityAdapter()
        list_quantity.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        list_quantity.adapter = quantityAdapter
        quantityAdapter?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                quantityAdapter?.let { quantityAdapter ->
                    if (quantityAdapter.getData()[position].isCustom) {
                        showCustomQuantityDialog()
                    } else {
                        sendGiftNum = quantityAdapter.getData()[position].count
                        quantityAdapter.setSelectPosition(position)
                    }
                }
            }
        })
        resetQuantity()
    }

    /**
     * Order matters here. setCateAndScene must run before the pager adapter receives cate,
     * initUsers before the adapter gets its data, and getGiftTitles before loadPointBean builds
     * the tabs.
     */
    override fun onCreate() {
        EventBusUtils.register(this)
        setCateAndScene(roomType)
        v_bg.throttleClick { onCloseRequested() }
        initUsers(giftUserBeans, targetUid)
        list_user.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        list_user.adapter = micUserAdapter
        // In list mode the first entry starts selected and is placed in users.
        if (giftUsers.isNotEmpty() && single != 1) {
            val first = giftUsers.first()
            first.isSelected = true
            users.add(first)
        }
        micUserAdapter.setNewData(giftUsers)
        micUserAdapter.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // In single mode every flag is cleared before the toggle. The tapped user was
                // therefore just unselected, always ends selected, and becomes the only entry in
                // users.
                if (selectType == 1) { // 单选
                    // 取消之前的选择
                    micUserAdapter.getData().forEach { it.isSelected = false }
                    users.clear()
                    micUserAdapter.getData()[position].let {
                        it.isSelected = !it.isSelected
                        micUserAdapter.notifyDataSetChanged()
                        users.add(it)
                    }
                } else {
                    // Removing and then re-adding only when selected keeps at most one entry per
                    // user. switchSelectMode then switches to select-all once every user is
                    // selected. In select-all mode (type 3), a tap that deselects someone is
                    // undone, because switchSelectMode(3) selects everyone again.
                    micUserAdapter.getData()[position].let {
                        it.isSelected = !it.isSelected
                        users.remove(it)
                        if (it.isSelected) {
                            users.add(it)
                        }
                        micUserAdapter.setData(position, it)
                    }
                    switchSelectMode(selectType)
                }
            }
        })
        iv_back.setOnClickListener(this)
        tv_choose.setOnClickListener(this)
        choose_all_cancel.setOnClickListener(this)
        tv_top_up.setOnClickListener(this)
        tv_present.setOnClickListener(this)
        // Logs the click with the link being opened, then hands currentGiftDesUri to the URL
        // interceptor.
        gift_answer_tv.throttleClick {
            val map = HashMap<String, Any>()
            map["redirect_uri"] = currentGiftDesUri
            map["activity_from"] = "room"
            map["button_name"] = "gift_answer_view"
            AnalyticsTracker.trackActivityClick(map)
            urlIntercept?.handleIntercaptUrl(currentGiftDesUri, context)
        }
        // urlIntercept is null until this point. Earlier calls through it are skipped by the safe
        // call.
        liveGiftPresenter = PropPresenter(this)
        urlIntercept = WVUrlIntercept()
        recycler_view_activity.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        activityGiftAdapter = ActivityGiftAdapter()
        recycler_view_activity.adapter = activityGiftAdapter
        getGiftTitles()
        loadPointBean()
        val titles = ArrayList<String>()
        titleBeans.forEach { titles.add(it.title) }
        // The popup's context must be a FragmentActivity, otherwise this cast throws.
        roomGiftPagerAdapter = RoomGiftPagerAdapter(context as FragmentActivity, roomId, giveGiftCallback, cate)
        vp_fragments.adapter = roomGiftPagerAdapter
        vp_fragments.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        ViewPager2Helper.bind(magicIndicator, vp_fragments)
        vp_fragments.setPageTransformer(null)
        // Changing tabs drops the current choice, so a gift chosen on one tab cannot be sent after
        // moving to another. Each change also posts a GiftResetEvent.
        vp_fragments.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                assignGiftId = ""
                giftSelectBean = null
                postGiftPageEvent(position)
            }
        })
        // Keeps up to three pages on each side alive. With at most three tabs, no tab page is
        // released while the popup is open.
        vp_fragments.offscreenPageLimit = 3
        // 周星
        gift_star_iv.throttleClick {
            Router.getInstance().build("/living/XJCommonWebActivity")
                    .withString("targetUrl", WebUrlConstant.getNewCommonWebUrl("/activity2023/weekStar"))
                    .navigation(context)
        }
        rankAdapter = GiftRankAdapter()
        list_gift_rank.adapter = rankAdapter
        // A tap on a ladder row highlights that row, relative to currentLevel, and shows its
        // details in the rank panel.
        rankAdapter?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                rankAdapter?.setHighlightAndUserLevel(position, currentLevel)
                rankAdapter?.notifyDataSetChanged()
                setCurrentGiftInfo(rankAdapter?.data?.get(position))
            }
        })
        // Tapping the upgrade label opens the ladder for the selected gift.
        ly_upgrade_label.throttleClick { applyUpgradeInfo(giftSelectBean?.giftListBean) }
        setupQuantityList()
        // 处理是否有多个麦位的情况
        if (single == 1) {
            showSingleUserLayout()
        } else {
            showMultiUserLayout()
        }
        // 带有动画 - 小卡片
        setupCardAnimation()
        // When the gift adds charm, the tap logs state 1 and shows a tooltip with the charm bonus
        // below the card. Otherwise it logs state 0 and opens the card screen. An unselected gift
        // is logged with a placeholder name.
        card_gift_rl.throttleClick {
            val addCharmScore = giftSelectBean?.giftListBean?.addCharmScore ?: 0.0
            val map = HashMap<String, Any>()
            if (addCharmScore > 0.0) {
                map["choice_gift"] = giftSelectBean?.giftListBean?.giftName ?: "无"
                map["state"] = 1
                map["button_name"] = "gift_hint_view"
                AnalyticsTracker.track("gift_card_click", map)

                XPopup.Builder(context).atView(card_gift_iv).hasShadowBg(false)
                        .n(true).offsetX(-ConvertUtils.dp2px(12.0f))
                        .offsetY(ConvertUtils.dp2px(5.0f)).popupPosition(PopupPosition.Bottom).asCustom(GiftCardDesPop(context, "今日首次送礼魅力值+${giftSelectBean?.giftListBean?.addCharmScore}")).show()
            } else {
                map["choice_gift"] = giftSelectBean?.giftListBean?.giftName ?: "无"
                map["state"] = 0
                map["button_name"] = "gift_card_view"
                AnalyticsTracker.track("gift_card_click", map)
                NavigationHelper.navigateTo("/userinfo/DramaCardActivity")
            }
        }
        // Inside either game activity the panel background is painted black.
        if (context is LivingUnityActivity || context is CommonUnityGameBaseActivity<*, *>) {
            gift_cl.setBackgroundColor(ColorUtils.getColor(context, R.color.black))
        }
    }

    /**
     * Posts a fresh GiftResetEvent; the position argument is not read.
     */
    private fun postGiftPageEvent(position: Int) {
        EventBusUtils.post(GiftResetEvent())
    }

    /**
     * A 600 ms linear run, repeated in reverse without end, so alpha swings 0.3 → 1.0 → 0.3 every
     * 1.2 s. Each call adds another update listener, and onCreate calls it once.
     */
    fun setupCardAnimation() {
        circleAlphaValueAnimator.duration = 600L
        circleAlphaValueAnimator.repeatCount = ValueAnimator.INFINITE
        circleAlphaValueAnimator.repeatMode = ValueAnimator.REVERSE
        circleAlphaValueAnimator.interpolator = LinearInterpolator()
        circleAlphaValueAnimator.addUpdateListener { anima ->
            card_gift_rl.alpha = anima.animatedValue as Float  // 实时更新透明度
        }
    }

    fun startCircleAnimation() {
        circleAlphaValueAnimator.start()
    }

    /**
     * cancel stops the animation and leaves card_gift_rl at whatever alpha it last had.
     */
    fun stopCircleAnimation() {
        circleAlphaValueAnimator.cancel()
    }

    /**
     * Hands the titles to the pager and selects the gift tab. If no title matches, page 0 is
     * selected. With duplicate titles, the last one wins.
     */
    override fun beforeShow() {
        super.beforeShow()
        roomGiftPagerAdapter?.setList(titleBeans)
        var index = 0
        for (i in 0 until titleBeans.size) {
            if (TextUtils.equals("礼物", titleBeans[i].title)) {
                index = i
            }
        }
        vp_fragments.currentItem = index
    }

    /**
     * Detaching the pager adapter and unregistering from EventBus here pairs with the setup done
     * in onCreate.
     */
    override fun beforeDismiss() {
        super.beforeDismiss()
        stopCircleAnimation()
        vp_fragments.adapter = null
        EventBusUtils.unregister(this)
    }

    /**
     * Stores the percentage denominator before setLuckProgress needs it. The two text links open
     * the carnival rules and the carnival ranking.
     */
    fun setupCarnival(luck: BoxLuckBean) {
        rl_carnival.visibility = View.VISIBLE
        currentCarnivalProgress = luck.carnival_progress
        setLuckProgress(luck)
        tv_question.setOnClickListener {
            WVUrlIntercept().handleIntercaptUrl(luck.carnival_rule_link, it.context)
        }
        tv_rank.setOnClickListener {
            WVUrlIntercept().handleIntercaptUrl(luck.carnival_rank_link, it.context)
        }
    }

    /**
     * While a countdown is running the bar shows full and the timer runs. Otherwise the percentage
     * is current_progress / currentCarnivalProgress × 100, truncated. For example, 30 of 120 gives
     * 25%.
     */
    private fun setLuckProgress(luck: BoxLuckBean) {
        if (luck.carnival_count_down > 0) {
            progressBar.progress = 100
            box_luck_progress.text = "100%"
            tv_time.setTime(luck.carnival_count_down)
            tv_time.beginRun()
        } else {
            tv_time.text = ""
            box_luck_progress.text =
                    "${(luck.current_progress * 1f / currentCarnivalProgress * 100).toInt()}%"
            progressBar.progress = (luck.current_progress * 1f / currentCarnivalProgress * 100).toInt()
        }
    }

    /**
     * Prop lists and chest data are handled by ChestCallbacks with this popup as the target.
     */
    override fun showBag(list: List<*>?) {
        ChestCallbacks.onPropList(this, list)
    }

    override fun showChestList(response: BaseChestResponse?) {
        ChestCallbacks.onChestInfo(this, response)
    }

    /**
     * The open_box_animation preference, true by default, decides whether the chest SVGA plays
     * first. The result popup appears when the animation finishes or fails, and boxOpening blocks
     * closing until then. Carnival progress is updated at once, without waiting for the animation.
     */
    override fun showOpenChest(data: OpenChestResponse, chest: ChestResponse, count: Int) {
        if (!SPUtils.getInstance().getBoolean("open_box_animation", true)) {
            showChestPopup(data, chest, count)
        } else {
            boxOpening = true
            GlideUtils.loadSVGA(iv_box, chest.svga, object : GlideCallbackListener {
                override fun onFailed() {
                    boxOpening = false
                    showChestPopup(data, chest, count)
                }

                override fun onFinished() {
                    boxOpening = false
                    showChestPopup(data, chest, count)
                }
            })
        }
        if (data.is_carnival == 1) {
            val boxLuckBean = BoxLuckBean()
            boxLuckBean.carnival_progress = data.carnival_count_down
            boxLuckBean.current_progress = data.current_progress
            boxLuckBean.carnival_count_down = data.carnival_count_down
            setLuckProgress(boxLuckBean)
        }
    }

    /**
     * The before-show callback is installed again on every call, so the popup always shows the
     * latest contents, chest and count. The reopen button costs chest.cost × count; for example,
     * cost 10 with count 5 shows 50. Balances are reloaded afterwards.
     */
    private fun showChestPopup(openChestResponse: OpenChestResponse, chest: ChestResponse, count: Int) {
        ensureBoxPopup()
        boxPopup?.setOnBeforeShowCallback { popupView, _, _ ->
            if (popupView == null) return@setOnBeforeShowCallback true
            var ivOpenChestSuccessSelected: View? = popupView.findViewById<View>(R.id.iv_open_chest_success_selected)
            var openBoxAnimation = SPUtils.getInstance().getBoolean("open_box_animation", true)
            // The checkbox icon mirrors the saved preference. Each tap flips the preference, saves
            // it, and swaps the icon.
            if (openBoxAnimation) {
                (ivOpenChestSuccessSelected as ImageView).setImageResource(R.drawable.icon_sex_default)
            } else {
                (ivOpenChestSuccessSelected as ImageView).setImageResource(R.drawable.ic_box_selected)
            }

            popupView.findViewById<View>(R.id.ll_box_selected).setOnClickListener {
                openBoxAnimation = !openBoxAnimation
                SPUtils.getInstance().put("open_box_animation", openBoxAnimation)
                if (openBoxAnimation) {
                    (ivOpenChestSuccessSelected as ImageView).setImageResource(R.drawable.icon_sex_default)
                } else {
                    (ivOpenChestSuccessSelected as ImageView).setImageResource(R.drawable.ic_box_selected)
                }
            }
            val recyclerView: RecyclerView = popupView.findViewById(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val openBoxContentAdapter = BoxContentAdapter()
            recyclerView.adapter = openBoxContentAdapter
            openBoxContentAdapter.setNewData(openChestResponse.list)
            popupView.findViewById<View>(R.id.iv_close)?.setOnClickListener { boxPopup?.dismiss() }
            val tvBuy = popupView.findViewById<TextView>(R.id.tv_buy)
            // The currency word uses this popup's walletType, not a field of the chest.
            val currency = when (walletType) {
                1 -> "金币"
                2 -> "钻石"
                else -> "彩矿"
            }
            tvBuy.text = "再开${count}个(${chest.cost * count}${currency})"
            tvBuy.setOnClickListener {
                sendChestOpen(chest, count)
                boxPopup?.dismiss()
            }
            return@setOnBeforeShowCallback true
        }
        boxPopup?.showPopupWindow()
        refreshPresenter()
    }

    /**
     * Builds the centred box-result window on first use only. Later calls reuse the same window.
     */
    private fun ensureBoxPopup() {
        if (boxPopup == null) {
            val layoutId = R.layout.ppw_box_content
            boxPopup = object : BasePopupWindow(context) {
                init {
                    setContentView(layoutId)
                }
            }
            boxPopup?.setPopupGravity(Gravity.CENTER)
        }
    }

    /**
     * All three balances are stored, and the bar shows the one matching the current walletType.
     */
    override fun showUserBalance(response: UserBalanceRes) {
        diamond = response.diamond
        gold = response.gold
        colorMine = response.colorMine
        refreshCurrencyDisplay()
    }

    /**
     * Opens the chest through the presenter, using this room and the scene derived from roomType.
     */
    internal fun sendChestOpen(chest: ChestResponse?, count: Int) {
        liveGiftPresenter?.openChest(chest, count, roomId, scene)
    }

    /**
     * A 403 result offers the coin-exchange page and stops there. Otherwise, because && binds
     * tighter than ||, the recharge dialog appears when a non-empty message equals the
     * insufficient-balance text, or when the result is 402. Any other error shows nothing.
     */
    override fun showError(throwable: ExceptionHandle.ResponeThrowable) {
        val message = throwable.msg
        if (throwable.result == 403) {
            DialogUtils.createCommonDialog(context, "金币不足，是否兑换？") {
                context.startActivity(CommonWebViewActivity.createIntent(context, WebUrlConstant.getAiPiaXiWebUrl("/coin/exchange")))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            return
        }
        if (!TextUtils.isEmpty(throwable.message) && "余额不足" == message || throwable.result == 402) {
            showRechargeDialog()
        }
    }

    /**
     * Confirming the dialog opens the recharge screen from the popup's activity and records the
     * click.
     */
    private fun showRechargeDialog() {
        DialogUtils.createCommonDialog(context, "余额不够了，是否充值？") {
            NavigationHelper.navigateWithContext("/mall/RechargeActivity", XPopupUtils.context2Activity(this))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Replaces the presenter created in onCreate.
     */
    override fun setPresenter(presenter: PropPresenter) {
        liveGiftPresenter = presenter
    }

    fun getPresenter(): BasePresenter? {
        return liveGiftPresenter
    }

    /**
     * Results are handled by ChestCallbacks, then the gift card state is refreshed in case a charm
     * bonus was used.
     */
    override fun showPresentResult(propPresentResponse: LivePropPresentResponse?) {
        ChestCallbacks.onPropPresent(this, propPresentResponse)
        refreshGiftCard()
    }

    /**
     * Forwards the send result to both the gift and bag fragments, then reloads balances. For
     * upgrade gifts the gift fragment also reloads so the upgrade counts change.
     */
    override fun showPresentRecord(propPresentResponse: LivePropPresentResponse) {
        roomGiftPagerAdapter?.getGiftFragment()?.showPresentRecord(propPresentResponse)
        roomGiftPagerAdapter?.getBagFragment()?.showPresentRecord(propPresentResponse)
        refreshPresenter()
        if (upGradeGift) {
            roomGiftPagerAdapter?.getGiftFragment()?.refresh()
        }
    }

    /**
     * Needs a chosen gift. The recipient check passes with a donatory uid, an optional recipient,
     * a non-empty users list, or any non-normal gift. The quantity is captured in b first, so the
     * pending confirmation uses the amount as it was at the tap. A chest without chestResponse, or
     * any other giftType, does nothing.
     */
    open fun confirmPresentation() {
        if (assignGiftId == "") {
            ToastUtils.showShort("请选择礼物")
            return
        }
        val b = sendGiftNum
        userUid = ""
        if (donatory != null) {
            userUid = donatory?.uid
        }
        if (!TextUtils.isEmpty(userUid) || isRecipientOptional() || users.isNotEmpty() || giftType != 0) {
            if (giftType == 0) {
                val giftListBean = giftSelectBean?.giftListBean
                // When the bag holds fewer than the requested amount, the shortfall must be
                // bought. For example, bag 3, send 10 and price 5 means 7 are missing and the
                // prompt asks for 35 of the price's currency. Only a yes answer sends.
                if (giftListBean != null && giftListBean.bagCount > 0) {
                    val bagCount = giftSelectBean?.giftListBean?.bagCount ?: 0
                    if (sendGiftNum > bagCount) {
                        val lackCount = sendGiftNum - bagCount
                        val price = giftSelectBean?.giftListBean?.giftPrice ?: 0
                        val priceType = giftSelectBean?.giftListBean?.priceType
                        val unit = when (priceType) {
                            2 -> "钻石"
                            1 -> "金币"
                            4 -> "彩矿"
                            else -> ""
                        }
                        val content = "当前礼物不足，是否消耗" + price * lackCount + unit + "购买" + lackCount + "个礼物赠送"
                        object : NoGTAlertCommonDialog(context, content, "是", "否", true) {
                            override fun onPositiveClick() {
                                sendGift(b)
                            }
                        }.show()
                        return
                    }
                }
                sendGift(b)
            } else if (giftType == 1 && chestResponse != null) {
                // The chest hint shows unless the preference keyed by this chest's id has been set
                // to false. The hint's own callback opens the chest.
                val shown = SPUtils.getInstance().getBoolean("open_box_hint_by_id${chestResponse?.id}", true)
                if (shown) {
                    val box = NewBoxHintPPW(context, chestResponse, b, walletType) { chest, count ->
                        sendChestOpen(chest, count)
                    }
                    XPopup.Builder(context).asCustom(box).show()
                } else {
                    sendChestOpen(chestResponse, b)
                }
            }
        } else {
            ToastUtils.showShort("请选择送礼玩家")
        }
    }

    /**
     * Takes the gift id from giftSelectBean when one is set, sends to donneId, to donatory, and to
     * every uid in users. roomId must be numeric, because toInt throws otherwise. On success it
     * builds a result holding only the id and the remaining count and passes it through
     * showPresentRecord.
     */
    open fun sendGift(giftAmount: Int) {
        val reqDto = SendGiftReqDto()
        reqDto.setToken(UserInfo.getInstance().token)
        reqDto.setUserGuid(UserInfo.getInstance().uid)
        if (giftSelectBean != null) {
            assignGiftId = giftSelectBean?.giftListBean?.giftId.toString()
        }
        reqDto.giftId = assignGiftId
        reqDto.giftNumber = giftAmount
        reqDto.donneId = userUid
        reqDto.guildMemberUserGuid = donatory?.uid
        users.forEach { reqDto.receiveUserGuids.add(it.uid) }
        reqDto.roomNumber = roomId.toInt()
        reqDto.roomChannelType = roomType
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.commonSendGift(reqDto)).subscribe(object : ResponseSubscriber<CommonRemainBean>() {
            override fun onSuccess(data: CommonRemainBean?) {
                super.onSuccess(data)
                // The "sent" toast appears only when roomType is 0.
                if (roomType == 0) ToastUtils2.show("已赠送")
                val giftResponse = LivePropPresentResponse()
                giftResponse.id = assignGiftId
                giftResponse.remain_gift_count = data?.remainGiftCount ?: 0
                showPresentRecord(giftResponse)
                refreshGiftCard()
            }

            // Every failure shows its message and then opens the recharge fragment. The failure
            // code is passed both as position and as the last showRecharge argument.
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                ToastUtils2.show(message)
                val fragment = Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2).withInt("position", code).navigation() as BaseRechargeDialogFragment
                // If the first showRecharge throws with "ContextThemeWrapper" in the message, it
                // is tried once more. Any other exception, and a failed retry, is swallowed.
                try {
                    fragment.showRecharge(this@NewCommonGiftPop.context as FragmentActivity, NewCommonGiftPop::class.java.simpleName, code.toLong())
                } catch (e: Exception) {
                    e.message?.let {
                        if (it.contains("ContextThemeWrapper")) {
                            try {
                                fragment.showRecharge(this@NewCommonGiftPop.context as FragmentActivity, NewCommonGiftPop::class.java.simpleName, code.toLong())
                            } catch (retryError: Exception) {
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * When a subclass returns true, confirmPresentation sends a normal gift without any chosen
     * recipient.
     */
    open fun isRecipientOptional(): Boolean {
        return false
    }

    /**
     * While not all users are selected and type is not 3: type 1 clears every selection and shows
     * the multi button, and type 2 only relabels for multi mode. Otherwise it selects everyone and
     * forces selectType to 3. For example, with 3 users all in users, type 2 jumps straight to
     * select-all.
     */
    fun switchSelectMode(type: Int) {
        selectType = type
        if (users.size != micUserAdapter.getData().size && type != 3) {
            fy_all_aim.gone()
            when (type) {
                1 -> {
                    users.clear()
                    choose_all_cancel.gone()
                    tv_choose.visible()
                    choose_des_tv.visible()
                    tv_choose.text = "多选"
                    choose_des_tv.text = "单选中"
                    micUserAdapter.getData().forEach { it.isSelected = false }
                    micUserAdapter.notifyDataSetChanged()
                }

                2 -> {
                    tv_choose.text = "全选"
                    choose_des_tv.text = "多选中"
                }
            }
        } else {
            tv_choose.invisible(false)
            choose_des_tv.invisible(false)
            choose_all_cancel.visible()
            fy_all_aim.visible()
            GlideUtils.loadWebpImg(svg_all, R.drawable.gift_select_all)
            users.clear()
            micUserAdapter.getData().forEach {
                it.isSelected = true
                users.add(it)
            }
            selectType = 3
            micUserAdapter.notifyDataSetChanged()
        }
    }

    /**
     * tv_choose acts on its current label text, so that label is part of the selection state.
     * Top-up always tries to close the popup afterwards, subject to the onCloseRequested rules.
     * Sending also calls showSpeGift whether or not the send went ahead. Every click is recorded.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back -> toggleRankView()
            R.id.choose_all_cancel -> {
                // 清空选中项
                users.clear()
                switchSelectMode(1)
            }

            R.id.tv_choose -> {
                if (TextUtils.equals(tv_choose.text.toString(), "多选")) {
                    switchSelectMode(2)
                } else if (TextUtils.equals(tv_choose.text.toString(), "全选")) {
                    switchSelectMode(3)
                }
            }

            R.id.tv_top_up -> {
                if (currentScStatus.isNotEmpty()) {
                    urlIntercept?.handleIntercaptUrl(MMKV.defaultMMKV()?.getString("first_recharge", ""), context)
                } else
                    NavigationHelper.navigateWithContext("/mall/RechargeActivity", XPopupUtils.context2Activity(this))
                onCloseRequested()
            }

            R.id.tv_present -> {
                confirmPresentation()
                SpeGiftRecommendUtils.showSpeGift()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Opens the rank panel if it is hidden. Above baseLv, the level is shown as achieved with a
     * full bar, on a max of 100 when needCount is 0. At or below baseLv, needCount 0 means the top
     * level and hides the bar. Otherwise progress shows upgradeCount/needCount; for example, 20 of
     * 50 leaves 30 more to send, never below 0.
     */
    fun setCurrentGiftInfo(gift: UpgradeGiftInfoBean?) {
        if (gift == null) return
        if (!cy_rank_gift_view.isShown) {
            toggleRankView()
        }
        level_gift_tv_title.text = String.format("%s  礼物", gift.name)
        // The last argument is true when the user has not yet reached this level's baseLv.
        GlideUtils.loadImg(iv_gift_icon, gift.image, 0, false, currentLevel < gift.baseLv)
        if (currentLevel > gift.baseLv) {
            tv_gift_msg.text = "已达成"
            progress_gift_rank.visibility = View.VISIBLE
            if (gift.needCount == 0) {
                progress_gift_rank.max = 100
            } else {
                progress_gift_rank.max = gift.needCount
            }
            progress_gift_rank.progress = progress_gift_rank.max
            tv_left.visibility = View.VISIBLE
            tv_right.visibility = View.VISIBLE
            tv_left.text = String.format("%s级", gift.baseLv)
            tv_right.text = String.format("%s级", gift.lv)
        } else {
            if (gift.needCount == 0) {
                progress_gift_rank.visibility = View.INVISIBLE
                tv_left.visibility = View.INVISIBLE
                tv_right.visibility = View.INVISIBLE
                tv_gift_msg.text = "最高等级"
            } else {
                val count = upgradeCount
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append("进度${upgradeCount}/${gift.needCount},再送")
                val start1 = spannableStringBuilder.length
                spannableStringBuilder.append(" ${(gift.needCount - upgradeCount).coerceAtLeast(0)} ")
                val end1 = spannableStringBuilder.length
                spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFAE29")), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append("个触发下一级")
                tv_gift_msg.text = spannableStringBuilder
                progress_gift_rank.max = gift.needCount
                progress_gift_rank.progress = count

                progress_gift_rank.visibility = View.VISIBLE
                tv_left.visibility = View.VISIBLE
                tv_right.visibility = View.VISIBLE
                tv_left.text = String.format("%s级", gift.baseLv)
                tv_right.text = String.format("%s级", gift.lv)
            }
        }
    }

    /**
     * Closing happens in stages. First nothing happens while a chest animation plays. Next the
     * rank panel is folded back if it is open. Only then is the activity strip hidden,
     * CommonGiftDismissEvent posted, and the popup dismissed.
     */
    open fun onCloseRequested() {
        if (boxOpening) return // 不允许关闭

        if (cy_rank_gift_view.isShown) {
            toggleRankView()
            return
        }
        rl_activity.visibility = View.GONE
        EventBusUtils.post(CommonGiftDismissEvent())
        dismiss()
    }

    /**
     * Position 1 in getQuantityData is the count-1 preset, which matches sendGiftNum = 1.
     */
    fun resetQuantity() {
        sendGiftNum = 1
        quantityAdapter?.setNewData(getQuantityData())
        quantityAdapter?.setSelectPosition(1)
    }

    /**
     * Shows the icon and balance for walletType: 2 is diamond, 1 is gold, and any other value is
     * colorMine.
     */
    private fun refreshCurrencyDisplay() {
        when (walletType) {
            2 -> {
                iv_type.setImageResource(R.drawable.shop_diamond_icon_54)
                tv_diamond.text = "钻石：$diamond"
            }

            1 -> {
                iv_type.setImageResource(R.drawable.shop_gold_icon_81)
                tv_diamond.text = "金币：$gold"
            }

            else -> {
                iv_type.setImageResource(R.drawable.shop_mining_icon_78)
                tv_diamond.text = "彩矿：$colorMine"
            }
        }
    }

    /**
     * Hides the list and selection controls and shows donatory alone. donatory becomes userUid and
     * the only entry added to users. When donatory is null, only the visibility changes.
     */
    open fun showSingleUserLayout() {
        ly_user_view.visible()
        list_user.gone()
        fy_all_aim.gone()
        choose_rl.gone()
        donatory?.let {
            userUid = it.uid
            tv_user_name.text = it.nickName
            head_view.loadAvatar(it.avatar, "")
            users.add(it)
        }
    }

    /**
     * Shows the selectable list together with the select-all and mode controls.
     */
    fun showMultiUserLayout() {
        ly_user_view.gone()
        list_user.visible()
        fy_all_aim.visible()
        choose_rl.visible()
    }

    /**
     * Slot 0 is the custom entry, with count 0 until the dialog fills it. Slots 1 to 6 are fixed
     * presets in ascending order.
     */
    fun getQuantityData(): List<GiftQuantityItem> {
        quantityBeans.clear()
        quantityBeans.add(GiftQuantityItem(0, "自定义", true))
        quantityBeans.add(GiftQuantityItem(1, "1个", false))
        quantityBeans.add(GiftQuantityItem(10, "10个", false))
        quantityBeans.add(GiftQuantityItem(66, "66个", false))
        quantityBeans.add(GiftQuantityItem(99, "99个", false))
        quantityBeans.add(GiftQuantityItem(188, "188个", false))
        quantityBeans.add(GiftQuantityItem(520, "520个", false))
        return quantityBeans
    }

    /**
     * Entry is limited to four characters, so any accepted number is at most 9999. A positive
     * number overwrites slot 0's count and label and selects that slot. Zero is rejected with a
     * toast, and empty input is ignored.
     */
    fun showCustomQuantityDialog() {
        val options = ConfigOptions.Builder()
                .setEditHint("请输入礼物数量")
                .setAffirmContent("确认")
                .setMaxLength(4)
                .setInputType(2)
                .build()
        FloatEditorDialog.openEditor(context, options, object : EditorCallback() {
            override fun onSubmit(content: String) {
                if (!TextUtils.isEmpty(content)) {
                    val num = Integer.parseInt(content)
                    if (num > 0) {
                        sendGiftNum = num
                        quantityAdapter!!.getData()[0].count = sendGiftNum
                        quantityAdapter!!.getData()[0].label = sendGiftNum.toString() + "个"
                        quantityAdapter!!.setSelectPosition(0)
                    } else {
                        ToastUtils.showShort("自定义的数量必须大于0")
                    }
                }
            }
        })
    }

    /**
     * When a subclass returns false, the description card stays hidden even if the gift has detail
     * text.
     */
    open fun isDesCardVisible(): Boolean {
        return true
    }

    /**
     * Requests balances from the presenter; the result arrives in showUserBalance.
     */
    fun refreshPresenter() {
        liveGiftPresenter?.loadUserBalance()
    }

    fun refreshGiftCard() {
        refreshGiftCardState()
    }

    /**
     * Only the id is cleared and giftSelectBean stays. confirmPresentation checks the id first, so
     * nothing can be sent until a gift is chosen again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClearSelectGiftEvent) {
        this@NewCommonGiftPop.assignGiftId = ""
    }

    /**
     * A send from a game is turned into a present result and handled by the same path as a send
     * made here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GamingSendSuccessEvent) {
        val giftResponse = LivePropPresentResponse()
        giftResponse.count_down = event.countDown
        giftResponse.remain_cent = event.remainCent
        giftResponse.remain_coin = event.remainCoin
        giftResponse.remain_gift_count = event.remainGiftCount
        giftResponse.id = event.id
        showPresentRecord(giftResponse)
    }

    /**
     * Copies the gift's upgradeCount for the rank panel. A target of 0 hides the counter;
     * otherwise the counter shows count/target, such as 3/10.
     */
    private fun setUpGradeTopInfo(giftSelectBean: GiftResDto.GiftListBean) {
        upgradeCount = giftSelectBean.upgradeCount
        ly_upgrade_label.visible()
        if (giftSelectBean.upgradeTarget == 0) {
            tv_label.invisible(false)
        } else {
            tv_label.visible()
            tv_label.text = "${giftSelectBean.upgradeCount}/${giftSelectBean.upgradeTarget}"
        }
    }

    /**
     * Runs only for a gift with a positive charm bonus. After a send it reloads both fragments,
     * stops the pulse and greys the card icon.
     */
    fun refreshGiftCardState() {
        if (giftSelectBean?.giftListBean?.addCharmScore != null
                && (giftSelectBean?.giftListBean?.addCharmScore ?: 0.0) > 0.0
        ) {
            roomGiftPagerAdapter?.getGiftFragment()?.refresh()
            roomGiftPagerAdapter?.getBagFragment()?.refresh()
            stopCircleAnimation()
            card_gift_iv.setImageResource(R.drawable.lw_play_gray_icon)
        }
    }

    /**
     * Swaps the rank panel and the pager. The pager and tab strip become INVISIBLE rather than
     * GONE, so they keep their layout space.
     */
    fun toggleRankView() {
        if (cy_rank_gift_view.isShown) {
            ind_rl.visible()
            cy_rank_gift_view.visibility = View.GONE
            vp_fragments.visibility = View.VISIBLE
        } else {
            ind_rl.invisible(false)
            cy_rank_gift_view.visibility = View.VISIBLE
            vp_fragments.visibility = View.INVISIBLE
        }
    }

    /**
     * upgradeLevel is used both as the user's level and as a 0-based index into upgradeList. The
     * highlight is set before the new data arrives, and that level's entry fills the panel.
     */
    fun applyUpgradeInfo(data: GiftResDto.GiftListBean?) {
        if (data == null) return
        currentLevel = data.upgradeLevel
        val info = data.upgradeList[data.upgradeLevel] as UpgradeGiftInfoBean
        rankAdapter?.setHighlightAndUserLevel(data.upgradeLevel, currentLevel)
        rankAdapter?.setNewData(data.upgradeList)
        setCurrentGiftInfo(info)
    }

    companion object
}
