/*
 * Hosts a mystery shop screen whose tabs are built from a server config, and handles buying props
 * through popups. initForSave reads the caller's identity and flags, wires the title bar and the
 * tab listener, then calls loadConfig, which puts one GroupListFragment per shop into the pager. A
 * purchase goes through buyProp. On success, the result popup from checkPPW shows the item and
 * offers to buy again, which dismisses it and calls buyProp once more. showHintDialog is a
 * separate entry that shows the weekly remaining count before buying, and onResume refreshes the
 * right_rp indicator.
 */
package com.evroro.mall

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxSchedulers2
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.BasePPW
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.adapter.MallBoxContentAdapter
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.MallBuyDataBean
import com.evroro.basedata.http.model.res.mystery.MysteryConfigBean
import com.evroro.basedata.http.model.res.mystery.PropItem
import com.evroro.basedata.http.model.res.mystery.Shop
import com.evroro.basedata.red_point.RedPointManager
import io.reactivex.disposables.Disposable
import com.flyco.tablayout.listener.OnTabSelectListener
import app.navigation.NavigationHelper
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig
import toast.ToastUtils2
import app.forest.view.ViewUtils2

@Route(path = "/mall/GroupActivity")
class GroupActivity : WSMBroadCastActivity() {
    private val tabLayout by lazy { findViewById<SlidingTabLayout>(R.id.sd_tab_layout) }
    val viewPager by lazy { findViewById<CustomViewPager>(R.id.vp_mall) }
    private var pagerAdapter: StatePagerAdapter<Fragment>? = null
    /**
     * fragments and titles are parallel lists: index i of each belongs to the same shop, and both
     * are cleared and refilled on every successful config load.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val titles: ArrayList<String> = ArrayList()
    /**
     * Caller-supplied identity code, -1 when the intent carries none, compared against
     * E_UnionIdentity codes by isUnionMember.
     */
    private var identity = -1

    override fun getLayoutId(): Int {
        // The system bar style is applied as a side effect of the layout lookup, before the layout
        // id is returned.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
        return R.layout.activity_mall_wallet
    }



    /**
     * Holds the most recent result popup; each checkPPW call replaces it, and the close and
     * buy-again handlers dismiss whatever it refers to at click time.
     */
    private var popupWindow: BasePopupWindow? = null
    /**
     * Builds and shows the purchase result popup, where bean is the single entry in a horizontal
     * list and count scales the buy-again price; for example, price 30 with count 1 gives a label
     * of 30 in the chosen currency.
     */
    fun checkPPW(bean: MallBuyDataBean, propItem: PropItem, count: Int) {
        popupWindow = object : BasePPW(this, R.layout.ppw_box_content) {
            override fun onCreateShowAnimation(): Animation {
                return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow()
            }

            override fun onViewCreated(contentView: View) {
                super.onViewCreated(contentView)
                val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
                val linearBox = contentView.findViewById<LinearLayout>(R.id.ll_box_selected)
                // The selected-box row from the shared popup layout is hidden here.
                ViewUtils2.gone(linearBox)
                recyclerView.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
                val adapter = MallBoxContentAdapter()
                recyclerView.adapter = adapter
                adapter.setNewData(arrayListOf(bean))

                contentView.findViewById<View>(R.id.iv_close)?.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View) {
                        this@GroupActivity.popupWindow?.dismiss()
                    }
                })

                val buyTv = contentView.findViewById<TextView>(R.id.tv_buy)
                // priceType 0 selects the first currency label; any other value selects the
                // second.
                val priceTypeStr = if (propItem.priceType == 0) "谜币" else "团资"
                buyTv.text = "再开${count}个(${propItem.price * count}$priceTypeStr)"
                buyTv.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View) {
                        // The popup is dismissed first, then buyProp buys one more of the same
                        // item, and its success opens a new result popup, so repeated taps chain
                        // one popup per purchase.
                        this@GroupActivity.popupWindow?.dismiss()
                        buyProp(propItem)
                    }
                })
            }
        }
        popupWindow?.popupGravity = Gravity.CENTER
        popupWindow?.setOutSideDismiss(true)
        popupWindow?.showPopupWindow()
    }

    fun refreshRedPoint() {
        val opera = RedPointManager.getGuildMallOpera()
        val rightRp = findViewById<View>(R.id.right_rp)
        // A missing operation hides the indicator instead of failing.
        ViewUtils2.setVisible(rightRp, (opera != null && opera.checkContainsRP(null)))
    }

    /**
     * Selecting a tab scrolls the pager to it with animation; reselecting the current tab does
     * nothing.
     */
    private var tabSelectListener: OnTabSelectListener = object : OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            viewPager.setCurrentItem(position, true)
        }

        override fun onTabReselect(position: Int) {

        }

    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        val tvCenter = findViewById<TextView>(R.id.tv_center)
        val tvRight1 = findViewById<TextView>(R.id.tv_right1)
        // Both extras fall back when absent: hideRight to false and identity to -1.
        val hideRight = intent.getBooleanExtra("hideRight", false)
        identity = intent.getIntExtra("identity", -1)

        // The wallet entry is visible only for union members, and only when the caller did not ask
        // to hide it.
        ViewUtils2.setVisible(tvRight1, !hideRight && isUnionMember())

        tvCenter.text = "谜团商店"
        tvRight1.text = "谜团仓库"
        tvRight1.setTextColor(ContextCompat.getColor(this, R.color.color_b9c0cf))
        tvRight1.setOnClickListener { v ->
            onWalletClick(v)
        }

        viewPager.setScanScroll(true)
        viewPager.setBackgroundResource(R.drawable.mall_bottom_bg)
        tabLayout.setOnTabSelectListener(tabSelectListener)
        loadConfig()

    }

    private fun onWalletClick(v: View) {
        // Navigates with the current activity as context, then reports the click to the analytics
        // tracker.
        NavigationHelper.navigateWithContext("/mall/GroupWalletActivity", bActivity)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    fun loadConfig() {
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getGuildConfig(FormReq.create()))
            .subscribe(object : ResponseSubscriber<MysteryConfigBean>() {
                override fun onSuccess(responseDto: MysteryConfigBean) {
                    super.onSuccess(responseDto)
                    titles.clear()
                    fragments.clear()
                    val shopList: List<Shop> = responseDto.shopList
                    if (shopList.isNotEmpty()) {
                        // The limit exceeds the page count, so every shop fragment stays loaded
                        // once created.
                        viewPager.offscreenPageLimit = shopList.size + 1
                        for (shop in shopList) {
                            titles.add(shop.title)
                            fragments.add(GroupListFragment.create(shop.cate))
                        }
                    }
                    // The adapter is rebuilt even for an empty shop list, which leaves the pager
                    // and tabs with no pages.
                    pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, titles)
                    viewPager.adapter = pagerAdapter
                    tabLayout.setViewPager(viewPager)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)

                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // The request's disposable is handed to the base activity through
                    // addReqDisposable.
                    addReqDisposable(disposable)
                }
            })
    }

    fun isUnionMember(): Boolean {
        return identity == E_UnionIdentity.SUB.code || identity == E_UnionIdentity.MAIN.code
    }

    fun buyProp(propItem: PropItem) {
        val params = FormReq.create()
        params.addParam("id", propItem.id)
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.newMallBuyProp(params)).subscribe(object : ResponseSubscriber<MallBuyDataBean>(bActivity, false) {
            override fun onSuccess(responseDto: MallBuyDataBean) {
                super.onSuccess(responseDto)
                // Success shows the result popup for one item, then lowers the local leftCount so
                // a later showHintDialog for the same item shows one fewer remaining; the response
                // is not used for that count.
                showBuyResult(responseDto, propItem, 1)
                propItem.leftCount--
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                // Failures are shown to the user as the server's message.
                ToastUtils2.show(message)
            }
        })
    }

    public override fun onResume() {
        // The indicator is refreshed each time the screen returns to the foreground.
        refreshRedPoint()
        super.onResume()
    }

    /**
     * Result display passes straight through showBuyResultPopup to checkPPW.
     */
    fun showBuyResult(responseDto: MallBuyDataBean, propItem: PropItem, count: Int) {
        showBuyResultPopup(responseDto, propItem, count)
    }

    fun showBuyResultPopup(openChestResponse: MallBuyDataBean, propItem: PropItem, count: Int) {
        checkPPW(openChestResponse, propItem, count)
    }


    /**
     * Hint popup shown before a purchase, with the item's remaining weekly count and price. Its
     * buy button starts buyProp and then dismisses itself, so the result popup from a successful
     * buy appears after this one closes.
     */
    fun showHintDialog(item: PropItem) {
        val window: BasePopupWindow = object : BasePPW(this, R.layout.mall_ppw_box_hint) {
            override fun onCreateShowAnimation(): Animation {
                return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow()
            }

            override fun onViewCreated(contentView: View) {
                super.onViewCreated(contentView)
                val buyTv = contentView.findViewById<TextView>(R.id.tv_buy)
                contentView.findViewById<TextView>(R.id.mall_box_des).text = "本周剩余次数${item.leftCount}次"

                val priceTypeStr = if (item.priceType == 0) "谜币" else "团资"
                buyTv.text = "购买并开宝箱(${item.price}${priceTypeStr})"
                buyTv.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View) {
                        buyProp(item)
                        dismiss()
                    }
                })
            }
        }
        window.popupGravity = Gravity.CENTER
        window.showPopupWindow()
        window.setOutSideDismiss(true)
    }


}
