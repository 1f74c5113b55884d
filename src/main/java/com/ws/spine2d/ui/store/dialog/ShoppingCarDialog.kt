/*
 * Shows a bottom-sheet cart dialog that loads the cart for the given item ids, lets the user tick
 * items and pick a price level for each, then saves them for the user or gives them to a friend.
 * loadCartItems fills the shared MultiAdapterHelper with three row types: CartItem rows, an
 * optional separator String, and CartItemWrapper rows for goods that cannot be bought. Every check
 * toggle, level change or price bind calls updateSummary, which recounts the ticked CartItems per
 * currency and sets the buy button's text and alpha. onBuyClick treats alpha 1 as enabled and
 * sends buildSaveRequest through SpineMallManager.saveDress.
 */
package com.ws.spine2d.ui.store.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ActivityStack
import app.common.ScreenUtil
import util.MapUtils
import util.ViewClickUtil
import app.feedback.ServiceRouter
import app.plan.CartItem
import app.plan.CartItemLevel
import app.plan.CartItemWrapper
import app.plan.CartLevelTally
import app.plan.PlanCatalog
import app.lorvania.SpineMallManager
import toast.ToastUtils2
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.view.GoodsLevelSelector
import com.ws.spine2d.ui.view.GoodsPriceView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.SaveSpineMallDressReq
import com.evroro.basedata.http.model.res.GoodsCarResDto
import com.evroro.basedata.http.model.res.SpineMallActionListResDto
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.ui.dialog.GiveDialog
import com.evroro.basedata.user.UserInfo

/**
 * goodsList is sent as itemIdList when loading the cart, bagList is sent as itemIdList when
 * saving, and buyMyself selects getType 1 or 2, the button labels and the buy or give flow.
 */
class ShoppingCarDialog(
    context: Context,
    private val goodsList: List<String?> = ArrayList(),
    private val bagList: List<String?> = ArrayList(),
    private val buyMyself: Boolean = true
) : BaseDialog(context) {

    private lateinit var helper: MultiAdapterHelper
    private val priceCalculator = CartLevelTally(PlanCatalog.createCartItems())

    // 金币、钻石价格
    val goldPrice: GoodsPriceView by lazy { findGoldPriceView() }
    val diamondPrice: GoodsPriceView by lazy { findDiamondPriceView() }
    val caiKuangPrice: GoodsPriceView by lazy { findCaiKuangPriceView() }

    // 列表 ui
    private val recyclerView: RecyclerView by lazy { findRecyclerView() }

    // 购买、赠送按钮
    val buyButton: ShapeTextView by lazy { findBuyButton() }

    override fun getLayoutId(): Int = R.layout.dialog_shopping_car

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getWidthRate(): Float = 1.0f

    override fun getAnimationId(): Int = R.style.AnimBottom

    private fun findGoldPriceView(): GoodsPriceView = findViewById(R.id.price_gold)

    private fun findDiamondPriceView(): GoodsPriceView = findViewById(R.id.price_diamond)

    private fun findCaiKuangPriceView(): GoodsPriceView = findViewById(R.id.price_cai_kuang)

    private fun findRecyclerView(): RecyclerView = findViewById(R.id.rv)

    private fun findBuyButton(): ShapeTextView = findViewById(R.id.tv_buy)

    /**
     * The click handler is attached first, then the adapter is built with one binder per row type,
     * and only then is the cart requested, so helper is set before any callback reads it.
     */
    override fun init(savedInstanceState: Bundle?) {
        ViewClickUtil.onSingleClick(buyButton) { onBuyClick(it) }

        // 初始化 adapter
        helper = MultiAdapterHelper.create(recyclerView)
            .emptyText("看看有什么新装扮吧")
            .emptyTextSize(12)
            .emptyImage(R.mipmap.spine_none_pic)
            .linearLayout()
            .setLoadMoreEnable(false)
            .register(CartItem::class.java, object : BaseItemBinder<CartItem>() {
                override fun getViewLayoutId(): Int = R.layout.item_shopping_car_normal

                override fun convert(holder: BaseViewHolder, item: CartItem, position: Int, payloads: List<Any>) {
                    val rlAvatarBg = holder.getView(R.id.rl_avatar_bg) as ShapeRelativeLayout
                    val picture = holder.getView(R.id.im_picture) as ImageView
                    val name = holder.getView(R.id.tv_name) as TextView
                    val levelSelector = holder.getView(R.id.selector) as GoodsLevelSelector
                    val chosenPrice = holder.getView(R.id.tv_goods_price) as GoodsPriceView
                    val checkboxItem = holder.getView(R.id.cb_chooser) as CheckBox

                    // data may be null; each read below is null-safe, so a missing bean shows an
                    // empty row.
                    val goodsData = item.data as GoodsCarResDto.PurchaseGoodsListBean?
                    val levelConfig = StoreLevelColor.levels[goodsData?.itemLevel]
                    // Item levels not found in StoreLevelColor.levels fall back to colour 0 for
                    // the avatar background.
                    rlAvatarBg.setSolidColorAndRadius(levelConfig?.endColorAltBits ?: 0, ScreenUtil.dpToPx(6f) * 1.0f)

                    ViewClickUtil.loadImage(picture, goodsData?.itemShowImg)
                    name.setText(goodsData?.itemName)

                    checkboxItem.setOnCheckedChangeListener { buttonView, isChecked ->
                        item.isCheck = isChecked
                        updateSummary()
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                    }

                    // A level pick stores the index on the item, so the choice survives rebinding
                    // and is read by buildSaveRequest through chosenLevel.
                    levelSelector.setCallBack {
                        item.chooseItemIndex = it
                        bindPrice(item, chosenPrice)
                    }

                    bindPrice(item, chosenPrice)
                    // Setting isChecked fires the listener above, which writes the same value back
                    // and refreshes the summary.
                    checkboxItem.isChecked = item.isCheck

                    // defaultChooseIndex restores the level saved in chooseItemIndex when the row
                    // is rebound.
                    levelSelector.setData(item.levels, margin = MapUtils.dp2px(12), defaultChooseIndex = item.chooseItemIndex)
                }

                // With no chosen level the row shows price 0; each call also recalculates the
                // totals, so every row bind refreshes the button state.
                fun bindPrice(item: CartItem, tvGoodsPrice: GoodsPriceView) {
                    val level = item.chosenLevel
                    if (level != null) {
                        tvGoodsPrice.bind(
                            type = level.moneyType,
                            price = level.price,
                            oldPrice = level.oldPrice
                        )
                    } else {
                        tvGoodsPrice.bind(price = 0)
                    }
                    updateSummary()
                }
            })
            .register(CartItemWrapper::class.java, object : BaseItemBinder<CartItemWrapper>() {
                override fun getViewLayoutId(): Int = R.layout.item_store_activity

                override fun convert(holder: BaseViewHolder, t: CartItemWrapper, position: Int, payloads: List<Any>) {
                    // Rows for activity goods have no checkbox and never reach the totals, because
                    // updateSummary and buildSaveRequest only read CartItem rows.
                    val activityData = t.data as GoodsCarResDto.ActivityGoodsListBean?
                    val rlAvatarBg = holder.itemView.findViewById<ShapeRelativeLayout>(R.id.rl_avatar_bg)
                    val tvActivity = holder.itemView.findViewById<TextView>(R.id.tv_activity)
                    val tvDescription = holder.itemView.findViewById<TextView>(R.id.tv_description)
                    val goodsName = holder.itemView.findViewById<TextView>(R.id.tv_goods_name)
                    val endTime = holder.itemView.findViewById<TextView>(R.id.tv_remain)
                    val picture = holder.getView(R.id.im_picture) as ImageView

                    val levelConfig = StoreLevelColor.levels[activityData?.itemLevel]
                    rlAvatarBg.setSolidColorAndRadius(levelConfig?.endColorAltBits ?: 0, ScreenUtil.dpToPx(6f) * 1.0f)

                    ViewClickUtil.loadPicture(picture, activityData?.itemShowImg)

                    goodsName.setText(activityData?.itemName)
                    tvDescription.setText(activityData?.goodsDetail)

                    val actList = activityData?.activityList
                    // The activity label shows only when there is at least one activity; expiry
                    // text is shown as HTML only for exactly one activity and is blank for zero or
                    // several.
                    if (actList != null && actList.isNotEmpty()) {
                        ViewClickUtil.visible(tvActivity)
                        if (actList.size == 1) {
                            endTime.text = Html.fromHtml(actList[0].expiredTips ?: "")
                        } else {
                            endTime.text = ""
                        }
                    } else {
                        endTime.text = ""
                        ViewClickUtil.gone(tvActivity)
                    }

                    // With one activity the tap opens its link; with several it opens
                    // StoreActivityListDialog; a null bean or an empty list does nothing.
                    ViewClickUtil.onSingleClick(tvActivity) { view ->
                        if (activityData != null) {
                            val activityList = activityData.activityList
                            if (activityList != null && activityList.isNotEmpty()) {
                                if (activityList.size == 1) {
                                    ServiceRouter.openLink(context, activityData.activityList[0].activityLink)
                                } else {
                                    StoreActivityListDialog(context, activityList).show()
                                }
                            }
                        }
                    }
                }
            })
            .register(String::class.java, CutLineAdapter())

        // 获取数据
        loadCartItems()
    }

    /**
     * Collects the priceId of the chosen level of every ticked CartItem; ticked items without a
     * chosen level are skipped, so the list can be empty.
     */
    private fun buildSaveRequest(): SaveSpineMallDressReq {
        val priceIdList = ArrayList<String>()
        val allItems = helper.getItems()
        val cartItems = allItems.filterIsInstance<CartItem>()
        val checked = cartItems.filter { it.isCheck }
        checked.forEach { item ->
            val level = item.chosenLevel
            if (level != null) {
                priceIdList.add(level.priceId)
            }
        }

        val request = SaveSpineMallDressReq()
        // bagList rather than goodsList goes into the save request.
        request.itemIdList = bagList
        request.priceIdList = priceIdList
        request.modelId = SpineMallManager.modelId
        return request
    }

    /**
     * Runs the request on the IO scheduler and handles the result on the main thread, replacing
     * all rows and then refreshing the totals.
     */
    fun loadCartItems() {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService
                .getMallDressPurchaseList(
                    FormReq.create()
                        .addParam("itemIdList", goodsList)
                        .addParam("getType", if (buyMyself) 1 else 2)
                )
        ).subscribe(object : ResponseSubscriber<GoodsCarResDto>() {
            override fun onSuccess(t: GoodsCarResDto) {
                val data = ArrayList<Any>()
                t.purchaseGoodsList.forEach { bean ->
                    val levels = ArrayList<CartItemLevel>()
                    bean.goodsPriceList?.forEach { priceBean ->
                        val price = priceBean.price
                        val moneyType = priceBean.priceType
                        val oldPrice = priceBean.goodsQuantity
                        // goodsQuantity -1 means "永久"; any other value becomes a day count, e.g. 7
                        // gives "7天".
                        val duration = if (oldPrice == -1) "永久" else oldPrice.toString() + "天"
                        val origPrice = priceBean.origPrice
                        val priceId = priceBean.priceId
                        levels.add(CartItemLevel(price, moneyType, duration, origPrice, priceId))
                    }
                    data.add(CartItem(bean, levels))
                }

                // The separator string and the activity rows are added only when there is at least
                // one activity item, and always after every purchasable row.
                if (t.activityGoodsList.isNotEmpty()) {
                    data.add("以下商品无法购买")
                    t.activityGoodsList.forEach { goods ->
                        data.add(CartItemWrapper(goods))
                    }
                }

                helper.setItems(data, true, false)
                updateSummary()
            }
        })
    }

    /**
     * Reads rows from helper, so it needs init to have created the adapter before it runs.
     */
    fun updateSummary() {
        val allItems = helper.getItems()
        val cartItems = ArrayList<CartItem>()
        allItems.forEach { if (it is CartItem) cartItems.add(it) }

        // The tally is keyed by currency; keys 1, 2 and 3 feed the gold, diamond and third price
        // views, and missing keys show 0.
        val totals = CartLevelTally(cartItems).countByLevel()

        // 分别展示各币种价格
        goldPrice.bind(1, (totals[1] ?: 0))
        diamondPrice.bind(2, (totals[2] ?: 0))
        caiKuangPrice.bind(3, (totals[3] ?: 0))

        var totalAmount = 0
        // Sums every currency, e.g. {1: 100, 2: 0} gives 100, so any nonzero total counts as a
        // selection.
        totals.values.forEach { totalAmount += it.toInt() }

        val hasSelection = totalAmount > 0
        // Buying for yourself keeps the button enabled and switches "购买" to "保存" with nothing
        // selected; giving shows "赠送" dimmed to 0.2 until something is selected.
        if (buyMyself) {
            if (hasSelection) {
                buyButton.text = "购买"
                buyButton.alpha = 1f
            } else {
                buyButton.text = "保存"
                buyButton.alpha = 1f
            }
        } else {
            buyButton.text = "赠送"
            buyButton.alpha = if (hasSelection) 1f else 0.2f
        }
    }

    private fun onBuyClick(view: View) {
        // Alpha doubles as the enabled flag set by updateSummary; any value other than 1 ignores
        // the tap.
        if (view.alpha == 1f) {
            if (buyMyself) {
                SpineMallManager.saveDress(buildSaveRequest()) { onPurchaseSuccess(it) }
            } else {
                // 赠送
                object : GiveDialog(context) {
                    override fun reqGive(friendId: String, friendName: String) {
                        val activity = ActivityStack.topActivity()
                        val content = "确定赠送给${friendName}吗?"
                        object : SpineAlertDialog(activity, content, "确定", "取消") {
                            override fun onPositiveClick() {
                                // The request is rebuilt at confirm time, so it reflects the ticks
                                // at that moment plus the friend's id.
                                val request = buildSaveRequest()
                                request.friendUserGuid = friendId
                                SpineMallManager.saveDress(request) {
                                    ToastUtils2.show("赠送给${friendName}成功")
                                }
                                // This runs straight after saveDress is called, not inside its
                                // success callback.
                                SpineMallManager.closeCallback?.invoke()
                            }
                        }.show()
                    }
                }.show()
            }
        }
    }

    /**
     * Closes the dialog if still open, reloads the user's model and applies its skin list, runs
     * the close callback, then shows the success toast.
     */
    private fun onPurchaseSuccess(t: SpineMallActionListResDto) {
        if (isShowing) {
            dismiss()
        }

        // 装扮列表、角色信息
        SpineMallManager.fetchUserModel(
            UserInfo.getInstance().uid,
            true
        ) { applySkinList(it) }

        SpineMallManager.closeCallback?.invoke()

        ToastUtils2.show("购买成功")
    }

    companion object {
        /**
         * With no current model nothing happens; otherwise the skin list (through
         * MapUtils.emptyIfNull) replaces the model's skins, then the model is reset and its count
         * notified.
         */
        private fun applySkinList(dto: UserSpineModelResDto?) {
            val model = SpineMallManager.model
            model?.setSkinItems(
                MapUtils.emptyIfNull(dto?.skinList)
            )
            model?.reset()
            model?.notifyCountReset()
        }
    }

    /**
     * Draws the separator string added in loadCartItems as a plain text line.
     */
    class CutLineAdapter : BaseItemBinder<String>() {
        override fun getViewLayoutId(): Int = R.layout.item_shop_car_cut_line

        override fun convert(holder: BaseViewHolder, item: String, position: Int, payloads: List<Any>) {
            val text = holder.itemView.findViewById<TextView>(R.id.tv)
            text.text = item
        }
    }
}
