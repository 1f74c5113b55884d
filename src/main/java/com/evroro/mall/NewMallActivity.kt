/*
 * Builds the mall screen: a seven-tab indicator bound to a ViewPager of seven fragments, a header
 * showing the user's asset balances, and buttons that open other mall pages. initAllWidget sets up
 * the click handlers, builds the tabs and fragments in matching order, starts the balance request
 * and registers with EventBus, and onDestroy unregisters it. Balances reload when an event with
 * code 4 arrives, and the bag red dot refreshes on every onResume. The tab adapter's selection
 * callback reaches back into the activity to choose which balances are shown and what the recharge
 * button says, and the recharge click later branches on that text.
 */
package com.evroro.mall

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.common.ResultBuilder
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.NewMallTabBean
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.basedata.http.model.res.mall.MallClassBagBean
import io.reactivex.disposables.Disposable
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import java.util.Locale

@Route(path = "/mall/NewMallActivity")
class NewMallActivity : BaseSwtMVPActivity<Any>() {

    private val backIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_back)
    }

    val limitIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.mall_limit_iv)
    }

    val myPackageLayout: ShapeLinearLayout by lazy {
        findViewById<ShapeLinearLayout>(R.id.ll_my_package)
    }

    val myPackageIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.tv_my_package)
    }

    val bagRedView: View by lazy {
        findViewById<View>(R.id.bag_red_view)
    }

    val appBar: AppBarLayout by lazy {
        findViewById(R.id.app_bar)
    }

    val topStoreIcon: ImageView by lazy {
        findViewById(R.id.mall_top_store_iv)
    }

    val magicIndicator: MagicIndicator by lazy {
        findViewById(R.id.new_mall_magic)
    }

    /**
     * Page to open first, read from the "index" intent extra in initAllWidget (default 0); later
     * tab changes do not update it.
     */
    private var currentIndex = 0

    val viewPager: ViewPager by lazy {
        findViewById(R.id.vp_new_mall)
    }

    /**
     * Cleared at the start of initAllWidget so a repeated call does not append duplicates; its
     * order must match the tabs list, because the indicator and the pager share positions.
     */
    val fragments: ArrayList<Fragment> = ArrayList()

    val goldText: TextView by lazy {
        findViewById(R.id.tv_gold)
    }

    private val diamondText: TextView by lazy {
        findViewById(R.id.tv_diamond)
    }

    val oreText: TextView by lazy {
        findViewById(R.id.tv_ore)
    }

    val yubiText: TextView by lazy {
        findViewById(R.id.tv_yubi)
    }

    val rechargeButton: ShapeTextView by lazy {
        findViewById(R.id.tv_go_recharge)
    }

    /**
     * Last successful balance response, kept so the recharge click can read coinUrl; it stays null
     * until the first request succeeds, and then the click passes a null URL.
     */
    var balance: UserBalanceRes? = null

    /**
     * 金额格式化：
     * - 达到 10000 显示为两位小数的 "xx.xxw"
     * - 否则显示原始整数字符串
     */
    fun formatGold(gold: Int): String {
        // Worked example: 12345 becomes 1.2345 and is shown as "1.23w", 10000 is shown as "1.00w",
        // and 9999 stays "9999"; the default locale decides the decimal separator.
        return if (gold >= 10000) {
            String.format(Locale.getDefault(), "%.2fw", gold * 1.0f / 10000)
        } else {
            gold.toString()
        }
    }

    /**
     * 加载用户余额并更新各类资产显示，同时为资产设置点击，超出阈值时展示完整数值弹窗。
     */
    private fun loadUserBalance() {
        val req = URL.MALL_SERVICE.getUserBalance(FormReq.create())
        // The request runs on the IO scheduler and the callbacks run on the main thread, so the
        // views can be touched directly; the disposable is handed to addReqDisposable as soon as
        // the subscription starts.
        RxTasks.subscribeOnIoObserveOnMain(req).subscribe(object : ResponseSubscriber<UserBalanceRes>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(res: UserBalanceRes) {
                super.onSuccess(res)
                // Stored before the views are updated, so the recharge click sees the newest
                // coinUrl.
                balance = res

                // 金币：格式化显示，并在超过 10000 时允许点击查看详情
                val gold = res.gold
                goldText.text = formatGold(gold)
                // Each reload replaces this listener, and the lambda captures this response's gold
                // value. A popup with the full number appears only above 10000, where the text is
                // abbreviated, but every click is reported to the tracking helper.
                goldText.setOnClickListener {
                    if (gold > 10000) {
                        showNumberPopup(gold, goldText)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

                // 钻石
                diamondText.text = formatGold(res.diamond)
                // The yubi amount gets no popup listener; whether it is visible is decided by the
                // tab selection in TabAdapter.
                yubiText.text = formatGold(res.exchangeCoin)

                // 钻石点击弹窗
                diamondText.setOnClickListener {
                    if (res.diamond > 10000) {
                        showNumberPopup(res.diamond, diamondText)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

                // 矿石点击弹窗
                oreText.text = formatGold(res.colorMine)
                oreText.setOnClickListener {
                    if (res.colorMine > 10000) {
                        showNumberPopup(res.colorMine, oreText)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        })
    }


    fun loadBagList() {
        // Only the hints count of the type-1 bag list is used here.
        val req = URL.MALL_SERVICE.getMallBagList(FormReq.create().addParam("type", 1))
        RxTasks.subscribeOnIoObserveOnMain(req).subscribe(object : ResponseSubscriber<MallClassBagBean>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(responseDto: MallClassBagBean) {
                super.onSuccess(responseDto)
                // The red dot shows for any positive hints value and is hidden for zero or below.
                ViewUtils2.setVisible(bagRedView, responseDto.hints > 0)
            }

            // Failure only delegates to the base class, so the red dot keeps whatever state it had
            // before.
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
        })
    }


    /**
     * yubiText is left out on purpose here, because the tab selection toggles it on its own, in
     * the opposite direction.
     */
    fun setTabsVisible(isVisible: Boolean) {
        ViewUtils2.setVisible(oreText, isVisible)
        ViewUtils2.setVisible(diamondText, isVisible)
        ViewUtils2.setVisible(goldText, isVisible)
    }

    /**
     * 显示完整数值的弹窗
     */
    fun showNumberPopup(numb: Int, anchor: View) {
        // A new popup is inflated on each click, with no parent, from the layout that holds
        // tv_numb.
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.layout_popup_gold_numb, null)
        val tvNumb = contentView.findViewById<TextView>(R.id.tv_numb)
        tvNumb.text = numb.toString()
        // Measuring with UNSPECIFIED gives the content its natural size before it is shown; the
        // offsets below need measuredWidth and measuredHeight.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val window = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Outside touch, focus and a non-null background together let a tap outside the popup
        // close it.
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setBackgroundDrawable(BitmapDrawable())

        // The x offset centres the popup on the anchor: with an anchor 200 px wide and a popup 120
        // px wide, x = 40. showAsDropDown places the popup below the anchor, so subtracting the
        // popup height plus the anchor height moves it above: with heights 80 and 60, y = -140,
        // and the popup's bottom meets the anchor's top.
        window.showAsDropDown(
            anchor, (anchor.measuredWidth - contentView.measuredWidth) / 2,
            -(contentView.measuredHeight + anchor.height)
        )
    }

    override fun setLayout(): Int {
        return R.layout.activity_new_mall
    }

    override fun initAllWidget() {
        fragments.clear()
        currentIndex = intent.getIntExtra("index", 0)
        ViewUtils2.clickWithDebounce(backIcon) {
            finish()
        }

        ViewUtils2.clickWithDebounce(limitIcon) {
            ServiceRouter.build("/app/limit_provide").apply()
        }

        ViewUtils2.clickWithDebounce(topStoreIcon) {
            RouterHelper.openSpineStore()
        }

        ViewUtils2.clickWithDebounce(myPackageLayout) {
            RouterHelper.openMallBag(this@NewMallActivity, "")
        }
        // Tab positions 0–6 follow insertion order, and each bean's second argument repeats its
        // position.
        val tabs = ArrayList<NewMallTabBean>()
        tabs.add(NewMallTabBean("热门", 0, R.drawable.sc_hot_icon, R.drawable.sc_hot_icon_select))
        tabs.add(
            NewMallTabBean(
                "信物",
                1,
                R.drawable.sc_diamond_icon,
                R.drawable.sc_diamond_icon_select
            )
        )

        tabs.add(
            NewMallTabBean(
                "装扮",
                2,
                R.drawable.sc_dressup_icon,
                R.drawable.sc_dressup_icon_select
            )
        )
        tabs.add(NewMallTabBean("道具", 3, R.drawable.sc_prop_icon, R.drawable.sc_prop_icon_select))
        tabs.add(
            NewMallTabBean(
                "剧本卡",
                4,
                R.drawable.sc_play_icon,
                R.drawable.sc_play_icon_select
            )
        )
        tabs.add(
            NewMallTabBean(
                "彩矿",
                5,
                R.drawable.sc_kuang_icon,
                R.drawable.sc_kuang_icon_select
            )
        )

        tabs.add(
            NewMallTabBean(
                "渔币",
                6,
                R.drawable.sc_yubi_icon,
                R.drawable.sc_yubi_icon_select
            )
        )
        initTabs(tabs)
        // The hot fragment fills position 0 and the type fragments fill positions 1–6. The types
        // passed (1, 2, 3, 4, 6, 7) skip 5, so from position 5 ("彩矿") onward the fragment type is
        // one higher than the tab position.
        fragments.add(NewMallHotFragment.newInstance())
        fragments.add(NewMallHomeTypeFragment.newInstance(1))
        fragments.add(NewMallHomeTypeFragment.newInstance(2))
        fragments.add(NewMallHomeTypeFragment.newInstance(3))
        fragments.add(NewMallHomeTypeFragment.newInstance(4))
        fragments.add(NewMallHomeTypeFragment.newInstance(6))
        fragments.add(NewMallHomeTypeFragment.newInstance(7))
        // Binding forwards the pager's scroll and selection events to the indicator, which fires
        // the TabAdapter title callbacks.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(magicIndicator, viewPager)
        // The fragment list is passed by reference, so it must be complete before the adapter is
        // set.
        val adapter = XjLazyPagerAdapter<Fragment>(supportFragmentManager, fragments)
        viewPager.adapter = adapter
        loadUserBalance()

        ViewUtils2.clickWithDebounce(rechargeButton) {
            // The branch relies on text written by TabAdapter.onSelected: "去获取" appears only while
            // tab 6 is selected, and it opens coinUrl instead of the recharge page.
            if (rechargeButton.text.toString() == "去获取") {
                activityEnterClick(balance?.coinUrl)
            } else {
                NavigationHelper.navigateWithContext("/mall/RechargeActivity", this@NewMallActivity)
            }
        }
        // Set after the adapter is attached so the pager has pages to move to.
        viewPager.currentItem = currentIndex
        // Registered last and paired with the unregister in onDestroy; updateAmount only receives
        // events while the activity is registered.
        EventBusUtils.register(this)
    }

    fun initTabs(titles: ArrayList<NewMallTabBean>) {
        val navigator = CommonNavigator(this)
        // With adjust mode off, each tab keeps its own width and the bar scrolls; the pivot keeps
        // the selected tab at about 65% of the bar's width while it scrolls.
        navigator.setScrollPivotX(0.65f)
        navigator.setAdjustMode(false)
        // The indicator line size is given in dp and converted to pixels once, before the adapter
        // is created.
        val lineHeight = ConvertUtils.dp2px(6.0f).toFloat()
        val lineWidth = ConvertUtils.dp2px(32.0f).toFloat()
        navigator.setAdapter(TabAdapter(titles, this, lineHeight, lineWidth))
        magicIndicator.setNavigator(navigator)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAmount(event: ResultBuilder) {
        // Only events with code 4 trigger a reload; all other ResultBuilder events are ignored.
        if (event.code == 4) {
            loadUserBalance()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the activity comes back to the foreground, for example after returning
        // from the bag page, so the red dot matches the latest hints.
        loadBagList()
    }

    /**
     * Holds the activity so that a tab selection can change the header balances and the recharge
     * button text.
     */
    class TabAdapter(
        private val titles: ArrayList<NewMallTabBean>,
        private val activity: NewMallActivity,
        private val lineHeight: Float,
        private val lineWidth: Float
    ) :
        CommonNavigatorAdapter() {


        override fun getCount(): Int {
            return titles.size
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.lineHeight = lineHeight
            indicator.mode = 2
            indicator.setColors(ContextCompat.getColor(activity, R.color.c38daf0))
            indicator.lineWidth = lineWidth
            return indicator
        }

        override fun getTitleView(context: Context, position: Int): IPagerTitleView {
            // Each position inflates its own item_tab_new_mall layout, so the icon and text views
            // captured below belong to this tab only.
            val simplePagerTitleView = CommonPagerTitleView(activity)
            val customLayout =
                LayoutInflater.from(context).inflate(R.layout.item_tab_new_mall, null)
            simplePagerTitleView.setContentView(customLayout, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
            val iconImageView =
                simplePagerTitleView.findViewById<ImageView>(R.id.item_tab_iv)
            val titleTextView = simplePagerTitleView.findViewById<TextView>(R.id.item_tab_tv)
            simplePagerTitleView.setPadding(ConvertUtils.dp2px(13f), 0, ConvertUtils.dp2px(13f), 0)
            // Every tab starts with its unselected icon; onSelected and onDeselected switch
            // between selectImg and img.
            iconImageView.setImageResource(titles[position].img)
            titleTextView.text = titles[position].name
            simplePagerTitleView.setOnPagerTitleChangeListener(object :
                CommonPagerTitleView.OnPagerTitleChangeListener {


                override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

                }


                override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

                }

                override fun onSelected(index: Int, totalCount: Int) {
                    iconImageView.setImageResource(titles[index].selectImg)
                    // Position 6 ("渔币") shows only the yubi balance and sets the button to "去获取";
                    // every other tab hides yubi, shows the other three balances and sets "去充值".
                    if (index == 6) {
                        ViewUtils2.show(activity.yubiText)
                        activity.rechargeButton.text = "去获取"
                        activity.setTabsVisible(false)
                    } else {
                        activity.rechargeButton.text = "去充值"
                        ViewUtils2.hide(activity.yubiText)
                        activity.setTabsVisible(true)
                    }
                }

                override fun onDeselected(index: Int, totalCount: Int) {
                    iconImageView.setImageResource(titles[index].img)

                }
            })
            // The click only moves the pager; the bound indicator then calls onSelected and
            // onDeselected.
            simplePagerTitleView.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    activity.viewPager.currentItem = position
                }
            })
            return simplePagerTitleView
        }

    }

    companion object
}
