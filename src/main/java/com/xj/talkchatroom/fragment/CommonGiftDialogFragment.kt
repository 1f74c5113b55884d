/*
 * Shows a gift panel fragment. onViewCreated reads the room and receiver arguments, then builds
 * one child page per entry of titles and binds the pages to a ViewPager and to a tab strip whose
 * adapter reads the same titles list. Pages report a pick through onSelectGift, which stores the
 * gift id, type, wallet type and chest. The send button then runs presentGift, which either opens
 * a chest (directly or after a confirm popup remembered per chest) or calls sendGift for the
 * receivers from getSelectedUsers. titles must be filled before the pager and navigator read it,
 * and the tab red dots assume gifts, chests and bag sit at indexes 0, 1 and 2.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.basedata.user.UserInfo
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.xj.talkchatroom.activity.model.PropRemoteSource
import com.xj.talkchatroom.activity.model.PropRepository
import com.xj.talkchatroom.adapter.CommonAdapter
import com.xj.talkchatroom.callback.GiveGiftCallback
import com.xj.talkchatroom.retrofit.model.GiftSelectBean
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import razerdp.basepopup.BasePopupWindow
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.bean.GiftTitleBean
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.BasePPW
import com.obneno.app.lib_base.view.CustomizeTabView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.adapter.BoxHintAdapter
import com.xj.talkchatroom.retrofit.model.BoxLuckBean
import com.xj.talkchatroom.retrofit.model.ChestResponse
import kotlin.jvm.internal.Ref
import razerdp.util.animation.AnimationHelper
import app.feedback.ServiceRouter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The gift panel as a fragment that a game or drama screen adds over its content (layout
 * fragment_room_gift): one page per tab of titles (gifts, chests, bag), the receivers handed in
 * the arguments (roomId, roomType, scene, cate, targetUid, single, giftUserBeans, redPoint), and
 * the send button. Subclasses say how a gift is sent.
 */
abstract class CommonGiftDialogFragment : Fragment(), GiveGiftCallback {
    /**
     * The tabs in page order; initTitles fills them.
     */
    val titles = ArrayList<GiftTitleBean>()
    /**
     * Read only by the tab adapter: its new_gift, new_lottery and new_bag flags light the dot on
     * tab 0, 1 or 2, and only for icon tabs; null shows no dots.
     */
    var giftRedPointBean: GiftRedPointBean? = null
    /**
     * Set in onViewCreated only when titles holds a matching entry, so each may stay null. Every
     * title other than 礼物 and 宝箱 builds a bag page, and only the last such page is kept in
     * roomBagListFragment.
     */
    var roomGiftListFragment: RoomGiftListFragment? = null
    var roomBagListFragment: RoomBagListFragment? = null
    var roomBoxFragment: RoomBoxFragment? = null
    /**
     * Assigned in onViewCreated; the tab click handler reads it, so touching it before the view
     * exists throws.
     */
    lateinit var vpFragments: ViewPager
    lateinit var llContainer: View
    var roomId: String? = null
    /**
     * -1 when the argument is absent; sendGift sends it as roomChannelType.
     */
    var roomType: Int = -1
    /**
     * Passed to openChest when a chest is opened.
     */
    var scene: Int = -1
    /**
     * Defaults to 1 and is handed to the gift list page as its category.
     */
    var cate: Int = 1

    /**
     * 1 sends to one receiver, 3 to every receiver handed in (全麦).
     */
    var fragmentType: Int = 1
    /**
     * Empty means nothing is selected; presentGift then stops with a toast.
     */
    var giftId: String = ""
    /**
     * Reset to 1 on each selection and after each send; nothing here raises it, so sends and chest
     * opens use 1.
     */
    var giftCount: Int = 1
    /**
     * 1 routes presentGift to the chest path instead of a gift send.
     */
    private var giftType: Int = 0
    /**
     * The initial 1 is what RoomBagListFragment.newInstance receives, because pages are built
     * before any selection. The popup shows 1 as coins, 2 as diamonds, and any other value as the
     * third unit.
     */
    private var walletType: Int = 1
    private var chestResponse: ChestResponse? = null
    private var popupWindow: BasePopupWindow? = null
    private var wvUrlIntercept: WVUrlIntercept? = null
    /**
     * Never null after onViewCreated; a missing argument leaves it empty.
     */
    private var users: ArrayList<GiftUserBean> = ArrayList()
    private var targetUid: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_room_gift, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments become an empty bundle, so every default below applies.
        val args = arguments ?: Bundle()
        roomId = args.getString("roomId")
        roomType = args.getInt("roomType", -1)
        scene = args.getInt("scene", -1)
        cate = args.getInt("cate", 1)
        targetUid = args.getString("targetUid")
        users = args.getParcelableArrayList<GiftUserBean>("giftUserBeans") ?: ArrayList()
        giftRedPointBean = args.getParcelable("redPoint")
        // Worked cases: single 0, no targetUid, three users gives 3; two users with targetUid "42"
        // gives 1; one or zero users gives 1; single 1 always gives 1.
        fragmentType = if (args.getInt("single", 0) == 1 || !TextUtils.isEmpty(targetUid) || users.size <= 1) 1 else 3
        // Created per view; DetailUrlClickListener reaches it through wvUrlInterceptOf.
        wvUrlIntercept = WVUrlIntercept()
        llContainer = view.findViewById(R.id.ll_container)
        vpFragments = view.findViewById(R.id.vp_fragments)
        // A tap on the background removes this fragment.
        view.findViewById<View>(R.id.v_bg).setOnClickListener { dismissGiftPanel() }
        view.findViewById<View>(R.id.tv_present).setOnClickListener { presentGift() }

        // Must run before the loop. It appends, so calling it again would duplicate tabs and
        // pages.
        initTitles()
        val pages = ArrayList<Fragment>()
        val names = ArrayList<String>()
        // Pages are added in titles order, so pager index, tab index and titles index always
        // match.
        for (bean in titles) {
            names.add(bean.title)
            when (bean.title) {
                "礼物" -> {
                    val page = RoomGiftListFragment.newInstance("interactive", cate)
                    page.setGiveGiftCallback(this)
                    // The data callback is set but ignores what it gets.
                    page.setDataCallback { _, _ -> }
                    roomGiftListFragment = page
                    pages.add(page)
                }
                "宝箱" -> {
                    val page = RoomBoxFragment.newInstance()
                    page.giftCallback = this
                    roomBoxFragment = page
                    pages.add(page)
                }
                else -> {
                    val page = RoomBagListFragment.newInstance(walletType)
                    page.giftCallback = this
                    roomBagListFragment = page
                    pages.add(page)
                }
            }
        }
        // The pager adapter gets the same names, in the same order as pages.
        vpFragments.adapter = CommonAdapter(childFragmentManager, pages, names)
        val navigator = CommonNavigator(requireContext())
        // The tabs get 10 dp of side padding converted to pixels, with grey text when normal and
        // white when selected.
        navigator.adapter = GiftTabAdapter(this, ConvertUtils.dp2px(10f),
            ContextCompat.getColor(requireContext(), R.color.color_989ba0),
            ContextCompat.getColor(requireContext(), R.color.white))
        val indicator = view.findViewById<MagicIndicator>(R.id.magicIndicator)
        indicator.setNavigator(navigator)
        // Binding keeps the indicator and pager in step both ways: swiping moves the tab, and a
        // tab tap moves the pager.
        ViewPagerHelper.bind(indicator, vpFragments)
    }

    /**
     * The tabs: gifts, chests, bag (the order of the red dots of giftRedPointBean).
     */
    open fun initTitles() {
        titles.add(GiftTitleBean("礼物"))
        titles.add(GiftTitleBean("宝箱"))
        titles.add(GiftTitleBean("背包"))
    }

    /**
     * Whether a gift may go out with no receiver chosen.
     */
    open fun allowSendWithoutUser(): Boolean {
        return false
    }

    /**
     * Whether the gift goes to every receiver handed in; otherwise to the target one.
     */
    open fun canSelectUsers(): Boolean {
        return true
    }

    /**
     * Example: fragmentType 1, targetUid "7", user uids [3, 7] gives [7]; with no targetUid match
     * it gives [3], the first user; with no users it gives an empty list. Mode 3 returns the
     * stored list itself, and only when canSelectUsers agrees.
     */
    fun getSelectedUsers(): List<GiftUserBean> {
        if (fragmentType == 3 && canSelectUsers()) {
            return users
        }
        val target = users.filter { it.uid == targetUid }
        return if (target.isNotEmpty()) target else users.take(1)
    }

    override fun onSelectGift(giftPosition: Int, item: GiftSelectBean, type: String) {
        // The gift list reports position -1 when the selected gift runs out.
        giftId = if (giftPosition < 0) "" else item.giftId
        // Type, wallet and chest are taken even for position -1; clearing giftId alone is enough
        // to block presentGift.
        giftType = item.giftType
        walletType = item.walletType
        chestResponse = item.chestResponse
        giftCount = 1
    }

    /**
     * Checks run in order: selection, then the chest path (which skips the receiver check), then
     * receivers, then send.
     */
    open fun presentGift() {
        if (giftId.isEmpty()) {
            ToastUtils.showShort("请选择礼物")
            return
        }
        if (giftType == 1) {
            // The chest path with no chest data returns without any message.
            val chest = chestResponse ?: return
            // The key is per chest id and defaults to true, so the first open shows the popup. The
            // popup's confirm stores the opposite of its "don't remind" box, and a ticked box
            // makes later opens go straight to requestChestGift.
            if (SPUtils.getInstance().getBoolean("open_box_hint_by_id" + chest.id, true)) {
                val popup = BoxHintPopup(giftCount, R.layout.ppw_box_hint)
                popup.setPopupGravity(Gravity.CENTER)
                popup.showPopupWindow()
            } else {
                requestChestGift(this, chest, giftCount)
            }
            return
        }
        // An empty receiver list blocks the send unless a subclass allows sending without a user.
        if (getSelectedUsers().isEmpty() && !allowSendWithoutUser()) {
            ToastUtils.showShort("请选择送礼玩家")
            return
        }
        sendGift(giftCount)
    }

    /**
     * Sends the gift in the room to the selected receivers (the mall's common send).
     */
    open fun sendGift(amount: Int) {
        // The request takes the current user's token and uid, plus the selected gift and the
        // amount.
        val reqDto = SendGiftReqDto()
        reqDto.setToken(UserInfo.getInstance().token)
        reqDto.setUserGuid(UserInfo.getInstance().uid)
        reqDto.giftId = giftId
        reqDto.giftNumber = amount
        val receivers = getSelectedUsers()
        // Both single-receiver fields get the first receiver's uid, or null when the list is empty
        // (reachable only when allowSendWithoutUser is true).
        reqDto.donneId = receivers.firstOrNull()?.uid
        reqDto.guildMemberUserGuid = receivers.firstOrNull()?.uid
        // Every receiver's uid is added, so in mode 3 the whole list goes in one request.
        receivers.forEach { reqDto.receiveUserGuids.add(it.uid) }
        // A non-numeric or null room id becomes -1: "1024" gives 1024, while "abc" gives -1.
        reqDto.roomNumber = roomId?.toIntOrNull() ?: -1
        reqDto.roomChannelType = roomType
        // The request runs on the IO scheduler, and the callbacks below run on the main thread.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.commonSendGift(reqDto)).subscribe(object : ResponseSubscriber<CommonRemainBean>() {
            override fun onSuccess(data: CommonRemainBean?) {
                super.onSuccess(data)
                // A local record carrying only the gift id and the remaining count (0 when data is
                // null) lets the list pages update their stock.
                val record = LivePropPresentResponse()
                record.id = giftId
                record.remain_gift_count = data?.remainGiftCount ?: 0
                showPresentRecord(record)
                refreshAfterSend()
            }

            // The server message is shown, and the selection and count stay as they were.
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                ToastUtils.showShort(message)
            }
        })
    }

    /**
     * Only the gift and bag pages get the record; the chest page does not.
     */
    fun showPresentRecord(record: LivePropPresentResponse) {
        roomGiftListFragment?.showPresentRecord(record)
        roomBagListFragment?.showPresentRecord(record)
    }

    /**
     * After a send the amount goes back to one.
     */
    fun refreshAfterSend() {
        giftCount = 1
    }

    /**
     * Reloads the pages (stock, chests, bag).
     */
    fun loadRoomData() {
        // Null-safe, so pages absent from titles are skipped.
        roomGiftListFragment?.refresh()
        roomBoxFragment?.refresh()
        roomBagListFragment?.refresh()
    }

    open fun dismissGiftPanel() {
        FragmentUtils.remove(this)
    }

    /**
     * These four accessors return the given fragment's private state for the popup and listener
     * classes below.
     */
    fun walletTypeOf(fragment: CommonGiftDialogFragment): Int {
        return fragment.walletType
    }

    fun chestOf(fragment: CommonGiftDialogFragment): ChestResponse? {
        return fragment.chestResponse
    }

    /**
     * May be null; callers dismiss through a safe call.
     */
    fun popupWindowOf(fragment: CommonGiftDialogFragment): BasePopupWindow? {
        return fragment.popupWindow
    }

    fun wvUrlInterceptOf(fragment: CommonGiftDialogFragment): WVUrlIntercept? {
        return fragment.wvUrlIntercept
    }

    companion object {
        /**
         * Opens count of the chest in the panel's room (the call LiveGiftPresenter.openChest
         * makes), then reloads the pages.
         */
        fun requestChestGift(fragment: CommonGiftDialogFragment, chest: ChestResponse?, count: Int) {
            // A null chest sends no request and shows nothing.
            if (chest == null) {
                return
            }
            // Opens count of the chest by id in this fragment's room and scene. Success reloads
            // all pages, and failure toasts the throwable's message.
            PropRepository.getInstance(PropRemoteSource()).openChest(chest.id, count, fragment.roomId, fragment.scene)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ fragment.loadRoomData() }, { ToastUtils.showShort(it.message) })
        }
    }

    /**
     * 礼物标签栏适配器
     * 处理标签切换和排序功能
     * @param fragment 外层Fragment
     * @param padding 内边距
     * @param normalColor 普通状态颜色
     * @param selectedColor 选中状态颜色
     */
    private class GiftTabAdapter(
        private val fragment: CommonGiftDialogFragment,
        private val padding: Int,
        private val normalColor: Int,
        private val selectedColor: Int
    ) : CommonNavigatorAdapter() {
    
        /**
         * Mirrors the selected tab and starts at 0, matching the pager's first page;
         * GiftTabView.onSelected keeps it current.
         */
        private var selectedIndex = 0
    
        fun setSelectedIndex(index: Int) {
            this.selectedIndex = index
        }
    
        /**
         * Tab count follows titles, the same list the pages were built from.
         */
        override fun getCount(): Int = fragment.titles.size
    
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val bean = fragment.titles[index]
    
            // 创建自定义TabView
            val view = GiftTabView(context, fragment, this)
    
            // Only the 礼物 tab shows a sort icon, drawn from its current sort state.
            if (bean.title == "礼物") {
                updateSortIcon(view.ivSort, bean)
            }
    
            view.setPadding(padding, 0, padding, 0)
    
            // 设置图标或文字
            if (bean.isIcon) {
                view.setTabIcon(bean.icon)
    
                // Example: with new_lottery 1 and new_gift 0, only the icon tab at index 1 shows a
                // dot; all others, and every tab when the bean is null, are hidden.
                when {
                    fragment.giftRedPointBean?.new_gift == 1 && index == 0 -> {
                        view.setTabDotVisibility(View.VISIBLE)
                    }
                    fragment.giftRedPointBean?.new_lottery == 1 && index == 1 -> {
                        view.setTabDotVisibility(View.VISIBLE)
                    }
                    fragment.giftRedPointBean?.new_bag == 1 && index == 2 -> {
                        view.setTabDotVisibility(View.VISIBLE)
                    }
                    else -> {
                        view.setTabDotVisibility(View.GONE)
                    }
                }
            } else {
                // Text tabs get 12-size text and the adapter's two colours; they never get a dot.
                view.setTabText(bean.title)
                view.setTabTextSize(12)
                view.setNormalColor(normalColor)
                view.setSelectedColor(selectedColor)
            }
    
            // 设置点击事件
            view.setOnClickListener {
                // The first tap on a tab switches pages without animation. A tap on the tab
                // already selected instead cycles its sort 80 ms later on the main thread.
                if (selectedIndex != index) {
                    // 如果不是当前选中，切换到该页面
                    fragment.vpFragments.setCurrentItem(index, false)
                } else {
                    // 如果是当前选中，处理排序逻辑
                    RxTasks.postOnMainDelayed({
                        handleSortClick(bean, view)
                    }, 80)
                }
                // Passes each tab tap to the auto-track helper, whichever branch ran.
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
    
            return view
        }
    
        /**
         * 处理排序点击事件
         */
        private fun handleSortClick(bean: GiftTitleBean, view: GiftTabView) {
            // 更改排序状态
            when (bean.sort) {
                // Cycles 0 to 1 to 2 and back to 0; any other value also returns to 0. The change
                // is made on the shared title bean, so it persists while the panel lives.
                0 -> bean.sort = 1
                1 -> bean.sort = 2
                else -> bean.sort = 0
            }
    
            // 更新排序图标
            updateSortIcon(view.ivSort, bean)
    
            // 通知礼物列表排序
            fragment.roomGiftListFragment?.clearSelection()
            // The gift list's selection is cleared before it is asked to reorder by the bean's new
            // sort value.
            fragment.roomGiftListFragment?.onGiftTitleSelected(bean)
        }
    
        /**
         * 更新排序图标
         */
        private fun updateSortIcon(ivSort: AppCompatImageView, bean: GiftTitleBean) {
            // The icon is always made visible; a sort value outside 0 to 2 keeps the previous
            // image.
            ivSort.visibility = View.VISIBLE
            when (bean.sort) {
                0 -> ivSort.setImageResource(R.drawable.ic_sort_0)
                1 -> ivSort.setImageResource(R.drawable.ic_sort_1)
                2 -> ivSort.setImageResource(R.drawable.ic_sort_2)
            }
        }
    
        /**
         * No underline indicator is drawn; selection shows through each tab view's own state.
         */
        override fun getIndicator(context: Context): IPagerIndicator? = null
    
        /**
         * 自定义Tab视图
         * 管理Tab状态，处理选中和未选中时的不同样式
         */
        private class GiftTabView(
            context: Context,
            private val fragment: CommonGiftDialogFragment,
            private val adapter: GiftTabAdapter
        ) : CustomizeTabView(context, 1f) {
    
            /**
             * Updating the adapter here makes the next tap on this tab sort rather than switch.
             */
            override fun onSelected(index: Int, totalCount: Int) {
                super.onSelected(index, totalCount)
                // 通知适配器更新选中索引
                adapter.setSelectedIndex(index)
    
                val bean = fragment.titles[index]
                // 实现Tab被选中时的处理逻辑，隐藏红点，恢复图标透明度
                if (bean.isIcon) {
                    setTabDotVisibility(View.GONE)
                    // Selecting an icon tab hides its red dot for good in this view and restores
                    // full opacity.
                    ivTabIcon.alpha = 1f
                }
            }
    
            override fun onDeselected(index: Int, totalCount: Int) {
                super.onDeselected(index, totalCount)
                // 实现Tab未选中时的处理逻辑，降低图标透明度
                val bean = fragment.titles[index]
                if (bean.isIcon) {
                    // Unselected icon tabs are drawn at half opacity; text tabs rely on their
                    // colours.
                    ivTabIcon.alpha = 0.5f
                }
            }
        }
    }
    
    /**
     * 宝箱提示弹窗
     * 用于显示购买确认提示和是否提醒选项
     * @param layout 布局ID
     * @param count 购买数量
     */
    private inner class BoxHintPopup(
        private val count: Int,
        layout: Int
    ) : BasePPW(this@CommonGiftDialogFragment, layout) {
    
        /**
         * 是否取消开宝箱提醒
         */
        var checked = false
    
        /**
         * 创建显示动画
         * @return 动画
         */
        override fun onCreateShowAnimation(): Animation {
            // The popup scales in from its centre.
            return AnimationHelper.asAnimation().withScale(razerdp.util.animation.ScaleConfig.CENTER).toShow()
        }
    
        /**
         * 视图创建完成后的处理
         * @param contentView 内容视图
         */
        override fun onViewCreated(contentView: View) {
            super.onViewCreated(contentView)
            // 初始化购买按钮
            val tvBuy = contentView.findViewById<TextView>(R.id.tv_buy)
    
            // 设置价格单位
            val price = walletTypeOf(this@CommonGiftDialogFragment)
            // The wallet type of the last selection picks the price unit: 1 is coins, 2 is
            // diamonds, and anything else is the third unit.
            val priceStr = if (price == 1) "金币" else if (price == 2) "钻石" else "彩矿"
    
            // Total is cost times count: cost 20 and count 1 shows 20. With no chest, cost counts
            // as 1, so the label shows just the count.
            tvBuy.text = "购买并开宝箱(${(chestOf(this@CommonGiftDialogFragment)?.cost ?: 1) * count}$priceStr)"
    
            // 设置物品列表
            val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager =
                LinearLayoutManager(
                    context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            val boxHintAdapter = BoxHintAdapter()
            recyclerView.adapter = boxHintAdapter
    
            // 添加购买物品信息
            val buyItem = chestOf(this@CommonGiftDialogFragment)?.buy_item
            // Writes count into the chest's own buy_item object, so the change stays on the stored
            // chestResponse.
            buyItem?.count = count
            if (buyItem != null) {
                boxHintAdapter.addData(buyItem)
            }
    
            // 添加宝箱信息
            val item = ChestResponse.BuyItemDTO()
            item.image = chestOf(this@CommonGiftDialogFragment)?.image
            item.name = chestOf(this@CommonGiftDialogFragment)?.name
            item.count = count
            boxHintAdapter.addData(item)
    
            // 初始化提醒选项
            val ivBoxSelected = contentView.findViewById<ImageView>(R.id.iv_box_selected)
            val llBoxSelected = contentView.findViewById<View>(R.id.ll_box_selected)
            // The "don't remind" toggle changes only popup.checked; nothing is saved until the buy
            // button is pressed.
            llBoxSelected.setOnClickListener(BoxSelectClickListener(this, ivBoxSelected))
    
            // 关闭按钮
            contentView.findViewById<View>(R.id.iv_close).setOnClickListener(CloseClickListener(this))
    
            // 购买按钮
            tvBuy.setOnClickListener(ConfirmBuyClickListener(this@CommonGiftDialogFragment, this, count))
        }
    }
    
    /**
     * 购买按钮点击事件监听器
     * 处理购买确认逻辑，保存用户不再提醒的选择，并发送购买请求
     * @param fragment 外层Fragment
     * @param popup 弹窗实例
     * @param count 购买数量
     *
     * 主要逻辑：
     * 1. 保存用户不再提醒的选择
     * 2. 发送购买宝箱礼物请求
     * 3. 关闭弹窗
     */
    private class ConfirmBuyClickListener(
        private val fragment: CommonGiftDialogFragment,
        private val popup: BoxHintPopup,
        private val count: Int
    ) : OnNoDoubleClickListener() {
    
        /**
         * Stores the opposite of checked under the per-chest key. For example, a ticked box stores
         * false, so presentGift skips the popup next time. Then the request is sent and the popup
         * is closed, without waiting for the result.
         */
        override fun onNoDoubleClick(v: View) {
            // 保存用户不再提醒的选择
            SPUtils.getInstance().put("open_box_hint_by_id" + fragment.chestOf(fragment)?.id, !popup.checked, true)
            // 发送购买宝箱礼物请求
            requestChestGift(fragment, fragment.chestOf(fragment), count)
            // 关闭弹窗
            popup.dismiss()
        }
    }
    
    /**
     * 提醒选项点击事件监听器
     * 切换"不再提醒"选项的选中状态，并更新UI显示
     * @param popup 弹窗实例
     * @param iv 选中状态图标视图
     *
     * 主要逻辑：
     * 1. 切换popup.checked状态
     * 2. 根据选中状态更新图标资源
     */
    private class BoxSelectClickListener(
        private val popup: BoxHintPopup,
        private val iv: ImageView
    ) : OnNoDoubleClickListener() {
    
        override fun onNoDoubleClick(v: View) {
            // Flips checked and swaps the tick image to match.
            if (popup.checked) {
                popup.checked = false
                iv.setImageResource(R.drawable.icon_sex_default)
            } else {
                popup.checked = true
                iv.setImageResource(R.drawable.ic_box_selected)
            }
        }
    }
    
    /**
     * 关闭按钮点击事件监听器
     * 关闭提示弹窗
     * @param popup 弹窗实例
     */
    private class CloseClickListener(private val popup: BoxHintPopup) : OnNoDoubleClickListener() {
        /**
         * Closing writes nothing, so the popup shows again on the next open.
         */
        override fun onNoDoubleClick(v: View) {
            popup.dismiss()
        }
    }
    
    /**
     * 开启/关闭宝箱动画开关监听器
     * 切换宝箱动画开启/关闭状态，更新图标并保存到本地存储
     * @param openBoxAnimation 宝箱动画开关状态
     * @param iv 动画开关图标视图
     *
     * 主要逻辑：
     * 1. 切换openBoxAnimation状态值
     * 2. 根据状态更新图标显示
     * 3. 将状态保存到SharedPreferences
     */
    private class BoxAnimationToggleListener(
            private val openBoxAnimation: Ref.BooleanRef,
            private val iv: Ref.ObjectRef<ImageView>
        ) : OnNoDoubleClickListener() {
    
            /**
             * Flips the shared flag, swaps the icon, then persists the new flag under
             * open_box_animation.
             */
            override fun onNoDoubleClick(v: View) {
                if (openBoxAnimation.element) {
                    openBoxAnimation.element = false
                    iv.element.setImageResource(R.drawable.ic_box_selected)
                } else {
                    openBoxAnimation.element = true
                    iv.element.setImageResource(R.drawable.icon_sex_default)
                }
                SPUtils.getInstance().put("open_box_animation", openBoxAnimation.element, true)
            }
        }
    
    /**
     * 关闭弹窗点击事件监听器
     * @param fragment 外层Fragment
     *
     * 主要逻辑：
     * 1. 获取弹窗实例
     * 2. 调用dismiss()方法关闭弹窗
     */
    private class DismissPopupClickListener(private val fragment: CommonGiftDialogFragment) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            // Does nothing when no popup window is held.
            fragment.popupWindowOf(fragment)?.dismiss()
        }
    }
    
    /**
     * 购买宝箱点击事件监听器
     * 处理宝箱购买逻辑
     * @param fragment 外层Fragment
     * @param bean 宝箱信息
     * @param count 购买数量
     *
     * 主要逻辑：
     * 1. 发送购买宝箱礼物请求
     * 2. 关闭弹窗
     */
    private class BuyBoxClickListener(
        private val fragment: CommonGiftDialogFragment,
        private val bean: ChestResponse,
        private val count: Int
    ) : OnNoDoubleClickListener() {
    
        /**
         * Opens the chest passed in, not the fragment's stored chestResponse, and closes any held
         * popup right after sending.
         */
        override fun onNoDoubleClick(v: View) {
            // 购买宝箱礼物
            requestChestGift(fragment, bean, count)
            fragment.popupWindowOf(fragment)?.dismiss()
        }
    }
    
    /**
     * 查看详情点击事件监听器
     * 交由URL拦截器处理宝箱详情链接
     * @param fragment 外层Fragment
     * @param bean 宝箱信息
     */
    private class DetailUrlClickListener(
        private val fragment: CommonGiftDialogFragment,
        private val bean: ChestResponse
    ) : OnNoDoubleClickListener() {
    
        /**
         * Hands the chest's detail_url and the host activity to the URL interceptor; nothing
         * happens if the interceptor is null.
         */
        override fun onNoDoubleClick(v: View) {
            fragment.wvUrlInterceptOf(fragment)
                ?.handleIntercaptUrl(
                    bean.detail_url,
                    fragment.requireActivity()
                )
        }
    }
    
    /**
     * 排行榜链接点击事件监听器
     * 打开排行榜页面
     * @param bean 宝箱活动信息
     */
    private class RankLinkClickListener(private val bean: BoxLuckBean) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            // Routes to the web page path with the chest event's rank link as its url.
            ServiceRouter.build("/tran/web")
                .withString("url", bean.carnival_rank_link)
                .apply()
        }
    }
    
    /**
     * 宝箱活动规则链接点击事件监听器
     * 打开宝箱活动规则页面
     * @param bean 宝箱活动信息
     */
    private class RuleLinkClickListener(private val bean: BoxLuckBean) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            // Same route as the rank link, but with the rule link as its url.
            ServiceRouter.build("/tran/web")
                .withString("url", bean.carnival_rule_link)
                .apply()
        }
    }
}
