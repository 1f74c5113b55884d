/*
 * Binds each owned mall item into a grid cell that shows its image or animation, its name and its
 * remaining count or time, and turns a tap on the cell into the matching action. handleItemClick
 * picks that action from typeCode, then itemExpiredType, then itemEffectType. Each action either
 * opens a dialog or popup, or sends a request through URL.MALL_SERVICE on an IO thread, with the
 * result handled on the main thread. Success handlers either write the new count back into the
 * same bean and call notifyItemChanged, or tell ItemActionListener that the item is used up. The
 * popupWindow field holds the latest box-result popup so that its close and open-again buttons can
 * dismiss it.
 */
package com.evroro.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.BasePPW
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallItemInfoRes
import com.evroro.basedata.http.model.res.MallUseRes
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.basedata.http.model.res.MallWearRes
import com.evroro.basedata.http.model.res.mall.DramaCardBoxBean
import com.evroro.basedata.http.model.res.mall.MergeRoleBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.ui.dialog.AlertEditDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.buy.MallUseCouponDialog
import com.evroro.mall.R
import com.evroro.pop.BagUseCountPop
import com.evroro.userinfo.pop.DramaCardMergePop
import com.evroro.userinfo.pop.DramaCardMergeSuccessPop
import com.evroro.userinfo.pop.GetRoleToFriendPop
import com.evroro.userinfo.pop.SendRoleToFriendPop
import com.evroro.wallet.GiftBagDialog
import app.common.ResultBuilder
import app.common.ScreenUtil
import event.DramaCardMergeEvent
import viewext.visible
import java.util.Locale
import app.navigation.NavigationHelper
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig
import app.feedback.RouterHelper
import toast.ToastUtils2
import org.greenrobot.eventbus.EventBus

/**
 * context is used for every dialog, popup and web page opened here. listener may be null, and each
 * callback to it is guarded.
 */
class MallPackageTypeAdapter(private val context: Context, private val listener: ItemActionListener?) : BaseItemBinder<Any>() {

    /**
     * Holds the RoleBoxPopup from the most recent showOpenChestSuccess call. CloseClickListener
     * and BuyAgainClickListener dismiss whatever it holds at the moment of the click.
     */
    private var popupWindow: BasePopupWindow? = null

    /**
     * onItemDepleted is called when a use leaves zero or fewer. onWorn is called after a wear
     * request succeeds, with the returned image and the useStatus that was sent.
     */
    interface ItemActionListener {
        fun onItemDepleted()

        fun onWorn(itemImg: String?, useStatus: Int)
    }

    override fun getViewLayoutId(): Int = R.layout.item_my_prop_mall

    /**
     * Every object given to this binder must be a UserGoodsBean, or this cast throws.
     */
    override fun convert(holder: BaseViewHolder, `object`: Any, position: Int, payloads: List<Any>) {
        bindItem(holder, `object` as MallUserGoodsRes.UserGoodsBean, position, payloads)
    }

    @SuppressLint("CheckResult")
    fun bindItem(holder: BaseViewHolder, item: MallUserGoodsRes.UserGoodsBean, position: Int, payloads: List<*>) {
        val ivBg: ImageView = holder.getView(R.id.iv_bg)
        val tvName: TextView = holder.getView(R.id.tv_name)
        val ivBgFrame: View = holder.getView(R.id.iv_bg_frame)
        val tvDetail: TextView = holder.getView(R.id.tv_detail)
        val rootItem: View = holder.getView(R.id.root_item)
        val itemCharRl: RelativeLayout = holder.getView(R.id.item_char_rl)
        val charLottie: LottieAnimationView = holder.getView(R.id.item_char_lottie)
        val ivCoverBg: View = holder.getView(R.id.iv_cover_bg)
        val redPoint: View = holder.getView(R.id.red_point)

        val params = ivBgFrame.layoutParams as ConstraintLayout.LayoutParams

        val typeCode = item.typeCode
        // Items whose typeCode starts with 0108 get a fixed frame height of 68 dp. All others get
        // height 0 with ratio h,1:1, so the constraint layout makes the frame as tall as it is
        // wide.
        if (typeCode.startsWith("0108")) {
            params.height = ScreenUtil.dpToPx(68f)
        } else {
            params.height = 0
            params.dimensionRatio = "h,1:1"
        }

        itemCharRl.visibility = View.GONE
        // The static image is hidden by default and shown only for types other than 3. Type 3 uses
        // the Lottie view in itemCharRl instead, loaded from the same itemShowImg URL.
        ivBg.visibility = View.INVISIBLE

        // hint drives the red dot. handleItemClick sets hint to false, so the dot stays hidden
        // when the cell is bound again.
        redPoint.visibility = if (item.hint) View.VISIBLE else View.GONE

        if (item.itemExpiredType != 3) {
            ivBg.visibility = View.VISIBLE
            // 加载图片
            ImageLoader.getInstance().loadRoundedUrl(item.itemShowImg, ivBg, 8)
        }
        tvName.text = item.itemName
        tvDetail.visibility = View.VISIBLE
        // The normal dark name colour is restored here. Only an expired hourly item switches it to
        // grey below.
        tvName.setTextColor(Color.parseColor("#353C42"))

        // 时效类型：1按次，2按小时，3按关系链
        if (item.itemExpiredType == 1) {
            // By-count items show the remaining number directly. For example, itemNumber 3 gives
            // 剩余3张.
            tvDetail.text = String.format(Locale.getDefault(), "剩余%d张", item.itemNumber)
            tvDetail.setTextColor(Color.parseColor("#35D7F0"))
            ivCoverBg.visibility = View.GONE
        } else if (item.itemExpiredType == 3) {
            itemCharRl.visibility = View.VISIBLE
            charLottie.setAnimationFromUrl(item.itemShowImg)
            val str2 = String.format(Locale.getDefault(), "剩余%d个", item.itemNumber)
            tvDetail.text = str2
            tvDetail.setTextColor(Color.parseColor("#35D7F0"))
            ivCoverBg.visibility = View.GONE
        } else {
            // 显示剩余时间
            if (item.itemNumber == 0) { // 过期了
                // For hourly items, an itemNumber of zero marks the item as expired. The cover
                // shows, the detail line hides and the name turns grey, and handleItemClick
                // ignores clicks on such an item.
                ivCoverBg.visibility = View.VISIBLE
                tvDetail.visibility = View.GONE
                tvName.setTextColor(Color.parseColor("#D2D8E3"))
            } else {
                ivCoverBg.visibility = View.GONE
                tvDetail.visibility = View.VISIBLE
                tvName.setTextColor(Color.parseColor("#353C42"))
            }

            // Here itemNumber holds hours, and a negative value means permanent. From 24 up, whole
            // days are shown by integer division: 50 gives 剩余2天, while 23 gives 剩余23小时.
            if (item.itemNumber < 0) { // 永久
                tvDetail.text = "永久"
                tvDetail.setTextColor(Color.parseColor("#A1AAB3"))
            } else if (item.itemNumber > 0) { // 倒计时
                if (item.itemNumber >= 24) {
                    val days = item.itemNumber / 24
                    val str = String.format(Locale.getDefault(), "剩余%d天", days)
                    tvDetail.text = str
                } else {
                    val str = String.format(Locale.getDefault(), "剩余%d小时", item.itemNumber)
                    tvDetail.text = str
                }
                tvDetail.setTextColor(Color.parseColor("#35D7F0"))
            }
        }

        // The highlight frame appears only when the item still has count or time left and
        // useStatus is 2. INVISIBLE keeps the frame's space in the layout.
        if (item.itemNumber != 0 && item.useStatus == 2) {
            ivBgFrame.visibility = View.VISIBLE
        } else {
            ivBgFrame.visibility = View.INVISIBLE
        }

        // The adapter and the bound position are captured here. Later notifyItemChanged calls use
        // this index, not the holder's current one.
        rootItem.setOnClickListener { handleItemClick(item, redPoint, this, position, it) }
    }

    /**
     * Reached from requestItemInfo for by-count items with itemEffectType 5. If the server returns
     * a non-empty guildName, an edit dialog opens prefilled with that name, and the confirmed text
     * is sent with useItem. If the name is null or empty, only a toast appears and no request is
     * sent.
     */
    fun showGuildNameDialog(item: MallUserGoodsRes.UserGoodsBean, mallItemInfoRes: MallItemInfoRes, position: Int) {
        if (!TextUtils.isEmpty(mallItemInfoRes.guildName)) { // 输入群名称，或者编辑弹窗
            object : AlertEditDialog(context, mallItemInfoRes.guildName) {
                override fun onNameConfirmed(name: String) {
                    super.onNameConfirmed(name)
                    useItem(item, position, name)
                }
            }.show()
        } else {
            ToastUtils2.show("亲，赶快创建谜团再使用吧！")
        }
    }


    companion object {
        /**
         * Order matters. The red dot is cleared first, then items with itemNumber 0 stop, then the
         * three 0112xx codes are matched before expiry type, so those codes never reach the use,
         * wear or relation branches. Every exit records the click with trackViewOnClick.
         */
        private fun handleItemClick(item: MallUserGoodsRes.UserGoodsBean, redPoint: View, adapter: MallPackageTypeAdapter, position: Int, it: View?) {
            item.hint = false
            redPoint.visibility = View.GONE
            if (item.itemNumber == 0) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return
            }
            if (item.typeCode == "011201") {
                if (item.goodsType == 1) {
                    val bagUseCountPop = BagUseCountPop(adapter.context, item)
                    // The count chosen in the popup goes to openRoleBox, and a null count falls
                    // back to 1. openRoleBox treats -1 as the whole itemNumber.
                    bagUseCountPop.listener = { s: String?, integer: Int? -> adapter.openRoleBox(item, if (integer != null) integer else 1, position) }
                    XPopup.Builder(adapter.context)
                        .isDestroyOnDismiss(true)
                        .asCustom(bagUseCountPop)
                        .show()
                } else {
                    // A goodsType other than 1 for this code opens the merge popup instead of
                    // opening boxes.
                    adapter.showDramaCardMergePop(item)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return
            }
            if (item.typeCode == "011202") {
                val bundle = Bundle()
                bundle.putString("itemId", item.itemId)
                NavigationHelper.navigateWithBundle("/userinfo/DramaCardDetailActivity", bundle)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return
            }
            if (item.typeCode == "011203") {
                NavigationHelper.navigateTo("/userinfo/DramaCardActivity")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return
            }
            if (item.itemExpiredType == 1) { // 按次
                // 时效类型：1按次，2按小时，3按关系链
                if (item.itemEffectType == 10) {
                    // The coupon dialog reports the count left. Zero or less tells the host the
                    // item is used up; any other value is stored in the bean and the bound
                    // position is redrawn.
                    MallUseCouponDialog(adapter.context, item.itemId, item.itemName) { integer: Int ->
                        if (integer <= 0) {   // 全部使用完，则删除
                            if (adapter.listener != null) {
                                adapter.listener.onItemDepleted()
                            }
                        } else { // 更新该值
                            item.itemNumber = integer
                            adapter.notifyItemChanged(position)
                        }
                    }.show()
                } else if (item.itemEffectType == 5) {
                    // For effect type 5, item info is fetched first. Its guildName decides whether
                    // the name dialog opens at all.
                    adapter.requestItemInfo(item, position)
                } else {
                    adapter.showUseConfirmDialog(item, position)
                }
            } else if (item.itemExpiredType == 3) { // 按关系链 弹窗点击是跳转关系链
                // Relation-chain items cannot be used from here. The dialog only offers to open
                // the current user's relationship page.
                object : NoGTAlertCommonDialog(adapter.context, "字符卡需要在对应关系页面赠送，是否前往", "是", "否") {
                    override fun onPositiveClick() {
                        RouterHelper.openRelationShip(UserInfo.getInstance().uid)
                    }
                }.show()
            } else { // 按小时
                // Any other expiry type, hourly per the comment above, goes to wearItem. The
                // bean's current useStatus is sent unchanged.
                adapter.wearItem(item)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        /**
         * Sends exactly one card, since count is fixed at 1, to the chosen user. type is passed
         * through from the popup, and the merge popup passes 2. Success shows only a toast, and
         * the local item count is not changed.
         */
        private fun requestSendRoleCard(item: MallUserGoodsRes.UserGoodsBean, type: Int, targetUserGuid: String) {
            RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.sendRoleCard(FormReq.create().addParam("itemId", item.itemId).addParam("type", type).addParam("targetUserGuid", targetUserGuid).addParam("count", 1))).subscribe(SendRoleCardSubscriber())
        }

        /**
         * Same request shape as the send call, without a count. Success likewise shows only a
         * toast and leaves the bean untouched.
         */
        private fun requestGetRoleCard(item: MallUserGoodsRes.UserGoodsBean, type: Int, targetUserGuid: String) {
            RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getRoleCard(FormReq.create().addParam("itemId", item.itemId).addParam("type", type).addParam("targetUserGuid", targetUserGuid))).subscribe(GetRoleCardSubscriber())
        }
    }

    /**
     * Used for by-count items whose effect type is neither 10 nor 5. Confirming calls useItem with
     * an empty guildName.
     */
    fun showUseConfirmDialog(item: MallUserGoodsRes.UserGoodsBean, position: Int) {
        object : AlertCommonDialog(context, "确认使用该道具吗?", "确定", "取消") {
            override fun onPositiveClick() {
                super.onPositiveClick()
                useItem(item, position, "")
            }
        }.show()
    }

    /**
     * Sends itemId and the bean's current useStatus. The bean is not updated here; the host learns
     * the result through onWorn.
     */
    fun wearItem(item: MallUserGoodsRes.UserGoodsBean) {
        val req = FormReq.create().addParam("itemId", item.itemId).addParam("useStatus", item.useStatus)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.wearItem(req)).subscribe(WearItemSubscriber(item, this))
    }

    fun requestItemInfo(item: MallUserGoodsRes.UserGoodsBean, position: Int) {
        val req = FormReq.create().addParam("itemId", item.itemId)
        // The anonymous subscriber routes onSuccess through onItemInfo. That method calls the base
        // onSuccess before opening the name dialog.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getItemInfo(req)).subscribe(object : ResponseSubscriber<MallItemInfoRes>() {
            fun onItemInfo(dto: MallItemInfoRes) {
                super.onSuccess(dto)
                showGuildNameDialog(item, dto, position)
            }

            override fun onSuccess(data: MallItemInfoRes) {
                onItemInfo(data as MallItemInfoRes)
            }
        })
    }

    /**
     * Handles a wear response for one bean. It keeps the adapter only to reach its listener.
     */
    private class WearItemSubscriber(private val item: MallUserGoodsRes.UserGoodsBean, private val adapter: MallPackageTypeAdapter) : ResponseSubscriber<MallWearRes>() {
        fun onWearSuccess(dto: MallWearRes) {
            super.onSuccess(dto)
            if (item.typeCode == "010701") {
                // Only code 010701 posts a result with code 10 on the default EventBus.
                EventBus.getDefault().post(ResultBuilder().setCode(10))
            }
            // For code 010702 while wearing (useStatus 1), itemImg!! throws if the response has no
            // image, so onWorn is not reached in that case.
            if (item.typeCode == "010702" && item.useStatus == 1) {
                // 佩戴时要求返回图片
                dto.itemImg!!
            }
            // For other codes, itemImg may be null when it reaches the host.
            adapter.listener?.onWorn(dto.itemImg, item.useStatus)
        }

        override fun onSuccess(data: MallWearRes) {
            onWearSuccess(data as MallWearRes)
        }
    }

    /**
     * Gift-bag codes starting with 0105 first show the received itemList. Then res.itemNumber
     * decides removal or update: for example, 2 sets the bean to 2 and redraws the cell, while 0
     * asks the host to remove the item.
     */
    private class UseItemSubscriber(private val item: MallUserGoodsRes.UserGoodsBean, private val adapter: MallPackageTypeAdapter, private val position: Int) : ResponseSubscriber<MallUseRes>() {
        fun onUseSuccess(res: MallUseRes) {
            super.onSuccess(res)
            if (item.typeCode.startsWith("0105")) { // 表示礼包
                GiftBagDialog(adapter.context, res.itemList).show()
            }
            if (res.itemNumber <= 0) {
                // 全部使用完，则删除
                adapter.listener?.onItemDepleted()
            } else {
                // 更新该值
                item.itemNumber = res.itemNumber
                adapter.notifyItemChanged(position)
            }
        }

        override fun onSuccess(data: MallUseRes) {
            onUseSuccess(data as MallUseRes)
        }
    }

    /**
     * guildName is empty for a plain confirmation, and holds the confirmed name for effect type 5
     * items.
     */
    private fun useItem(item: MallUserGoodsRes.UserGoodsBean, position: Int, guildName: String) {
        val req = FormReq.create().addParam("itemId", item.itemId).addParam("guildName", guildName)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.useItem(req)).subscribe(UseItemSubscriber(item, this, position))
    }

    /**
     * Opens lotteryUrl in the common web page, using the adapter's context.
     */
    private fun openLotteryUrl(url: String) {
        RouterHelper.openCommonWeb(context, url)
    }

    /**
     * The popup receives the fragment icon, the owned count and the needed count. Its four
     * callbacks merge one card, open the get-from-friend popup, open the send-to-friend popup
     * (both with type 2), or open lotteryUrl.
     */
    fun showDramaCardMergePop(item: MallUserGoodsRes.UserGoodsBean) {
        val dramaCardMergePop = DramaCardMergePop(context, item.debrisIcon, item.itemNumber, item.needCount, false)
        dramaCardMergePop.listener = object : DramaCardMergePop.DramaCardMergePopListener {
            override fun onMergeClick() {
                // Each merge asks for one card. This adapter does not change the bean's count; it
                // only posts DramaCardMergeEvent on success.
                RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.dramaCardMergeRole(FormReq.create().addParam("itemId", item.itemId).addParam("count", 1))).subscribe(MergeRoleSubscriber(this@MallPackageTypeAdapter, item))
            }

            override fun onGetPieceClick() {
                showGetRoleToFriendPop(item, 2)
            }

            override fun onSendMergeClick() {
                showSendToFriendPop(item, 2)
            }

            override fun onGetPieceFriendClick() {
                openLotteryUrl(item.lotteryUrl)
            }
        }
        XPopup.Builder(context)
            .asCustom(dramaCardMergePop)
            .show()
    }

    /**
     * On success, shows a toast, posts DramaCardMergeEvent through EventBusUtils, then shows a
     * success popup with the item name and the returned illustration.
     */
    private class MergeRoleSubscriber(private val adapter: MallPackageTypeAdapter, private val item: MallUserGoodsRes.UserGoodsBean) : ResponseSubscriber<MergeRoleBean>() {
        fun onMergeSuccess(mergeRoleBean: MergeRoleBean) {
            super.onSuccess(mergeRoleBean)
            ToastUtils.showShort("操作成功")
            EventBusUtils.post(DramaCardMergeEvent())
            val mDramaCardMergeSuccessPop = DramaCardMergeSuccessPop(adapter.context, item.itemName, mergeRoleBean.illustration, true)
            XPopup.Builder(adapter.context).asCustom(mDramaCardMergeSuccessPop).show()
        }

        override fun onSuccess(data: MergeRoleBean) {
            onMergeSuccess(data as MergeRoleBean)
        }
    }

    /**
     * The uid entered in the popup goes to requestSendRoleCard along with typeInt.
     * moveUpToKeyboard(false) keeps the popup in place when the keyboard opens.
     */
    private fun showSendToFriendPop(item: MallUserGoodsRes.UserGoodsBean, typeInt: Int) {
        val sendRoleToFriendPop = SendRoleToFriendPop(context, item.itemName, typeInt)
        sendRoleToFriendPop.sendClick = { uid -> requestSendRoleCard(item, typeInt, uid) }
        XPopup.Builder(context)
            .moveUpToKeyboard(false)
            .asCustom(sendRoleToFriendPop)
            .show()
    }

    /**
     * Mirrors showSendToFriendPop, but its popup also receives itemId, and the uid goes to
     * requestGetRoleCard.
     */
    private fun showGetRoleToFriendPop(item: MallUserGoodsRes.UserGoodsBean, typeInt: Int) {
        val sendRoleToFriendPop = GetRoleToFriendPop(context, item.itemId, item.itemName, typeInt)
        sendRoleToFriendPop.sendClick = { uid -> requestGetRoleCard(item, typeInt, uid) }
        XPopup.Builder(context)
            .moveUpToKeyboard(false)
            .asCustom(sendRoleToFriendPop)
            .show()
    }

    /**
     * Ignores the response body and only shows a toast.
     */
    private class GetRoleCardSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(data: Any) {
            super.onSuccess(data)
            ToastUtils.showShort("操作成功")
        }
    }

    /**
     * Same behaviour as GetRoleCardSubscriber, used for the send request.
     */
    private class SendRoleCardSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(data: Any) {
            super.onSuccess(data)
            ToastUtils.showShort("操作成功")
        }
    }

    /**
     * Stores the new popup in popupWindow before showing it, so that the close and open-again
     * buttons reach this instance. It is centred and dismisses on an outside touch.
     */
    private fun showOpenChestSuccess(mallPrizeCardBean: DramaCardBoxBean, item: MallUserGoodsRes.UserGoodsBean, count: Int, position: Int) {
        popupWindow = RoleBoxPopup(mallPrizeCardBean, count, this, item, position, context, R.layout.ppw_box_content)
        popupWindow!!.setPopupGravity(Gravity.CENTER)
        popupWindow?.setOutSideDismiss(true)
        popupWindow?.showPopupWindow()
    }

    /**
     * A count of -1 means open all. With itemNumber 5, the count becomes 5, and after success the
     * bean drops to 0. finalCount freezes the resolved value for the subscriber. On success the
     * result popup shows first, then the count is reduced locally and the cell redrawn;
     * onItemDepleted is not called here. On failure, the server message is shown.
     */
    private fun openRoleBox(item: MallUserGoodsRes.UserGoodsBean, count: Int, position: Int) {
        var count = count
        val req = FormReq.create()
        req.addParam("itemId", item.itemId)
        if (count == -1) {
            count = item.itemNumber
        }
        req.addParam("count", count)
        val finalCount = count
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.openRoleBox(req)).subscribe(object : ResponseSubscriber<DramaCardBoxBean>() {
            fun onBoxOpened(responseDto: DramaCardBoxBean) {
                super.onSuccess(responseDto)
                showOpenChestSuccess(responseDto, item, finalCount, position)
                item.itemNumber = item.itemNumber - finalCount
                notifyItemChanged(position)
            }

            override fun onSuccess(data: DramaCardBoxBean) {
                onBoxOpened(data as DramaCardBoxBean)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                ToastUtils2.show(message)
            }
        })
    }

    /**
     * Shows the prizes of one box opening in a horizontal list. Its buy button reopens the same
     * count for the same item and position.
     */
    class RoleBoxPopup(private val mallPrizeCardBox: DramaCardBoxBean, private val count: Int, private val adapter: MallPackageTypeAdapter, private val item: MallUserGoodsRes.UserGoodsBean, private val position: Int, context: Context, layout: Int) : BasePPW(context, layout) {

        override fun onCreateShowAnimation(): Animation {
            // The popup scales in from its centre when shown.
            return (AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER) as AnimationHelper.AnimationBuilder).toShow()
        }

        @SuppressLint("SetTextI18n")
        override fun onViewCreated(contentView: View) {
            super.onViewCreated(contentView)
            val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
            val ll = contentView.findViewById<LinearLayout>(R.id.ll_box_selected)
            ll.visible()
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            val rewardAdapter = RoleBoxRewardAdapter()
            recyclerView.adapter = rewardAdapter
            rewardAdapter.setNewData(mallPrizeCardBox.prizeList)
            val mIvClose = contentView.findViewById<View>(R.id.iv_close)
            mIvClose?.setOnClickListener(CloseClickListener(adapter))
            val mTvBuy = contentView.findViewById<TextView>(R.id.tv_buy)
            // For example, a count of 3 labels the button 再开3个.
            mTvBuy.text = "再开" + count + "个"
            mTvBuy.setOnClickListener(BuyAgainClickListener(adapter, item, count, position))
        }

    }

    /**
     * Dismisses whatever popup the adapter holds when clicked. The base class filters repeated
     * taps.
     */
    private class CloseClickListener(private val mAdapter: MallPackageTypeAdapter) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View?) {
            if (mAdapter.popupWindow != null) {
                mAdapter.popupWindow!!.dismiss()
            }
        }
    }

    /**
     * Dismisses the current popup, then repeats openRoleBox with the count already resolved, so -1
     * is never passed again from here. A successful reopen stores a new popup in popupWindow.
     */
    private class BuyAgainClickListener(private val mAdapter: MallPackageTypeAdapter, private val mItem: MallUserGoodsRes.UserGoodsBean, private val mCount: Int, private val mPosition: Int) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View?) {
            if (mAdapter.popupWindow != null) {
                mAdapter.popupWindow!!.dismiss()
            }
            mAdapter.openRoleBox(mItem, mCount, mPosition)
        }
    }
}
