/*
 * Shows a user's relationship page: a header card for a partner or a marriage, a three-column grid
 * of other relations, and two ranking tabs below. Setup runs in updateDefView. It registers for
 * RelationEvent and decides from targetUserGuid whether the page is the viewer's own. It then
 * builds the grid adapter, which triggers the first getData load, and the two tab fragments.
 * getData fetches a RelationShipMainBean, caches it in mainBean, and redraws the header, grid and
 * intimacy animation; it runs again on every RelationEvent and after each slot purchase. Slot
 * prices, card discounts and purchase dialogs all read the cached mainBean, so they reflect the
 * last successful load.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.Couple
import com.evroro.basedata.http.model.relation.Relation
import com.evroro.basedata.http.model.relation.RelationShipMainBean
import com.evroro.basedata.http.model.res.BuyGoodsResDto
import com.evroro.basedata.http.model.res.ForGetLoveBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.RelationUser
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.MineShipAdapter
import com.evroro.userinfo.pop.LockRelationTaskPop
import com.evroro.userinfo.pop.OneTieTiePop
import com.evroro.userinfo.relation.GuardListFragment
import com.evroro.userinfo.relation.IntimateListFragment
import com.evroro.userinfo.relation.SealUpRelationActivity
import com.evroro.userinfo.relation.pop.RelationMarryPop
import analytics.AnalyticsTracker
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import router.Router
import com.flyco.tablayout.listener.OnTabSelectListener
import event.RelationEvent
import viewext.clickWithDebounce
import viewext.hide
import viewext.show
import viewext.visibleOrGone
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under this route path so the activity can be opened through the router by path.
 */
@Route(path = "/userinfo/MineRelationShipActivity")
class MineRelationShipActivity : WSMBroadCastActivity() {
    /**
     * Created in initAdapter with the self flag fixed at construction, so it must be built only
     * after isSelfFlag is computed; getData feeds it, and onDestroy cancels its pending delayed
     * work.
     */
    var shipAdapter: MineShipAdapter? = null
    /**
     * True when targetUserGuid is the signed-in user; set once in updateDefView before any
     * adapter, title, button or list entry that depends on it is built.
     */
    private var isSelfFlag = false
    /**
     * Decides what a tap on useForgetText does: true enters guard-list edit mode, false offers to
     * buy the item instead. It is set from forgetLoveBean.count or after a successful buyGoods.
     */
    private var hasForgetLove = false
    var pagerAdapter: XjLazyPagerAdapter<*>? = null
    /**
     * Last successful getData response; null until the first load returns, so readers fall back to
     * defaults through safe calls.
     */
    private var mainBean: RelationShipMainBean? = null
    /**
     * Supplies priceId for buyGoods and the price shown in the purchase prompt; while it is null,
     * tapping useForgetText without the item does nothing.
     */
    private var forgetLoveBean: ForGetLoveBean? = null


    /**
     * Each view below is looked up lazily on first access, so no field may be touched before the
     * activity's layout has been set.
     */
    private val toolBarLayout: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.rl_tool_bar) }
    private val backIcon: ImageView by lazy { findViewById<ImageView>(R.id.iv_back) }
    private val memberTitle: TextView by lazy { findViewById<TextView>(R.id.member_title) }
    private val answerIcon: ImageView by lazy { findViewById<ImageView>(R.id.iv_answer) }
    private val oneTieTie: TextView by lazy { findViewById<TextView>(R.id.one_tietie) }

    //头部成员界面
    private val appBar: AppBarLayout by lazy { findViewById<AppBarLayout>(R.id.app_bar) }
    private val relationViewPager: ViewPager by lazy { findViewById<ViewPager>(R.id.relation_view_pager) }
    private val cpLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.mine_ship_cp_layout) }
    private val coupleSkinView: Mp4AndSvgaGiftView by lazy { findViewById<Mp4AndSvgaGiftView>(R.id.couple_skin_iv) }

    private val noCpLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.mine_ship_no_cp) }
    private val addIcon: ImageView by lazy { findViewById<ImageView>(R.id.mine_ship_add_icon) }
    private val notHaveCp: TextView by lazy { findViewById<TextView>(R.id.not_have_cp) }
    private val goAppCpText: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.go_app_cp_tv) }

    private val hashCpLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.mine_ship_hash_cp) }
    private val cpHead: CommonHeaderView by lazy { findViewById<CommonHeaderView>(R.id.mine_ship_cp_head) }
    private val cpName: TextView by lazy { findViewById<TextView>(R.id.mine_ship_cp_name) }
    private val cpDes: TextView by lazy { findViewById<TextView>(R.id.mine_ship_cp_des) }
    private val cpSh: TextView by lazy { findViewById<TextView>(R.id.mine_ship_cp_sh) }
    private val cpTime: TextView by lazy { findViewById<TextView>(R.id.mine_ship_cp_time) }
    private val goToMarry: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.go_to_marry) }

    private val hashMarryLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.mine_ship_hash_marry) }
    private val marryHead: CommonHeaderView by lazy { findViewById<CommonHeaderView>(R.id.mine_marry_head) }
    private val myMarryName: TextView by lazy { findViewById<TextView>(R.id.my_marry_name) }
    private val marryRingView: PagAndSvgView by lazy { findViewById<PagAndSvgView>(R.id.marry_ring_iv) }
    private val marryRelationText: TextView by lazy { findViewById<TextView>(R.id.marry_relation_tv) }
    private val targetMarryHead: CommonHeaderView by lazy { findViewById<CommonHeaderView>(R.id.target_marry_head) }
    private val targetMarryName: TextView by lazy { findViewById<TextView>(R.id.target_marry_name) }

    private val relationHeadIcon: ImageView by lazy { findViewById<ImageView>(R.id.relation_head_iv) }
    private val headLevelIcon: ImageView by lazy { findViewById<ImageView>(R.id.head_level_iv) }
    private val coupleLevelName: TextView by lazy { findViewById<TextView>(R.id.couple_level_name_tv) }
    private val cpLottieLayout: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.cp_lottie_rl) }
    private val cpLottieChar: LottieAnimationView by lazy { findViewById<LottieAnimationView>(R.id.cp_lottie_char) }
    private val shIcon: ImageView by lazy { findViewById<ImageView>(R.id.mine_ship_sh_iv) }

    //tabLayout下的界面
    private val relationFrame: FrameLayout by lazy { findViewById<FrameLayout>(R.id.relation_fl) }
    private val shipRecycler: RecyclerView by lazy { findViewById<RecyclerView>(R.id.mine_ship_rv) }

    //亲密/守护
    private val rankTabLayout: SlidingTabLayout by lazy { findViewById<SlidingTabLayout>(R.id.rank_sd_tab_layout) }
    private val useForgetText: TextView by lazy { findViewById<TextView>(R.id.use_forget_tv) }
    private val answerRelation: TextView by lazy { findViewById<TextView>(R.id.answer_relation) }
    private val cancelWqs: TextView by lazy { findViewById<TextView>(R.id.cancel_wqs) }

    /**
     * Whose relations are shown; passed to the main request and to both tab fragments, and
     * compared with the signed-in user to set isSelfFlag.
     */
    var targetUserGuid: String? = ""
    /**
     * Page opened in the common web activity when answerRelation is tapped.
     */
    private var announcementUrl = "https://h5.app.example/mobile/announcement/1057"

    /**
     * Loads the relationship summary for targetUserGuid on an IO thread and applies it on the main
     * thread. Every success replaces mainBean and rebuilds the whole header and grid, which is why
     * events and purchases simply call this again.
     */
    private fun getData() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getRelationShipMain(
                FormReq.create().addParam("targetUserGuid", targetUserGuid)
            )
        ).subscribe(object : ResponseSubscriber<RelationShipMainBean>(this, true) {
            // Runs on the main thread, so the view updates below are made directly.
            override fun onSuccess(data: RelationShipMainBean) {
                val responseDto = data as RelationShipMainBean
                super.onSuccess(responseDto)
                // Stored first because every later step, and the click handlers created here, read
                // mainBean rather than the local response.
                setMainBean(responseDto)
                // A couple counts only when the couple object exists and carries a non-empty
                // userGuid; an object with an empty guid is treated as no couple.
                val isCouple =
                    responseDto.couple != null && responseDto.couple?.userGuid.isNullOrEmpty()
                        .not()
                // The unmarried couple card shows only for married == 0, and the empty-state card
                // only when there is no couple; the married card is toggled further down by
                // married == 1.
                hashCpLayout.visibleOrGone(isCouple && mainBean?.couple?.married == 0)
                noCpLayout.visibleOrGone(!isCouple)

                // Listeners are reassigned on every load, so the relation id comes from the newest
                // response; -1 and an empty guid are fallbacks when the couple is missing.
                hashCpLayout.setOnClickListener {
                    openRelationDetail(
                        responseDto.couple?.id ?: -1,
                        mainBean?.couple?.userGuid ?: "",
                        mainBean?.couple?.rescueStatus ?: 0
                    )
                }
                hashMarryLayout.clickWithDebounce {
                    openRelationDetail(
                        responseDto.couple?.id ?: -1,
                        mainBean?.couple?.userGuid ?: "",
                        mainBean?.couple?.rescueStatus ?: 0
                    )
                }
                // With no couple the template still runs and inserts the text "null" before the
                // suffix.
                marryRelationText.setText("${mainBean?.couple?.intimateValue}亲密度")
                // The level icon and name appear for a married pair or an unmarried couple.
                // Otherwise they are hidden.
                if (mainBean?.couple?.married == 1 || (isCouple && mainBean?.couple?.married == 0)) {
                    relationHeadIcon.show()
                    headLevelIcon.show()
                    coupleLevelName.show()
                    ImageLoader.getInstance()
                        .loadUrl(mainBean?.couple?.intimateLevelImage, headLevelIcon)
                    // A set standingCallName takes precedence over the level name as the label
                    // under the level icon.
                    if (!mainBean?.couple?.standingCallName.isNullOrEmpty()) {
                        coupleLevelName.setText("${mainBean?.couple?.standingCallName}")
                    } else {
                        coupleLevelName.setText("${mainBean?.couple?.intimateLevelName}")
                    }

                } else {
                    relationHeadIcon.hide()
                    headLevelIcon.hide()
                    coupleLevelName.hide()
                }

                // The ring animation is only replaced when a ring is supplied; otherwise the view
                // keeps whatever it showed before.
                var marryRing = mainBean?.couple?.ring
                if (!marryRing.isNullOrEmpty()) {
                    marryRingView.setData(marryRing, 0)
                }
                val isMarry = mainBean?.couple?.married == 1
                if (isMarry) {
                    hashMarryLayout.visibleOrGone(true)
                    // myFirst decides which side each partner sits on: 1 puts the viewer's own
                    // avatar and nickname on the left head, any other value puts the partner's
                    // there.
                    if (mainBean?.couple?.myFirst == 1) {
                        marryHead.loadAvatar(
                            mainBean?.couple?.myAvatar,
                            mainBean?.couple?.myAvatarFrame
                        )
                        targetMarryHead.loadAvatar(
                            mainBean?.couple?.userAvatar,
                            mainBean?.couple?.userAvatarFrame
                        )
                        myMarryName.setText(mainBean?.couple?.myNickname)
                        targetMarryName.setText(mainBean?.couple?.nickname)
                    } else {
                        marryHead.loadAvatar(
                            mainBean?.couple?.userAvatar,
                            mainBean?.couple?.userAvatarFrame
                        )
                        targetMarryHead.loadAvatar(
                            mainBean?.couple?.myAvatar,
                            mainBean?.couple?.myAvatarFrame
                        )
                        myMarryName.setText(mainBean?.couple?.nickname)
                        targetMarryName.setText(mainBean?.couple?.myNickname)
                    }

                    // The header background follows marriage state, so it must be reset in both
                    // branches when a reload changes that state.
                    cpLayout.setBackgroundResource(R.drawable.mine_relaiton_marry_bg)
                } else {
                    hashMarryLayout.visibleOrGone(false)
                    cpLayout.setBackgroundResource(R.drawable.mine_relaiton_cp_bg)
                }
                // The grid holds the server's relation list in order, and on the viewer's own page
                // one extra blank Relation is appended after it. For example, three relations on
                // one's own page give four grid cells.
                val arrays = ArrayList<Relation>()
                if (responseDto.relationList != null && responseDto.relationList.isNullOrEmpty()
                        .not()
                ) {
                    responseDto.relationList?.let { arrays.addAll(it) }
                }
                if (isSelfFlag) {
                    arrays.add(Relation())
                }
                // Slot status is pushed before setNewData so the rebuilt cells see the current
                // reward flag; 0 is used when no response is cached.
                shipAdapter?.updateSlotStatus(mainBean?.hasPositionReward ?: 0)
                shipAdapter?.setNewData(arrays)
                onRelationBound(responseDto)
                // Runs last because it reads responseDto.couple again to fill the couple card and
                // the intimacy animation.
                renderCouple(responseDto)
            }
        })
    }

    /**
     * Sets up the relation grid and its click handling, then starts the first data load; this must
     * run after isSelfFlag is known because the adapter receives it once at construction.
     */
    private fun initAdapter() {
        shipRecycler.layoutManager = GridLayoutManager(this, 3)
        shipAdapter = MineShipAdapter(isSelfFlag)
        shipRecycler.adapter = shipAdapter
        shipAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as Relation
            // Entries of type 100 open the user's home page; every other type opens the relation
            // detail, or the sealed-relation screen when rescueStatus is 1.
            if (item.type == 100) {
                RouterHelper.openUserHome(this, item.userGuid, "relation")
            } else {
                openRelationDetail(item.id, item.userGuid, item.rescueStatus)
            }
        }
        shipAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val entity = adapter.getItem(position) as Relation
            when (view.id) {
                R.id.item_lottie_char -> {
                    // Type-100 entries ignore taps on their animation; others go to openCouple,
                    // which shows character details on one's own page and relation detail
                    // otherwise.
                    if (entity.type != 100) {
                        openCouple(
                            entity.id,
                            entity.userGuid,
                            entity.rescueStatus
                        )
                    }
                }

                R.id.ship_item_bg -> {
                    // Tapping a cell background opens the slot-unlock popup priced by getBuyPrice
                    // at tap time; its buy button goes on to showBuyDialog for confirmation.
                    val lockRelationTaskPop = LockRelationTaskPop(this, getBuyPrice())
                    lockRelationTaskPop.buyClick = {
                        showBuyDialog()
                    }
                    XPopup.Builder(this)
                        .asCustom(lockRelationTaskPop)
                        .show()
                }
            }
        }
        // The first load starts here, once the adapter exists to receive the list.
        getData()
    }

    private fun bindClickListeners() {
        answerIcon.setOnClickListener {
        }
        backIcon.setOnClickListener {
            finish()
        }
        // On one's own page, tapping the empty-partner card collapses the app bar so the content
        // below scrolls into view.
        noCpLayout.setOnClickListener {
            if (isSelfFlag) {
                appBar.setExpanded(false)
            }
        }

    }

    /**
     * Builds the two ranking tabs. Index 0 is the intimacy list and index 1 is the guard list;
     * tabTitles must keep the same order, and the forget-item buttons address the guard list by
     * index 1.
     */
    private fun initTabs() {
        fragments.add(IntimateListFragment.newInstance(1, targetUserGuid ?: ""))
        fragments.add(GuardListFragment.newInstance(2, targetUserGuid ?: ""))
        pagerAdapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        relationViewPager.adapter = pagerAdapter
        rankTabLayout.setViewPager(relationViewPager, tabTitles)

        relationViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Each action belongs to one tab: the forget-item button shows only on the guard tab
            // and the rules link only on the intimacy tab.
            override fun onPageSelected(position: Int) {
                useForgetText.visibleOrGone(position == 1)
                answerRelation.visibleOrGone(position == 0)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Picking a tab moves the pager, which in turn fires onPageSelected above and swaps the
        // visible action.
        rankTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                relationViewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }

    /**
     * Shows the couple skin and intimacy character for a couple, or hides the character area when
     * the couple has no character URL, including when data is null.
     */
    fun renderIntimacy(
        data: Couple?,
        ivIntimacy: LottieAnimationView
    ) {
        val skin = data?.horizontalSkin
        val intimacyChar = data?.intimacyChar
        // Load failures of the character animation go to ignoreError, so a failed download is
        // dropped without reaching Lottie's default failure handling.
        cpLottieChar.setFailureListener { error ->
            ignoreError(
                error
            )
        }
        // The skin is only replaced when a URL is present; otherwise the previous skin stays.
        if (!skin.isNullOrEmpty()) {
            coupleSkinView.setAnimatorUrl(data?.horizontalSkin ?: "", -1)
        }
        if (intimacyChar != null && !TextUtils.isEmpty(intimacyChar.charUrl)) {
            cpLottieLayout.visibility = View.VISIBLE
            ivIntimacy.setAnimationFromUrl(intimacyChar.charUrl)
            // Once the target is reached, only the second half (0.5 to 1) plays, looping forever.
            // With non-negative progress, a target of 0 also lands here, so the
            // division below never divides by 0.
            if (intimacyChar.progress >= intimacyChar.target) {
                ivIntimacy.setMinAndMaxProgress(0.5f, 1f)
                ivIntimacy.repeatCount = LottieDrawable.INFINITE
                ivIntimacy.playAnimation()
            } else {
                // Before the target, progress maps onto the first half of the animation. For
                // example, progress 3 of target 10 gives 3 / 10 / 2 = 0.15, and progress 9 gives
                // 0.45, so it never reaches the looping half.
                val progress =
                    intimacyChar.progress * 1f / intimacyChar.target / 2
                ivIntimacy.progress = progress
            }
            // The handler is set only when a character exists, so data is non-null inside it.
            cpLottieLayout.clickWithDebounce {
                openCouple(data!!.id, data.userGuid, data.rescueStatus)
            }
        } else {
            cpLottieLayout.visibility = View.GONE
        }
    }

    /**
     * Fills the couple card only when the couple has a userGuid. It always calls renderIntimacy
     * afterwards, so a missing couple also hides the character area.
     */
    fun renderCouple(responseDto: RelationShipMainBean) {
        if (responseDto?.couple != null && responseDto?.couple?.userGuid.isNullOrEmpty()
                .not()
        ) {
            cpHead.loadAvatar(
                responseDto?.couple?.userAvatar,
                responseDto?.couple?.userAvatarFrame
            )
            cpHead.setOnClickListener {
                openOtherProfile(responseDto?.couple?.userGuid)
            }
            cpName.setText(responseDto?.couple?.nickname)
            // The score is shortened by formatNumberWan before display; this branch only runs with
            // a non-null couple.
            cpSh.setText("守护值：" + responseDto.couple?.let { ViewUtils.formatNumberWan(it.score) })
            cpTime.setText("守护时长" + responseDto?.couple?.duration)
            // The "days together" line uses first-person wording on one's own page and
            // third-person wording otherwise.
            if (isSelfFlag) {
                cpDes.setText("我们在一起" + responseDto.couple?.day + "天")
            } else {
                cpDes.setText("他们在一起" + responseDto.couple?.day + "天")
            }
        }
        renderIntimacy(
            responseDto?.couple,
            cpLottieChar
        )
    }

    /**
     * Returns the diamond price of the next slot after vouchers. The tier is
     * positionPrice[buyPosition], or the last tier once buyPosition reaches the list size. For
     * example, prices [100, 200, 300] with buyPosition 1 give 200, and buyPosition 3 gives 300.
     * When mainBean is null both sides default to -1, the last-tier branch is taken, and -1 is
     * returned.
     */
    fun getBuyPrice(): Int {
        var usePrice = -1
        if ((mainBean?.buyPosition ?: -1) >= (mainBean?.positionPrice?.size ?: -1))
            usePrice = mainBean?.positionPrice?.run { last() } ?: -1
        else
            usePrice =
                mainBean?.positionPrice?.run { get(mainBean?.buyPosition ?: 0) } ?: -1
        // Vouchers each cover discountDiamond diamonds, capped by how many are owned. For example,
        // price 200 and discount 50 need 4 vouchers; owning 5 gives a price of 0, and owning 2
        // gives 200 - 100 = 100.
        if (mainBean != null && mainBean!!.cardCount > 0) {
            var needCardNum = usePrice / (mainBean?.discountDiamond ?: 1)
            if ((mainBean?.cardCount ?: 0) < needCardNum)
                needCardNum = mainBean?.cardCount ?: 0


            usePrice -= needCardNum * (mainBean?.discountDiamond ?: 1)
        }
        return usePrice
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mine_relation_ship
    }

    /**
     * Titles for the tabs, in the same order as the fragments list.
     */
    private var tabTitles = arrayOf("亲密榜单", "守护榜单")
    /**
     * Filled only in initTabs; the forget-item buttons read index 1 and cast it to
     * GuardListFragment.
     */
    private val fragments = ArrayList<Fragment>()

    fun setMainBean(bean: RelationShipMainBean?) {
        mainBean = bean
    }

    /**
     * Keeps the item's price data and counts the user as owning it when count is above 0; a null
     * count counts as none.
     */
    fun setForgetLoveBean(forgetLove: ForGetLoveBean) {
        hasForgetLove = (forgetLove.count ?: 0) > 0
        forgetLoveBean = forgetLove
    }

    /**
     * Called after a successful buyGoods so the next tap on useForgetText enters edit mode instead
     * of offering another purchase.
     */
    fun setHasForgetLove(hasForget: Boolean) {
        hasForgetLove = hasForget
    }

    fun onRelationBound(bean: RelationShipMainBean) {}

    /**
     * Null guids are ignored; otherwise the user's home page opens with the source tag "other".
     */
    fun openOtherProfile(userGuid: String?) {

        if (userGuid == null) return
        RouterHelper.openUserHome(bActivity, userGuid, "other")
    }

    /**
     * A rescueStatus of 1 routes to the sealed-relation screen with the id as a string; any other
     * value opens the normal relation detail for the id and user.
     */
    fun openRelationDetail(relationId: Int, targetUserGuid: String, rescueStatus: Int) {
        if (rescueStatus == 1) {
            SealUpRelationActivity.start(this, relationId.toString())
        } else {
            RouterHelper.openHasRelationDetail(this, relationId, targetUserGuid)
        }
    }

    /**
     * Cancels the adapter's delayed work and unregisters from the event bus, pairing the register
     * call in updateDefView.
     */
    override fun onDestroy() {
        super.onDestroy()
        shipAdapter?.cancelDelayed()
        EventBusUtils.unregister(this)
    }

    /**
     * Any RelationEvent, delivered on the main thread, reloads the whole page; the event's
     * contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RelationEvent?) {
        getData()
    }


    /**
     * On one's own page, logs the click and opens the intimate character screen with relationId in
     * a bundle; on another user's page, defers to openRelationDetail instead.
     */
    fun openCouple(
        relationId: Int,
        targetUserGuid: String?,
        rescueStatus: Int
    ) {
        if (isSelfFlag) {
            AnalyticsTracker.trackMineClick(
                "Intimate_characters_click",
                "intimate_char_detail_view"
            )
            val bundle = Bundle()
            bundle.putInt("relationId", relationId)
            NavigationHelper.navigateWithBundle("/userinfo/IntimateCharActivity", bundle)
        } else {
            openRelationDetail(relationId, targetUserGuid!!, rescueStatus)
        }
    }

    /**
     * Buys one relation slot. The useCard flag is sent as 1 only when useCard is positive and
     * omitted otherwise. On success it shows a toast and reloads, so the grid and the next price
     * come from fresh data.
     */
    fun buyPosition(useCard: Int) {
        val form = FormReq.create()
        if (useCard > 0) {
            form.addParam("useCard", 1)
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.bugPosition(form))
            .subscribe(object : ResponseSubscriber<Any>(this, true) {
                override fun onSuccess(data: Any) {
                    super.onSuccess(data)
                    ToastUtils.showShort("购买成功")
                    getData()
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
    }

    /**
     * Buys one unit of the forget item at forgetLoveBean.priceId. On success it marks the item as
     * owned locally, without reloading; on failure it shows the server message.
     */
    private fun buyGoods() {
        val form = FormReq.create()
            .addParam("priceId", forgetLoveBean?.priceId)
            .addParam("quantity", 1)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(form))
            .subscribe(object : ResponseSubscriber<BuyGoodsResDto>() {
                override fun onSuccess(data: BuyGoodsResDto) {
                    val dto = data as BuyGoodsResDto
                    super.onSuccess(dto)
                    ToastUtils.showShort("购买成功")
                    setHasForgetLove(true)
                }

                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                    ToastUtils.showShort(msg)
                }
            })
    }

    /**
     * Repeats the price calculation of getBuyPrice and asks for confirmation. When vouchers are
     * owned, the message states the voucher count, the amount they cover and what remains, and
     * confirming buys with vouchers; the early return keeps the plain diamond prompt from also
     * appearing. Otherwise the plain prompt buys without vouchers.
     */
    fun showBuyDialog() {
        var usePrice = -1
        if ((mainBean?.buyPosition ?: -1) >= (mainBean?.positionPrice?.size ?: -1))
            usePrice = mainBean?.positionPrice?.run { last() } ?: -1
        else
            usePrice =
                mainBean?.positionPrice?.run { get(mainBean?.buyPosition ?: 0) } ?: -1

        if (mainBean != null && mainBean!!.cardCount > 0) {
            var needCardNum = usePrice / (mainBean?.discountDiamond ?: 1)
            if ((mainBean?.cardCount ?: 0) < needCardNum)
                needCardNum = mainBean?.cardCount ?: 0

            val cardUseSplash =
                usePrice - needCardNum * (mainBean?.discountDiamond ?: 1)
            val tips =
                "你可以使用" + needCardNum + "张关系槽位抵扣券,抵扣" + needCardNum * (mainBean?.discountDiamond
                    ?: 1) + "钻石。还需支付" + cardUseSplash + "钻石是否确认购买。"
            val dialog = object :
                NoGTAlertCommonDialog(this, tips, "是", "否", true) {
                override fun onPositiveClick() {
                    buyPosition(1)
                }
            }
            dialog.show()
            return
        }
        val tips = "是否花费" + usePrice + "钻石购买座位"
        val dialog =
            object :
                NoGTAlertCommonDialog(this, tips, "是", "否", true) {
                override fun onPositiveClick() {
                    buyPosition(0)
                }
            }
        dialog.show()
    }

    private fun ignoreError(error: Throwable?) {

    }

    /**
     * Initialization entry point. Event registration and injection come first. isSelfFlag must
     * then be set before initAdapter, initTabs and the self-only buttons read it.
     */
    override fun updateDefView() {
        super.updateDefView()
        EventBusUtils.register(this)
        NavigationHelper.injectActivity(this)
        isSelfFlag = UserInfo.getInstance().isSelf(targetUserGuid)
        // Both branches hide the level icons until getData decides whether to show them; the
        // empty-state wording depends only on the real-name and minor flags.
        if (UserInfo.getInstance().realNameState && !UserInfo.getInstance().minor) {
            headLevelIcon.hide()
            relationHeadIcon.hide()
            notHaveCp.setText("暂未拥有情侣")
        } else {
            notHaveCp.setText("暂未拥有搭档")
            relationHeadIcon.hide()
            headLevelIcon.hide()
        }
        oneTieTie.clickWithDebounce {
            val pop = OneTieTiePop(this)
            XPopup.Builder(this)
                .asCustom(pop)
                .show()
        }
        // The quick-pair button and the first-person title show only on one's own page.
        if (isSelfFlag) {
            oneTieTie.show()
            memberTitle.setText("我的关系")
        } else {
            oneTieTie.hide()
            memberTitle.setText("他的关系")
        }

        goToMarry.visibleOrGone(isSelfFlag)
        // The marry popup receives the current partner's id, avatar, nickname and guid from the
        // cached mainBean at tap time, with 0 as the id when no couple is cached.
        goToMarry.clickWithDebounce {
            if (isSelfFlag) {
                val u = RelationUser(
                    mainBean?.couple?.nickname,
                    mainBean?.couple?.sex ?: 0,
                    mainBean?.couple?.userAvatar,
                    mainBean?.couple?.userGuid
                )
                XPopup.Builder(this)
                    .asCustom(
                        RelationMarryPop(
                            this, mainBean?.couple?.id ?: 0, u.userAvatar, u.nickname, u.userGuid
                        )
                    )
                    .show()
            }
        }
        // initAdapter must precede initTabs' dependents only for loading; it starts getData, while
        // initTabs fills the fragments list the forget-item buttons read.
        updateToolbarTopMargin(toolBarLayout)
        initAdapter()
        bindClickListeners()
        initTabs()


        answerRelation.clickWithDebounce {
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", announcementUrl).navigation(this)
        }

        // With the item owned, this switches the guard list into edit mode and swaps this button
        // for the cancel button. Without it, a purchase prompt is offered if price data is cached.
        useForgetText.setOnClickListener {
            if (hasForgetLove) {
                cancelWqs.visibility = View.VISIBLE
                useForgetText.visibility = View.GONE
                var fragment = (fragments.get(1) as GuardListFragment)
                fragment.setListEditable(true)
            } else {
                forgetLoveBean?.run {
                    val tips = "是否花费" + itemPrice + getPriceTypeString() + "购买忘川水"
                    val dialog = object :
                        NoGTAlertCommonDialog(this@MineRelationShipActivity, tips, "是", "否", true) {
                        override fun onPositiveClick() {
                            buyGoods()
                        }
                    }
                    dialog.show()
                }
            }
        }
        // Leaves edit mode: restores the use button, hides cancel and makes the guard list
        // read-only again.
        cancelWqs.setOnClickListener {
            useForgetText.visibility = View.VISIBLE
            cancelWqs.visibility = View.GONE
            var fragment = fragments.get(1) as GuardListFragment
            fragment.setListEditable(false)

        }
    }

}
