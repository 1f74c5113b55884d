/*
 * Drives the store screen's top bar: back, gift, save, a cart count badge, and an optional
 * activity-room image button. Construction registers a count listener on SpineMallManager.model
 * that updates the badge and the save icon. init(Bundle) wires the clicks and requests the
 * activity link. Saving either stores the owned selection and refetches the user model, or hands
 * the items to a cart dialog. Leaving with unsaved changes asks for confirmation first.
 */
package com.ws.spine2d.ui.store.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import util.MapUtils
import util.ViewClickUtil
import com.demo.base.ui.base.delegate.ViewDelegate
import com.demo.base.ui.view.ClickAutoScaleImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.dialog.ShoppingCarDialog
import com.ws.spine2d.ui.store.dialog.SpineAlertDialog
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.req.SaveSpineMallDressReq
import com.evroro.basedata.http.model.res.ActivityRoomLinkDto
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.user.UserInfo
import toast.ToastUtils2
import app.lorvania.SpineMallManager
import app.feedback.RouterHelper

class TopDelegate : ViewDelegate() {

    private val backView by lazy { findBackView() }
    private val giftView by lazy { findGiftView() }
    private val goodsCountView by lazy { findGoodsCountView() }
    private val rightView by lazy { findRightView() }

    private val saveImageView by lazy { findSaveImageView() }
    private val saveView by lazy { findSaveView() }
    private var listener: SaveListener? = null

    /**
     * Runs at construction, before init(Bundle). If the model is null at that moment, no listener
     * is registered. A count of 0 makes the badge INVISIBLE, so it keeps its layout space.
     */
    init {
        // 初始化监听
        SpineMallManager.model?.countListener = { count, update ->
            goodsCountView.visibility = if (count > 0) View.VISIBLE else View.INVISIBLE
            goodsCountView.text = count.toString()
            if (update) {
                ViewClickUtil.show(saveImageView)
            } else {
                ViewClickUtil.hide(saveImageView)
            }
        }
    }

    private fun findBackView(): ClickAutoScaleImageView = findViewById(R.id.tv_back)

    private fun findGiftView(): ClickAutoScaleImageView = findViewById(R.id.im_gift)

    private fun findGoodsCountView(): ShapeTextView = findViewById(R.id.tv_goods_count)

    private fun findRightView(): ClickAutoScaleImageView = findViewById(R.id.im_right)

    private fun findSaveImageView(): ImageView = findViewById(R.id.im_save)

    private fun findSaveView(): ShapeTextView = findViewById(R.id.tv_save)

    override fun getLayoutId(): Int = R.layout.delegate_spine_store_top

    override fun init(savedInstanceState: Bundle?) {
        // onViewClick acts only on the tv_back id and ignores other views.
        backView.setOnClickListener { view -> onViewClick(view) }
        saveView.setOnClickListener { view -> onViewClick(view) }
        ViewClickUtil.setClickListener(saveImageView) {
            // Nothing happens until setListener has been given a non-null listener.
            listener?.onSaveRequested()
        }
        ViewClickUtil.setClickListener(giftView) {
            // 查看是否有装饰
            val goodsList = MapUtils.emptyIfNull(SpineMallManager.model?.getAllSkinIds())
            if (goodsList.isNotEmpty()) {
                val dialog = ShoppingCarDialog(context = context, goodsList = goodsList, buyMyself = false)
                dialog.show()
            } else {
                ToastUtils2.show("您还没有选择商品哦")
            }
        }
        ViewClickUtil.setClickListener(saveView) { // 保存编辑选择的物品
            val mgr = SpineMallManager
            // The unowned ids decide the branch. With none unowned, the owned ids are saved
            // directly. Otherwise the cart dialog gets the unowned ids as goods and the owned ids
            // as bagList.
            val allUndoList = MapUtils.emptyIfNull(mgr.model?.getUnownedSkinIds())
            val wearGoodsIdList = MapUtils.emptyIfNull(mgr.model?.getOwnedSkinIds())
            if (allUndoList.isEmpty()) { // 保存编辑
                val request = SaveSpineMallDressReq()
                request.itemIdList = wearGoodsIdList
                request.modelId = mgr.modelId
                mgr.saveDress(request) {
                    // 成功回调 /刷新模型库
                    val msgManage = SpineMallManager
                    // After the refetch, the skin list replaces the model's items, the model
                    // resets, and the count listener is notified. The toast below is outside this
                    // fetch callback.
                    msgManage.fetchUserModel(UserInfo.getInstance().uid, true) {
                        msgManage.model?.setSkinItems(MapUtils.emptyIfNull(it.skinList))
                        msgManage.model?.reset()
                        msgManage.model?.notifyCountReset()
                    }
                    ToastUtils2.show("保存成功")
                }
            } else { // 购物车去处理
                val shoppingCarDialog = ShoppingCarDialog(context = context, goodsList = allUndoList, bagList = wearGoodsIdList)
                shoppingCarDialog.show()
            }
        }
        loadActivityRoomLink()
    }

    fun loadActivityRoomLink() {
        // The dto is read in onSuccess. A null response, or one missing the image or the link,
        // hides rightView.
        WsmBaseReqService.getInstance().getActivityRoomLink(4, object : ResponseSubscriber<ActivityRoomLinkDto>() {
            override fun onSuccess(t: ActivityRoomLinkDto?) {
                val activityRoomLinkDto = t
                activityRoomLinkDto?.let { dto ->
                    if (dto.linkImg != null && dto.roomLink != null) { // 有效时候显示
                        ViewClickUtil.show(rightView)
                        ViewClickUtil.loadImage(rightView, dto.linkImg)
                        ViewClickUtil.setClickListener(rightView) {
                            // The link is read again at click time, so the check runs against the
                            // dto's current field.
                            if (dto.roomLink != null) {
                                RouterHelper.openCommonWebSimple(this@TopDelegate.context, dto.roomLink, true)
                            }
                        }
                        // Returning here skips the hide below, which runs only when the dto is
                        // unusable.
                        return
                    }
                }
                ViewClickUtil.hide(rightView)
            }
        })
    }

    fun setListener(listener: SaveListener?) {
        this.listener = listener
    }

    /**
     * Implemented by the host to handle a tap on the save image.
     */
    interface SaveListener {

        fun onSaveRequested()
    }

    fun onViewClick(view: View) {
        if (view.id == R.id.tv_back) {
            // The cast requires this delegate's context to be an Activity.
            val activity = context as Activity
            val modelManager = SpineMallManager.model
            // With no model or nothing to undo, the screen closes at once. Otherwise a
            // confirmation dialog decides.
            if (modelManager == null || modelManager.isUndoEmpty()) {
                activity.finish()
            } else {
                object : SpineAlertDialog(
                    context,
                    "搭配的时装还没保存 确定离开吗？",
                    "再等等",
                    "确定离开"
                ) {
                    /**
                     * The positive choice does nothing, so the activity stays open, and only
                     * onNegativeClick finishes it.
                     */
                    override fun onPositiveClick() {
                    }

                    override fun onNegativeClick() {
                        activity.finish()
                    }
                }.show()
            }
        }
    }
}
