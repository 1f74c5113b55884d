/*
 * Hosts the limited-gift popup: a left tab list filled from the server, and a frame that shows one
 * child fragment per tab. initAllWidget reads the redPoint bit mask, wires tab clicks and calls
 * loadBagTypes. On success, that builds one tab per bag type, appends fixed month-card and VIP
 * tabs, and opens the first tab. A tab click hides the current child, then either shows the
 * fragment cached for that position again or creates one based on the tab id. Gift tabs call
 * clearRedPoint on this fragment after showing rewards.
 */
package com.evroro.fan.ui.menu.home.pop

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.acbean.LimitPopLeftBean
import com.evroro.basedata.http.model.res.mine.LimitBagTypeList
import com.evroro.buy.NewPopMonthFragment
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.LemitLeftAdapter
import com.evroro.fan.ui.menu.home.pop.limitgiftitempopmvp.LimitGiftItemPopContract
import com.evroro.fan.ui.menu.home.pop.limitgiftitempopmvp.LimitGiftItemPopPresenter
import com.evroro.userinfo.activity.NewPopVipMainFragment
import com.xj.talkchatroom.fragment.PopWebDetailFragment
import event.LoadFailedEvent
import io.reactivex.disposables.Disposable

/**
 *  bagId
 *  2 周礼包
 *  3 月礼包
 *  5 首冲
 */
@Presenter(LimitGiftItemPopPresenter::class)
class LimitGiftItemPopFragment : BaseSwtMVPFragment<Any>(),
    LimitGiftItemPopContract.View {

    /**
     * The child currently shown in the frame. removeCurrentFragment hides and clears it, and every
     * show method replaces it.
     */
    var currentFragment: Fragment? = null

    /**
     * Bit mask of tabs that start with a red dot: 1 for default bag types, 2 for weekly, 4 for
     * monthly and 8 for bag type 4.
     */
    var redPoint: Int = 0

    companion object factory {
        fun newInstance(redPoint: Int): LimitGiftItemPopFragment {
            val arg = Bundle()
            arg.putInt("redPoint", redPoint)
            return LimitGiftItemPopFragment().apply {
                arguments = arg
            }
        }
    }

    /**
     * Children are keyed by tab position, not by id, so positions must not change after the tabs
     * are built.
     */
    var fragmentCache: SparseArray<Fragment> = SparseArray()

    val leftAdapter = LemitLeftAdapter()

    /**
     * Tab beans in display order. showItemFragment indexes it by position, so it must be filled
     * before any gift tab is opened.
     */
    val leftItems = ArrayList<LimitPopLeftBean>()

    override fun setLayout(): Int = R.layout.pop_limit_item_frament

    override fun everyThingIsOk() {
        super.everyThingIsOk()
    }

    override fun initAllWidget() {
        // Must be set before loadBagTypes runs, since every tab bean takes its red flag from it.
        redPoint = arguments?.getInt("redPoint") ?: 0
        requireView().findViewById<RecyclerView>(R.id.pop_activity_rv).adapter = leftAdapter
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            handleTabClick(adapter, view, position)
        }
        loadBagTypes()
    }

    private fun handleTabClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val bean =
            adapter.getItem(position) as LimitPopLeftBean
        //禁止重复点击
        if (leftAdapter.getSelectPosition() == position) {
            return
        }
        // Hides the visible child and waits for that transaction to finish before the selection
        // changes and the next child is shown or added.
        removeCurrentFragment()
        leftAdapter.setSelectPosition(position)
        leftAdapter.notifyDataSetChanged()
        // A cached fragment that is still added is only shown again. Otherwise a new one is picked
        // by id: 12 for the month card, 11 for VIP, and anything else goes through
        // showItemFragment.
        val fragment = fragmentCache[position]
        if (fragment?.isAdded == true) {
            currentFragment = fragment
            currentFragment?.let { FragmentUtils.show(it) }
        } else {
            val bean = adapter.getItem(position) as LimitPopLeftBean
            if (bean.id == 12) {   //月卡
                showMonthFragment(position)
            } else if (bean.id == 11) { //会员
                showVipFragment(position)
            } else {
                showItemFragment(position)
            }
        }
    }

    private fun removeCurrentFragment(
    ) {
        // Only a visible child is hidden and cleared. An invisible one stays in currentFragment
        // until a show method replaces it.
        currentFragment?.let { currentFragment ->
            if (currentFragment.isVisible) {
                FragmentUtils.hide(currentFragment)
                // Runs the hide right away so it is finished before the next add or show.
                childFragmentManager.executePendingTransactions()
                this@LimitGiftItemPopFragment.currentFragment = null
            }
        }
    }

    fun loadBagTypes() {
        // The request's disposable goes to addReqDisposable. On failure, LoadFailedEvent is posted
        // and no tabs are built.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getLimitGiftBagBagTypes(FormReq.create()))
            .subscribe(object : ResponseSubscriber<LimitBagTypeList>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    EventBusUtils.post(LoadFailedEvent())
                }

                override fun onSuccess(responseDto: LimitBagTypeList) {
                    super.onSuccess(responseDto)
                    // Each bag type becomes a tab whose id equals its bagType. The red flag tests
                    // one bit of redPoint. Infix and binds tighter than >, so 2 and redPoint > 0
                    // means (2 and redPoint) > 0. Example: redPoint 6 lights the weekly tab (6 and
                    // 2 = 2) and the monthly tab (6 and 4 = 4). It does not light bag type 4 (6
                    // and 8 = 0) or the others (6 and 1 = 0).
                    responseDto.bagTypeList?.forEach {
                        if (it.bagType == 2) { //周礼包
                            leftItems.add(
                                LimitPopLeftBean(
                                    it.typeName,
                                    2 and redPoint > 0//周礼包
                                ).apply {
                                    bagType = it.bagType
                                    id = it.bagType
                                    url = it.url
                                }
                            )
                        } else if (it.bagType == 3) {
                            leftItems.add(
                                LimitPopLeftBean(
                                    it.typeName,
                                    4 and redPoint > 0//月礼包
                                ).apply {
                                    bagType = it.bagType
                                    id = it.bagType
                                    url = it.url
                                }
                            )
                        } else if (it.bagType == 4) {
                            leftItems.add(
                                LimitPopLeftBean(
                                    it.typeName,
                                    8 and redPoint > 0
                                ).apply {
                                    bagType = it.bagType
                                    id = it.bagType
                                    url = it.url
                                }
                            )
                        } else if (it.bagType == 5) {   //首冲
                            // First-recharge tabs never show a red dot.
                            leftItems.add(
                                LimitPopLeftBean(
                                    it.typeName,
                                    false//首冲
                                ).apply {
                                    bagType = it.bagType
                                    id = it.bagType
                                    url = it.url
                                }
                            )
                        } else {
                            leftItems.add(
                                LimitPopLeftBean(
                                    it.typeName,
                                    1 and redPoint > 0,
                                ).apply {
                                    bagType = it.bagType
                                    id = it.bagType
                                    url = it.url
                                }
                            )
                        }
                    }
                    // The fixed tabs always come after the server ones. handleTabClick checks
                    // their ids, 12 and 11, to open the month-card and VIP screens.
                    leftItems.add(
                        LimitPopLeftBean(
                            "钻石月卡",
                            false
                        ).apply {
                            id = 12
                        }
                    )
                    leftItems.add(
                        LimitPopLeftBean(
                            "会员",
                            false,
                            R.mipmap.mi_vip
                        ).apply {
                            id = 11
                        }
                    )

                    leftAdapter.setNewData(leftItems)
                    // If the server sent tabs, the first one opens. If it sent none, position 0 is
                    // the month card, so that opens instead. A null list still adds both fixed
                    // tabs.
                    if (!responseDto.bagTypeList.isNullOrEmpty()) {
                        showItemFragment(0)
                    } else {
                        showMonthFragment(0)
                    }
                }
            })
    }

    /**
     * Only the first tab with a matching id loses its dot. The whole list is redrawn even if no
     * tab matches.
     */
    fun clearRedPoint(id: Int) {
        leftAdapter.data.find {
            it?.id == id
        }?.let {
            it.red = false
        }
        leftAdapter.notifyDataSetChanged()
    }

    /**
     * Month and VIP children use fixed tags, while gift and web children include the position in
     * their tags.
     */
    fun showMonthFragment(position: Int) {
        currentFragment = NewPopMonthFragment.newInstance()
        fragmentCache.put(position, currentFragment)

        currentFragment?.let {
            FragmentUtils.add(
                childFragmentManager,
                it,
                R.id.pop_activity_frame,
                "giftlimitcard"
            )
        }
    }

    /**
     * Loads the tab's url in a web child, cached and added at the given position.
     */
    fun showWebFragment(position: Int, item: LimitPopLeftBean) {
        currentFragment =
            PopWebDetailFragment.newInstance(item.url)
        fragmentCache.put(position, currentFragment)

        currentFragment?.let {
            FragmentUtils.add(
                childFragmentManager,
                it,
                R.id.pop_activity_frame,
                "${position}giftlimitweb"
            )
        }
    }

    /**
     * Chooses by tab: id 5 opens the first-recharge screen, and a non-empty url opens the web
     * view. Any other tab gets a LimitGiftItemFragment for its id, with a null id passed as 0.
     * position must be a valid index into leftItems.
     */
    fun showItemFragment(position: Int) {
        if (leftItems[position].id==5) { //首冲
            currentFragment = LimitGiftFirstRechargeFragment.newInstance(leftItems[position].id ?: 0)
            //缓存
            fragmentCache.put(position, currentFragment)
            currentFragment?.let {
                FragmentUtils.add(
                    childFragmentManager,
                    it,
                    R.id.pop_activity_frame,
                    "${position}giftlimit"
                )
            }
        } else {
            if (!leftItems[position].url.isNullOrEmpty()) {
                showWebFragment(position, leftItems[position])
            } else {
                currentFragment = LimitGiftItemFragment.newInstance(leftItems[position].id ?: 0)
                //缓存
                fragmentCache.put(position, currentFragment)

                currentFragment?.let {
                    FragmentUtils.add(
                        childFragmentManager,
                        it,
                        R.id.pop_activity_frame,
                        "${position}giftlimit"
                    )
                }
            }
        }
    }

    /**
     * Creates the VIP child, caches it at the position and adds it to the frame.
     */
    fun showVipFragment(position: Int) {
        currentFragment = NewPopVipMainFragment.create()
        fragmentCache.put(position, currentFragment)
        currentFragment?.let {
            FragmentUtils.add(
                childFragmentManager,
                it,
                R.id.pop_activity_frame,
                "giftlimitvip"
            )
        }
    }
}
