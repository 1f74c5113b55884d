/*
 * Shows one drama's detail page and drives its purchase, room, favorite and comment actions.
 * initAllWidget wires the views and asks the view model to load the detail. The DramaDetailView
 * callbacks then fill the screen: bindData binds the detail, bindBottomButtons labels the bottom
 * buttons from the view model's status, and showBuyChoiceDialog draws the user's own score.
 * Screen-wide fields link these steps: roomList from DetailMoreRoomFragment changes the collect
 * button and header styling, hasFav tracks the favorite, and limitTimeEnabled is cleared after a
 * purchase. Like, favorite and follow requests run through subscribers that update the bound beans
 * and redraw rows.
 */
package com.evroro.game.drama_detail

import android.graphics.Color
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.req.DetailDramaRecommend
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.http.model.res.DramaDiscountCoupon
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable
import java.util.Comparator
import app.opinion.OpinionItem
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import cn.quavemex.apollo.richtext.span.CenteredImageSpan
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.arouter.service.BaseServiceProvider
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxSchedulers2
import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.zalranor.detective.module.game.fragment.DramaConfirmChoiceFragment
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.LimitTimeUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaDetailBannerBean
import com.evroro.basedata.http.model.res.DramaPackage
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.model.GamePageStartParam
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.game.R
import com.evroro.game.databinding.ActivityDramaDetailBinding
import com.evroro.game.drama_detail.adapter.DramaActivityBannerAdapter
import com.evroro.game.drama_detail.adapter.DramaDetailBottomLinkDramaAdapter
import com.evroro.game.drama_detail.adapter.DramaDetailCommentAdapter
import com.evroro.game.drama_detail.adapter.DramaDetailLInkDramaAdapter
import com.evroro.game.drama_detail.adapter.DramaGoodAdapter
import com.evroro.game.http.model.res.game.GameRoomListResDto
import contract.DramaDetailView
import app.game.room.GameRoomUtils
import click.throttle.ThrottledItemChildClickListener
import app.mall.MallUseDispatcher
import app.navigation.NavigationHelper
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import app.game.request.GameReqService
import app.config.RoomEntryHelper
import router.Router
import app.feedback.ServiceRouter
import viewext.getResColor
import viewext.gone
import viewext.onClick
import viewext.visible
import viewext.visibleOrGone
import kotlin.math.abs
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Clickable span that opens an author page when id is non-empty and reports every click to the
 * analytics auto-track helper; its draw state removes the underline and applies a fixed color.
 */
class TopLinkClickSpan(
    private val id: String,
    private val activity: DramaDetailActivity,
    private val name: String,
    private val type: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (!TextUtils.isEmpty(id)) {
            RouterHelper.openUserAuthor(activity, id, name, type)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = Color.parseColor("#FF4C4E89")
    }
}

/**
 * Orders coupons by discountPrice ascending; compareValues puts a null price before any non-null
 * one.
 */
class DiscountPriceComparator : Comparator<DramaDiscountCoupon> {

    override fun compare(o1: DramaDiscountCoupon, o2: DramaDiscountCoupon): Int {
        return compareValues(o1.discountPrice, o2.discountPrice)
    }
}

/**
 * Flips the comment's hasLiked flag once the server accepts the like and broadcasts the new flag
 * as an OpinionItem; the like count is adjusted by DramaDetailActivity.onEvent when that event
 * arrives, not here.
 */
open class CommentLikeSubscriber(
    private val bean: DramaDetailResDto.CommentBean,
    private val activity: DramaDetailActivity
) : ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        activity.addReqDisposable(d)
    }

    override fun onSuccess(t: Any?) {
        if (bean.hasLiked == 1) {
            bean.hasLiked = 0
        } else {
            bean.hasLiked = 1
        }
        // The second OpinionItem argument carries the new hasLiked value, 1 after liking and 0
        // after unliking, which onEvent copies back onto the row.
        EventBusUtils.post(OpinionItem(bean.opinionId, bean.hasLiked))
    }

    override fun onFailure(code: Int, message: String) {
        super.onFailure(code, message)
        ToastUtils.showShort(message)
    }
}

/**
 * Flips isFav on a recommended drama after a successful favorite request and redraws that row of
 * bottomLinkAdapter; a failure shows nothing.
 */
open class FavoriteSubscriber(
    private val recommend: DetailDramaRecommend,
    private val activity: DramaDetailActivity,
    private val position: Int
) : ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        activity.addReqDisposable(d)
    }
    override fun onFailure(code: Int, message: String) {}
    override fun onSuccess(t: Any?) {
        super.onSuccess(t)
        if (recommend.isFav == 1) {
            recommend.isFav = 0
        } else {
            recommend.isFav = 1
        }
        activity.bottomLinkAdapter?.notifyItemChanged(position)
    }
}

@Route(path = "/game/DramaDetailActivity")
class DramaDetailActivity : BaseBindingActivity<DramaDetailModel, ActivityDramaDetailBinding>(), DramaDetailView {

    @JvmField var dramaId:String? = null

    @JvmField var roomId:String? = null

    /**
     * 为 1 时为选择剧本模式
     */
    @JvmField var selectMode :Int = 0

    /**
     * Hosted in R.id.flMoreRoom by initMoreRoomFragment; its callback supplies roomList.
     */
    private var moreRoomFragment: DetailMoreRoomFragment? = null

    /**
     * Rooms reported by moreRoomFragment, null until its callback runs. A non-empty list hides the
     * collect label, lets the header listener restyle the ripple circles and cover border, and
     * gives onRoomClick rooms to join.
     */
    private var roomList: MutableList<GameRoomListResDto.RoomListBean>? = null

    private var goodAdapter: DramaGoodAdapter? = null

    private var commentAdapter: DramaDetailCommentAdapter? = null
    var bottomLinkAdapter: DramaDetailBottomLinkDramaAdapter? = null
    private var  linkDramaAdapter: DramaDetailLInkDramaAdapter? = null

    /**
     * 1 when the drama is in the favorites; set by bindData and flipped by toggleHasFav.
     */
    private var hasFav = 0

    /**
     * Main-looper handler that schedules the staggered ripple starts; its pending callbacks are
     * cleared before each new ripple run and in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())



    /**
     * Ripple settings: each cycle lasts rippleDelay ms and grows the ring to rippleScale times its
     * size, and successive ripples start rippleInterval ms apart. rippleCount 3 yields four
     * ripples because showRipple's loop includes its end.
     */
    private var rippleDelay: Long = 3000
    private var rippleScale: Float = 1.5f
    private var rippleCount: Int = 3
    private var rippleInterval: Int = 1000
    private val rippleAnimatorSet = AnimatorSet()
    /**
     * Running ripple sets, kept so showRipple and onDestroy can cancel them.
     */
    private val rippleSets = mutableListOf<AnimatorSet>()

    /**
     * Checked when the purchase popup closes; showBuyChoice clears it after a successful purchase,
     * so later dismissals skip the time-limit call.
     */
    private var limitTimeEnabled: Boolean = true

    override fun getData() {

    }

    /**
     * Starts true, which matches a fully expanded header at offset 0; the offset listener restyles
     * the title and bars only when this value flips.
     */
    private var headerCollapsed: Boolean = true


    override fun initAllWidget() {

        mViewModel.attachActivity(this)

        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)

        NavigationHelper.injectActivity(this)

        EventBusUtils.register(this)

        // The loading view and the progress dialog stay up until bindData hides them.
        mViewBind.loadingView.visibility = View.VISIBLE

        showDialog("数据加载中...")

        //锁定抽屉，只能通过点击打开
        this.mViewBind.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // The drawer is locked closed, so it is opened from code such as this tap.
        mViewBind.playingLayout.setOnClickListener { view ->
            this.mViewBind.drawerLayout.openDrawer(Gravity.RIGHT, true)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            // Status bar icons switch to light mode while the drawer is open and back to dark mode
            // when it closes.
            override fun onDrawerOpened(drawerView: View) {
                StatusBarUtils.setStatusBarLightMode(this@DramaDetailActivity)

                SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView);
            }

            override fun onDrawerClosed(drawerView: View) {
                StatusBarUtils.setStatusBarDarkMode(this@DramaDetailActivity)

                SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView);
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })

        initMoreRoomFragment()

        mViewBind.vipFreeLl.setOnClickListener { view ->
            RouterHelper.openNewVip()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        initTopIcons()

        mViewBind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

            val scrollRange = appBarLayout.totalScrollRange

            // alphaValue is the collapse fraction from 0 to 1. With totalScrollRange 300 and
            // verticalOffset -150 it is 0.5, which still keeps headerCollapsed true because the
            // test is <= 0.5. At -200 it is about 0.67, headerCollapsed turns false and the title
            // appears.
            val alphaValue = abs(verticalOffset).toFloat() / scrollRange

            // The previous value is kept so the block below runs only when the state changes, not
            // on every scroll step.
            val  collapsed = headerCollapsed

            mViewBind.titleBarBg.alpha = alphaValue
            mViewBind.titleBarLine.alpha = alphaValue

            headerCollapsed = alphaValue <= 0.5


            if (collapsed != headerCollapsed) {
                mViewBind.tvTitle.visibility = if (headerCollapsed) View.GONE else View.VISIBLE

                mViewBind.tvTitle.setTextColor(if (headerCollapsed) ContextCompat.getColor(this, R.color.white) else ContextCompat.getColor(this, R.color.color_57565a))

                // The ripple circles and cover border are restyled only when rooms exist, because
                // ripples are started only for a non-empty room list.
                if (!roomList.isNullOrEmpty()) {

                    for (i in 0 until (mViewBind.rippleLayout?.childCount ?: 0)) {
                        mViewBind.rippleLayout?.getChildAt(i)?.setBackgroundResource(if (headerCollapsed) R.drawable.view_circle_white_dash else R.drawable.view_circle_dash)
                    }

                    mViewBind.coverIv.setBorderColor(ContextCompat.getColor(this, if (headerCollapsed) R.color.white else R.color.color_38daf0))
                }

                // White system bar while headerCollapsed is true, black otherwise.
                if (headerCollapsed){
                    fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
                }else{
                    fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
                }
            }
        })

        mViewBind.monthCardLayout.monthLayout.setOnClickListener { view ->
            val bundle =  Bundle()
            // Index 1 here and 0 in the reward listener below are the only differences between the
            // two bundles; both open the same route.
            bundle.putInt("index", 1)
            bundle.putString("dramaId",dramaId)
            bundle.putString("dramaName",mViewModel?.dramaDetail?.dramaName)

            // isAuthor becomes true if the signed-in user's uid equals any listed author's
            // userGuid; a null or empty author list leaves it false.
            var isAuthor = false
            val detail = mViewModel?.dramaDetail
            if ( !detail?.authorList.isNullOrEmpty()){
                for (item in detail!!.authorList){
                    if (item?.userGuid != null && item.userGuid == UserInfo.getInstance().uid){
                        isAuthor = true
                    }
                }
            }
            bundle.putBoolean("isAuthor",isAuthor)

            NavigationHelper.navigateWithBundle("/game/DramaRewardAndMonthActivity", bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.monthCardLayout.rewardLayout.setOnClickListener { view ->
            val bundle =  Bundle()
            bundle.putInt("index", 0)
            bundle.putString("dramaId",dramaId)
            bundle.putString("dramaName",mViewModel?.dramaDetail?.dramaName)

            var isAuthor = false
            val detail = mViewModel?.dramaDetail
            if ( !detail?.authorList.isNullOrEmpty()){
                for (item in detail!!.authorList){
                    if (item?.userGuid != null && item.userGuid == UserInfo.getInstance().uid){
                        isAuthor = true
                    }
                }
            }
            bundle.putBoolean("isAuthor",isAuthor)

            NavigationHelper.navigateWithBundle("/game/DramaRewardAndMonthActivity", bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.commentEntryLayout.setOnClickListener { view ->
            showCommentAll()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.commentBottomTv.onClick {
            showCommentAll()
        }

        mViewBind.commentTitleLayout.setOnClickListener { view ->
            showCommentAll()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.commentMoreLayout.setOnClickListener { view ->
            //显示评论
            showCommentAll()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.monthCardLayout.monthRankCl.onClick {
            RouterHelper.openForestRankListWithLevels(this, "6", "")
        }

        mViewBind.rankLabelTv.onClick {
            // rankType falls back to 0 when no detail has been loaded yet.
            RouterHelper.openDramaRankIndex(this, mViewModel?.dramaDetail?.rankType ?: 0)
        }

        // The detail request starts before the list adapters below are created; bindData reaches
        // those adapters only through safe calls.
        mViewModel?.loadDramaDetail()

        mViewBind.collectTv.setOnClickListener { view ->
            //加入收藏
            toggleFavorite()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        initLinkDramaRv()

        // 底部推荐
        initBottomLinkRv()

        // 评论区
        initCommentRv()
        // 购买道具
        initBuyGoods()
    }

    //添加底部推荐本数据
    fun initBottomLinkRv(){
        // Horizontal strip of recommended dramas; bindData fills it from recommendList and hides
        // its container when the list is null or empty.
        mViewBind.dramaLinkBottomRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)

        bottomLinkAdapter = DramaDetailBottomLinkDramaAdapter().also {
            this.mViewBind.dramaLinkBottomRv.adapter = it
        }

        bottomLinkAdapter?.setOnItemClickListener{ adapter, view, position ->
            val item: DetailDramaRecommend = adapter.getItem(position) as DetailDramaRecommend
            // Opens the tapped drama's detail without a room number, then finishes this activity.
            RouterHelper.openDramaDetailByRoom(this, item.dramaId, null, 1)
            finish()
        }

        bottomLinkAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val dramaRecommend:DetailDramaRecommend =  adapter.getItem(position) as DetailDramaRecommend

            // Only the icon child toggles the favorite; favoriteDrama2 sends the request and
            // FavoriteSubscriber redraws the row.
            if (view.id == R.id.new_drama_icon_iv){
                favoriteDrama2(dramaRecommend, position)
            }
        }

    }

    fun initLinkDramaRv(){
        // Series strip; bindData selects and scrolls to the entry whose dramaId matches this
        // page's.
        mViewBind.dramaLinkRv.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)

        linkDramaAdapter = DramaDetailLInkDramaAdapter().also {
            this.mViewBind.dramaLinkRv.adapter = it
        }

        linkDramaAdapter?.setOnItemClickListener{ adapter, view, position ->
            val item: DetailDramaRecommend = adapter.getItem(position) as DetailDramaRecommend
            RouterHelper.openDramaDetailByRoom(this, item.dramaId, null, 1)
            finish()
        }

    }

    // 购买道具
    fun initBuyGoods() {
        // The buy button builds its confirmation text from the packages currently held by
        // goodAdapter.
        mViewBind.buyDramaGoodRl.onClick {
            showBuyDialog()
        }


        mViewBind.dramaGoodRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)

        goodAdapter = DramaGoodAdapter().also {
            this.mViewBind.dramaGoodRv.adapter = it
        }

        goodAdapter?.setOnItemClickListener{ adapter, view, position ->
            val dramaPackage: DramaPackage =  adapter.getItem(position) as DramaPackage

            // Tapping a package with a null or empty itemId does nothing; other packages go to
            // MallUseDispatcher as a user goods bean that carries the package's typeCode and
            // itemId.
            if (!dramaPackage.itemId.isNullOrEmpty()){
                val userGoodsBean = MallUserGoodsRes.UserGoodsBean().apply {
                    typeCode = dramaPackage.typeCode
                    itemId = dramaPackage.itemId
                }

                MallUseDispatcher.dispatchUse(this, userGoodsBean, { }, false, false)
            }
        }


    }

    /**
     * Builds the purchase question for the package dialog. If any package has priceType 1, each
     * price is listed with its own unit, 金币 for priceType 1 and 钻石 otherwise; if none does, all
     * prices are summed into one diamond total. Example: X (priceType 1, price 30) and Y
     * (priceType 2, price 5) give "是否需要花费30金币、5钻石购买X、Y", and with both at priceType 2 the text is
     * "是否需要花费35钻石购买X、Y".
     */
    private fun showBuyDialog() {

        var goldBean: SpannableStringBuilder = SpannableStringBuilder()
        var textBean: SpannableStringBuilder = SpannableStringBuilder()

        var moneyDramaPackage : DramaPackage? = null

        goodAdapter?.data?.let {
            for (item in it){
                if (item.priceType == 1){
                    moneyDramaPackage = item
                    break
                }
            }
        }


        // moneyDramaPackage only decides which wording is used; it is not read again after this.
        var isAll = moneyDramaPackage == null
        var totalPrice = 0

        goodAdapter?.data?.forEachIndexed { index, dramaPackage ->
            if (isAll){
                totalPrice += dramaPackage.price
            }else{
                if (dramaPackage.priceType == 1){
                    goldBean.append(if (dramaPackage.price != 0) "${dramaPackage.price}金币" else "")
                }else{
                    goldBean.append(if (dramaPackage.price != 0) "${dramaPackage.price}钻石" else "")
                }

            }

            // A package priced 0 adds neither its name nor its price, but the separator below is
            // still added after every position except the last.
            textBean.append(if (dramaPackage.price != 0) dramaPackage.name else "")

            if (index != (goodAdapter?.data?.size ?: 1) - 1) {
                textBean.append("、")
                goldBean.append("、")
            }
        }


        val displayText = SpannableStringBuilder().apply {
            append("是否需要花费")

            if (isAll){
                append("${totalPrice}钻石".toString())
                append("购买")
            }else{
                append(goldBean)
                append("购买")
            }

            append(textBean)
        }.toString()

        // Confirming the dialog calls buyOwnerPackage2 on the view model.
        DramaGoodBuyDialog(this, displayText).show()
    }


    //评论区
    fun initCommentRv(){
        // Shows only the single comment handed over by bindData; a tap anywhere on that row opens
        // the full comment list.
        mViewBind.commentRv.layoutManager = LinearLayoutManager(this)
        commentAdapter = DramaDetailCommentAdapter()
        commentAdapter!!.bindToRecyclerView(mViewBind.commentRv)

        commentAdapter?.setOnItemClickListener { adapter, view, position ->
            //点击评论，打开全部评论页
            showCommentAll()
        }

        // Child clicks pass through ThrottledItemChildClickListener and are then dispatched by the
        // clicked view's id.
        commentAdapter?.setOnItemChildClickListener(object : ThrottledItemChildClickListener(){
            override fun onThrottledItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val commentBean: DramaDetailResDto.CommentBean =  adapter.getItem(position) as DramaDetailResDto.CommentBean
                if (view.id == R.id.ll_like) {
                    // The like goes through CommentLikeSubscriber, which flips hasLiked and posts
                    // an OpinionItem; onEvent then adjusts the count and redraws the row.
                    likeComment(commentBean, commentBean.opinionId, position)
                } else if (view.id == R.id.iv_btn_more) {
                    Router.getInstance().build("/userinfo/NewCommonReportActivity")
                        .withInt("type",13)
                        .withString("name",commentBean.nickname)
                        .withString("targetId",commentBean.opinionId)
                        .withString("targetGuidId",commentBean.userGuid)
                        .navigation(this@DramaDetailActivity)
                } else if (view.id == R.id.tv_add_friend) {

                    // On a successful follow the bean is marked as followed and only that row is
                    // redrawn.
                    FollowUtil.follow(commentBean.userGuid,{
                        commentBean.setIsFollowed(1)
                        commentAdapter?.notifyItemChanged(position)
                    },true,commentBean.nickname,commentBean.avatar,"drama")

                } else if (view.id == R.id.wsm_achieve_iv) {
                    openTargetAchieve(commentBean.userGuid)
                }
            }
        })

    }

    fun openTargetAchieve(targetUserGuid: String){
        // The signed-in user's own id opens the own achievement screen under "targetUid"; any
        // other id opens the other-user screen under "guid".
        if (targetUserGuid == UserInfo.getInstance().uid) {
            Router.getInstance().build("/userinfo/WsmAchieveActivity").withString("targetUid", targetUserGuid).navigation()
        } else {
            Router.getInstance().build("/userinfo/WsmOtherAchieveActivity")
                .withString("guid", targetUserGuid).navigation()
        }
    }
    

    //绑定剧本详情数据
    override fun bindData(responseDto: NewDramDetailResDto2) {

        // Only the first package with a null itemId takes the drama's paymentType as its
        // priceType, which showBuyDialog reads later.
        val packageList = responseDto.payment.ownerPackage?.packageList

        if (!packageList.isNullOrEmpty()){
            val dramaPackage = responseDto.payment.ownerPackage?.packageList?.find {
                it.itemId == null
            }

            dramaPackage?.priceType = responseDto.payment.paymentType
        }

        // The package section shows only when an owner package exists and its hasBuy is 0.
        mViewBind.dramaPackSl.visibleOrGone(responseDto.payment.ownerPackage != null && responseDto.payment.ownerPackage.hasBuy == 0)

        goodAdapter?.setNewData(responseDto.payment.ownerPackage?.packageList)

        val curCommentsCount = responseDto.totalComment
        mViewBind.tvCommentTitle.text = "评论 · $curCommentsCount"
        mViewBind.commentBottomTv.text = curCommentsCount.toString()

        // Score data for this dramaId is requested on every bind, including the rebind after a
        // purchase.
        mViewModel?.loadDramaScore(dramaId)

        hasFav = responseDto.hasFav
        // A null comment leaves the previous comment row in place.
        if (responseDto.comment != null) {
            commentAdapter?.setNewData(arrayListOf(responseDto.comment))
        }
        updateCollectState(responseDto.hasFav)

        ImageLoader.getInstance().loadCircleUrl(responseDto.rewardUser?.avatarUrl ?: "", mViewBind.monthCardLayout.rewardAvatarIv)

        // All vote avatars are hidden first, so a voteUser list shorter than the one from the
        // previous bind leaves no old avatars visible.
        mViewBind.monthCardLayout.monthCardAuthor.gone()
        mViewBind.monthCardLayout.monthAuthBg.gone()
        mViewBind.monthCardLayout.monthAuthBg2.gone()
        mViewBind.monthCardLayout.monthRankAuthor1.gone()
        mViewBind.monthCardLayout.monthAuthBg3.gone()
        mViewBind.monthCardLayout.monthRankAuthor3.gone()

        // Indexes 0 and 1 have their own slots and every later index reuses the third slot, so
        // with five voters the third slot ends up showing the fifth avatar.
        responseDto.voteUser?.forEachIndexed { index, dto ->
            when(index){
                0->{
                    mViewBind.monthCardLayout.monthCardAuthor.visible()
                    mViewBind.monthCardLayout.monthAuthBg.visible()
                    ImageLoader.getInstance().loadCircleUrl(dto.avatarUrl ?: "", mViewBind.monthCardLayout.monthCardAuthor)
                }
                1->{
                    mViewBind.monthCardLayout.monthAuthBg2.visible()
                    mViewBind.monthCardLayout.monthRankAuthor1.visible()
                    ImageLoader.getInstance().loadCircleUrl(dto.avatarUrl ?: "", mViewBind.monthCardLayout.monthRankAuthor1)
                }
                else->{
                    mViewBind.monthCardLayout.monthAuthBg3.visible()
                    mViewBind.monthCardLayout.monthRankAuthor3.visible()
                    ImageLoader.getInstance().loadCircleUrl(dto.avatarUrl ?: "", mViewBind.monthCardLayout.monthRankAuthor3)
                }
            }
        }

        mViewBind.monthCardLayout.rewardNameTv.setText(responseDto.rewardUser?.nickname ?: "")
        mViewBind.tvRoomCount.setText("${responseDto.roomCount}局进行中")

        //设置更多房间标题
        moreRoomFragment?.setRoomTitle(responseDto.dramaName)

        //设置封面
        ImageLoader.getInstance().loadUrl(responseDto.coverUrl, mViewBind.coverIv)

        // When a roomId was passed in, the title shows the room number instead of the drama name.
        mViewBind.tvTitle.text = if (TextUtils.isEmpty(roomId)) responseDto.dramaName else "房间号: $roomId"


        ImageLoader.getInstance().loadUrlWithPlaceholder(mViewModel.dramaDetail.bgUrl, 0, mViewBind.bgIv)

        mViewBind.vipFreeLl.visibleOrGone(responseDto.vipFree == 1)

        // rankIndex 0 or below hides the label. Example: rankType 2 with rankIndex 5 shows "高分榜5".
        if (responseDto.rankIndex > 0) {
            mViewBind.rankLabelTv.text = getRankTitle(responseDto.rankType)+responseDto.rankIndex
        }

        mViewBind.rankLabelTv.visibleOrGone(responseDto.rankIndex > 0)
        //人数
        mViewBind.tvPeopleCount.text = "${mViewModel.dramaDetail.peopleCount}人剧本"
        //时间
        if(mViewModel.dramaDetail.estimatedTime != null){
            mViewBind.tvPlayerTime.text = "${mViewModel.dramaDetail.estimatedTime}小时"
        }

        mViewBind.tvPlayerTime.visibleOrGone(mViewModel.dramaDetail.estimatedTime != null)

        //设置评分人数
        mViewBind.tvScoreCount.text = if (mViewModel.dramaDetail.scoreCount > 50) mViewModel.dramaDetail.scoreCount.toString() + "人评分 >" else  "评分人数不足"
        //设置简介
        mViewBind.tvIntroduction.setContent(mViewModel.dramaDetail.briefIntroduction)
        //设置剧本名称
        mViewBind.tvDramaName.text = mViewModel.dramaDetail.dramaName

        //标签
        responseDto.tagList?.let {
            // Tags are rebuilt only for a non-empty list; a null or empty list keeps the views
            // from the previous bind.
            if (it.isNotEmpty()){
                mViewBind.tagFlexLayout.removeAllViews()

                it.forEach { dramaTagsBean ->

                    val linearLayoutTag =
                        LayoutInflater.from(this).inflate(R.layout.drama_item_tag_layout, null, false)

                    val dramaTag = linearLayoutTag.findViewById<TextView>(R.id.item_flex_drama_tag)

                    dramaTag.text = dramaTagsBean.dmName
                    // A tag without a dmId gets the highlighted style and no click; a tag with a
                    // dmId opens DramaHallActivity with that dmId.
                    if (dramaTagsBean.dmId.isNullOrEmpty()){
                        dramaTag.setBackgroundResource(R.drawable.bg_drama_blue_tag)
                        dramaTag.setTextColor(getResColor(this, R.color.color_38daf0))
                    }else{
                        dramaTag.setTextColor(getResColor(this, R.color.a1a8b3))
                        dramaTag.setBackgroundResource(R.drawable.bg_drama_tag)
                        //点击跳转到标签对应的剧本大厅
                        linearLayoutTag.onClick {
                            Router.getInstance().build("/game/DramaHallActivity")
                                .withString("dmId",dramaTagsBean.dmId)
                                .navigation(this@DramaDetailActivity)
                        }
                    }


                    mViewBind.tagFlexLayout.addView(linearLayoutTag)
                }
            }
        }

        var dramaScore = mViewModel.dramaDetail.dramaScore

        // Author chips are rebuilt on each bind; a null or empty author list keeps the chips
        // already shown.
        if (mViewModel.dramaDetail.authorList != null && mViewModel.dramaDetail.authorList.size > 0) {
            var authNum = mViewModel.dramaDetail.authorList.size
            mViewBind.authorFlexLayout.removeAllViews()

            for(i in 0 until authNum){
                var authName = mViewModel.dramaDetail.authorList[i].authorName
                var authAvaUrl = mViewModel.dramaDetail.authorList[i].avatar
                var authGuid = mViewModel.dramaDetail.authorList[i].userGuid

                val linearLayoutAuth =
                    LayoutInflater.from(this).inflate(R.layout.item_flex_auth_ll, null, false)

                val tvAuthHead = linearLayoutAuth.findViewById<ImageView>(R.id.tv_head_auth)
                val tvAuth = linearLayoutAuth.findViewById<TextView>(R.id.tv_auth)

                // Each chip's click captures its own authGuid; openAuthorPage ignores an empty
                // one.
                linearLayoutAuth.onClick {
                    openAuthorPage(authGuid)
                }
                tvAuth.text = authName
                ImageLoader.getInstance().loadCircleUrl(authAvaUrl, tvAuthHead)

                mViewBind.authorFlexLayout.addView(linearLayoutAuth)
            }

        }

        //绘师
        if (mViewModel.dramaDetail.illustratorList != null && mViewModel.dramaDetail.illustratorList.size > 0) {
            // Illustrator names are joined into one text with a clickable span per name; the !!
            // calls throw if an illustrator has no name or no userGuid.
            val spannableStringBuilder = SpannableStringBuilder()
            var illusNum = mViewModel.dramaDetail.illustratorList.size
            for (i in 0..illusNum - 1) {
                var authName = mViewModel.dramaDetail.illustratorList[i].illustratorName
                val uid = mViewModel.dramaDetail.illustratorList[i].userGuid
                appendAuthorSpan(spannableStringBuilder, i, authName!!, uid!!, "2", 0)
            }
            mViewBind.tvIllustrator.text = spannableStringBuilder
            // LinkMovementMethod is needed for the ClickableSpans to receive taps.
            mViewBind.tvIllustrator.movementMethod = LinkMovementMethod.getInstance()
        }

        mViewBind.tvTitleIllustrator.visibleOrGone(mViewModel.dramaDetail.illustratorList != null && mViewModel.dramaDetail.illustratorList.size > 0)
        mViewBind.tvIllustrator.visibleOrGone(mViewModel.dramaDetail.illustratorList != null && mViewModel.dramaDetail.illustratorList.size > 0)

        //年龄限制标签
        if (responseDto.limitLevel > 0) {
            // limitLevel 1 and 2 pick their own icons and any value above 2 uses the third one; 0
            // or below leaves the image unchanged.
            if (responseDto.limitLevel == 1) {
                mViewBind.ivLimitLevel.setImageResource(R.mipmap.juben_eight_icon)
            } else if (responseDto.limitLevel == 2) {
                mViewBind.ivLimitLevel.setImageResource(R.mipmap.juben_twelve_icon)
            } else {
                mViewBind.ivLimitLevel.setImageResource(R.mipmap.juben_sixteen_icon)
            }
        }

        //显示评分
        if (mViewModel.dramaDetail.scoreCount > 50) {
            // Ratings appear only with more than 50 scores: 51 shows dramaAvgScore in the large
            // style, while 50 shows the no-score text in the small style.
            mViewBind.tvScore.text = mViewModel.dramaDetail.dramaAvgScore
            mViewBind.tvScore.textSize = 36f
            mViewBind.tvScore.setTextColor(ContextCompat.getColor(this, R.color.cFF57565A))
        } else {
            mViewBind.tvScore.text = "暂无评分"
            mViewBind.tvScore.textSize = 18f
            mViewBind.tvScore.setTextColor(ContextCompat.getColor(this, R.color.color_b9c0cf))
        }

        //评分
        val score = if (mViewModel.dramaDetail.scoreCount > 50)   dramaScore.toInt() else 0
        // The star view gets 10 as its first argument, and dramaScore truncated to an Int as the
        // score (7.9 becomes 7), or 0 when there are 50 or fewer scores.
        mViewBind.scoreStarView.initScore(10,
            score,
            ContextCompat.getDrawable(this, com.evroro.userinfo.R.mipmap.new_star_big_p_icon),
            ContextCompat.getDrawable(this, com.evroro.userinfo.R.mipmap.new_star_half_p_icon),
            ContextCompat.getDrawable(
                this,
                com.evroro.userinfo.R.mipmap.new_star_normal_p_icon
            ), 2, ConvertUtils.dp2px(12f))


        //角色
        mViewBind.roleRv.layoutManager =
            object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
                // Vertical scrolling is turned off for the horizontal role row.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

        mViewBind.roleRv.adapter =
            object :
                RcyCommonAdapter<DramaDetailResDto.RoleListBean>(this, mViewModel.dramaDetail.roleList, false, mViewBind.roleRv) {

                override fun getLayoutId(position: Int): Int {
                    return R.layout.item_simple_role
                }

                // Tapping a role opens the role dialog over the full role list at that role's
                // position.
                override fun onItemClicked(position: Int) {
                    super.onItemClicked(position)
                    GameRoleDetailDialog(
                        this@DramaDetailActivity,
                        mViewModel.dramaDetail.roleList,
                        position
                    ).apply {
                        show()
                    }
                }

                override fun onBindItem(holder: RcyViewHolder, item: Any) {
                    item as DramaDetailResDto.RoleListBean
                    val imAvatarIv = holder.getView(R.id.im_avatar) as ImageView
                    val tvNameTv = holder.getView(R.id.tv_name) as TextView
                    ImageLoader.getInstance().loadUrl(item.roleAvatar, imAvatarIv)
                    tvNameTv.text = item.roleName
                }

            }

        //剧本类型为 2 且 requiredBuy 为 0 时弹出提示
        if (mViewModel.dramaDetail.dramaType == 2   && mViewModel.dramaDetail.payment != null  && mViewModel.dramaDetail.payment.requiredBuy == 0) {
            // An information dialog with payment.content appears on every bind where dramaType is
            // 2, payment exists and requiredBuy is 0, including the rebind after a purchase.
            object :AlertCommonDialog(
                this@DramaDetailActivity,
                mViewModel.dramaDetail.payment.content,
                "我知道啦",
                null
            ){

            }.show()
        }
        // The loading UI shown by initAllWidget is removed here, once the main fields are bound.
        dissmissDialog()
        mViewBind.loadingView.visibility = View.GONE

        // 作者关注
        bindAuthors(responseDto)

        val bannerList: java.util.ArrayList<DramaDetailBannerBean> = java.util.ArrayList<DramaDetailBannerBean>()

        // At most one banner entry is built. A diamond payment with rechargeStatus 0 or -1 adds a
        // type-1 entry whose image depends on which of those two statuses applies, and an empty
        // list hides the whole banner section below.
        if (mViewModel.dramaDetail.payment.isDiamond() && (mViewModel.dramaDetail.payment.rechargeStatus == 0  || mViewModel.dramaDetail.payment.rechargeStatus == -1)) {
            val dramaBannerBean = DramaDetailBannerBean()

            dramaBannerBean.type = 1

            if (mViewModel.dramaDetail.payment.rechargeStatus == 0) {
                dramaBannerBean.imageLocal = R.mipmap.juben_lqjl_icon
            } else {
                dramaBannerBean.imageLocal = R.mipmap.juben_scyl_icon
            }
            bannerList.add(dramaBannerBean)
        }



        mViewBind.jubenScLayout.visibleOrGone(bannerList.isNotEmpty())

        val mAdapter = DramaActivityBannerAdapter(bannerList)
        mViewBind.banner.addBannerLifecycleObserver(this)
            .setIndicator(mViewBind.bannerIndicator, false).setAdapter(mAdapter)
            .setOnBannerListener { data, position ->

                if (position < bannerList.size){
                    val first  = bannerList[position].type

                    // Type 1 opens the provider registered at
                    // "/app/FIRST_PAY_DIALOG_SERVICE_PROVIDER"; other entries pass their url to
                    // WVUrlIntercept.
                    if (first != null && first.toInt() == 1){
                        val baseServiceProvider: BaseServiceProvider<*> = ServiceRouter.getProvider("/app/FIRST_PAY_DIALOG_SERVICE_PROVIDER")
                        baseServiceProvider.init(this)
                        baseServiceProvider.apply()
                    }else{
                        val wvUrlIntercept = WVUrlIntercept(
                        )
                        wvUrlIntercept.handleIntercaptUrl(bannerList[position].url, this)

                    }
                }

            }

        mViewBind.jubenScClose.setOnClickListener { view ->
            mViewBind.jubenScLayout.visibility = View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // 底部推荐
        bottomLinkAdapter?.setNewData(responseDto.recommendList)

        // The bottom strip is hidden when recommendList is null or empty.
        mViewBind.dramaLinkBottomRl.visibleOrGone(!responseDto.recommendList.isNullOrEmpty())

        // 系列剧本，选中当前剧本
        linkDramaAdapter?.setNewData(responseDto.seriesList)

        // Every entry whose dramaId equals this page's is selected and scrolled to; with duplicate
        // ids the last match stays selected.
        responseDto.seriesList.forEachIndexed { index, item ->
            if (item.dramaId == dramaId) {
                linkDramaAdapter?.setSelectPosition(index)
                mViewBind.dramaLinkRv.scrollToPosition(index)
                linkDramaAdapter?.notifyDataSetChanged()
            }
        }

        mViewBind.dramaLinkRl.visibleOrGone(!responseDto.seriesList.isNullOrEmpty())

        // dramaRank 0 or below shows "未上榜" instead of a number.
        if (responseDto.dramaRank > 0){
            mViewBind.monthCardLayout.monthRankTv.text  = responseDto.dramaRank.toString()
        }else{
            mViewBind.monthCardLayout.monthRankTv.text  = "未上榜"
        }
    }

    /**
     * Maps rankType to a list title: 1 to 4 each have a name, and every other value, including 0,
     * falls back to "收藏榜".
     */
    fun getRankTitle(rankType:Int):String{
        when(rankType){
            1->{
                return "新品榜"
            }
            2->{
                return "高分榜"
            }
            3->{
                return "流行榜"
            }
            4->{
                return "热卖榜"
            }
            else->{return "收藏榜"}

        }
    }

    override fun getSelectMode(): Int {
        return selectMode
    }


    //显示购买选择弹窗
    override fun showBuyChoice(initData: NewDramDetailResDto2?) {

        // The confirmation content is built only when initData is non-null.
        val confirmChoiceFragment =  initData?.let {
            DramaConfirmChoiceFragment.create(this, it, false)
        }

        // After a successful purchase the page is rebound with the response, the time-limit call
        // on dismissal is turned off, the view model refreshes its state, and the game room is
        // entered when isReAdd is true.
        confirmChoiceFragment?.setBuySuccess { response,isReAdd->

            bindData(response)

            setLimitTimeEnabled(false)

            mViewModel?.refreshState()

            if (isReAdd){
                //进入游戏页面
                mViewModel?.enterGameRoom(true)
            }

        }

        XPopup.Builder(this)
            .setPopupCallback(object : PopupDismissListener(){
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    // LimitTimeUtils.getLimitTime(3) runs on each dismissal while limitTimeEnabled
                    // is true; the purchase callback above clears it.
                    if (isLimitTimeEnabled()){
                        LimitTimeUtils.getLimitTime(3)
                    }

                }
            })
            .asCustom( confirmChoiceFragment).show()
    }

    // 显示评分
    override fun showBuyChoiceDialog(res: GameScoreResDto) {
        bindScore(res)
    }

    fun bindScore(res: GameScoreResDto) {

        // When operateType is false, the user's own score is shown. The four sub-scores are
        // weighted 0.45, 0.4, 0.1 and 0.05, which sum to 1, and the total is truncated: 8, 6, 10
        // and 4 give 3.6 + 2.4 + 1.0 + 0.2 = 7.2, shown as 7.
        if ( !res.operateType){
            mViewBind.tvEvaTitle.text = "查看评论"

            val score = (res.deductiveScore * 0.45 + res.plotScore * 0.4 + res.originalityScore * 0.1 + res.literatureScore * 0.05).toInt()

            mViewBind.evaStarView.setScore(score, false)

            mViewBind.bottomEvaLayout.onClick {
                // Tapping opens the comment detail only when the score carries an opinionId.
                if (!res.opinionId.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("opinionId", res.opinionId)
                    NavigationHelper.navigateWithBundle("/game/DramaCommentDetailActivity", bundle)
                }
            }
        }

        // The evaluation row is visible only when isPlay is 1, whatever operateType is.
        mViewBind.bottomEvaLayout.visibleOrGone(mViewModel?.dramaDetail?.isPlay == 1)

        // 对现有的星星进行点击监听
        mViewBind.evaStarView.setListener {
            // 处理星星点击事件
            if (it > 0){
                // A tap on 0 stars opens nothing; any positive star count opens the evaluation
                // screen with that score and dramaVersion 1.
                val bundle = Bundle()
                bundle.putString("dramaId", dramaId)
                bundle.putString("dramaName", mViewModel?.dramaDetail?.dramaName)
                bundle.putInt("score", it)
                bundle.putString("roleName", "")
                bundle.putInt("dramaVersion", 1)
                NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", bundle)
            }
        }
    }

    /**
     * Sends favoriteDrama3 for dramaId whatever hasFav is; the local state changes only through
     * toggleHasFav.
     */
    fun toggleFavorite() {
        if (hasFav == 1) {
            mViewModel?.favoriteDrama3(dramaId)
        } else {
            mViewModel?.favoriteDrama3(dramaId)
        }
    }

    /**
     * Favorites a recommended drama rather than this page's drama; FavoriteSubscriber flips that
     * item's isFav and redraws its row.
     */
    fun favoriteDrama2(data: DetailDramaRecommend, position: Int) {
        RxSchedulers2.subscribeOnIoObserveOnMain(
            GameReqService.getInstance()
                .service
                .favoriteDrama(FormReq.create().addParam("dramaId", data.dramaId))
        )
            .subscribe(object : FavoriteSubscriber(data, this, position) {})
    }

    override fun toggleHasFav() {
        // Turns 1 into 0 and any other value into 1, then redraws the collect button.
        hasFav = if (hasFav == 1) 0 else 1
        updateCollectState(hasFav)
    }


    /**
     * The icon follows hasFav. While rooms exist the label is emptied with zero padding; otherwise
     * "已收藏" or "加入收藏" is shown with 4dp padding. roomList is read at call time, so a room callback
     * that arrives later does not relabel the button.
     */
    fun updateCollectState(hasFav: Int) {
        if (hasFav == 1) {
            ViewUtils.setDrawableRes(mViewBind.collectTv, R.drawable.detail_collect_icon, ViewUtils.POSITION.LEFT)
            if (!roomList.isNullOrEmpty()) {
                mViewBind.collectTv.setText("")
                mViewBind.collectTv.setCompoundDrawablePadding(0)
            } else {
                mViewBind.collectTv.setCompoundDrawablePadding(ConvertUtils.dp2px(4f))
                mViewBind.collectTv.setText("已收藏")
            }
        } else {
            ViewUtils.setDrawableRes(mViewBind.collectTv, R.mipmap.new_drama_collect, ViewUtils.POSITION.LEFT)
            if (!roomList.isNullOrEmpty()) {
                mViewBind.collectTv.setText("")
                mViewBind.collectTv.setCompoundDrawablePadding(0)
            } else {
                mViewBind.collectTv.setCompoundDrawablePadding(ConvertUtils.dp2px(4f))
                mViewBind.collectTv.setText("加入收藏")
            }
        }
    }

    fun showRipple() {
        // Pending starts are cleared, running sets cancelled and old views removed first, so
        // repeated calls do not stack ripples.
        handler.removeCallbacksAndMessages(null)
        rippleSets.forEach { it.cancel() }
        rippleSets.clear()
        mViewBind.rippleLayout?.removeAllViews()
        // The range includes rippleCount, so with the defaults four ripples start at 0, 1000, 2000
        // and 3000 ms.
        for (i in 0..rippleCount) {
            val ripple = View(this).apply {
                setBackgroundResource(R.drawable.view_circle_white_dash)
            }

            val delay = (i * rippleInterval).toLong()

            val animatorAlpha = ObjectAnimator.ofFloat(ripple, "alpha", 0.0F, 1.0F, 0.0F)

            val animatorScaleY = ObjectAnimator.ofFloat(ripple, "scaleY", 1.0F, rippleScale)

            val animatorScaleX = ObjectAnimator.ofFloat(ripple, "scaleX", 1.0F, rippleScale)

            animatorAlpha.apply {
                duration = rippleDelay
                // Each animator plays once plus 9999 repeats of rippleDelay ms unless showRipple
                // or onDestroy cancels it first.
                repeatCount = 9999
            }

            animatorScaleY.apply {
                duration = rippleDelay
                repeatCount = 9999
            }

            animatorScaleX.apply {
                duration = rippleDelay
                repeatCount = 9999
            }

            val rippleSet = AnimatorSet()
            rippleSet.play(animatorAlpha).with(animatorScaleX).with(animatorScaleY)
            rippleSets.add(rippleSet)


            handler.postDelayed({
                // Each ripple view is added only when its delay has elapsed, at 28dp square, and
                // its set starts at the same moment.
                mViewBind.rippleLayout?.addView(ripple, ConvertUtils.dp2px(28f), ConvertUtils.dp2px(28f))

                rippleSet.start()
            }, delay)
        }
    }

    fun setLimitTimeEnabled(m: Boolean) {
        limitTimeEnabled = m
    }

    fun isLimitTimeEnabled(): Boolean {
        return limitTimeEnabled
    }

    //按剧本状态设置底部按钮
    override fun bindBottomButtons() {


        // Status 105 shows the person button and the bottom rich button, and the rich button calls
        // onBuyClick; isPlay 1 shows the read button in place of fast join.
        if (mViewModel?.status == 105) {
            mViewBind.tvBottomRight.gone()
            mViewBind.personTv.visible()
            mViewBind.richTv.gone()
            mViewBind.personTv.setOnClickListener { view ->
                mViewModel?.handleStatusClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            if (mViewModel?.dramaDetail?.isPlay == 1) {
                mViewBind.readBookNormal.visible()
                mViewBind.fastJoinTv.gone()
                mViewBind.tvBottomRich.visible()
            } else {
                mViewBind.tvBottomRich.visible()
                mViewBind.readBookNormal.gone()
                mViewBind.fastJoinTv.visible()
            }
            mViewBind.tvBottomRich.setOnClickListener { view ->
                mViewModel?.onBuyClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        } else {
            // For other statuses only the read and fast-join buttons depend on isPlay, and the
            // person button is hidden.
            if (mViewModel?.dramaDetail?.isPlay == 1) {
                mViewBind.readBookNormal.visible()
                mViewBind.fastJoinTv.gone()
            } else {
                mViewBind.readBookNormal.gone()
                mViewBind.fastJoinTv.visible()
            }
            mViewBind.personTv.gone()
        }

        mViewBind.fastJoinTv.setOnClickListener { view ->
            onRoomClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        mViewBind.readBookNormal.setOnClickListener { view ->
            openPrepareReading()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Both tags are reset to false on every rebind, before the status branch runs.
        mViewBind.richTv.setTag(R.id.id_key_tag,false)
        mViewBind.tvBottomRight.setTag(R.id.id_key_tag,false)

        // A null status returns here, after the listeners above are set but before any label is
        // chosen; status values without a branch leave the labels as they were.
        when (mViewModel?.status ?: return) {

            100 -> {
                mViewBind.tvBottomRight.text = buildPriceText()

                // Status 100 uses buildPriceText, and any discount coupons switch the button to
                // the solid background.
                if (!mViewModel.dramaDetail.payment.discountCouponList.isNullOrEmpty()) {
                    mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FFF53172"), Color.parseColor("#FFF53172")))
                } else {
                    mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFBFA7")))
                }
            }

            302, 303 -> {
                mViewBind.richTv.gone()
                mViewBind.tvBottomRight.text = "进入房间"
                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF69EFF9")))
            }

            102 -> {
                mViewBind.richTv.gone()
                if (this.selectMode == 1) {
                    mViewBind.tvBottomRight.text = "选择"
                } else {
                    mViewBind.tvBottomRight.text = "创建房间"
                }
                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF69EFF9")))
            }
            103 -> {
                // The upgrade button shows only for dramas with more than one role.
                mViewBind.richTv.visibleOrGone(mViewModel.dramaDetail.roleList.size > 1 )
                mViewBind.richTv.text = "升级土豪房"

                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF69EFF9")))

                // vipLevel 1 on a non-diamond payment shows the VIP icon label unless select mode
                // is on; the "?" is a one-character slot that CenteredImageSpan draws the icon
                // over.
                if (mViewModel.dramaDetail.payment.vipLevel == 1 && !mViewModel.dramaDetail.payment.isDiamond){


                    val priceSpan = SpannableStringBuilder().apply {
                        append("?")
                        setSpan(CenteredImageSpan(this@DramaDetailActivity, R.mipmap.mi_vip), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                        append("会员畅玩")
                    }

                    if (this.selectMode == 1) {
                        mViewBind.tvBottomRight.text = "选择"
                    } else {

                        mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FFFF9444")))
                        mViewBind.tvBottomRight.text = priceSpan
                    }
                }else{
                    if (this.selectMode == 1) {
                        mViewBind.tvBottomRight.text = "选择"
                    } else {
                        mViewBind.tvBottomRight.text = "创建房间"
                    }

                }


            }
            104 -> {

                mViewBind.tvBottomRight.text = buildPriceText()

                // Either coupons or a discountInfo with a discountPrice selects the solid
                // background.
                if (!mViewModel.dramaDetail.payment.discountCouponList.isNullOrEmpty()
                    || (mViewModel.dramaDetail.payment.discountInfo != null && mViewModel.dramaDetail.payment.discountInfo.discountPrice != null)
                ) {
                    mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FFF53172"), Color.parseColor("#FFF53172")))
                } else {
                    mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFBFA7")))
                }

                mViewBind.richTv.visibleOrGone(mViewModel.dramaDetail.roleList.size > 1)

                if (mViewModel.dramaDetail.roleList.size > 1) {
                    mViewBind.richTv.text = "购买土豪房"
                }
                // discountTime is compared with currentTimeMillis, so the formatter receives
                // seconds: a discountTime 90,000 ms from now passes 90.
                if (mViewModel.dramaDetail.payment.discountInfo != null && mViewModel.dramaDetail.payment.discountInfo.discountTime != null) {
                    mViewBind.dramaWeekDiscountRl.visible()
                    mViewBind.discountCountdownTv.text =  "倒计时: ${TimeUtil.formatDayHourMinuteTime(((mViewModel.dramaDetail.payment.discountInfo.discountTime
                        ?: 0L) - System.currentTimeMillis()) / 1000)}"
                }

            }
            105 -> {
                if (this.selectMode == 1) {
                    mViewBind.tvBottomRich.text = "选择请大家玩"
                }
            }
            106 -> {
                mViewBind.richTv.gone()
                mViewBind.tvBottomRight.text  = "使用公测券激活"
                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF69EFF9")))
            }
            200, 201, 202 -> {
                mViewBind.richTv.gone()

                mViewBind.tvBottomRight.text = "观战游戏"
                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF69EFF9")))
            }
            306, 307 -> {
                mViewBind.tvBottomRight.text  = "跟着土豪玩"
                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF69EFF9")))
            }
            308 -> {
                mViewBind.tvBottomRight.text  = "使用公测券激活"
                mViewBind.tvBottomRight.setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFBFA7")))
            }
        }
    }

    /**
     * Builds the price label that statuses 100 and 104 put on the main bottom button.
     */
    fun buildPriceText(): SpannableStringBuilder {

        val priceSpan = SpannableStringBuilder()

        // VIP path: a one-character slot drawn as the VIP icon, followed by the select text or the
        // free-play text.
        if (mViewModel.dramaDetail.payment.vipLevel == 1 && !mViewModel.dramaDetail.payment.isDiamond){


            priceSpan.append("?")
            priceSpan.setSpan(CenteredImageSpan(this, R.mipmap.mi_vip, 2), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (this.selectMode == 1) {
                priceSpan.append("选择")
            } else {
                priceSpan.append("免费畅玩")
            }
        }else{
            val originPrice = mViewModel.dramaDetail.payment.paymentPrice

            // A discountInfo with a discountPrice puts "首周" in front of the price.
            if (mViewModel.dramaDetail.payment.discountInfo != null && mViewModel.dramaDetail.payment.discountInfo.discountPrice != null) {
                priceSpan.append("首周")
            }

            if ((mViewModel.dramaDetail.payment.discountCouponList != null && mViewModel.dramaDetail.payment.discountCouponList.isNotEmpty())) {

                val discountCouponList: MutableList<DramaDiscountCoupon> = mViewModel.dramaDetail.payment.discountCouponList

                // sortWith sorts the payment's own list in place, so the coupon order held by the
                // view model changes too.
                if (discountCouponList.size > 1){
                    discountCouponList.sortWith(compareBy { it.discountPrice })
                }

                // The chosen coupon is the one with the highest discountPrice not above
                // paymentPrice; if none qualifies, the coupon with the lowest threshold is used.
                // Example: paymentPrice 100 and thresholds 50, 80 and 120 pick the 80 coupon; with
                // canDiscount 20 the price shown is 80.
                var filter = discountCouponList.filter { it.discountPrice <=  mViewModel.dramaDetail.payment.paymentPrice }

                var discountPriceBean:DramaDiscountCoupon = if (filter.isEmpty()){ discountCouponList.first() }else{ filter.last() }

                var price = mViewModel.dramaDetail.payment.paymentPrice - discountPriceBean.canDiscount

                // A result of 0 or below is shown as 1: price 100 with canDiscount 150 shows 1.
                price = if (price > 0) price else  1

                // With a discountPrice the text is the label, then the price, then the currency
                // icon; without one the icon comes before the price.
                if (mViewModel.dramaDetail.payment.discountInfo != null && mViewModel.dramaDetail.payment.discountInfo.discountPrice != null){

                    priceSpan.append("券后")
                    priceSpan.append("$price ")

                    val startIndex = priceSpan.length
                    priceSpan.append("?")
                    val endIndex = priceSpan.length

                    priceSpan.setSpan(CenteredImageSpan(this, if (mViewModel.dramaDetail.payment.isDiamond) R.mipmap.shop_diamond_icon_54 else R.mipmap.shop_gold_icon_81, 2), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                }else{
                    priceSpan.append("券后价")

                    val startIndex = priceSpan.length
                    priceSpan.append("?")
                    val endIndex = priceSpan.length

                    priceSpan.setSpan(CenteredImageSpan(this, if (mViewModel.dramaDetail.payment.isDiamond) R.mipmap.shop_diamond_icon_54 else  R.mipmap.shop_gold_icon_81, 2), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    priceSpan.append("$price ")

                }

            } else {
                // Without coupons the original paymentPrice is shown, and "购买" is appended only
                // when there is no discounted price.
                if (mViewModel.dramaDetail.payment.discountInfo != null && mViewModel.dramaDetail.payment.discountInfo.discountPrice != null) {
                    priceSpan.append("折扣")
                    priceSpan.append("$originPrice ")

                    val startIndex = priceSpan.length
                    priceSpan.append("?")
                    val endIndex = priceSpan.length

                    priceSpan.setSpan(CenteredImageSpan(this, if (mViewModel.dramaDetail.payment.isDiamond) R.mipmap.shop_diamond_icon_54 else  R.mipmap.shop_gold_icon_81, 2), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


                }else{
                    val startIndex = priceSpan.length
                    priceSpan.append("?")
                    val endIndex = priceSpan.length

                    priceSpan.setSpan(CenteredImageSpan(this, if (mViewModel.dramaDetail.payment.isDiamond) R.mipmap.shop_diamond_icon_54 else R.mipmap.shop_gold_icon_81, 2), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    priceSpan.append("$originPrice ")
                }


                if (!(mViewModel.dramaDetail.payment.discountInfo != null && mViewModel.dramaDetail.payment.discountInfo.discountPrice != null)) {
                    priceSpan.append("购买")
                }

            }
        }

        return priceSpan
    }

    /**
     * Cancels the ripple starts and animations, unregisters from EventBus and removes this
     * activity from DelegateFactory before the base teardown.
     */
    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        EventBusUtils.unregister(this)

        DelegateFactory.getInstance().remove(this)

        rippleAnimatorSet.cancel()
        rippleSets.forEach { it.cancel() }
        super.onDestroy()
    }

    /**
     * Receives OpinionItem events on the main thread, including those CommentLikeSubscriber posts.
     * Matching rows take the event's index as hasLiked and move likes by one: 1 adds a like and
     * any other value removes one. A null event matches rows whose opinionId is null and sets
     * their hasLiked to 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(opinionItem: OpinionItem?) {
        commentAdapter?.data?.forEachIndexed { index, commentBean ->
            if (commentBean?.opinionId == opinionItem?.opinionId) {
                commentBean.hasLiked = opinionItem?.index ?: 0
                if (commentBean.hasLiked == 1) {
                    commentBean.likes = commentBean.likes+1
                } else {
                    commentBean.likes = commentBean.likes-1
                }

                commentAdapter?.notifyItemChanged(index)
            }
        }
    }

    // 重新注入路由参数并刷新数据
    override fun onNewIntent(intent: Intent) {
        // setIntent must come before Router.inject so that injection reads the new extras into
        // dramaId, roomId and selectMode before the detail is reloaded.
        super.onNewIntent(intent)
        setIntent(intent)
        Router.getInstance().inject(this)
        mViewModel?.loadDramaDetail()
    }

    //点赞功能
    fun likeComment(
        commentBean: DramaDetailResDto.CommentBean,
        opinionId: String?,
        position: Int
    ) {
        // The row position is not passed on; onEvent finds the row again by opinionId when the
        // OpinionItem event returns.
        RxSchedulers2.subscribeOnIoObserveOnMain(
            GameReqService.getInstance()
                .service
                .likeComment(FormReq.create().addParam("opinionId", opinionId))
        )
            .subscribe(object : CommentLikeSubscriber(commentBean, this) {})
    }

    //初始化更多房间

    fun initMoreRoomFragment(){
        // Uses whatever dramaId has been set at this point, or an empty string when none was
        // passed.
        moreRoomFragment = DetailMoreRoomFragment.newInstance(dramaId ?: "")

        // Each callback replaces roomList, shows the playing entry only for a non-empty list, and
        // restarts the ripples in that case.
        moreRoomFragment?.callback = {
            roomList = it.roomList
            mViewBind.playingLayout.visibleOrGone(!roomList.isNullOrEmpty())
            if (!roomList.isNullOrEmpty()) {
                showRipple()
            }

        }

        FragmentUtils.add(supportFragmentManager,  moreRoomFragment!!, R.id.flMoreRoom)
    }

    //顶部及底部按钮点击

    fun initTopIcons(){
        mViewBind.imLeft.onClick {
            finish()
        }
        mViewBind.richTv.onClick {
            // The upgrade button opens the purchase choice with the detail already loaded in the
            // view model.
            showBuyChoice(mViewModel.dramaDetail)
        }

        mViewBind.tvBottomRight.onClick {
            mViewModel.handleStatusClick()
        }

        mViewBind.imShare.onClick {
            mViewModel.share()
        }
    }

    //打开全部评论页
    fun showCommentAll(){

        // Passes the loaded detail's score data; dramaScore is truncated to an Int, so 8.6 is sent
        // as 8.
        val bundle = Bundle()
        bundle.putInt("isPlay", mViewModel.dramaDetail.isPlay)
        bundle.putString("dramaId", mViewModel.dramaDetail.dramaId)
        bundle.putString("dramaName", mViewModel.dramaDetail.dramaName)
        bundle.putString("dramaAvgScore", mViewModel.dramaDetail.dramaAvgScore.toString())
        bundle.putInt("scoreCount", mViewModel.dramaDetail.scoreCount)
        bundle.putInt("dramaScore", mViewModel.dramaDetail.dramaScore.toInt())


        NavigationHelper.navigateWithBundle("/game/DramaAllCommentActivity", bundle)

    }

    fun bindAuthors(responseDto: NewDramDetailResDto2){

        // authorList must not be null, since the !! throws otherwise; an empty list hides the
        // author block.
        val authorList = responseDto.authorList!!

        // Both follow buttons hide when every author other than the signed-in user is already
        // followed.
        if (isAllFollowed(authorList)){
            mViewBind.tvFollow.visibility = View.GONE
            mViewBind.tvFollow2.visibility = View.GONE
        } else{
            mViewBind.tvFollow.visibility = View.VISIBLE
            mViewBind.tvFollow2.visibility = View.VISIBLE
        }

        if (authorList.isEmpty()){
            mViewBind.authorInfoLayout.visibility = View.GONE
        }else{
            mViewBind.authorInfoLayout.visibility = View.VISIBLE

            // One author fills the first head and hides the second; two or more fill both heads,
            // and any further authors are not shown.
            if (authorList.size < 2){
                val author = authorList[0]
                ImageLoader.getInstance().loadCircleUrl(author.avatar, mViewBind.ivHead1)
                mViewBind.ivHead2.gone()
            }else{

                val author = authorList[0]
                ImageLoader.getInstance().loadCircleUrl(author.avatar, mViewBind.ivHead1)

                val author1 = authorList[1]
                ImageLoader.getInstance().loadCircleUrl(author1.avatar, mViewBind.ivHead2)
            }


            // The first author with non-empty authorWords supplies the text; if none has any, the
            // author block is hidden again even though it was made visible above.
            var author: DramaDetailResDto.Author? = null
            for (authorItem in authorList) {
                if (!authorItem.authorWords.isNullOrEmpty()) {
                    author = authorItem
                    break
                }
            }

            if (author != null){
                mViewBind.authorWordsTv.setContent(author.authorWords)
            }


            mViewBind.authorInfoLayout.visibleOrGone(author != null)

            mViewBind.tvFollow.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    // A successful follow of the whole list hides only the button that was tapped.
                    followAuthors(mViewBind.tvFollow, authorList)
                }
            })

            mViewBind.tvFollow2.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    followAuthors(mViewBind.tvFollow2, authorList)
                }
            })

        }
    }

    // 所有非本人作者都已关注时返回 true
    private fun isAllFollowed(authorList: List<DramaDetailResDto.Author>): Boolean {
        // A followStatus of 0 on any author other than the signed-in user makes the result false;
        // an empty list gives true.
        for (i in 0 until authorList.size) {
            if (authorList[i].followStatus == 0 && authorList[i].userGuid != UserInfo.getInstance().uid) {
                return false
            }
        }
        return true
    }

    fun followAuthors(followTv:TextView, authorList: MutableList<DramaDetailResDto.Author>){
        FollowUtil.followList(authorList) {
            followTv.visibility = View.GONE
        }
    }

    /**
     * A null or empty uid opens nothing.
     */
    fun openAuthorPage(uid: String?) {
        if (!TextUtils.isEmpty(uid)) {
            RouterHelper.openUserAuthor(this, uid, "1", 0)
        }
    }

    private fun appendAuthorSpan(spannedStringBuilder: SpannableStringBuilder, index: Int, authorName: String, userId: String, operateType: String, tabIndex: Int) {
        // startIndex is taken before the separator, so the "·" in front of every name after the
        // first belongs to that name's clickable span. Example: names A and B give "A·B", with
        // spans over "A" and over "·B".
        val startIndex = spannedStringBuilder.length

        if (index > 0) {
            spannedStringBuilder.append("·")
        }
        spannedStringBuilder.append(authorName)
        spannedStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouterHelper.openUserAuthor(this@DramaDetailActivity, userId, operateType, tabIndex)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.clearShadowLayer()
                super.updateDrawState(ds)
                ds.setColor(ContextCompat.getColor(this@DramaDetailActivity, R.color.color_38daf0))
                ds.setUnderlineText(false)
            }
        }, startIndex, spannedStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    fun openPrepareReading() {
        val bundle = Bundle()
        bundle.putString("playbookId", mViewModel?.dramaDetail?.dramaId)
        // A null roomId stays null, so the extra carries no value.
        bundle.putString("roomId", mViewModel?.dramaDetail?.roomId?.toString())
        bundle.putString("characterName", mViewModel?.dramaDetail?.roleId)
        NavigationHelper.navigateWithBundle("/detetive/PrepareReadingActivity", bundle)
    }

    /**
     * 随机进入一个等待中的房间，没有则创建房间
     */
    fun onRoomClick(){
        // Only rooms with gameStatus 0 are candidates, and one of them is picked at random.
        val noSterRooms = roomList?.filter {
            it.gameStatus == 0
        }

        if (!noSterRooms.isNullOrEmpty()) {
            val room = noSterRooms.get(Random.nextInt(noSterRooms.size))
            // A non-zero newRoomId enters that room directly; 0 reopens the detail screen for the
            // room's number and dramaVersion.
            if (room.newRoomId != 0) {
                val bean = EnterRoomBean()
                bean.playbook_id = room.dramaId
                bean.roomId = room.newRoomId.toString() + ""
                bean.showRoomId = room.roomNumber.toString() + ""
                bean.enterFrom = "detail"
                RoomEntryHelper.enterRoomActivity(this,bean)
            } else {
                RouterHelper.openDramaDetailByRoom(
                    this,
                    room.dramaId, room.roomNumber.toString() + "",
                    room.dramaVersion
                )
            }
        } else {
            // With no waiting room, a new room is created from the loaded detail, and this
            // activity finishes in the creation callback.
            val gamePageStartParam = GamePageStartParam()
            gamePageStartParam.isMaster = 1
            gamePageStartParam.cosPlay = 1
            gamePageStartParam.hasNew = 1
            gamePageStartParam.paramType = 1
            gamePageStartParam.isWatch = 1
            gamePageStartParam.peopleCount = mViewModel?.dramaDetail?.playerCount ?: 0
            gamePageStartParam.dramaId = mViewModel?.dramaDetail?.dramaId
            gamePageStartParam.dramaName = mViewModel?.dramaDetail?.dramaName
            gamePageStartParam.dramaImg = mViewModel?.dramaDetail?.coverUrl
            gamePageStartParam.roomName = mViewModel?.dramaDetail?.dramaName

            // dramaKind 2 turns isWatch off; any other kind keeps it at 1.
            if (mViewModel?.dramaDetail?.dramaKind == 2) {
                gamePageStartParam.isWatch = 0
            }
            GameRoomUtils.createRoom(this, gamePageStartParam)  {
                finish()
            }
        }
    }

    override fun setDramaId(dramaId: String) {
        this.dramaId = dramaId
    }

    /**
     * A null id is reported to DramaDetailView callers as an empty string.
     */
    override fun getDramaId(): String {
        return dramaId ?: ""
    }

    override fun getRoomId(): String {
        return roomId ?: ""
    }

    /**
     * Returns the drama id and the all-role payment flag to the caller with RESULT_OK, then closes
     * this screen.
     */
    override fun setResultAndFinish(dramaId: String, isPayForAllRole:Boolean) {
        val intent = Intent()
        intent.putExtra("playbookId", dramaId)
        intent.putExtra("isPayForAllRole", isPayForAllRole)
        setResult(RESULT_OK, intent)
        finish()
    }

}
