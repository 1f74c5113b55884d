/*
 * Shows a user's gift atlas screen: two fragments in a pager under a custom tab strip, over a
 * background that is either an animated URL or a local drawable. updateDefView reads the target
 * user's guid, nickname, head and red-point count from the intent, wires the click handlers,
 * starts the red-point and gift dan requests, then builds the pager. A getData response fills the
 * background list, the background view and the tab fragment, and it can open a last-quarter
 * rewards dialog; loadGiftDanInfo, run on GiftDanEvent, refetches the same data only to refresh
 * the tab fragment's red dots. The activity listens on the event bus from updateDefView until
 * onDestroy.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.rx.applyIoMainSchedulers
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.AtlasBgBean
import com.evroro.basedata.http.model.res.mall.GiftDanInfo
import com.evroro.basedata.http.model.res.mine.LastQuarterSettlementInfo
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.red_point.RedPointData
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.dialog.AtlasRewardsDialog
import com.evroro.userinfo.activity.fragment.GiftAtlasRightFragment
import com.evroro.userinfo.activity.fragment.GiftAtlasTabFragment
import com.evroro.userinfo.pop.AtlasGiftStarRewardPop

import io.reactivex.disposables.Disposable

import kotlin.collections.ArrayList

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import event.GiftDanEvent
import event.RedPointRefreshEvent

import app.navigation.NavigationHelper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import viewext.setNoDoubleClick
import viewext.setVisible

@Route(path = "/userinfo/AtlasActivity")
class AtlasActivity : WSMBroadCastActivity() {
    /**
     * Assigned in updateDefView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pagerAdapter: StatePagerAdapter<*>
    /**
     * Filled from the "redPoint" intent extra, 0 when the extra is absent.
     */
    var redPoint = 0
    /**
     * Created in updateDefView; network callbacks use safe calls on it, so they skip the fragment
     * update while it is null.
     */
    var tabFragment: GiftAtlasTabFragment? = null
    var rightFragment: GiftAtlasRightFragment? = null
    /**
     * Kept in step with the pager through onPageSelected.
     */
    private var currentPage = 0
    /**
     * Each lazy view is looked up once on first access and cached after that.
     */
    private val bgView by lazy {
        findViewById<Mp4AndSvgaGiftView>(R.id.atlas_bg)
    }
    private val backIv by lazy { findViewById<ImageView>(R.id.atlas_back_iv) }
    private val tabLayout by lazy {
        findViewById<MagicIndicator>(R.id.atlas_tab_layout)
    }
    private val rankLayout by lazy {
        findViewById<LinearLayout>(R.id.rank_ll)
    }
    private val giftLayout by lazy {
        findViewById<LinearLayout>(R.id.gift_ll)
    }
    private val giftBgLayout by lazy {
        findViewById<LinearLayout>(R.id.gift_bg_ll)
    }
    private val recentLayout by lazy {
        findViewById<LinearLayout>(R.id.recent_ll)
    }
    private val fiveStarRedView by lazy {
        findViewById<View>(R.id.five_star_red_view)
    }
    private val viewPager by lazy {
        findViewById<CustomViewPager>(R.id.atlas_view_pager)
    }

    /**
     * One title per pager page; the tab at index 0 also shows the rule icon.
     */
    private val titles = arrayListOf("季度","全部")
    private val fragments = ArrayList<Fragment>()
    /**
     * Empty until updateDefView reads the "guid" extra; isSelf2 and every request here use it.
     */
    var targetGuid = ""
    var nickName = ""
    var headUrl = ""
    /**
     * Replaced on each getData success and handed to the background popup.
     */
    private val giftBgList = arrayListOf<AtlasBgBean>()
    /**
     * An empty value makes getData show the local drawable instead of an animation.
     */
    private var bgUrl = ""
    /**
     * Set by refreshData so the next getData skips the rewards dialog.
     */
    private var reloadAfterBgChange = false

    /**
     * Builds one title view per entry in titles through TabAdapter; the strip follows the pager
     * only after ViewPagerHelper.bind in updateDefView.
     */
    private fun initTabs(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setAdapter(
            TabAdapter(
                titles,
                this
            )
        )
        tabLayout.navigator = commonNavigator
    }



    /**
     * Sends the same request as getData, but the response only updates the tab fragment's red
     * dots; the background and the rewards dialog stay unchanged.
     */
    private fun loadGiftDanInfo() {
        val req = FormReq.create().addParam("targetUserGuid", targetGuid)
        val observable = URL.MALL_SERVICE.getGiftDanInfo(req)
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<GiftDanInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Every request in this class registers its subscription through
                    // addReqDisposable.
                    addReqDisposable(d)
                }

                override fun onSuccess(t: GiftDanInfo) {
                    super.onSuccess(t)
                    tabFragment?.updateTagRedDots(t)
                }
            })
    }

    /**
     * The guid goes under the key "targetUid", which the target route reads.
     */
    fun openGuard(targetUserGuid:String){
        val bundle = Bundle()
        bundle.putString("targetUid",targetUserGuid)
        NavigationHelper.navigateWithBundle("/userinfo/GuardActivity",bundle)
    }



    /**
     * Returns early for other users' atlases; for the own atlas it fetches the hint bits and
     * pushes them to the red dot and the tab fragment.
     */
    fun refreshRedPoint() {
        if (!isSelf2()){
            return
        }
        val observable = WsmBaseReqService.getInstance().service.getUserHint(FormReq.create())
        observable.applyIoMainSchedulers().subscribe(object : ResponseSubscriber<RedPointData>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(t: RedPointData) {
                // bit 0 of the hint drives the five-star red dot
                fiveStarRedView.setVisible((t.giftGradingHint and 1) > 0)
                // Receives the whole hint, not just bit 0; for example, a hint of 5 (binary 101)
                // shows the dot and passes 5 on.
                tabFragment?.updateLevelRedDot(t.giftGradingHint)
            }
        })
    }

    /**
     * Compares the signed-in user with targetGuid, so it gives a meaningful answer only after the
     * intent extras have been read.
     */
    fun isSelf2(): Boolean = UserInfo.getInstance().isSelf(targetGuid)

    /**
     * Holds the activity so it can inflate tab views, open the rule page and switch pager pages.
     */
    private class TabAdapter(
        private val titles: ArrayList<String>,
        private val activity: AtlasActivity
    ) :
        CommonNavigatorAdapter() {

        override fun getCount(): Int {
            return titles.size
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            // No indicator is drawn; the selected tab is marked by its background in
            // TabSelectionListener.
            return null
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            // Each call inflates a fresh title view that fills the width and is 20dp tall,
            // converted to pixels.
            val commonPagerTitleView = CommonPagerTitleView(activity)
            commonPagerTitleView.setContentView(
                LayoutInflater.from(activity).inflate(R.layout.item_atlas_tab, null),
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ConvertUtils.dp2px(20f)
                )
            )
            val nameTv = commonPagerTitleView.findViewById<TextView>(R.id.lwtj_name_tv)
            val tabLayout = commonPagerTitleView.findViewById<ShapeLinearLayout>(R.id.item_atlas_tab_sl)

            val rule_iv = commonPagerTitleView.findViewById<ImageView>(R.id.lwtj_rule_iv)
            rule_iv.setNoDoubleClick {
                openAnnouncement(activity,it)
            }
            // Only the first tab shows the rule icon.
            rule_iv.setVisible(index==0)

            nameTv.text = titles[index]
            commonPagerTitleView.setOnPagerTitleChangeListener(TabSelectionListener(tabLayout))
            commonPagerTitleView.setOnClickListener(TabClickListener(activity, index))
            return commonPagerTitleView
        }

        private class TabSelectionListener(
            val layout: ShapeLinearLayout
        ) :
            CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                // The selected tab gets an opaque fill and a deselected tab a fully transparent
                // one, so exactly one tab is highlighted at a time.
                layout.setBackground(Color.parseColor("#FF248ED8"))
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                layout.setBackground(Color.parseColor("#00000000"))
            }

            /**
             * onLeave and onEnter do nothing, so the highlight switches at once on selection and
             * does not fade during a swipe.
             */
            override fun onLeave(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onEnter(
                index: Int,
                totalCount: Int,
                enterPercent: Float,
                leftToRight: Boolean
            ) {
            }
        }

        private class TabClickListener(private val activity: AtlasActivity, private val index: Int) :

            OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Setting the pager item is enough, because the ViewPagerHelper binding sends the
                // selection back to the tab strip.
                activity.viewPager.currentItem = index
            }

        }

        companion object{
            /**
             * Opens the common web activity route with the announcement address in the "targetUrl"
             * extra, navigating from the given activity.
             */
            fun openAnnouncement(activity:AtlasActivity,it: View) {
                val web = "https://h5.example/mobile/announcement/1173"
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/XJCommonWebActivity").withString("targetUrl",web).navigation(activity)
            }
        }
    }

  fun setBgUrl(url:String){
       bgUrl = url
    }

    fun setCurrentPage(pos:Int){
        currentPage = pos
    }

    /**
     * The popup gets the current background list and URL; on success, refreshData reloads the data
     * without the rewards dialog.
     */
    fun showBgUpdatePop(){
        val popup = AtlasBgUpdatePop(this,giftBgList,bgUrl)
        popup.setSuccess = {
            refreshData()
        }
       val  basePopupView=XPopup.Builder(this)
            .asCustom(popup)
        basePopupView.show()
    }

    fun showLastQuarterDialog(info:LastQuarterSettlementInfo?){
        // With null info, the dialog receives a null gift list and a null level.
        val dialog = AtlasRewardsDialog(this,info?.lastQuarterUserGiftList,info?.levelStr)
        dialog.show()

    }

    /**
     * Reads and resets the flag before the request, so only the first call after refreshData stays
     * quiet. For example, refreshData sets it to true, this call sees showRewards false and clears
     * it, and the next plain getData can show the dialog again.
     */
    fun getData(){
        val showRewards = !reloadAfterBgChange
        reloadAfterBgChange = false
        val req = FormReq.create().addParam("targetUserGuid",targetGuid)
        val observable = URL.MALL_SERVICE.getGiftDanInfo(req)
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<GiftDanInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: GiftDanInfo) {
                    super.onSuccess(t)
                    // Clearing first makes the list match the latest response; a null or empty
                    // list leaves it empty.
                    giftBgList.clear()

                    t.giftBackgroundList?.let {
                        if (it.isNotEmpty()){
                            giftBgList.addAll(it)
                        }
                    }

                    // A null giftBgUrl becomes an empty string, which selects the local drawable
                    // below.
                    setBgUrl(t.giftBgUrl ?: "")

                    if (bgUrl.isNullOrEmpty()){
                        bgView.setLocalImg(R.drawable.bg_atlas)

                    }else{
                        bgView.setAnimatorUrl(bgUrl,-1)
                    }
                    // Passes the full response to the tab fragment on every load, including
                    // reloads after a background change.
                    tabFragment?.onDanInfoLoaded(t)
                    t.lastQuarterSettlementInfo?.lastQuarterUserGiftList?.let {
                        // The dialog needs both a non-empty last-quarter list and a load that was
                        // not started by refreshData.
                        if (showRewards && it.isNotEmpty()){
                            showLastQuarterDialog(t.lastQuarterSettlementInfo)
                        }
                    }
                }
            })
    }

    /**
     * Raises the flag before getData so the background-change reload does not show the dialog
     * again.
     */
    private fun refreshData(){
        reloadAfterBgChange = true
        getData()
    }

    private fun onBackClick(view:View){
        finish()
    }

    private fun onBgEditClick(view: View){
        showBgUpdatePop()
    }

    private fun onGuardClick(view:View){
        openGuard(targetGuid)
    }

    private fun onStarRewardClick(view:View){
        val popup = AtlasGiftStarRewardPop(this)
       val basePopupView= XPopup.Builder(this)
            .asCustom(popup)
           basePopupView.show()
    }

    private fun onRankClick(view:View){
        val bundle = Bundle()
        NavigationHelper.navigateWithBundle("/app/AtlasRankActivity",bundle)
    }

    /**
     * Switches to full screen with white system bars as a side effect before returning the layout.
     */
    override fun getLayoutId(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_atlas
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in updateDefView.
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPointRefreshEvent?) {
        // For another user's atlas this ends at the isSelf2 check and does nothing.
        refreshRedPoint()
    }

    /**
     * Order matters: the intent extras are read before refreshRedPoint, isSelf2 and getData,
     * because all three depend on targetGuid.
     */
    override fun updateDefView() {
        super.updateDefView()
        EventBusUtils.register(this)
        backIv.setNoDoubleClick { onBackClick(it) }
         giftBgLayout.setNoDoubleClick {
             onBgEditClick(it)
         }
        nickName = intent.getStringExtra("nickName") ?: ""
        targetGuid = intent.getStringExtra("guid") ?: ""
        redPoint = intent.getIntExtra("redPoint", 0)
        headUrl = intent.getStringExtra("head") ?: ""
        recentLayout.setNoDoubleClick {
            onGuardClick(it)
        }
        giftLayout.setNoDoubleClick {
            onStarRewardClick(it)
        }
        rankLayout.setNoDoubleClick {
            onRankClick(it)
        }
        refreshRedPoint()
        // Only the own atlas shows the guard, background-edit and star-reward entries; rank stays
        // visible for everyone.
        recentLayout.setVisible(isSelf2())
        giftBgLayout.setVisible(isSelf2())
        giftLayout.setVisible(isSelf2())
        getData()
        tabFragment =
            GiftAtlasTabFragment.newInstance(targetGuid, nickName)
        rightFragment =
            GiftAtlasRightFragment.newInstance(nickName, targetGuid, headUrl)

        // The fragment was assigned just above, so the non-null assertion holds; the tab fragment
        // is page 0 and the right fragment is page 1.
        fragments.add(tabFragment!!)
        rightFragment?.let {
            fragments.add(it)
        }
        pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, titles)

        viewPager.adapter = pagerAdapter
        viewPager.setScanScroll(true)
        initTabs(titles)
        // Binds the tab strip to the pager so swipes move the selection and feed
        // TabSelectionListener.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(tabLayout, viewPager)
        viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                setCurrentPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftDanEvent?) {
      // Refreshes only the tab fragment's red dots; it reads targetGuid as set at startup.
      loadGiftDanInfo()
    }
}
