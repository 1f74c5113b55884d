/*
 * Shows a bag screen with five tabs, each backed by a NewMallBagFragment page, plus a balance
 * strip for gold, diamond and ore and a recharge button. initAllWidget builds the tab list, hands
 * it to TabAdapter through a CommonNavigator on the MagicIndicator, binds that indicator to the
 * ViewPager, and then starts loadBalance. When the balance response arrives on the main thread,
 * onBalanceLoaded fills the three amount views and installs click listeners that open
 * showNumbPopup with the exact number for large amounts. updateRedDots reads title views from the
 * navigator, so it only has an effect after initTabs has run. dispatchTouchEvent hides the soft
 * keyboard when a touch lands outside the focused EditText.
 */
package com.evroro.mall

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.ImgIndicator
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.NewMallTabBean
import com.evroro.basedata.http.model.res.UserBalanceRes

import app.navigation.NavigationHelper
import app.forest.view.ViewUtils2

import io.reactivex.disposables.Disposable

import java.util.Locale

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

@Route(path = "/mall/NewMallBagActivity")
class NewMallBagActivity : BaseSwtMVPActivity<Any>() {
    /**
     * These views are looked up with findViewById on first access, so they may only be read once
     * the activity's content view contains these ids.
     */
    private val bottomLayout: ConstraintLayout by lazy { findViewById(com.evroro.mall.R.id.fl_bottom) }
    private val goldText: TextView by lazy { findViewById(com.evroro.mall.R.id.tv_gold) }
    private val diamondText: TextView by lazy { findViewById(com.evroro.mall.R.id.tv_diamond) }
    private val oreText: TextView by lazy { findViewById(com.evroro.mall.R.id.tv_ore) }
    private val yubiText: TextView by lazy { findViewById(com.evroro.mall.R.id.tv_yubi) }
    private val rechargeButton: ShapeTextView by lazy { findViewById(com.evroro.mall.R.id.tv_go_recharge) }
    private val appBar: AppBarLayout by lazy { findViewById(com.evroro.mall.R.id.app_bar) }
    private val magicIndicator: MagicIndicator by lazy { findViewById(com.evroro.mall.R.id.new_mall_magic) }
    private val viewPager: ViewPager by lazy { findViewById(com.evroro.mall.R.id.vp_new_mall) }
    /**
     * Stays null until initTabs runs; updateRedDots reads title views through it.
     */
    var navigator: CommonNavigator? = null
    /**
     * Page i of the pager is meant to match tab i, so the order of adds in initAllWidget must
     * follow the order of the tab list.
     */
    private val fragments = ArrayList<Fragment>()

    override fun setLayout(): Int {
        return R.layout.activity_new_mall_bag
    }

    override fun initAllWidget() {
        // Clearing first keeps the list from holding two sets of pages if initAllWidget runs
        // again.
        fragments?.clear()
        setCentreTitle("我的背包")
        // The second argument of each bean (3, 2, 1, 4, 5) is the same value passed to
        // NewMallBagFragment.create below, in the same order, so each tab and its page share that
        // number.
        val list = ArrayList<NewMallTabBean>()
        list.add(NewMallTabBean("道具", 3, R.drawable.sc_prop_icon, -1))
        list.add(NewMallTabBean("装扮", 2, R.drawable.sc_dressup_icon, -1))
        list.add(NewMallTabBean("信物", 1, R.drawable.sc_diamond_icon, -1))
        list.add(NewMallTabBean("剧本卡", 4, R.drawable.sc_play_icon, -1))
        list.add(NewMallTabBean("礼物", 5, R.drawable.sc_play_icon, -1))

        initTabs(list)

        val factory = NewMallBagFragment
        fragments.add(factory.create(3))
        fragments.add(factory.create(2))
        fragments.add(factory.create(1))
        fragments.add(factory.create(4))
        fragments.add(factory.create(5))

        // After binding, page scrolls and selections drive the indicator; initTabs has already set
        // its navigator above.
        ViewPagerHelper.bind(
            magicIndicator,
            viewPager
        )
        // With a limit equal to the page count (5), every page stays alive once created, so
        // switching tabs does not rebuild pages.
        viewPager?.offscreenPageLimit = fragments!!.size
        viewPager?.adapter = XjLazyPagerAdapter(
            supportFragmentManager,
            fragments
        )

        // Asynchronous: the amount views stay at their layout defaults until the response arrives.
        loadBalance()

        ViewUtils2.setOnSingleClickListener(
            rechargeButton
        ) { _ ->
            NavigationHelper.navigateWithContext(
                "/mall/RechargeActivity",
                this@NewMallBagActivity
            )
        }
    }

    private fun loadBalance() {
        // The request runs on the IO scheduler and results arrive on the main thread, which lets
        // onBalanceLoaded touch views directly.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create()))
            .subscribe(object : ResponseSubscriber<UserBalanceRes>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Passes the subscription to the base class through addReqDisposable.
                    addReqDisposable(d)
                }

                override fun onSuccess(res: UserBalanceRes) {
                    super.onSuccess(res)
                    onBalanceLoaded(res)
                }
            })
    }

    /**
     * Each amount is shown through formatAmount, and a click opens the exact-value popup only when
     * the amount is strictly above 10000; for example 12345 shows as "1.23w" and a click pops up
     * "12345".
     */
    private fun onBalanceLoaded(res: UserBalanceRes) {
        val activity = this
        // Gold is read once into a local, while diamond and ore are read again from res inside
        // their click handlers.
        val goldAmount = res.getGold()
        goldView(activity).text = formatAmount(
            activity,
            goldAmount
        )
        goldView(activity).setOnClickListener { view: View? ->
            if (goldAmount > 10000) {
                showPopup(activity, goldAmount, goldView(activity))
            }
            // Click tracking runs on every click, whether or not a popup was shown.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        diamondView(activity).text = formatAmount(
            activity,
            res.getDiamond()
        )
        diamondView(activity).setOnClickListener { view: View? ->
            if (res.getDiamond() > 10000) {
                showPopup(activity, res.getDiamond(), diamondView(activity))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        oreView(activity).text = formatAmount(
            activity,
            res.getColorMine()
        )
        oreView(activity).setOnClickListener { view: View? ->
            if (res.getColorMine() > 10000) {
                showPopup(activity, res.getColorMine(), oreView(activity))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * dp9 becomes the indicator's line height and dp10 its line width, both in pixels, through
     * TabAdapter.getIndicator.
     */
    fun initTabs(tabList: ArrayList<NewMallTabBean>) {
        val dp9 = ConvertUtils.dp2px(9f).toFloat()
        val dp10 = ConvertUtils.dp2px(10f).toFloat()
        navigator = CommonNavigator(this)
        navigator?.scrollPivotX = 0.65f
        val currAdapter = TabAdapter(
            tabList,
            this,
            dp9,
            dp10
        )
        navigator?.adapter = currAdapter
        magicIndicator.setNavigator(navigator)

    }

    /**
     * 按位标记各Tab是否显示红点
     */
    fun updateRedDots(hasNew: Int) {
        // Tab i is tested against bit 0x02 shifted left by i; for example hasNew = 0x0A shows dots
        // on tabs 0 and 2 and hides the rest, and bit 0x01 is never tested.
        for (i in fragments.indices) {
            // Null when the navigator is not set or has no title view at i; then dot is null and
            // the tab is left alone.
            val mall = navigator?.getPagerTitleView(i) as CommonPagerTitleView?
            var flag: Boolean
            when (i) {
                //道具
                0 -> {
                    flag = (hasNew and 0x02) > 0
                }

                //装扮
                1 -> {
                    flag = (hasNew and 0x04) > 0
                }

                //信物
                2 -> {
                    flag = (hasNew and 0x08) > 0
                }

                //剧本卡
                3 -> {
                    flag = (hasNew and 0x10) > 0
                }

                //礼物
                else -> {
                    flag = (hasNew and 0x20) > 0
                }
            }
            val dot = mall?.findViewById<View?>(R.id.item_bag_red)
            if (!flag) {
                if (dot != null) {
                    ViewUtils2.hide(dot)
                }
            } else {
                if (dot != null) {
                    ViewUtils2.show(dot)
                }
            }
        }
    }

    /**
     * Only ACTION_DOWN is checked, and the raw screen coordinates are compared with the EditText's
     * global visible rect, since both are in screen space.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // 判断用户是否点击了EditText以外的区域
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            val focusedView = currentFocus
            if (focusedView is EditText) {
                val rect = Rect()
                focusedView.getGlobalVisibleRect(rect)
                if (!rect.contains(ev.getRawX().toInt(), ev.getRawY().toInt())) {
                    // 如果点击区域不在EditText的范围内-->处理相关的逻辑
                    // 如：隐藏软键盘
                    // 清除焦点
                    focusedView.clearFocus()

                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0)
                }
            }
        }
        // The event is always passed on, so the touch still reaches its target after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Supplies one title view per bean in list, plus an ImgIndicator sized by the two pixel values
     * given by initTabs.
     */
    class TabAdapter(
        private val list: ArrayList<NewMallTabBean>,
        private val activity: NewMallBagActivity,
        private val lineHeight: Float,
        private val lineWidth: Float
    ) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return list.size
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = ImgIndicator(context)
            indicator.lineHeight = lineHeight
            indicator.mode = 2
            indicator.lineWidth = lineWidth
            return indicator
        }


        override fun getTitleView(
            context: Context,
            index: Int
        ): IPagerTitleView {
            // The title view is built with the activity as context, while its content is inflated
            // with the context passed in.
            val titleView =
                CommonPagerTitleView(activity)
            // Inflated without a parent, so the layout params are given explicitly to
            // setContentView below.
            val container = LayoutInflater.from(context)
                .inflate(R.layout.item_tab_new_mall_bag, null)
            titleView.setContentView(
                container,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            val textView = titleView.findViewById<TextView>(R.id.item_tab_tv)
            textView.text = list.get(index).name
            // Only tab text color follows selection; the inflated item also holds the item_bag_red
            // dot that updateRedDots shows or hides.
            titleView.setOnPagerTitleChangeListener(TabTextColorListener(textView))

            titleView.setOnClickListener(TabClickListener(activity, index))
            return titleView
        }

        /**
         * Colors switch only on full select or deselect; onLeave and onEnter are empty, so there
         * is no color blend during a swipe.
         */
        internal class TabTextColorListener(private val textView: TextView) :
            CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                textView.setTextColor(Color.parseColor("#38daf0"))
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                textView.setTextColor(Color.parseColor("#57565a"))
            }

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

        /**
         * Selecting the page is enough, because the ViewPagerHelper binding then moves the
         * indicator to the same index.
         */
        internal class TabClickListener(
            private val activity: NewMallBagActivity,
            private val index: Int
        ) : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                activity.viewPager.setCurrentItem(index)
            }
        }
    }

    /**
     * 点击金币/钻石/矿石，显示详细值
     */
    private fun showNumbPopup(numb: Int, anchor: View) {
        // The content is measured with UNSPECIFIED specs before showing, because the offsets below
        // need its natural width and height.
        val view =
            LayoutInflater.from(this@NewMallBagActivity).inflate(R.layout.layout_popup_gold_numb, null)
        val result = view.findViewById<TextView>(com.evroro.mall.R.id.tv_numb)
        result.text = numb.toString()
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        val popupWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Outside-touchable and focusable together with a non-null background let a tap outside
        // the popup close it.
        popupWindow.setOutsideTouchable(true)
        popupWindow.setFocusable(true)
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // x centers the popup over the anchor and y lifts it above the anchor; with an anchor 200
        // wide and 40 high and a popup 120 by 60, x = 40 and y = -100.
        popupWindow.showAsDropDown(
            anchor,
            (anchor.measuredWidth - view.getMeasuredWidth()) / 2,
            -(view.getMeasuredHeight() + anchor.getHeight()),
        )
    }

    private fun goldView(activity: NewMallBagActivity): TextView {
        return activity.goldText
    }

    private fun diamondView(activity: NewMallBagActivity): TextView {
        return activity.diamondText
    }

    private fun oreView(activity: NewMallBagActivity): TextView {
        return activity.oreText
    }

    /**
     * The !! throws if activity is null; every caller in this class passes this.
     */
    private fun showPopup(activity: NewMallBagActivity?, index: Int, view: View) {
        activity!!.showNumbPopup(index, view)
    }

    /**
     * 金额 n≥10000 时显示为 x.xxw，否则显示 n
     */
    private fun formatAmount(activity: NewMallBagActivity, gold: Int): String {
        return activity.formatGold(gold)
    }

    private fun formatGold(goldCoinNum: Int): String {
        // 25678 gives "2.57w" and 9999 gives "9999"; the default locale sets the decimal
        // separator, so some devices show "2,57w".
        return if (goldCoinNum >= 10000) {
            String.format(Locale.getDefault(), "%.2fw",
                goldCoinNum * 1f / 10000)
        } else {
            goldCoinNum.toString()
        }
    }
}
