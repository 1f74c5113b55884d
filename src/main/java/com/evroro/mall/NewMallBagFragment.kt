/*
 * Shows the user's bag for one bag type as category sections, with a horizontal strip of category
 * tabs above a vertical list of sections. Both adapters get the same filtered category list, so a
 * tab and its section share a position; tab clicks and list scrolling use that position to keep
 * them in step. Tapping an item picks one handler from its typeCode, goodsType or itemExpiredType:
 * a preview, a count popup, a merge popup, a navigation, or a direct use or wear request, and some
 * of these reload or patch the list. Red-dot clearing is a queue: onMenuSelected adds hinted
 * typeCodes to pendingTypeCodes, cleanHints clears the head, and loadBagListByType then removes
 * the head and starts the next clear, with requesting keeping only one clear in flight at a time.
 */
package com.evroro.mall

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ResultBuilder
import callback.GoodUseCallback
import app.mall.MallUseDispatcher
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.pop.SignReviewPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.view.BasePPW
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.adapter.RoleBoxRewardAdapter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.basedata.http.model.res.MallUseRes
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.basedata.http.model.res.MallWearRes
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.http.model.res.mall.DramaCardBoxBean
import com.evroro.basedata.http.model.res.mall.MallBagClassMenu
import com.evroro.basedata.http.model.res.mall.MallClassBagBean
import com.evroro.basedata.http.model.res.mall.MergeRoleBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.ui.dialog.AlertEditDialog
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.buy.BagGiftPreviewDialog
import com.evroro.buy.CommonGoodPreViewDialog
import com.evroro.mall.adapter.MallNewBagAdapter
import com.evroro.mall.adapter.NewItemMallBagTopAdapter
import com.evroro.mall.newmallhotmvp.NewMallHotContract
import com.evroro.mall.newmallhotmvp.NewMallHotPresenter
import com.evroro.pop.BagUseCountPop
import com.evroro.pop.CustomBoxRewardPop
import com.evroro.userinfo.pop.DramaCardMergePop
import com.evroro.userinfo.pop.DramaCardMergeSuccessPop
import com.evroro.userinfo.pop.GetRoleToFriendPop
import com.evroro.userinfo.pop.SendRoleToFriendPop
import com.evroro.wallet.GiftBagDialog
import toast.ToastUtils2
import wrapper.IntHolder
import analytics.AnalyticsTracker
import io.reactivex.disposables.Disposable
import refresh.RefreshLayout
import event.DramaCardMergeEvent
import app.feedback.RouterHelper
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig
import org.greenrobot.eventbus.EventBus
import app.forest.view.ViewUtils2
import app.feedback.RouterHelper as JumpHelper

/**
 * Every network call below goes straight through URL.MALL_SERVICE, with RxTasks doing the I/O off
 * the main thread and delivering the result on the main thread.
 */
@Presenter(NewMallHotPresenter::class)
class NewMallBagFragment: BaseSwtMVPFragment<Any>(),NewMallHotContract.View {
    /**
     * Holds the chest-result popup that is showing now, so its own close and reopen buttons can
     * dismiss it; each call to showChestPopup replaces it.
     */
    private var chestPopup: BasePopupWindow? = null
    /**
     * Bag type read from the "type" argument in initAllWidget, and sent as the "type" parameter by
     * both list requests; it is 0 when no argument was given.
     */
    private var type = 0
    /**
     * Sort mode, either 0 or 1, flipped by toggleSort; only loadBagList sends it as "sort", and
     * loadBagListByType leaves it out.
     */
    private var sortType = 0
    /**
     * True while a hint-clearing request chain is running; it is set before cleanHints is called
     * and cleared when loadBagListByType succeeds or fails, or when cleanHints fails, so at most
     * one clear is in flight.
     */
    private var requesting = false
    /**
     * These lazy lookups call requireView(), so the first access must come after the fragment's
     * view exists; initAllWidget is where they are first used.
     */
    private val searchEdit by lazy {
        requireView().findViewById<EditText>(R.id.et_search)
    }

    private val clearButton by lazy {
        requireView().findViewById<ImageView>(R.id.im_delete_content)
    }

    val newSortText by lazy {
        requireView().findViewById<TextView>(R.id.tv_mall_bag_new)
    }

    private val refreshLayout by lazy {
        requireView().findViewById<SmartRefreshLayout>(R.id.bag_refresh)
    }

    private val typeRecycler by lazy {
        requireView().findViewById<RecyclerView>(R.id.item_type_rv)
    }

    private val typeBottomRecycler by lazy {
        requireView().findViewById<RecyclerView>(R.id.item_type_bottom_rv)
    }

    /**
     * FIFO queue of typeCodes whose red dots still need clearing, where the first entry is the one
     * being cleared now; the same code can be queued twice if a hinted menu is selected again
     * before its clear finishes.
     */
    val pendingTypeCodes: ArrayList<String> = ArrayList()
    companion object {
        // Stores type under the "type" key, which initAllWidget reads back into the type field.
        fun create(type: Int): NewMallBagFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val mallHotFragment = NewMallBagFragment()
            mallHotFragment.arguments = bundle
            return mallHotFragment
        }
    }


    /**
     * Section list that gets the same filtered menu list as topAdapter, so index i refers to the
     * same category in both lists.
     */
    val bagAdapter: MallNewBagAdapter = MallNewBagAdapter()

    /**
     * Category tab strip; its selectPosition is the highlighted tab, updated from both tab clicks
     * and list scrolling.
     */
    val topAdapter: NewItemMallBagTopAdapter = NewItemMallBagTopAdapter()

    /**
     * 处理[loadBagListByType] 返回的红点Code列表
     */
    fun cleanFirstPendingHint() {
        // The flag is set before the request goes out, so that onMenuSelected will not start a
        // second clear; when the queue is empty, requesting stays as the caller left it.
        if (pendingTypeCodes.isNotEmpty()) {
            markRequesting(true)
            cleanHints(pendingTypeCodes.first())
        }
    }

    fun markRequesting(requesting: Boolean) {
        this.requesting = requesting
    }

    /**
     * 请求背包列表数据,根据背包类型
     */
    fun loadBagListByType() {
        // Sends only the type and no sort; it runs only as the success step of cleanHints, to
        // refresh the tabs and hint counts after a clear.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallBagList(FormReq.create().addParam("type", type)))
            .subscribe(object : ResponseSubscriber<MallClassBagBean?>() {
                override fun onSuccess(responseDto: MallClassBagBean?) {
                    super.onSuccess(responseDto)
                    // The flag is released here and set again by cleanFirstPendingHint when the
                    // next queued code is sent.
                    markRequesting(false)
                    // Drops the code that was just cleared; this needs the queue to still hold the
                    // entry that cleanHints sent.
                    pendingTypeCodes.removeAt(0)
                    // Continues the chain, e.g. queue [A, B]: A is cleared and reloaded, A is
                    // removed, B is sent, then B is removed and the now empty queue stops the
                    // chain.
                    cleanFirstPendingHint()
                    // Sends the new hint count, wrapped in an IntHolder, to EventBus subscribers
                    // outside this fragment.
                    EventBusUtils.post(IntHolder(responseDto!!.hints))
                    // Drops categories whose userItemList is null or empty, so only categories
                    // that hold items get a tab; the cast works because Kotlin's filter builds an
                    // ArrayList.
                    val newData = responseDto.menuList
                        .filter { !it.goodsData.userItemList.isNullOrEmpty() } as ArrayList<MallBagClassMenu>
                    // Only the tab adapter is refreshed here; bagAdapter keeps its current
                    // sections and scroll position.
                    topAdapter.setNewData(newData)
                    (requireActivity() as NewMallBagActivity).updateRedDots(responseDto.hints)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // Only the flag is released, and the failed code stays at the head of the
                    // queue, so the next hinted selection sends that same code again first.
                    markRequesting(false)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Passes the subscription to the base class's addReqDisposable; the use, wear
                    // and card requests below do not do this.
                    addReqDisposable(d)
                }
            })
    }

    /**
     * 请求背包列表数据，根据背包类型和排序方式
     */
    fun loadBagList() {
        // Full reload with type and sort, used on first visibility, pull-to-refresh, sort toggle,
        // after a wear, when a used item runs out and after a box reward is opened.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getMallBagList(
                FormReq.create().addParam("type", type).addParam("sort", sortType)
            )
        ).subscribe(object : ResponseSubscriber<MallClassBagBean?>() {
            override fun onSuccess(responseDto: MallClassBagBean?) {
                super.onSuccess(responseDto)
                // Finishes the refresh only when a pull-to-refresh started this load; loads from
                // other callers leave the refresh layout alone.
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }

                // Uses the same non-empty-category filter as loadBagListByType, so both adapters
                // see the same index for each category.
                val newData = responseDto!!.menuList
                    .filter { !it.goodsData.userItemList.isNullOrEmpty() } as ArrayList<MallBagClassMenu>
                topAdapter.setNewData(newData)
                // The tab strip is shown only when there are two or more categories; with a single
                // category it is hidden.
                ViewUtils2.setVisible(typeRecycler, newData.isNotEmpty() && newData.size > 1)
                // Selects the first category, which queues its code for clearing when it has a
                // hint, and then gives the sections to bagAdapter.
                if (!newData.isNullOrEmpty()) {
                    onMenuSelected(newData.first())
                    bagAdapter.setNewData(newData)
                } else {
                    // When nothing is left, only an empty view is attached; bagAdapter.setNewData
                    // is not called in this branch.
                    bagAdapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireActivity()))
                }
                (requireActivity() as NewMallBagActivity).updateRedDots(responseDto.hints)
            }

            // On failure the refresh indicator is still stopped, so a failed load does not leave
            // the refresh spinning.
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }


    /**
     * Shows the prizes of a box that was just opened and offers to open the same count again;
     * item, count and position are passed on unchanged to openRoleBox.
     */
    private fun showChestPopup(
        openChestResponse: DramaCardBoxBean,
        item: MallUserGoodsRes.UserGoodsBean,
        count: Int,
        position: Int
    ) {
        chestPopup = object : BasePPW(requireActivity(), R.layout.ppw_box_content) {

            override fun onCreateShowAnimation(): Animation {
                // Scales the popup in from its centre when it is shown.
                val helper = AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER) as AnimationHelper.AnimationBuilder
                return helper.toShow()
            }

            override fun onViewCreated(contentView: View) {
                super.onViewCreated(contentView)
                val rvReward = contentView.findViewById<RecyclerView>(R.id.recycler_view)
                val llBoxSelected = contentView.findViewById<LinearLayout>(R.id.ll_box_selected)
                // The shared box layout has a selection area that this popup hides.
                ViewUtils2.hide(llBoxSelected)
                // Shows the prizes in a single horizontal row.
                rvReward.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                val adapter = RoleBoxRewardAdapter()
                rvReward.adapter = adapter
                adapter.setNewData(openChestResponse.prizeList)


                contentView.findViewById<View?>(R.id.iv_close)?.setOnClickListener(object : OnNoDoubleClickListener() {
                    public override fun onNoDoubleClick(v: View) {
                        chestPopup?.dismiss()
                    }
                })

                val tvBuy = contentView.findViewById<TextView>(R.id.tv_buy).apply {
                    // The button label is built around count, so it shows the same number that a
                    // reopen will request.
                    setText("再开" + count + "个")
                }
                tvBuy.setOnClickListener(object : OnNoDoubleClickListener() {
                    public override fun onNoDoubleClick(v: View) {
                        chestPopup?.dismiss()
                        // Dismisses before requesting; a successful reopen calls showChestPopup
                        // again, which replaces chestPopup with a new popup.
                        openRoleBox(item, count, position)
                    }
                })
            }
        }
        // The non-null assertion holds because chestPopup was assigned just above.
        chestPopup!!.setPopupGravity(Gravity.CENTER)
        // Tapping outside the popup also dismisses it.
        chestPopup?.setOutSideDismiss(true)
        chestPopup?.showPopupWindow()
    }

    /**
     * A count of -1 means the whole stack, e.g. itemNumber 5 with count -1 sends useCount 5, while
     * count 2 sends 2.
     */
    private fun useItem(item: MallUserGoodsRes.UserGoodsBean?, count: Int, position: Int) {
        val usecount = if (count == -1) item!!.itemNumber else count
        // The request body carries itemId and typeCode, and useCount is added on the next line.
        val body = FormReq.create().addParam("itemId", item!!.itemId)
            .addParam("typeCode", item.typeCode)
        body.addParam("useCount", usecount)

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.useItem(body))
            .subscribe(object : ResponseSubscriber<MallUseRes?>() {
                override fun onSuccess(res: MallUseRes?) {
                    super.onSuccess(res)
                    // The reward dialog opens only when previewList has entries; this path does
                    // not change itemNumber locally or reload the list.
                    if (!res!!.previewList.isNullOrEmpty()) {
                        val list = ArrayList<WeekSignResDto.PrizeList>()
                        for (data in res.previewList!!) {
                            // Each preview entry becomes a PrizeList, with count copied to
                            // prizeNumber and expiredType copied to prizeType.
                            val re = WeekSignResDto.PrizeList(data.text, data.image)
                            re.prizeNumber = data.count
                            re.prizeType = data.expiredType
                            list.add(re)
                        }
                        object : NewCommonRewardDialog(
                            requireActivity(),
                            list
                        ) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }.show()
                    }
                }
            })
    }

    /**
     * Uses the same -1 means whole stack rule as useItem, but sends the amount under the name
     * "count".
     */
    private fun openRoleBox(item: MallUserGoodsRes.UserGoodsBean?, count: Int, position: Int) {
        val body = FormReq.create().addParam("itemId", item!!.itemId)
        val usecount = if (count == -1) item.itemNumber else count
        body.addParam("count", usecount)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.openRoleBox(body))
            .subscribe(object : ResponseSubscriber<DramaCardBoxBean?>() {
                override fun onSuccess(responseDto: DramaCardBoxBean?) {
                    super.onSuccess(responseDto)
                    // The popup gets usecount, so "open again" repeats the number that was just
                    // opened.
                    showChestPopup(responseDto!!, item, usecount, position)
                    // Updates the row without a reload, e.g. itemNumber 10 with usecount 3 becomes
                    // 7, and only the row at position is redrawn.
                    item.itemNumber = item.itemNumber - usecount
                    bagAdapter.notifyItemChanged(position)
                }

                // Server failures are shown to the user as a toast with the returned message.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }
            })
    }

    /**
     * The first list load waits until the fragment is first visible instead of running when its
     * view is created.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        loadBagList()
    }

    /**
     * Filtering is left to the adapter through searchKey; an empty string is passed when the
     * search is cleared.
     */
    fun setSearchText(searchTv: String) {
        bagAdapter.searchKey = searchTv
        bagAdapter.notifyDataSetChanged()
    }

    /**
     * A named subscriber that keeps an explicit reference to the fragment; it reacts to two
     * particular typeCodes and always reloads the bag at the end.
     */
    internal class WearItemSubscriber(private val typeCode: String, private val useStatus: Int, private val fragment: NewMallBagFragment) :
        ResponseSubscriber<MallWearRes>() {
        override fun onSuccess(dto: MallWearRes) {
            super.onSuccess(dto)
            // Only this typeCode posts a ResultBuilder with code 10 on the default EventBus.
            if (typeCode == "010701") {
                EventBus.getDefault().post(ResultBuilder().setCode(10))
            }

            if (typeCode == "010702") {
                if (useStatus == 1) {
                    // 佩戴成功时图片地址不能为空
                    dto.itemImg!!
                }
            }
            // Runs for every typeCode, so the list reflects the new wear state from the server.
            fragment.loadBagList()
        }
    }

    /**
     * Used as the wear callback given to MallUseDispatcher; typeCode is not sent to the server and
     * is only used by WearItemSubscriber.
     */
    private fun wearItem(itemId: String, useStatus: Int, typeCode: String) {
        val body = FormReq.create().addParam("itemId", itemId)
            .addParam("useStatus", useStatus)

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.wearItem(body))
            .subscribe(WearItemSubscriber(typeCode, useStatus,this))
    }

    /**
     * type is passed both to the popup and to the send request; showMergePop uses 2.
     */
    private fun showSendRolePop(item: MallUserGoodsRes.UserGoodsBean, type: Int) {
        val pop = SendRoleToFriendPop(requireActivity(), item.itemName, type)
        // The id the popup hands back is sent as targetUserGuid.
        pop.sendClick = { id -> sendRoleCardFor(item, type, id) }
        XPopup.Builder(requireActivity())
            .moveUpToKeyboard(false)
            .asCustom(pop)
            .show()
    }

    /**
     * A successful send only shows a toast; the bag is not reloaded, so the shown counts stay as
     * they were.
     */
    internal class SendRoleCardSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(responseDto: Any) {
            super.onSuccess(responseDto)
            ToastUtils.showShort("操作成功")
        }
    }

    /**
     * An edit dialog whose confirmed text is sent as guildName; fragment and item are lateinit and
     * must be assigned before confirm, or reading them throws.
     */
    private class ShowItemDialog : AlertEditDialog(null,null) {
        lateinit var fragment: NewMallBagFragment
        lateinit var item: MallUserGoodsRes.UserGoodsBean
       var position = 0

        override fun onNameConfirmed(name: String?) {
            super.onNameConfirmed(name)
            fragment.useItemWithGuild(item, position, name)

        }
    }

    /**
     * A confirmation dialog that uses the item with an empty guild name; it has the same lateinit
     * precondition as ShowItemDialog.
     */
    private class ShowSureDialog : AlertCommonDialog(null, null, null, null) {
        lateinit var fragment: NewMallBagFragment
        lateinit var item: MallUserGoodsRes.UserGoodsBean
        var position = 0

        override fun onPositiveClick() {
            super.onPositiveClick()
            fragment.useItemWithGuild(item, position, "")

        }
    }
    /**
     * Sends one card per call, because count is fixed at 1.
     */
    private fun sendRoleCardFor(bean: MallUserGoodsRes.UserGoodsBean, type: Int, target: String) {
        val body = FormReq.create()
            .addParam("itemId", bean.itemId)
            .addParam("type", type)
            .addParam("targetUserGuid", target)
            .addParam("count", 1)

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.sendRoleCard(body))
            .subscribe(SendRoleCardSubscriber())
    }

    /**
     * The fragment inflates this layout, and the lazy view lookups above search it.
     */
    override fun setLayout(): Int {
        return R.layout.fragment_new_mall_home_type
    }

    /**
     * 角色碎片合成弹框
     */
    fun showMergePop(item: MallUserGoodsRes.UserGoodsBean) {
        // The popup gets the debris icon, the owned count and the needed count, so it can show
        // progress towards a merge.
        val pop = DramaCardMergePop(requireActivity(), item.debrisIcon, item.itemNumber, item.needCount, false)
        pop.listener = object : DramaCardMergePop.DramaCardMergePopListener {
            override fun onMergeClick() {
                // Each merge click asks the server for exactly one merge.
                RxTasks.subscribeOnIoObserveOnMain(
                    URL.MALL_SERVICE.dramaCardMergeRole(
                        FormReq.create().addParam("itemId", item.itemId)
                            .addParam("count", 1)
                    )
                ).subscribe(DramaCardMergeSubscriber(this@NewMallBagFragment,item))
            }

            // Asking for pieces and sending pieces both use type 2.
            override fun onGetPieceClick() {
                showGetRolePop(item, 2)
            }

            override fun onSendMergeClick() {
                showSendRolePop(item, 2)
            }

            // Opens the item's lotteryUrl in the common web page.
            override fun onGetPieceFriendClick() {
                playLottie(item.lotteryUrl)
            }

        }
        XPopup.Builder(requireActivity()).asCustom(pop).show()
    }

    /**
     * A successful request only shows a toast and leaves the bag as it is.
     */
    private class GetRoleCardSubscriber : ResponseSubscriber<Any?>() {
        override fun onSuccess(responseDto: Any?) {
            super.onSuccess(responseDto)
            ToastUtils.showShort("操作成功")
        }
    }

    /**
     * Posts a DramaCardMergeEvent and shows the merged role's illustration; it does not reload the
     * bag itself.
     */
    private class DramaCardMergeSubscriber(private val fragment: NewMallBagFragment, private val bean: MallUserGoodsRes.UserGoodsBean) :
        ResponseSubscriber<MergeRoleBean?>() {
        override fun onSuccess(responseDto: MergeRoleBean?) {
            super.onSuccess(responseDto)
            ToastUtils.showShort("操作成功")
            EventBusUtils.post(DramaCardMergeEvent())
            val pop = DramaCardMergeSuccessPop(fragment.requireActivity(), bean.itemName, responseDto!!.illustration, true)
            XPopup.Builder(fragment.requireActivity()).asCustom(pop).show()
        }
    }

    /**
     * Sends no use count; guildName may be an empty string or null, depending on which caller
     * supplies it.
     */
    private fun useItemWithGuild(item: MallUserGoodsRes.UserGoodsBean, position: Int, guildName: String?) {
        val body = FormReq.create().addParam("itemId", item.itemId).addParam("guildName", guildName)

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.useItem(body))
            .subscribe(UseItemSubscriber(item,this,position))
    }

    /**
     * 索要碎片或者角色的弹框
     */
    private fun showGetRolePop(item: MallUserGoodsRes.UserGoodsBean, type: Int) {
        // Typed as SendRoleToFriendPop so that the same sendClick hook can be set; the id it
        // returns becomes targetUserGuid.
        val pop: SendRoleToFriendPop = GetRoleToFriendPop(requireActivity(), item.itemId, item.itemName, type)
        pop.sendClick = { targetUserGuid -> getRoleCardFor(item, type, targetUserGuid) }
        val xPopup: XPopup.Builder = XPopup.Builder(requireActivity())
            .moveUpToKeyboard(false)
        xPopup.asCustom(pop).show()
    }

    /**
     * Builds the same body as sendRoleCardFor but without a count.
     */
    private fun getRoleCardFor(bean: MallUserGoodsRes.UserGoodsBean, type: Int, target: String) {
        val body = FormReq.create()
            .addParam("itemId", bean.itemId)
            .addParam("type", type)
            .addParam("targetUserGuid", target)

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getRoleCard(body))
            .subscribe(GetRoleCardSubscriber())
    }

    /**
     * 主要的目的是告诉哪些typeCode，红点需要清除，在请求列表数据完成后。
     */
    fun onMenuSelected(item: MallBagClassMenu) {
        // The code is queued before the busy check, so a selection made while a clear is running
        // still gets its code cleared later by the chain.
        if (item.hints == 1) {
            pendingTypeCodes.add(item.typeCode)
        }

        // Example: A is in flight and hinted B is selected, so the queue becomes [A, B] and this
        // returns; after A's reload, B is sent.
        if (requesting) {
            return
        }
        item.let {
            if (it.hints == 1) {
                requesting = true
                // Clears the queue head rather than this item's own code, so a code left over from
                // a failed clear is retried first.
                cleanHints(pendingTypeCodes.first())
            }
        }
    }

    /**
     * Opens lottUrl through the common web entry point.
     */
    private fun playLottie(lottUrl: String) {
        JumpHelper.openCommonWeb(requireActivity(), lottUrl)
    }

    /**
     * 清理红点
     */
    fun cleanHints(typeCode: String) {
        // On success this chains into loadBagListByType, which removes the cleared code from the
        // queue; on failure the code stays queued and the busy flag is released.
        val body = FormReq.create()
        body.addParam("typeCode", typeCode)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.cleanMallBagHints(body))
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                    markRequesting(false)
                }

                override fun onSuccess(responseDto: Any?) {
                    super.onSuccess(responseDto)
                    loadBagListByType()
                }
            })
    }

    /**
     * Handles the result of useItemWithGuild: typeCodes starting with "0105" also show a
     * GiftBagDialog built from the returned itemList.
     */
    private class UseItemSubscriber(private val bean: MallUserGoodsRes.UserGoodsBean,private val fragment: NewMallBagFragment,private val position: Int) :
        ResponseSubscriber<MallUseRes?>() {
        override fun onSuccess(res: MallUseRes?) {
            super.onSuccess(res)
            if (bean.typeCode!!.startsWith("0105")) {
                GiftBagDialog(fragment.requireActivity(), res!!.itemList).show()
            }
            // Uses the count the server returns, e.g. 0 reloads the whole list so the row goes
            // away, while 2 sets itemNumber to 2 and redraws only that row.
            if (res!!.itemNumber <= 0) {
                fragment.loadBagList()
            } else {
                bean.itemNumber = res.itemNumber
                fragment.bagAdapter.notifyItemChanged(position)
            }
        }
    }

    private fun bindListeners() {
        // Clearing empties the field, resets the adapter filter and hides the clear button.
        ViewUtils2.setOnSingleClick(clearButton) {
            searchEdit.setText("")
            setSearchText("")
            clearButton.setVisibility(View.GONE)
        }
        searchEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is handled; returning false leaves the event to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val text: Editable = searchEdit.getText()

                    // Blank text hides the clear button and removes the filter; any other text
                    // shows the button and filters by that text.
                    if (TextUtils.isEmpty(text.toString())) {
                        clearButton.visibility = View.GONE
                        setSearchText("")
                    } else {
                        clearButton.visibility = View.VISIBLE
                        setSearchText(searchEdit.text.toString())
                    }
                    // The keyboard is hidden after every search action, whether the text was empty
                    // or not.
                    KeyboardUtils.hideSoftInput(requireActivity())
                }
                return false
            }
        })
    }

    /**
     * 默认按照最多排序
     */
    private fun toggleSort(view: View) {
        // Flips sortType between 0 and 1, updates the label to match, then reloads with the new
        // sort.
        if (sortType == 0) {
            sortType = 1
            newSortText.setText("最新")
        } else {
            sortType = 0
            newSortText.setText("最多")
        }
        loadBagList()
    }

    /**
     * The refresh argument is not used; finishing the refresh is done in loadBagList.
     */
    private fun onRefreshRequested(refresh: RefreshLayout) {
        loadBagList()
    }


    /**
     * 顶部分类的点击
     */
    private fun onClassMenuClick(
        layoutManger: LinearLayoutManager,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Tab position and section position are the same index, so this click scrolls the section
        // list to the matching section.
        val item = adapter.getItem(position) as MallBagClassMenu
        this.onMenuSelected(item)
        topAdapter.selectPosition = position
        topAdapter.notifyDataSetChanged()
        typeBottomRecycler.scrollToPosition(position)
        // The offset of 0 puts the chosen section at the top of the list.
        layoutManger.scrollToPositionWithOffset(position, 0)
    }

    /**
     * Called from the rule link of the counted-use popup; SignReviewSubscriber shows the preview
     * it returns.
     */
    private fun fetchGoodsPreview(item: MallUserGoodsRes.UserGoodsBean?) {
        val body = FormReq.create()
            .addParam("itemId", item!!.itemId)
            .addParam("typeCode", item.typeCode)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfoBag(body))
            .subscribe(SignReviewSubscriber(this))
    }

    override fun initAllWidget() {
        // Falls back to 0 when arguments are missing or have no "type" entry.
        type = arguments?.getInt("type", 0) ?: 0


        refreshLayout.setOnRefreshListener { refresh -> onRefreshRequested(refresh) }

        // This layout manager is shared with the scroll listener and the tab click handler, which
        // read and set the section position through it.
        val layoutManger = LinearLayoutManager(requireActivity())
        typeBottomRecycler.layoutManager = layoutManger

        typeRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        typeBottomRecycler.adapter = bagAdapter

        // The handlers are checked in order and the first match wins, e.g. an item with typeCode
        // "0114" and itemExpiredType 3 opens the gift preview, not the relationship dialog.
        bagAdapter.itemClickListener = itemClick@{ item, position ->
            item?.let {
                // The hint is cleared locally before the count check, so a zero-count item also
                // loses its flag, but no redraw is asked for here.
                it.hint = false
                // Items with a count of zero do nothing beyond clearing the hint flag.
                if (it.itemNumber == 0) {
                    return@let
                }
                val moduleMap: HashMap<String, String?> = HashMap()
                moduleMap.put("item_id", it.itemId)
                moduleMap.put("item_name", it.itemName)
                moduleMap.put("type_code", it.typeCode)
                moduleMap.put("button_name", "store_preview")
                // Every tapped item with a non-zero count is tracked before its handler is chosen.
                AnalyticsTracker.trackStorePreviewClick(moduleMap)

                // Fetches the goods info and lets GoodsPreviewSubscriber show the box rewards.
                if (it.typeCode == "0120") {
                    val body = FormReq.create()
                        .addParam("itemId", it.itemId)
                        .addParam("typeCode", it.typeCode)
                    RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfoBag(body))
                        .subscribe(GoodsPreviewSubscriber(this,it))
                    return@itemClick
                }


                // goodsType 1 asks how many to open and then calls openRoleBox, with a null count
                // treated as 1; other goods types open the merge popup.
                if (it!!.typeCode == "011201") {
                    if (it.goodsType == 1) {

                        XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).asCustom(
                            BagUseCountPop(requireActivity(),it).apply {
                                listener = { _, count ->
                                    openRoleBox(it, count ?: 1, position)
                                }
                            }
                        ).show()
                    } else {

                        showMergePop(it)
                    }
                    return@itemClick
                }

                // Opens the detail screen for this item, passing itemId in a bundle.
                if (it!!.typeCode == "011202") {
                    val bundle = Bundle()
                    bundle.putString("itemId",it.itemId)
                    RouterHelper.navigateWithBundle("/userinfo/DramaCardDetailActivity",bundle)
                    return@itemClick
                }





                // The preview dialog's use button only shows a toast here.
                if (it!!.typeCode == "0114") {
                    var pop = BagGiftPreviewDialog(requireActivity(), it.typeCode, it)
                    pop.actionListener = object : GoodUseCallback {
                        override fun onUse(data: MallUserGoodsRes.UserGoodsBean) {
                            ToastUtils.showShort("送礼界面使用")
                        }

                    }
                    pop.show()
                    return@itemClick
                }


                // Asks for confirmation, then opens the relationship page for the current user's
                // uid.
                if (it!!.itemExpiredType == 3) {
                    object : NoGTAlertCommonDialog(mContext, "字符卡需要在对应关系页面赠送，是否前往", "是", "否") {
                        override fun onPositiveClick() {
                            JumpHelper.openRelationShip(UserInfo.getInstance().uid)
                        }
                    }.show()
                    return@itemClick
                }


                // Opens the drama card screen without passing any item data.
                if (it!!.typeCode == "011203") {
                    RouterHelper.navigate("/userinfo/DramaCardActivity")
                    return@itemClick
                }



                // The count popup sends a counted use, with a null count treated as 1, and its
                // rule link fetches the preview.
                if (it!!.typeCode == "0116") {
                    XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).asCustom(
                        BagUseCountPop(requireActivity(), it).apply {
                            listener = { _, count ->
                                useItem(it, count ?: 1, position)
                            }

                            ruleClick = { _ ->
                                fetchGoodsPreview(it)
                            }
                        }
                    ).show()
                    return@itemClick
                }

                // Any other item whose itemExpiredType is not 1 or 4 and whose typeCode does not
                // start with "0113" goes to MallUseDispatcher, which wears it through wearItem.
                if (it.itemExpiredType != 1 && it.itemExpiredType != 4) {
                    if (!it.typeCode.startsWith("0113")) {
                        MallUseDispatcher.dispatchUse(requireActivity(), it, { bean -> wearItem(bean.itemId, bean.useStatus, bean.typeCode) },
                            true, false)
                        return@itemClick
                    }
                }

                // Everything else opens a preview; its use button sends "0113" and "0119" prefixes
                // to the relationship page and uses any other item with an empty guild name.
                val dialog = CommonGoodPreViewDialog(requireActivity(), it.typeCode, it, true)
                dialog.actionListener = object :
                    GoodUseCallback {
                    override fun onUse(data: MallUserGoodsRes.UserGoodsBean) {
                        if (data.typeCode.startsWith("0113") || data.typeCode.startsWith(
                                "0119")) {

                            JumpHelper.openRelationShip(UserInfo.getInstance().uid)
                        } else {
                            useItemWithGuild(data, position, "")
                        }
                    }
                }
                dialog.show()
            }
        }

        // Every tap on the sort label toggles the sort and reloads.
        ViewUtils2.setOnSingleClick(newSortText) { view ->
            toggleSort(view)
        }
        // When the scroll state changes, the highlighted tab follows the first visible section,
        // and onMenuSelected is called so that scrolling onto a hinted section also queues its
        // clear.
        typeBottomRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val lastVisibleItem = layoutManger.findFirstVisibleItemPosition()
                if (topAdapter.selectPosition != lastVisibleItem) {
                    topAdapter.selectPosition = lastVisibleItem
                    // selectPosition has already been set when no item is found at that position,
                    // and the method returns without scrolling or redrawing.
                    val item: MallBagClassMenu = topAdapter.getItem(lastVisibleItem) ?: return
                    onMenuSelected(item)
                    typeRecycler.scrollToPosition(lastVisibleItem)
                    topAdapter.notifyDataSetChanged()
                }
            }
        })
        typeRecycler.adapter = topAdapter
        // Tab clicks use the shared layout manager, so the section list can be scrolled to the
        // matching index.
        topAdapter.setOnItemClickListener{ adapter, view, position ->
            onClassMenuClick(layoutManger, adapter, view, position)
        }
        bindListeners()
    }

    /**
     * Turns each preview entry into a CommonRewardBean, with the count converted to a string, and
     * shows them in a SignReviewPop; nothing is shown when there are no previews.
     */
    private class SignReviewSubscriber(private val fragment: NewMallBagFragment) : ResponseSubscriber<GoodsInfoRes>() {
        override fun onSuccess(res: GoodsInfoRes) {
            super.onSuccess(res)
            if (!res.itemInfo.previewList.isNullOrEmpty()) {
                val list = ArrayList<CommonRewardBean>()
                for (data in res.itemInfo.previewList!!) {
                    val bean = CommonRewardBean(
                        data.count.toString(),
                        data.image, data.text, data.expiredType
                    )
                    list.add(bean)
                }
                XPopup.Builder(fragment.context).asCustom(
                    SignReviewPop(fragment.requireActivity(), list)
                ).show()
            }
        }
    }

    /**
     * Shows the box rewards together with the item's id, typeCode and count, and a successful open
     * reloads the bag; nothing is shown when there are no previews.
     */
    private class GoodsPreviewSubscriber(private val fragment: NewMallBagFragment,private val bean: MallUserGoodsRes.UserGoodsBean) : ResponseSubscriber<GoodsInfoRes>() {
        override fun onSuccess(res: GoodsInfoRes) {
            super.onSuccess(res)
            if (!res.itemInfo.previewList.isNullOrEmpty()) {
                XPopup.Builder(fragment.context).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(
                    CustomBoxRewardPop(fragment.requireActivity(),res.itemInfo.previewList,bean.itemId,bean.typeCode,bean.itemNumber).apply {
                        openSuccessListener = {
                            fragment.loadBagList()
                        }
                    }
                ).show()
            }
        }
    }
}
